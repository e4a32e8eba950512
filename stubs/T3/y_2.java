// Stand-in for the minifier's outline helpers collected in T3.y_2: group open/close sequences of the
// composer, Spacer-then-modifier sequences, and string joins/toString() tails.
package T3;

import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    /** Closes the previous group (or node), opens the next replace group and reads its remembered slot. */
    public static Object d(int key, Z.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Closes the previous group (or node), opens the group of an `if (state)` branch and reads the state. */
    public static Object e(Z.p_2 composer, boolean isNode, int key, Z.W_2 state) {
        composer.p(isNode);
        composer.V(key);
        return state.getValue();
    }

    /** The `else` branch of an exhaustive `when`: an empty group, then the exception to throw. */
    public static RuntimeException b(int key, Z.p_2 composer, boolean isNode) {
        composer.V(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void t(Z.p_2 composer, boolean first, boolean second, int key) {
        composer.p(first);
        composer.p(second);
        composer.V(key);
    }

    public static void u(Z.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Spacer(Modifier.width(dp)) in a row, then the sp size of the text that follows. */
    public static long a(Modifier companion, float dp, Z.p_2 composer, int sp) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(companion, dp));
        return e1.e_2.L(sp);
    }

    /** Spacer(Modifier.height(dp)) in a column, then `next.fillMaxWidth(fraction)` for the node that follows. */
    public static androidx.compose.ui.internal.AnyModifier s(Modifier companion, float dp, Z.p_2 composer, Modifier next,
            float fraction) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, dp));
        return androidx.compose.foundation.layout.c_2.f(next, fraction);
    }

    public static String k(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String g(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder n(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String z(String a, String b) {
        return a + b;
    }

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
