// Stand-in for androidx.compose.ui.unit.TextUnitKt (L(int)/K(double) = .sp, Q(value, type) = pack) and the other
// statics the minifier merged into this class: F = compareValues, G = seconds as "m:ss", and the app's small
// composables (written from their call sites, bodies in AppComposables.kt).
package e1;

import androidx.compose.ui.unit.UnitsKt;

public final class e_2 {
    public static final long SP = 0x100000000L;

    private e_2() {
    }

    public static long L(int value) {
        return Q(value, SP);
    }

    public static long K(double value) {
        return Q((float) value, SP);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int F(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static String G(int seconds) {
        int s = Math.max(seconds, 0);
        return (s / 60) + ":" + (s % 60 < 10 ? "0" : "") + (s % 60);
    }

    // ---- the app's small composables (written from their call sites; bits of mask leave a value at its default) ----

    /** The options dialog: title, message (or null), options (app.ui2.ModalOption), onDismiss. */
    @SuppressWarnings("rawtypes")
    public static void l(String title, String message, java.util.List options, kotlin.jvm.functions.Function0 onDismiss,
                         androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.OptionsDialog(title, message, options, onDismiss, composer, 0);
    }

    /** A hint line of text. */
    public static void g(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
        AppComposables.TextLine(text, (mask & 2) != 0 ? null : modifier, composer, 0);
    }

    /** An error line of text. */
    public static void n(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                         int changed) {
        AppComposables.TextLine(text, modifier, composer, 0);
    }

    /** A note / label line of text. */
    public static void m(String text, androidx.compose.ui.Modifier modifier, boolean emphasized,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        AppComposables.TextLine(text, (mask & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The app button: label, onClick, modifier, secondary, enabled, loading, danger. */
    public static void t(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                         boolean secondary, boolean enabled, boolean loading, boolean danger,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        AppComposables.AppButton(label, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) == 0 && secondary,
                (mask & 16) != 0 || enabled, (mask & 32) == 0 && loading, (mask & 64) == 0 && danger, composer, 0);
    }

    /** A secondary button (arguments in the minifier's order): changed, mask, onClick, composer, label, enabled. */
    public static void s(int changed, int mask, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        AppComposables.AppButton(label, onClick, null, true, (mask & 4) != 0 || enabled, false, false, composer, 0);
    }

    /** A primary button (arguments in the minifier's order): changed, mask, onClick, composer, label, enabled, loading. */
    public static void r(int changed, int mask, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, String label, boolean enabled, boolean loading) {
        AppComposables.AppButton(label, onClick, null, false, (mask & 4) != 0 || enabled, (mask & 8) == 0 && loading,
                false, composer, 0);
    }

    /** Images from a start index; clicking one (when enabled) calls onClick. */
    @SuppressWarnings("rawtypes")
    public static void q(java.util.List images, int startIndex, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.ImageGallery(images, startIndex, enabled, onClick, composer, 0);
    }

    /** The top bar with a back button. */
    public static void f(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.TopBar(title, onBack, modifier, composer, 0);
    }

    /** The loading state: an indeterminate progress indicator. */
    public static void j(int changed, androidx.compose.runtime.Composer composer) {
        AppComposables.LoadingIndicator(composer, 0);
    }

    /** An image from a URL or file, with its content scale. */
    public static void b(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object placeholder,
                         androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.RemoteImage(model, modifier, contentScale, composer, 0);
    }

    /** A card holding the content. */
    public static void i(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
                         int changed) {
        AppComposables.SectionCard(modifier, content, composer, 0);
    }

    /** Saver(save, restore). */
    @SuppressWarnings("rawtypes")
    public static M4.n P(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new M4.n(save, 0, restore);
    }

    /** Fails for a size that is unspecified (drawing needs a specified size). */
    public static void U() {
        throw new IllegalStateException("Size is unspecified");
    }
}
