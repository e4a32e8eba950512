/*
 * Renders one of seventeen screens or screen parts, chosen by kind, from four stored values and an
 * index. The six constructors fill first to fourth in different argument orders, and i casts the
 * four fields per kind, so each constructor must be paired with a kind whose casts match it, or i
 * throws ClassCastException. Every branch takes the composer from its first argument, forwards
 * index with its lowest bit set through Z.d_2.c0 as the last argument, and returns unit.
 */
package app.ui;

import app.ebook.PdfDocument;
import app.lifecycle.owner.AppScreens;
import app.order.ui.VoiceRecordingUi;
import app.space.Participant;
import app.space.SpaceViewModel;
import app.ui.article.ArticleListKt;
import app.ui.components.ComposableButton;
import app.ui.editor.ChapterEditorViewModel;
import app.ui.editor.EditorComponents;
import app.ui.editor.LineAttribute;
import app.ui.profile.FeedScreens;
import app.ui.space.CallPanelsKt;
import app.ui.talent.PesananItemKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui2.AppUtils;
import app.ui2.QuoteCardComposables;
import app.brinorel.ui.MomentScreen;
import app.wallet.WalletScreensKt;

import com.brinevan.app.data.GayaKutipan;
import com.brinevan.app.data.InfoEbook;
import com.brinevan.app.data.RakKu;

import java.util.List;
import java.util.Set;

