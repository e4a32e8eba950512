/*
 * Draws the menu for one chapter through h(), which receives a composer in obj2 and an int flag in
 * obj3. Kind 1 comes from the second constructor: it writes the heading "Bab <number> · <title>"
 * and hands ReportDialogs.KelompokMenu a kind-0 instance with the same fields. Kind 0 draws the
 * chips in a fixed order: edit, voice, preview, and then either a delete chip or a notice that the
 * chapter cannot be deleted. Each chip's callback is stored in the composer and rebuilt only when
 * one of its keyed inputs changes. Every callback is given menuState.
 */
package app.ui.editor;

import V.G4_2;

import app.ui.MenuAction;
import app.ui.chapter.ChapterCallbacks;
import app.ui.story.StoryUi;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.FeedIcons;
import app.ui2.ReportDialogs;

import com.brinevan.app.data.BabTulis;

public final class BabMenuContent implements J6.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1, and h() branches on this value, so the
     * parameter order at the call site decides what gets drawn.
     */
    public final int kind;
    public final J6.c_2 onEdit;
    public final BabTulis babTulis;
    public final J6.c_2 onVoice;
    public final Z.W_2 previewState;
    public final J6.e_2 onPreview;
    public final Z.W_2 menuState;
    public final Z.W_2 deleteState;

    public BabMenuContent(J6.c_2 onEdit, BabTulis babTulis, J6.c_2 onVoice, Z.W_2 previewState, J6.e_2 onPreview,
            Z.W_2 menuState, Z.W_2 deleteState) {
        this.kind = 0;
        this.onEdit = onEdit;
        this.babTulis = babTulis;
        this.onVoice = onVoice;
        this.previewState = previewState;
        this.onPreview = onPreview;
        this.menuState = menuState;
        this.deleteState = deleteState;
    }

    /**
     * Takes the same values as the first constructor with babTulis and onEdit swapped, and that
     * order alone selects kind 1, the heading-and-group variant.
     */
    public BabMenuContent(BabTulis babTulis, J6.c_2 onEdit, J6.c_2 onVoice, Z.W_2 previewState, J6.e_2 onPreview,
            Z.W_2 menuState, Z.W_2 deleteState) {
        this.kind = 1;
        this.babTulis = babTulis;
        this.onEdit = onEdit;
        this.onVoice = onVoice;
        this.previewState = previewState;
        this.onPreview = onPreview;
        this.menuState = menuState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // When the flag bits masked by 0x11 equal 16 and composer.C() is true, every
                    // chip is skipped and only composer.P() runs.
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        y0.f_2 editIcon = FeedIcons.writeIcon;
                        composer.V(-1530826525);
                        J6.c_2 onEdit = this.onEdit;
                        boolean editChanged = composer.f(onEdit);
                        BabTulis babTulis = this.babTulis;
                        // The edit callback is keyed on onEdit and babTulis. The composer.f
                        // results are combined with |, not ||, so both checks run on every pass.
                        boolean zF = editChanged | composer.f(babTulis);
                        Object objL = composer.L();
                        Z.P emptyMarker = Z.l_2.a;
                        Z.W_2 menuState = this.menuState;
                        // A new BabActionCallback is built and stored when a key changed or when
                        // the value read back is the empty marker Z.l_2.a. Otherwise the instance
                        // from an earlier pass is reused and the chip keeps the same callback
                        // object.
                        if (zF || objL == emptyMarker) {
                            objL = new BabActionCallback(onEdit, babTulis, menuState, 0);
                            composer.f0(objL);
                        }
                        J6.a_2 editAction = (J6.a_2) objL;
                        composer.p(false);
                        ReportDialogs.ReportChip(54, 12, editAction, composer, "Sunting bab", editIcon, false, false);
                        y0.f_2 headphonesIcon = StoryUi.getHeadphonesIcon();
                        composer.V(-1530821627);
                        J6.c_2 onVoice = this.onVoice;
                        // The voice callback is keyed the same way but on onVoice. It shares
                        // menuState and babTulis with the edit callback and differs only in its
                        // action and in kind 1.
                        boolean zF2 = composer.f(onVoice) | composer.f(babTulis);
                        Object objL2 = composer.L();
                        if (zF2 || objL2 == emptyMarker) {
                            objL2 = new BabActionCallback(onVoice, babTulis, menuState, 1);
                            composer.f0(objL2);
                        }
                        J6.a_2 voiceAction = (J6.a_2) objL2;
                        composer.p(false);
                        ReportDialogs.ReportChip(3078, 4, voiceAction, composer, "Versi suara", headphonesIcon, false,
                                true);
                        y0.f_2 storyIcon = FeedIcons.storyIcon;
                        composer.V(-1530817842);
                        Z.W_2 previewState = this.previewState;
                        boolean previewChanged = composer.f(previewState);
                        J6.e_2 onPreview = this.onPreview;
                        // The preview callback has three keys: previewState, onPreview and
                        // babTulis. menuState is passed to MenuAction but is not one of its keys.
                        boolean zF3 = previewChanged | composer.f(onPreview) | composer.f(babTulis);
                        Object objL3 = composer.L();
                        if (zF3 || objL3 == emptyMarker) {
                            objL3 = new MenuAction(menuState, previewState, onPreview, babTulis, 23);
                            composer.f0(objL3);
                        }
                        J6.a_2 previewAction = (J6.a_2) objL3;
                        composer.p(false);
                        ReportDialogs.ReportChip(3126, 4, previewAction, composer, "Pratinjau bab", storyIcon, false,
                                true);
                        int openedCount = babTulis.openedCount;
                        // openedCount picks the last item. A positive count such as 3 shows "Tidak
                        // bisa dihapus: sudah dibeli 3 pembaca." and no delete chip, while zero or
                        // a negative count shows the "Hapus bab" chip.
                        if (openedCount > 0) {
                            // A chapter that readers already bought cannot be deleted.
                            composer.V(-210534377);
                            String str = "Tidak bisa dihapus: sudah dibeli " + openedCount + " pembaca.";
                            long fontSize = e1.e_2.L(13);
                            // The notice takes its tint from the textColor of the palette read
                            // through ColorPaletteKey.localPalette.
                            long tint = ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).textColor;
                            l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(l0.n.k, 16);
                            G4_2.b(str, padded, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3120, 0, 131056);
                            composer.p(false);
                        } else {
                            composer.V(-210268645);
                            composer.V(-1530800927);
                            // The delete callback is keyed only on babTulis. menuState and
                            // deleteState are captured when it is first built and are not checked
                            // again on later passes.
                            boolean zF5 = composer.f(babTulis);
                            Object objL5 = composer.L();
                            if (zF5 || objL5 == emptyMarker) {
                                objL5 = new ChapterCallbacks((Object) babTulis, (Object) menuState,
                                        (Object) this.deleteState, 27);
                                composer.f0(objL5);
                            }
                            J6.a_2 deleteAction = (J6.a_2) objL5;
                            composer.p(false);
                            ReportDialogs.ReportChip(3510, 0, deleteAction, composer, "Hapus bab", null, true, true);
                            composer.p(false);
                        }
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    Z.p_2 composer2 = (Z.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    if ((iIntValue2 & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        BabTulis babTulis5 = this.babTulis;
                        // For number 4 and title "Awal", the heading reads "Bab 4 · Awal".
                        StringBuilder sb = new StringBuilder("Bab ");
                        sb.append(babTulis5.number);
                        sb.append(" \u00b7 ");
                        sb.append(babTulis5.title);
                        String string = sb.toString();
                        long fontSize = e1.e_2.L(15);
                        Y0.y_2 fontWeight = Y0.y_2.q;
                        G4_2.b(string, androidx.compose.foundation.layout.a_2.q(l0.n.k, 4, 0.0F, 0.0F, 12, 6), 0L,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 199728, 0, 131028);
                        // The group content is a new kind-0 BabMenuContent built on every pass
                        // with the first constructor, so the chips of kind 0 appear inside
                        // KelompokMenu.
                        ReportDialogs.KelompokMenu(h0.c_2.b(1513856749, new BabMenuContent(this.onEdit, babTulis5,
                                this.onVoice, this.previewState, this.onPreview, this.menuState, this.deleteState),
                                composer2), composer2, 6);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
