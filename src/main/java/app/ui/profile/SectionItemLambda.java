/*
 * Draws one feed section per call. switchId 0 draws the "Bab baru untukmu" chapter section from
 * FeedModule.babBaru, and any other id draws the audiobook section from FeedModule.audiobook. Each
 * section is followed by a section spacer. The module is read from uiState on every call. The
 * click handlers are kept in the composer's slot between calls and are rebuilt only when
 * composer.f flags a wrapped callback or the slot still holds Z.l_2.a.
 */
package app.ui.profile;

import app.reader3.CallbackAdapter;

import java.util.List;

public final class SectionItemLambda implements J6.f_2 {
    public final int switchId;
    public final J6.c_2 onStory;
    public final J6.c_2 onSection;
    public final Z.W_2 uiState;

    public SectionItemLambda(J6.c_2 onStory, J6.c_2 onSection, Z.W_2 uiState, int switchId) {
        this.switchId = switchId;
        this.onStory = onStory;
        this.onSection = onSection;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        v6.A_2 unit = v6.A_2.a;
        J6.c_2 onSection = this.onSection;
        Z.P empty = Z.l_2.a;
        J6.c_2 onStory = this.onStory;
        Z.S0_2 ui = this.uiState;
        switch (switchId) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The call ends at composer.P() only when bits 0x11 of changed equal exactly
                    // 16 and composer.C() is true. For example, changed 0x10 gives 16 and goes on
                    // to check C(), while 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float modulePadding = FeedSections.modulePadding;
                        List list = ((FeedModule) ui.getValue()).babBaru;
                        composer.V(542955312);
                        // Uses | rather than ||, so f is called for both callbacks every time and
                        // is never short-circuited.
                        boolean zChanged = composer.f(onStory) | composer.f(onSection);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == empty) {
                            // Mode 1 of RakClickLambda sends a card's link to onStory and, when
                            // there is no link, sends its cardId to onSection.
                            objRememberedValue = new RakClickLambda(onStory, onSection, 1);
                            composer.f0(objRememberedValue);
                        }
                        J6.c_2 onClick = (J6.c_2) objRememberedValue;
                        composer.p(false);
                        FeedSections.ChapterSection(list, "Bab baru untukmu", null, onClick, composer, 432);
                        FeedSections.SectionSpacer(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float modulePadding = FeedSections.modulePadding;
                        List list = ((FeedModule) ui.getValue()).audiobook;
                        composer.V(543010707);
                        boolean zChanged = composer.f(onStory);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == empty) {
                            // Item taps go through CallbackAdapter mode 4 over onStory, separately
                            // from the shelf click handler built below.
                            objRememberedValue = new CallbackAdapter(4, onStory);
                            composer.f0(objRememberedValue);
                        }
                        J6.c_2 onItem = (J6.c_2) objRememberedValue;
                        composer.p(false);
                        composer.V(543012398);
                        boolean zChanged2 = composer.f(onSection) | composer.f(onStory);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // The arguments are swapped compared with case 0: onSection takes
                            // links, and onStory gets the built "/story/..." path.
                            objRememberedValue2 = new RakClickLambda(onSection, onStory, 2);
                            composer.f0(objRememberedValue2);
                        }
                        J6.c_2 onClick = (J6.c_2) objRememberedValue2;
                        composer.p(false);
                        FeedSections.AudiobookSection(list, onItem, onClick, composer, 0);
                        FeedSections.SectionSpacer(0, composer);
                    }
                    return unit;
                }
        }
    }
}
