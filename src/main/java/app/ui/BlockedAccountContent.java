/*
 * Supplies two four-argument composable bodies chosen by kind: kind 0 draws one blocked-account
 * row with an unblock button, and any other kind draws the placeholder slot of an async avatar
 * image. Both share errorState. Kind 0 hands it to the ActionHandler it builds for the button, and
 * the other kind reads it to decide whether the placeholder appears.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.navigation.ActionHandler;
import app.navigation.ComposableCache;
import app.ui2.AvatarImage;
import app.ui.explore.ExploreComposables;
import com.brinevan.app.data.AkunDiblokir;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import K6.Intrinsics;

public final class BlockedAccountContent implements Function4 {
    public final int kind;
    public final MutableState errorState;

    public BlockedAccountContent(int n, MutableState state) {
        this.kind = n;
        this.errorState = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch(this.kind) {
            case 0: {
                AkunDiblokir account = (AkunDiblokir)first;
                Function0 onRemove = (Function0)second;
                Z.p_2 composer = (Z.p_2)third;
                int v = ((Number)fourth).intValue();
                Intrinsics.f(account, "a");
                Intrinsics.f(onRemove, "buang");
                // Bits 0x2 and 0x4 of v describe the account argument. When the caller left them
                // 0, they are filled with 4 or 2 from composer.f(account), e.g. v=0 with a true
                // result gives v=4.
                if((v & 6) == 0) {
                    v |= (composer.f(account) ? 4 : 2);
                }
                if((v & 0x30) == 0) {
                    v |= (composer.h(onRemove) ? 0x20 : 16);
                }
                // The row is skipped only when v has bits 0x80, 0x10 and 0x2 set, bit 0x1 clear,
                // and composer.C() returns true; in every other case it is drawn.
                if((v & 0x93) == 0x92 && composer.C()) {
                    composer.P();
                }
                else {
                    String name = account.nama;
                    // The title falls back to the username when S6.q_2.r0 holds for the name,
                    // while the raw name is still passed on as its own argument.
                    String title = (S6.q_2.r0(name) ? account.username : name);
                    String handle = ComposableCache.concat("@", account.username);
                    composer.V(253832457);
                    boolean z = false;
                    // The cached handler is rebuilt when the account bits equal 4 or the callback
                    // bits equal 0x20, which are the values set above from a true composer.f or
                    // composer.h. It is also rebuilt while nothing has been stored yet.
                    if((v & 14) == 4 || (v & 0x70) == 0x20) {
                        z = true;
                    }
                    MutableState state = this.errorState;
                    Object remembered = composer.L();
                    if(z || remembered == Z.l_2.a) {
                        remembered = new ActionHandler(account, onRemove, state, 12);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // The button label is a literal, and the following text argument is passed as
                    // null.
                    ExploreComposables.profileHeader(account.avatar, name, title, handle, "Buka blokir", (String) null, ((Function0)remembered), composer, 0x36000);
                }
                return Unit.INSTANCE;
            }
            default: 
        }
        B3.h_2 imageState = (B3.h_2)second;
        Z.p_2 imageComposer = (Z.p_2)third;
        int changed = ((Number)fourth).intValue();
        Intrinsics.f(((B3.E_2)first), "$this$SubcomposeAsyncImage");
        Intrinsics.f(imageState, "it");
        // The check needs bit 0x80 set and bit 0x1 clear in changed, plus composer.C() true,
        // before the body is skipped.
        if((changed & 0x81) == 0x80 && imageComposer.C()) {
            imageComposer.P();
        }
        else if(((String)this.errorState.getValue()) == null) {
            AvatarImage.Placeholder(androidx.compose.foundation.layout.c_2.c, J.e_2.b(12), imageComposer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
