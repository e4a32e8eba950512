/*
 * A one-argument callback whose kind, fixed at construction, picks among thirty branches of three
 * shapes. Twenty-three kinds take a q3.h_2, set the m field of its a to a type value (q3.O_2.i
 * everywhere except kind 6), and in a few cases also call a("") on it; these return Unit. Kinds 1,
 * 3, 4, 16, 27 and the default take a v.n and return v.C_2.b applied to a w.e_2.r value built from
 * one number. Kind 15 builds one of four transition values from checks made in order, or falls
 * back to a preset.
 */
package app.navigation;

import V.y1_2;

import w.A0_2;
import w.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostLambdas implements Function1 {
    public final /* synthetic */ int kind;

    public /* synthetic */ NavHostLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once before the switch; every navArgument kind except 6 assigns this same q3.O_2.i
        // value.
        q3.I_2 navType = q3.O_2.i;
        Unit unit = Unit.INSTANCE;
        // Any kind above 28 or below 0 goes to the default branch, which casts its argument to
        // v.n, so a q3.h_2 passed with such a kind fails the cast.
        switch (this.kind) {
            case 0:
                q3.h_2 navArgument = (q3.h_2) obj;
                // checkNotNullParameter throws on a null receiver before any field is written, and
                // each branch repeats this check under its own receiver name.
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.m = navType;
                // Kinds 0, 10 and 13 are the only ones that also call a("") after setting the
                // type; the other navArgument kinds set only the type.
                navArgument.a("");
                return unit;
            case 1:
                v.n composable = (v.n) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The composable kinds differ only in the first number passed to w.e_2.r: 220
                // here, 280 in kind 4, and 180 in kinds 3, 16, 27 and the default; the other
                // arguments are the same in each.
                return v.C_2.b(w.e_2.r(220, 0, null, 6), 0.0F, 2);
            case 2:
                q3.h_2 navArgument2 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.m = navType;
                return unit;
            case 3:
                v.n composable2 = (v.n) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
            case 4:
                v.n NavHost = (v.n) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Kind 4 checks a receiver named $this$NavHost rather than $this$composable, but
                // otherwise has the same shape as the composable kinds.
                return v.C_2.b(w.e_2.r(280, 0, null, 6), 0.0F, 2);
            case 5:
                q3.h_2 navArgument3 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.m = navType;
                return unit;
            case 6:
                q3.h_2 navArgument4 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                // Kind 6 is the only navArgument kind that uses q3.O_2.a instead of the shared
                // q3.O_2.i.
                navArgument4.a.m = q3.O_2.a;
                return unit;
            case 7:
                q3.h_2 navArgument5 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.m = navType;
                return unit;
            case 8:
                q3.h_2 navArgument6 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.m = navType;
                return unit;
            case 9:
                q3.h_2 navArgument7 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a.m = navType;
                return unit;
            case 10:
                q3.h_2 navArgument8 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a.m = navType;
                navArgument8.a("");
                return unit;
            case 11:
                q3.h_2 navArgument9 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a.m = navType;
                return unit;
            case 12:
                q3.h_2 navArgument10 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.a.m = navType;
                return unit;
            case 13:
                q3.h_2 navArgument11 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.a.m = navType;
                navArgument11.a("");
                return unit;
            case 14:
                q3.h_2 navArgument12 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.a.m = navType;
                return unit;
            case 15:
                v.n NavHost2 = (v.n) obj;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                // Built once and shared by whichever of the four branches below is taken.
                z0_2 animationSpec = w.e_2.r(280, 0, null, 6);
                v.c_2 offset = v.c_2.p;
                v.I_2 transition;
                // The checks run in order and the first that holds wins: f(5) on the argument,
                // then g(5), then e2.c_2.L(5, 2), then e2.c_2.L(5, 3).
                if (NavHost2.f(5)) {
                    // The four branches differ only in the last argument of v.m_2 (4, 5, 6 and 7
                    // in order) and the first argument of y1_2 (7 in the first two branches, 8 in
                    // the last two).
                    v.m_2 slideOffset = new v.m_2(NavHost2, offset, 4);
                    A0_2 defaults = v.C_2.a;
                    y1_2 slide = new y1_2(7, slideOffset);
                    // The v.S arguments match in every branch; only the v.P made from that
                    // branch's y1_2 and the shared animation value changes.
                    transition = new v.I_2(new v.S(null, new v.P(slide, animationSpec), null, null, false, null, 61));
                } else if (NavHost2.g(5)) {
                    v.m_2 slideOffset = new v.m_2(NavHost2, offset, 5);
                    A0_2 defaults = v.C_2.a;
                    y1_2 slide = new y1_2(7, slideOffset);
                    transition = new v.I_2(new v.S(null, new v.P(slide, animationSpec), null, null, false, null, 61));
                } else if (e2.c_2.L(5, 2)) {
                    v.m_2 slideOffset = new v.m_2(NavHost2, offset, 6);
                    A0_2 defaults = v.C_2.a;
                    y1_2 slide = new y1_2(8, slideOffset);
                    transition = new v.I_2(new v.S(null, new v.P(slide, animationSpec), null, null, false, null, 61));
                } else if (e2.c_2.L(5, 3)) {
                    v.m_2 slideOffset = new v.m_2(NavHost2, offset, 7);
                    A0_2 defaults = v.C_2.a;
                    y1_2 slide = new y1_2(8, slideOffset);
                    transition = new v.I_2(new v.S(null, new v.P(slide, animationSpec), null, null, false, null, 61));
                } else {
                    // When no check holds, the preset v.I_2.b is returned instead of a newly built
                    // value.
                    transition = v.I_2.b;
                }
                return transition;
            case 16:
                v.n composable3 = (v.n) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
            case 17:
                q3.h_2 navArgument13 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                navArgument13.a.m = navType;
                return unit;
            case 18:
                q3.h_2 navArgument14 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                navArgument14.a.m = navType;
                return unit;
            case 19:
                q3.h_2 navArgument15 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                navArgument15.a.m = navType;
                return unit;
            case 20:
                q3.h_2 navArgument16 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument16, "$this$navArgument");
                navArgument16.a.m = navType;
                return unit;
            case 21:
                q3.h_2 navArgument17 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument17, "$this$navArgument");
                navArgument17.a.m = navType;
                return unit;
            case 22:
                q3.h_2 navArgument18 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument18, "$this$navArgument");
                navArgument18.a.m = navType;
                return unit;
            case 23:
                q3.h_2 navArgument19 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument19, "$this$navArgument");
                navArgument19.a.m = navType;
                return unit;
            case 24:
                q3.h_2 navArgument20 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument20, "$this$navArgument");
                navArgument20.a.m = navType;
                return unit;
            case 25:
                q3.h_2 navArgument21 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument21, "$this$navArgument");
                navArgument21.a.m = navType;
                return unit;
            case 26:
                q3.h_2 navArgument22 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument22, "$this$navArgument");
                navArgument22.a.m = navType;
                return unit;
            case 27:
                v.n composable4 = (v.n) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
            case 28:
                q3.h_2 navArgument23 = (q3.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument23, "$this$navArgument");
                navArgument23.a.m = navType;
                return unit;
            default:
                // The default branch has the same body as kinds 3, 16 and 27.
                v.n composable5 = (v.n) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
        }
    }
}
