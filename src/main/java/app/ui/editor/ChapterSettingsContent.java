/*
 * Draws the chapter settings sheet: a title, then a rounded card column holding the author's note
 * field, a paid-chapter toggle, an optional publish-schedule row and a delete area. The content
 * reads the state holders passed in. Note and paid-toggle edits go to the view model through
 * ViewModelTextAction callbacks, which are kept in composer slots. The schedule edit and delete UI
 * are built from StatePairAction and StatePairContent over sharedState together with scheduleState
 * or deleteState. The caller owns all state holders; this class only reads them and passes them
 * on.
 */
package app.ui.editor;

import C.A0_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;
import V.X1_2;

import Z.S0_2;

import com.brinevan.app.data.KelolaCerita;

import app.ui.RegisterFormKt;
import common.StatePairAction;
import common.StatePairContent;

import screens.StoryEditorScreenKt;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * Captures everything h needs at construction so each recomposition reads the latest values from
 * the holders rather than from copies.
 */
public final class ChapterSettingsContent implements J6.f_2 {
    public final ChapterEditorViewModel viewModel;
    public final KelolaCerita story;
    /**
     * Compared with 500 to decide whether the paid toggle is enabled and which description it
     * shows.
     */
    public final int wordCount;
    public final Z.W_2 noteText;
    /**
     * Holds a Boolean used both as the toggle's checked value and in the enable rule.
     */
    public final Z.W_2 isPaidChapter;
    /**
     * Holds a String; only the value "terjadwal" makes the schedule row appear.
     */
    public final Z.W_2 status;
    /**
     * Holds a LocalDateTime or null; null is shown as empty text.
     */
    public final Z.W_2 scheduledAt;
    /**
     * Shared by the schedule edit action and the delete section content, each paired with its own
     * second holder.
     */
    public final Z.W_2 sharedState;
    public final Z.W_2 scheduleState;
    /**
     * Holds a Number; any value above zero replaces the delete section with a notice.
     */
    public final Z.W_2 purchaseCount;
    public final Z.W_2 deleteState;

