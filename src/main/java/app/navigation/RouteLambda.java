/*
 * One-argument callbacks, selected by kind, for navigation options, animations, drawing and list
 * items. Kinds 1 and 3 build navigate options that register a pop-up route and pass a fresh
 * RouteLambda of kind 2 or 4, which sets the option's flag a to true, as kind 0 also does. Kinds 5
 * and 26 write a route string into SharedState.route. The integer kinds return scaled or negated
 * values, the item kinds return an id, uid or label, and the remaining kinds serve
 * AnimatedContent, graphicsLayer, drawWithContent and LinearProgressIndicator scopes.
 */
package app.navigation;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.KapabilitasDibatasi;

import app.ui.article.ActionWrapper;

import app.common.ComposableButton;

public final class RouteLambda implements J6.c_2 {
    /**
     * Picks the branch in a; any value above 28 behaves like kind 28.
     */
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    q3.T t = (q3.T) obj;
                    K6.l_2.f(t, "$this$popUpTo");
                    t.a = true;
                    return v6.A_2.a;
                }
            case 1:
                {
                    q3.G_2 builder = (q3.G_2) obj;
                    K6.l_2.f(builder, "$this$navigate");
                    // Hands builder.b the route pattern "dengar/{id}" together with a kind-2
                    // RouteLambda that configures that pop-up entry.
                    builder.b(new RouteLambda(2), "dengar/{id}");
                    return v6.A_2.a;
                }
            case 2:
                {
                    q3.T t2 = (q3.T) obj;
                    K6.l_2.f(t2, "$this$popUpTo");
                    t2.a = true;
                    return v6.A_2.a;
                }
            case 3:
                {
                    q3.G_2 builder2 = (q3.G_2) obj;
                    K6.l_2.f(builder2, "$this$navigate");
                    // Same shape as kind 1, for "form-cerita?id={id}" with a kind-4 configurer.
                    builder2.b(new RouteLambda(4), "form-cerita?id={id}");
                    return v6.A_2.a;
                }
            case 4:
                {
                    q3.T t3 = (q3.T) obj;
                    K6.l_2.f(t3, "$this$popUpTo");
                    t3.a = true;
                    return v6.A_2.a;
                }
            case 5:
                {
                    String str = (String) obj;
                    K6.l_2.f(str, "it");
                    Y6.W_2 route = SharedState.route;
                    route.getClass();
                    // Publishes the received route string through the flow's h with a null first
                    // argument, whereas kind 26 uses setValue.
                    route.h(null, str);
                    return v6.A_2.a;
                }
            case 6:
                // Integer division truncates toward zero: 23 gives 4 and -23 gives -4.
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 7:
                // The minus applies before the division: 23 gives (-23)/5 = -4, and -7 gives 7/5 =
                // 1.
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 9:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 10:
                {
                    v.n scope = (v.n) obj;
                    K6.l_2.f(scope, "$this$AnimatedContent");
                    // Kinds 10 to 12 are identical and delegate the transition to
                    // ComposableButton.contentTransform.
                    return ComposableButton.contentTransform(scope);
                }
            case 11:
                {
                    v.n scope2 = (v.n) obj;
                    K6.l_2.f(scope2, "$this$AnimatedContent");
                    return ComposableButton.contentTransform(scope2);
                }
            case 12:
                {
                    v.n scope3 = (v.n) obj;
                    K6.l_2.f(scope3, "$this$AnimatedContent");
                    return ComposableButton.contentTransform(scope3);
                }
            case 13:
                {
                    KapabilitasDibatasi kapabilitasdibatasi = (KapabilitasDibatasi) obj;
                    K6.l_2.f(kapabilitasdibatasi, "it");
                    return kapabilitasdibatasi.label;
                }
            case 14:
                {
                    ArtikelRingkas artikelringkas = (ArtikelRingkas) obj;
                    K6.l_2.f(artikelringkas, "it");
                    return artikelringkas.id;
                }
            case 15:
                // Plain negation: 40 gives -40, while Integer.MIN_VALUE stays MIN_VALUE because
                // int negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                {
                    Integer integer = (Integer) obj;
                    // Identity: returns the same Integer after unboxing it, so a null argument
                    // throws NullPointerException.
                    integer.intValue();
                    return integer;
                }
            case 17:
                {
                    ArtikelRingkas artikelringkas2 = (ArtikelRingkas) obj;
                    K6.l_2.f(artikelringkas2, "it");
                    return artikelringkas2.id;
                }
            case 18:
                {
                    s0.T t4 = (s0.T) obj;
                    K6.l_2.f(t4, "$this$graphicsLayer");
                    t4.f(1);
                    return v6.A_2.a;
                }
            case 19:
                {
                    K0.H_2 drawScope = (K0.H_2) obj;
                    K6.l_2.f(drawScope, "$this$drawWithContent");
                    // The content is drawn first, so the gradient that follows is painted over it.
                    drawScope.b();
                    // Three stops: s0.v_2.f at 0 and again at 0.4, which keeps the first 40
                    // percent flat, then a blend toward s0.v_2.b that reaches it at 0.72.
                    v6.k_2[] colorStops = new v6.k_2[3];
                    Float start = 0.0F;
                    long startColor = s0.v_2.f;
                    s0.v_2 color = new s0.v_2(startColor);
                    colorStops[0] = new v6.k_2(start, color);
                    Float middle = 0.4F;
                    s0.v_2 color2 = new s0.v_2(startColor);
                    colorStops[1] = new v6.k_2(middle, color2);
                    Float end = 0.72F;
                    long endColor = s0.v_2.b;
                    s0.v_2 color3 = new s0.v_2(endColor);
                    colorStops[2] = new v6.k_2(end, color3);
                    u0.d_2.k0(drawScope, l2.h_2.P(colorStops), 0L, 0L, 0.0F, null, 6, 62);
                    return v6.A_2.a;
                }
            case 20:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 21:
                K6.l_2.f((u0.d_2) obj, "$this$LinearProgressIndicator");
                // Empty body: the receiver is checked and nothing is drawn.
                return v6.A_2.a;
            case 22:
                {
                    ActionWrapper artikelblock = (ActionWrapper) obj;
                    K6.l_2.f(artikelblock, "it");
                    return artikelblock.uid;
                }
            case 23:
                {
                    ArtikelRingkas artikelringkas3 = (ArtikelRingkas) obj;
                    K6.l_2.f(artikelringkas3, "it");
                    return artikelringkas3.id;
                }
            case 24:
                {
                    ActionWrapper artikelblock2 = (ActionWrapper) obj;
                    K6.l_2.f(artikelblock2, "it");
                    // Tests the block's type against the literal "lagu".
                    return Boolean.valueOf(K6.l_2.a(artikelblock2.getBlock().title, "lagu"));
                }
            case 25:
                {
                    ArtikelRingkas artikelringkas4 = (ArtikelRingkas) obj;
                    K6.l_2.f(artikelringkas4, "it");
                    return artikelringkas4.id;
                }
            case 26:
                {
                    ArtikelRingkas artikelringkas5 = (ArtikelRingkas) obj;
                    K6.l_2.f(artikelringkas5, "a");
                    // Builds the article route from the slug, so a slug of "abc" sets the route to
                    // "artikel/abc".
                    SharedState.route.setValue("artikel/" + artikelringkas5.slug);
                    return v6.A_2.a;
                }
            case 27:
                {
                    ArtikelRingkas artikelringkas6 = (ArtikelRingkas) obj;
                    K6.l_2.f(artikelringkas6, "it");
                    return artikelringkas6.id;
                }
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                // Same negation as kinds 15, 20 and 28.
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
