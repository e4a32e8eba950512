/*
 * Provides five shared three-argument callbacks, chosen by index, for lazy-list items and text
 * buttons. Indexes 0 to 2 cast the receiver to LazyItemScope, and higher indexes cast it to
 * C.z0_2. Each index then reads the composer and an int of flags and checks that the receiver is
 * not null. Depending on the flags it either calls composer.P() or draws its content. Indexes 0
 * and 2 call C.e_2.b with a c_2.h modifier of 24 or 120, index 1 builds a layout node around one
 * g3_2.a element, and the rest draw a button text.
 */
package app.ui.article;

import V.G4_2;
import V.g3_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PanelLambdas implements Function3 {
    public static final PanelLambdas HEADER_SPACER = new PanelLambdas(0);
    public static final PanelLambdas CONTENT_BLOCK = new PanelLambdas(1);
    public static final PanelLambdas SPACER_120 = new PanelLambdas(2);
    public static final PanelLambdas SAVE_BUTTON = new PanelLambdas(3);
    public static final PanelLambdas DELETE_BUTTON = new PanelLambdas(4);
    public final int index;

    public PanelLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope;
        C.z0_2 rowScope;
        Z.p_2 composer;
        int intValue;
        switch (this.index) {
            case 0:
                itemScope = (LazyItemScope) obj;
                composer = (Z.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: flags 16 gives 16 & 17 = 16, so with composer.C() true nothing is
                // drawn. Flags 17 or 0 never match, so the content is always drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 24));
                }
                return Unit.INSTANCE;
            case 1:
                itemScope = (LazyItemScope) obj;
                composer = (Z.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    l0.n modifier = l0.n.k;
                    // The same value 20 is used for the outer a_2.m call and again for the c_2.p
                    // call on the inner g3_2.a element.
                    l0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    float f = 20;
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillModifier, f);
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.o, false);
                    // The hash, the current locals and the materialized modifier are read before
                    // the node is started, and are then written into it below.
                    int hash = composer.P_2;
                    Z.g0_2 locals = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, padded);
                    K0.i_2 factory = K0.j_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse it
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // The policy, the locals, the hash and the modifier are each written with
                    // their own K0.j_2 key. All of these writes come after the node is created or
                    // reused and before its inner element is drawn.
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, locals);
                    K0.h_2 setHash = K0.j_2.g;
                    // The hash is written only for a newly inserted node or when the stored value
                    // differs, so an unchanged node skips this write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    g3_2.a(androidx.compose.foundation.layout.c_2.p(modifier, f), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                itemScope = (LazyItemScope) obj;
                composer = (Z.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 120));
                }
                return Unit.INSTANCE;
            case 3:
                rowScope = (C.z0_2) obj;
                composer = (Z.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    G4_2.b("Simpan lalu keluar", null, 0L, 0L, null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Every index of 4 or more draws this text.
            default:
                rowScope = (C.z0_2) obj;
                composer = (Z.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the save text, this call passes a color from s0.P.d as the third
                    // argument and no sixth argument, with its own flag values 390 and 131066.
                    G4_2.b("Buang", null, s0.P.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }

}
