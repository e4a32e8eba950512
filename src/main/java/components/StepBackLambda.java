package components;

/** Goes back one step of the story form. */
public final class StepBackLambda implements J6.a_2 {
    public final Z.a0_2 step;

    public StepBackLambda(Z.a0_2 step, int kind) {
        this.step = step;
    }

    @Override
    public final Object b() {
        this.step.j(this.step.i() - 1);
        return v6.A_2.a;
    }
}
