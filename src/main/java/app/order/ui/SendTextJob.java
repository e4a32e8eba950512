/*
 * Passes its stored text to onText once, when run, and reports v6.A_2.a.
 */
package app.order.ui;

public final class SendTextJob extends B6.j_2 implements J6.e_2 {
    public final J6.c_2 onText;
    public final String text;

    public SendTextJob(J6.c_2 onText, String text, z6.d_2 completion) {
        super(2, completion);
        this.onText = onText;
        this.text = text;
    }

    @Override
    public final Object i(Object o, Object o1) {
        SendTextJob job = (SendTextJob) q((V6.z_2) o, (z6.d_2) o1);
        v6.A_2 unit = v6.A_2.a;
        // i runs a copy built through q for the given completion, ignores what t returns, and
        // always returns v6.A_2.a.
        job.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object o, z6.d_2 completion) {
        return new SendTextJob(this.onText, this.text, completion);
    }

    @Override
    public final Object t(Object o) {
        v6.a_2.e(o);
        this.onText.a(this.text);
        return v6.A_2.a;
    }
}
