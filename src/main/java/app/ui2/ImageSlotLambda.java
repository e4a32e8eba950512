/*
 * Singleton four-argument content slot that draws ContentRendererKt.ImagePlaceholder with
 * androidx.compose.foundation.layout.c_2.c, after checking that the scope and state arguments are
 * non-null.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSlotLambda implements Function4 {
    public static final ImageSlotLambda INSTANCE = new ImageSlotLambda();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((B3.E_2) scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter((B3.h_2) state, "it");
        Z.p_2 composer = (Z.p_2) composerArg;
        // The placeholder is drawn unless the changed bits under mask 129 equal 128 and
        // composer.C() returns true, in which case composer.P() is called instead.
        if ((changed & 129) != 128 || !composer.C()) {
            ContentRendererKt.ImagePlaceholder(androidx.compose.foundation.layout.c_2.c, null, composer, 6, 2);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
