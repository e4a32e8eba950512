package controls;

/** Step helpers of the multi-step forms: setStep moves the form's step state to the given step. */
public final class ComposableButton {
    private ComposableButton() {
    }

    public static void setStep(Z.a0_2 stepState, int step) {
        stepState.j(step);
    }
}
