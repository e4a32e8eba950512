// Stand-in for the key-command body of foundation's TextFieldKeyInput under its minified name: a(selection) runs
// the command on the prepared selection (1/2 move left/right, 18/19 delete before/after); c.k tells whether the
// key was consumed.
package app.input;

public final class B0_2 {
    public final int command;
    public final TextInputSession session;
    public final K6.s_2 c;

    public B0_2(int command, TextInputSession session, K6.s_2 consumed) {
        this.command = command;
        this.session = session;
        this.c = consumed;
    }

    public void a(O.k0_2 selection) {
        switch (command) {
            case 1:
                selection.moveLeft();
                break;
            case 2:
                selection.moveRight();
                break;
            case 18:
                selection.deleteBefore();
                break;
            case 19:
                selection.deleteAfter();
                break;
            default:
                c.k = false;
        }
    }
}