public final class ScreenRenderer implements J6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    /**
     * Stores first to fourth in order; the kind given decides how i casts them.
     */
    public ScreenRenderer(int index, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    /**
     * Fixes kind 10, the shelf item: second is its click callback and the two J6.c_2 callbacks are
     * stored fourth then third, the order i passes them back in.
     */
    public ScreenRenderer(RakKu rakKu, J6.c_2 fourth, J6.c_2 third, J6.a_2 second, int index) {
        this.kind = 10;
        this.first = rakKu;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.index = index;
    }

    /**
     * second and third are both J6.a_2 callbacks and fourth comes second in the parameter list;
     * these types fit kinds such as 0, 7 and 15.
     */
    public ScreenRenderer(Object first, Object fourth, J6.a_2 second, J6.a_2 third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Only fourth is typed J6.c_2; the types fit kinds such as 2, 3 and 6.
     */
    public ScreenRenderer(Object first, Object second, J6.c_2 fourth, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.index = index;
    }

    /**
     * second is the only typed value; the caller must pick a kind whose casts match first, third
     * and fourth.
     */
    public ScreenRenderer(Object first, Object third, Object fourth, J6.a_2 second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.index = index;
    }

    /**
     * third must be a String and fourth a v6.e_2; the kind given decides how i reads them.
     */
    public ScreenRenderer(Object first, String third, J6.a_2 second, v6.e_2 fourth, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set before Z.d_2.c0: index 4 becomes 5, while 5 stays 5.
                int updateChangedFlags = Z.d_2.c0(this.index | 1);
                AuRepository auRepository = (AuRepository) this.first;
                // The repository is cast to AppState, so the object in first must be both types;
                // otherwise this throws ClassCastException.
                app.settings.ComposableButton.show((AppState) auRepository, (J6.a_2) this.second, (J6.a_2) this.third, (J6.c_2) this.fourth, composer, updateChangedFlags);
                return v6.A_2.a;
            case 1:
                Z.p_2 composer2 = (Z.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = Z.d_2.c0(this.index | 1);
                String judul = (String) this.first;
                AccountViewModel viewModel = (AccountViewModel) this.third;
                h0.b_2 content = (h0.b_2) this.fourth;
                AccountSettingsSections.settingsSection(judul, (J6.a_2) this.second, viewModel, content, composer2, updateChangedFlags2);
                return v6.A_2.a;
            case 2:
                Z.p_2 composer3 = (Z.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = Z.d_2.c0(this.index | 1);
                List list = (List) this.first;
                J6.a_2 onViewAll = (J6.a_2) this.second;
                J6.a_2 onMinatBaca = (J6.a_2) this.third;
                // The value in fourth is passed second, before the two callbacks, so the argument
                // order differs from the field order.
                ArticleListKt.ArtikelListSection(list, (J6.c_2) this.fourth, onViewAll, onMinatBaca, composer3, updateChangedFlags3);
                return v6.A_2.a;
            case 3:
                Z.p_2 composer4 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = Z.d_2.c0(this.index | 1);
                // fourth is passed before third, both as J6.c_2.
                ArticleListKt.ArticleEditorScreen((String) this.first, (J6.a_2) this.second, (J6.c_2) this.fourth, (J6.c_2) this.third, composer4, updateChangedFlags4);
                return v6.A_2.a;
            case 4:
                Z.p_2 composer5 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags5 = Z.d_2.c0(this.index | 1);
                WalletScreensKt.StatCard((String) this.first, (String) this.second, (String) this.third, (l0.q_2) this.fourth, composer5, updateChangedFlags5);
                return v6.A_2.a;
            case 5:
                Z.p_2 composer6 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags6 = Z.d_2.c0(this.index | 1);
                PdfDocument pdfDocument = (PdfDocument) this.first;
                // The order here is first, third, fourth, then the callback in second.
                ComposableButton.PdfReaderScreen(pdfDocument, (D.F_2) this.third, (InfoEbook) this.fourth, (J6.a_2) this.second, composer6, updateChangedFlags6);
                return v6.A_2.a;
            case 6:
                Z.p_2 composer7 = (Z.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags7 = Z.d_2.c0(this.index | 1);
                GayaKutipan gayaKutipan = (GayaKutipan) this.first;
                String label = (String) this.second;
                J6.c_2 onSelect = (J6.c_2) this.fourth;
                app.cache.Modifier modifier = (app.cache.Modifier) this.third;
                // The composer is also cast to app.runtime.Composer, so the object given as
                // composer must be of that type as well.
                QuoteCardComposables.StylePicker(gayaKutipan, label, onSelect, modifier, (app.runtime.Composer) composer7, updateChangedFlags7);
                return v6.A_2.a;
            case 7:
                Z.p_2 composer8 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags8 = Z.d_2.c0(this.index | 1);
                AppUtils.showConfirmDeleteDialog((String) this.first, (String) this.fourth, (J6.a_2) this.second, (J6.a_2) this.third, composer8, updateChangedFlags8);
                return v6.A_2.a;
            case 8:
                Z.p_2 composer9 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags9 = Z.d_2.c0(this.index | 1);
                // Both callbacks are wrapped by J6.Functions.of before being passed; fourth must
                // be a J6.e_2 here.
                MomentScreen.TextEditorOverlay((String) this.first, (String) this.third, J6.Functions.of((J6.a_2) this.second), J6.Functions.of((J6.e_2) this.fourth), composer9, updateChangedFlags9);
                return v6.A_2.a;
            case 9:
                Z.p_2 composer10 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags10 = Z.d_2.c0(this.index | 1);
                // Only second is wrapped by J6.Functions.of; first is cast to y0.f_2 and fourth to
                // l0.q_2.
                MomentScreen.MediaSourceButton((y0.f_2) this.first, (String) this.third, (l0.q_2) this.fourth, J6.Functions.of((J6.a_2) this.second), composer10, updateChangedFlags10);
                return v6.A_2.a;
            case 10:
                Z.p_2 composer11 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags11 = Z.d_2.c0(this.index | 1);
                RakKu rakKu = (RakKu) this.first;
                // Reads the fields as the kind 10 constructor set them, passing fourth before
                // third.
                app.rak.ui.RakScreenKt.ShelfItem(rakKu, (J6.c_2) this.fourth, (J6.c_2) this.third, (J6.a_2) this.second, composer11, updateChangedFlags11);
                return v6.A_2.a;
            case 11:
                Z.p_2 composer12 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags12 = Z.d_2.c0(this.index | 1);
                List entries = (List) this.first;
                String title = (String) this.third;
                J6.a_2 content2 = (J6.a_2) this.second;
                J6.c_2 details = (J6.c_2) this.fourth;
                FeedScreens.SectionHeader(entries, title, content2, details, composer12, updateChangedFlags12);
                return v6.A_2.a;
            case 12:
                Z.p_2 composer13 = (Z.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags13 = Z.d_2.c0(this.index | 1);
                Participant participant = (Participant) this.first;
                List speakers = (List) this.fourth;
                SpaceViewModel viewModel2 = (SpaceViewModel) this.third;
                J6.a_2 actions = (J6.a_2) this.second;
                // The view model in third is passed before the speaker list in fourth.
                CallPanelsKt.ParticipantTile(participant, viewModel2, speakers, actions, composer13, updateChangedFlags13);
                return v6.A_2.a;
            case 13:
                Z.p_2 composer14 = (Z.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags14 = Z.d_2.c0(this.index | 1);
                String id = (String) this.first;
                l0.q_2 modifier2 = (l0.q_2) this.second;
                I0.j_2 imageLoader = (I0.j_2) this.third;
                J.d_2 options = (J.d_2) this.fourth;
                // Here the four values are passed in field order.
                ScreenComponentsKt.UrlImage(id, modifier2, imageLoader, options, composer14, updateChangedFlags14);
                return v6.A_2.a;
            case 14:
                Z.p_2 composer15 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags15 = Z.d_2.c0(this.index | 1);
                // first and the two strings in third and fourth come before the callback in
                // second.
                PesananItemKt.OrderItem((y0.f_2) this.first, (String) this.third, (String) this.fourth, (J6.a_2) this.second, composer15, updateChangedFlags15);
                return v6.A_2.a;
            case 15:
                Z.p_2 composer16 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags16 = Z.d_2.c0(this.index | 1);
                // The callback in third is passed last, after the J6.c_2 in fourth.
                VoiceRecordingUi.StudioScreen((String) this.first, (J6.a_2) this.second, (J6.c_2) this.fourth, (J6.a_2) this.third, composer16, updateChangedFlags16);
                return v6.A_2.a;
            // Kind 16 and every value outside 0 to 15 land here, casting first to Set, third to
            // LineAttribute and fourth to ChapterEditorViewModel.
            default:
                Z.p_2 composer17 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags17 = Z.d_2.c0(this.index | 1);
                EditorComponents.FormatBar((Set) this.first, (LineAttribute) this.third, (ChapterEditorViewModel) this.fourth, (J6.a_2) this.second, composer17, updateChangedFlags17);
                return v6.A_2.a;
        }
    }
}
