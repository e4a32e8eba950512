// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name:
// (capitalization, autoCorrect, keyboardType, imeAction, mask); Default = all unspecified.
package K;

/**
 * Unlike the library's KeyboardOptions, this stub has no value-based equals or hashCode, so
 * options compare equal only when identical.
 */
public final class h0_2 {
    public static final h0_2 Default = new h0_2(-1, null, 0, -1, 0);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public h0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
