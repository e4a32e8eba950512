// Stand-in for a minifier outline class: short sequences the minifier pulled out of many composables, written from
// their call sites. a = hash step; b = Spacer(height) then a font size; c/d/e = the measure-policy and locals
// setters of a node; f = start a reusable node; g = start a group and a view-model factory builder; h = start a
// group and read the remembered value; n = clip to rounded corners and start a group; o/u = path starts; r = run
// content then end the node; t = the null checks of a navigation destination's content; j/k/l = string building.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class O_2 {
    private O_2() {
    }

    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static long b(Modifier modifier, float height, Composer composer, int fontSize) {
        e_2.b(composer, ModifierNames.element(modifier, "height", height));
        return e1.e_2.L(fontSize);
    }

    public static K0.h_2 c(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static K0.h_2 d(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static K0.h_2 e(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return setPolicyAndLocals(composer, measurePolicy, locals);
    }

    private static K0.h_2 setPolicyAndLocals(Composer composer, Object measurePolicy, Object locals) {
        Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
        Z.d_2.Y(K0.j_2.e, composer, locals);
        return K0.j_2.g;
    }

    public static K0.i_2 f(K0.k_2 companion, Composer composer) {
        companion.getClass();
        composer.startReusableNode();
        return K0.j_2.b;
    }

    public static d2.e_2 g(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return new d2.e_2(0);
    }

    public static Object h(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static AnyModifier n(float corner, Modifier modifier, Composer composer, int key) {
        AnyModifier clipped = e1.n.w(modifier, J.e_2.b(corner));
        composer.startReplaceGroup(key);
        return clipped;
    }

    public static y0.g_2 o(float x, float y) {
        y0.g_2 path = new y0.g_2();
        path.moveTo(x, y);
        return path;
    }

    public static void u(y0.g_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.moveTo(x2, y2);
    }

    public static void r(int changed, Composer composer, Object content, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static int t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String l(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
