// Stand-in for the minifier's shared outline helpers (R8 outlining) that ended up in this class:
// hash folds of data-class hashCode(), toString() tails, string joins and the node composite-hash update.
package android.gov.nist.javax.sip.clientauthutils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    /** Composite-key-hash setter of a freshly emitted node: remember the hash, then apply the setter to the node. */
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Tail of rememberCoroutineScope(): wrap the composition's scope and remember it. */
    public static Object e(CoroutineScope scope, Composer composer) {
        Z.w_2 holder = new Z.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** One step of a data class hashCode(): (acc + hash(b)) * m. */
    public static int c(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static int d(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int a(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    /** Last field of a data class toString(): appends the value and the closing text. */
    public static String k(String suffix, StringBuilder sb, boolean b) {
        sb.append(b);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String g(int i, String s) {
        return i + s;
    }

    public static String i(String s, int i) {
        return s + i;
    }
}
