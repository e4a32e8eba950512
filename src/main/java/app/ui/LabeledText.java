package app.ui;

/**
 * A label-and-value row under the name the restart lambdas use: AuthTextFieldKt.LabeledValueRow
 * with its modifier and extra slot left at their defaults.
 */
public final class LabeledText {
    private LabeledText() {
    }

    public static void labeledText(String label, String value, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.LabeledValueRow(label, value, null, null, composer, changed, defaults | 12);
    }
}
