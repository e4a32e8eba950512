package app.actions;

/**
 * A click action over three captured values, chosen by kind. Kind 12 (a story row of the "Lampirkan
 * cerita" sheet): the story goes into the attached-story state (second) and the sheet's open state
 * (third) is cleared.
 */
public final class ThreeValueAction implements J6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((Z.W_2) this.second).setValue(this.first);
        ((Z.W_2) this.third).setValue(Boolean.FALSE);
        return v6.A_2.a;
    }
}
