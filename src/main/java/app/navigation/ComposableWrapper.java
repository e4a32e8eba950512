/*
 * Function4 whose classId picks one of two bodies: id 0 renders the explore screen as a navigation
 * destination, and any other id renders an avatar inside a SubcomposeAsyncImage scope. The type of
 * $content depends on that id, a Function1 for 0 and a String otherwise, so a mismatch fails at
 * the cast with ClassCastException.
 */
package app.navigation;

import app.compose.ComposeParams;
import app.screen.SubcomposeScope;
import app.screen.SubcomposeState;
import app.ui.explore.ExploreComposables;
import app.ui2.AvatarImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableWrapper implements Function4 {
    public final int classId;
    public final Object $content;

    public ComposableWrapper(int i, Object content) {
        this.classId = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                v.i_2 animatedScope = (v.i_2) obj;
                q3.l_2 navBackStackEntry = (q3.l_2) obj2;
                Z.p_2 composer = (Z.p_2) obj3;
                ComposeParams.checkComposableParams((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
                ExploreComposables.exploreScreen((Function1) this.$content, composer, 0);
                return Unit.INSTANCE;
            default:
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                SubcomposeState subcomposeState = (SubcomposeState) obj2;
                Z.p_2 composer2 = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(subcomposeState, "it");
                // Bits 1 and 128 of the flags decide this, and C() is called only when the mask
                // equals 128. Flags 128 mask to 128, so P() runs instead of render when C()
                // returns true; flags 129 mask to 129, so render runs without C() being asked.
                if ((intValue2 & 129) != 128 || !composer2.C()) {
                    AvatarImage.render((String) this.$content, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
