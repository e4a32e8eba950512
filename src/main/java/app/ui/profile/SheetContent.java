/*
 * A recompose callback that calls PesanAnakTransisi.Direksi again with the arguments it was
 * created with, taking only the Composer from its caller. Its Integer argument is not used, and
 * the fields are never changed after construction.
 */
package app.ui.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.PesanAnakTransisi;

// Lambda recompose untuk PesanAnakTransisi.Direksi dengan argumen yang sama.
public final class SheetContent implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final boolean onHitBox;
    public final Function0 onCard;
    public final Function1 onFriend;
    public final Function1 onNotifikasi;
    public final Function0 onOutside;
    public final Function0 defaultColors;
    public final int flags;

    public SheetContent(boolean onHitBox,
                        Function0 onCard,
                        Function1 onFriend,
                        Function1 onNotifikasi,
                        Function0 onOutside,
                        Function0 defaultColors,
                        int flags,
                        int variant) {
        this.variant = variant;
        this.onHitBox = onHitBox;
        this.onCard = onCard;
        this.onFriend = onFriend;
        this.onNotifikasi = onNotifikasi;
        this.onOutside = onOutside;
        this.defaultColors = defaultColors;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer p, Integer i) {
        // Case 0 and the default case are identical, so the variant value does not affect which
        // call is made or with what arguments.
        switch (variant) {
            case 0:
                {
                    // flags | 1 sets the lowest changed-flag bit, which Compose's changed-flag
                    // convention uses to make the restarted call run instead of skipping. The
                    // result of updateChangedFlags is passed through as Direksi's changed
                    // argument.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    PesanAnakTransisi.Direksi(onHitBox, onCard, onFriend, onNotifikasi, onOutside, defaultColors, p, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    PesanAnakTransisi.Direksi(onHitBox, onCard, onFriend, onNotifikasi, onOutside, defaultColors, p, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