    public ChapterSettingsContent(ChapterEditorViewModel viewModel, KelolaCerita story, int wordCount, Z.W_2 noteText,
            Z.W_2 isPaidChapter, Z.W_2 status, Z.W_2 scheduledAt, Z.W_2 sharedState, Z.W_2 scheduleState,
            Z.W_2 purchaseCount, Z.W_2 deleteState) {
        this.viewModel = viewModel;
        this.story = story;
        this.wordCount = wordCount;
        this.noteText = noteText;
        this.isPaidChapter = isPaidChapter;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.sharedState = sharedState;
        this.scheduleState = scheduleState;
        this.purchaseCount = purchaseCount;
        this.deleteState = deleteState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        C.E_2 columnScope = (C.E_2) scope;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K6.l_2.f(columnScope, "$this$LembarAu");
        // Only when the 0x11 bits of changed equal 16 and composer.C() returns true is the body
        // bypassed through composer.P(). For example, changed 0x10 masks to 16 and allows the
        // bypass, while changed 0x11 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            long titleSize = e1.e_2.L(17);
            Y0.y_2 fontWeight = Y0.y_2.q;
            l0.n modifier = l0.n.k;
            // Both values are reused later: smallPadding for the blocked-delete notice and padding
            // for the note box and the spacer before the delete area.
            float smallPadding = 4;
            float padding = 12;
            G4_2.b("Pengaturan bab", androidx.compose.foundation.layout.a_2.q(modifier, smallPadding, 0.0F, 0.0F, padding, 6), 0L,
                    titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                    131028);
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // The value 16 serves both as the clip argument to J.e_2.b and as the card's inner
            // padding.
            float cardPadding = 16;
            l0.q_2 clipped = e1.n.w(fullWidth, J.e_2.b(cardPadding));
            long cardColor = RegisterFormKt.getMutedTextColor(composer);
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), cardPadding);
            C.f_2 top = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(top, start, composer, 0);
            // The hash and locals are read before the node is emitted, because the hash is
            // compared with composer.L() after emission.
            int columnHash = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            // Emit the column node
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            // The same four setters are applied in this order for the card column, note box,
            // schedule row and schedule column: measure policy, locals, composite hash, then
            // modifier.
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setCompositeHash = K0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            G4_2.b("Catatan penulis", null, 0L, e1.e_2.L(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 2));
            long hintSize = e1.e_2.L(13);
            Z.T0_2 localPalette = ColorPaletteKey.localPalette;
            G4_2.b("Sapaan untuk pembaca di bawah bab.", null, ((ColorPalette) composer.k(localPalette)).secondaryText,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
            // The note box is full width, clipped with radius argument 8, filled with the n_2
            // colour from the V.h0_2 palette and padded by 12.
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    e1.n.w(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), J.e_2.b(8)),
                    ((V.f0_2) composer.k(V.h0_2.a)).n_2, rectangle), padding);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
            int boxHash = composer.P_2;
            Z.g0_2 boxLocals = composer.m();
            l0.q_2 boxModifier = l0.a_2.d(composer, fieldModifier);
            // Emit the box node around the note field
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Z.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            Z.d_2.Y(setModifier, composer, boxModifier);
            // The value is read inside composition, so the field shows the current note on every
            // recomposition.
            String note = (String) noteText.getValue();
            composer.V(-469608304);
            ChapterEditorViewModel viewModel = this.viewModel;
            // The callback is rebuilt only when composer.h reports a different view model or the
            // slot still holds the Z.l_2.a marker. Otherwise the same instance is reused across
            // recompositions.
            boolean noteViewModelChanged = composer.h(viewModel);
            Object noteCallback = composer.L();
            Z.P empty = Z.l_2.a;
            if (noteViewModelChanged || noteCallback == empty) {
                // Id 1 of ViewModelTextAction is used for note edits; id 2 is used below for the
                // paid toggle.
                noteCallback = new ViewModelTextAction(viewModel, 1);
                composer.f0(noteCallback);
            }
            J6.c_2 onNoteChange = (J6.c_2) noteCallback;
            composer.p(false);
            StoryFormKt.formTextField(note, onNoteChange, "Terima kasih sudah membaca...",
                    new T0.K_2(0L, e1.e_2.L(15), null, null, null, 0L, null, 0, e1.e_2.L(21), 16646141),
                    androidx.compose.foundation.layout.c_2.j(modifier, 80, 0.0F, 2), composer, 28032, 0);
            composer.p(true);
            float dividerPadding = 14;
            l0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dividerPadding, 1);
            long dividerColor = ((ColorPalette) composer.k(localPalette)).divider;
            // Every divider in this sheet uses this thickness of 0.5 and the palette's divider
            // colour.
            float thickness = (float) 0.5;
            X1_2.d(dividerModifier, thickness, dividerColor, composer, 54, 0);
            KelolaCerita story = this.story;
            boolean storyPaid = story.berbayar;
            int wordCount = this.wordCount;
            S0_2 paidState = this.isPaidChapter;
            // A chapter can only be made paid once it has at least 500 words, unless it already is paid
            boolean paidEnabled = storyPaid && ((Boolean) paidState.getValue() || wordCount >= 500);
            // The description checks cases in the same order as the enable rule: an unpaid story
            // gets a prompt, an unpaid short chapter gets its word count, and anything else shows
            // story.hargaBab as the coin price. The %,d grouping follows the default locale.
            String paidDescription = !storyPaid ? "Jadikan ceritanya berbayar dulu lewat Sunting info cerita."
                    : !((Boolean) paidState.getValue()).booleanValue() && wordCount < 500
                    ? T3.y_2.A("Bab berbayar minimal 500 kata, sekarang baru ",
                    S6.x_2.Z(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(wordCount)}, 1)), ',', '.'), ".")
                    : T3.y_2.l(new StringBuilder("Dibuka pembaca dengan "), story.hargaBab, " koin.");
            // The checked value is read separately from the enable rule, so a paid chapter shows
            // as on even when under 500 words.
            boolean paidChecked = (Boolean) paidState.getValue();
            composer.V(394780337);
            boolean paidViewModelChanged = composer.h(viewModel);
            Object paidCallback = composer.L();
            if (paidViewModelChanged || paidCallback == empty) {
                paidCallback = new ViewModelTextAction(viewModel, 2);
                composer.f0(paidCallback);
            }
            J6.c_2 onPaidChange = (J6.c_2) paidCallback;
            composer.p(false);
            StoryFormKt.settingToggle("Bab berbayar", paidDescription, paidChecked, paidEnabled, onPaidChange, composer, 6, 0);
            // This group is opened before the scheduled check and closed by p(false) after the if
            // block, so the same pair runs whether or not the row is emitted.
            composer.V(394782326);
            // The schedule block is emitted only when status compares equal to the literal
            // "terjadwal" under K6.l_2.a.
            boolean scheduled = K6.l_2.a((String) status.getValue(), "terjadwal");
            Z.W_2 sharedState = this.sharedState;
            if (scheduled) {
                X1_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dividerPadding, 1), thickness,
                        ((ColorPalette) composer.k(localPalette)).divider, composer, 54, 0);
                l0.h_2 centerVertically = l0.b_2.u;
                y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_2;
                Z.g0_2 rowLocals = composer.m();
                l0.q_2 rowModifier = l0.a_2.d(composer, modifier);
                // Emit the schedule row node
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                Z.d_2.Y(setLocals, composer, rowLocals);
                if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setCompositeHash);
                }
                Z.d_2.Y(setModifier, composer, rowModifier);
                l0.q_2 weighted = A0_2.a.a(modifier, true);
                C.D_2 scheduleColumnPolicy = C.B_2.a(top, start, composer, 0);
                int scheduleColumnHash = composer.P_2;
                Z.g0_2 scheduleColumnLocals = composer.m();
                l0.q_2 scheduleColumnModifier = l0.a_2.d(composer, weighted);
                // Emit the schedule text column node
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, scheduleColumnPolicy);
                Z.d_2.Y(setLocals, composer, scheduleColumnLocals);
                if (composer.O || !K6.l_2.a(composer.L(), scheduleColumnHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(scheduleColumnHash, composer, scheduleColumnHash,
                            setCompositeHash);
                }
                Z.d_2.Y(setModifier, composer, scheduleColumnModifier);
                long scheduleTitleSize = e1.e_2.L(15);
                G4_2.b("Jadwal terbit", null, 0L, scheduleTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131030);
                LocalDateTime scheduleTime = (LocalDateTime) this.scheduledAt.getValue();
                String scheduleText;
                // A null scheduledAt and a null result from formatDateTimeWib both fall back to an
                // empty string, so the text always receives a non-null value.
                if (scheduleTime == null || (scheduleText = DateUtils.formatDateTimeWib(scheduleTime)) == null) {
                    scheduleText = "";
                }
                long scheduleTextSize = e1.e_2.L(13);
                G4_2.b(scheduleText, null, ((ColorPalette) composer.k(localPalette)).secondaryText, scheduleTextSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Unlike the view-model callbacks, this one is built only when the slot holds the
                // empty marker, so it keeps the sharedState and scheduleState it first captured.
                Object editCallback = T3.y_2.d(-469558462, composer, true);
                if (editCallback == empty) {
                    editCallback = new StatePairAction(17, sharedState, this.scheduleState);
                    composer.f0(editCallback);
                }
                J6.a_2 onEdit = (J6.a_2) editCallback;
                composer.p(false);
                // The "Ubah" button fires onEdit, that is StatePairAction 17 over sharedState and
                // scheduleState.
                e1.e_2.s(54, 4, onEdit, composer, "Ubah", false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Everything below the note, the toggle and the schedule row is skipped when
            // viewModel.chapterId is null.
            if (viewModel.chapterId != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
                S0_2 purchaseCount = this.purchaseCount;
                // Any count above zero shows the notice built from the count and the two text
                // pieces by C.O_2.j. Zero or a negative count shows the delete section instead.
                if (((Number) purchaseCount.getValue()).intValue() > 0) {
                    composer.V(-1319961943);
                    String blockedText = C.O_2.j(((Number) purchaseCount.getValue()).intValue(),
                            "Bab ini tidak bisa dihapus karena sudah dibeli ", " pembaca.");
                    long blockedSize = e1.e_2.L(13);
                    long blockedColor = ((ColorPalette) composer.k(localPalette)).secondaryText;
                    G4_2.b(blockedText, androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, 0.0F, 2),
                            blockedColor, blockedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    composer.p(false);
                } else {
                    composer.V(-1319674821);
                    // The delete section's content is a composable lambda over StatePairContent 1,
                    // pairing sharedState with deleteState.
                    StoryEditorScreenKt.DeleteSection(
                            h0.c_2.b(-974388399, new StatePairContent(1, sharedState, this.deleteState), composer),
                            composer, 6);
                    composer.p(false);
                }
            }
        }
        return v6.A_2.a;
    }
}
