package app.ui.common;

/** The value a choice state holds before anything was chosen (ResetStateAction kind 5 puts it back). */
public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }

    @Override
    public String toString() {
        return "InitialValue";
    }
}
