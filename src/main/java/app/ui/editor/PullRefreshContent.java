/*
 * Builds the content of the story-management list. h() passes the fill modifier c_2.c, padding
 * built from 24, and a DashboardLazyBuilder to android.support.v4.media.session.b_2.a. The builder
 * receives both callbacks, the four state holders, the story and the view model, and is stored in
 * the composer between passes.
 */
package app.ui.editor;

import C.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardLazyBuilder;

import com.brinevan.app.data.KelolaCerita;

public final class PullRefreshContent implements J6.f_2 {
    public final KelolaCerita story;
    public final Z.W_2 menuState;
    public final StoryManageViewModel viewModel;
    public final J6.a_2 onBack;
    public final J6.c_2 onOpen;
    public final Z.W_2 previewState;
    public final Z.W_2 selectedState;
    public final Z.W_2 deleteState;

    public PullRefreshContent(J6.a_2 onBack, J6.c_2 onOpen, Z.W_2 menuState, Z.W_2 previewState,
            Z.W_2 selectedState, Z.W_2 deleteState, KelolaCerita story, StoryManageViewModel viewModel) {
        this.story = story;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.previewState = previewState;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Z.p_2 composer = (Z.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
            composer.V(286068512);
            // Only story, menuState, viewModel, onBack and onOpen are keys, with story and
            // viewModel checked through composer.h. A change to previewState, selectedState or
            // deleteState alone keeps the old builder, which still holds the earlier holders.
            boolean changed = composer.h(this.story) | composer.f(this.menuState);
            StoryManageViewModel viewModel = this.viewModel;
            boolean anyChanged = changed | composer.h(viewModel) | composer.f(this.onBack) | composer.f(this.onOpen);
            Object objL = composer.L();
            if (anyChanged || objL == Z.l_2.a) {
                objL = new DashboardLazyBuilder(this.onBack, this.onOpen, this.menuState, this.previewState,
                        this.selectedState, this.deleteState, this.story, viewModel);
                composer.f0(objL);
            }
            J6.c_2 content = (J6.c_2) objL;
            composer.p(false);
            android.support.v4.media.session.b_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false,
                    content, composer, 390, 250);
        }
        return v6.A_2.a;
    }
}
