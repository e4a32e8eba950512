package app.ui2;

/**
 * A click on a banner or a choice. Kind 4 hands the choice's key to the callback; kind 9 closes the
 * banner (ActionLambda kind 9: the banner view model in target, the banner in value).
 */
public final class ClickAction implements J6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                return new ActionLambda(this.target, 9, this.value).invoke();
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return v6.A_2.a;
        }
    }
}
