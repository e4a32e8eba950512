/*
 * Draws the body of the confirmation shown before a story is deleted: a padded column filled with
 * backgroundColor under the heading "Hapus cerita?". If the story's hapus info lists any
 * penghalang entry, one entry is shown with a "Mengerti" button that calls onDismiss. Otherwise
 * the body states what will be removed and asks for the story title in a field bound to
 * titleInput, with "Batal" and "Hapus" buttons in a row. "Hapus" goes through a ValueForwarder
 * that wraps onDelete and titleInput, and the deleting flag feeds both buttons' arguments.
 */
package app.ui.editor;

import C.A0_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;

import app.ui.RegisterFormKt;
import app.ui.ButtonStyle;
import app.playback.ValueForwarder;
import app.order.ui.FieldCallbacks;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

import com.brinevan.app.data.InfoHapus;
import com.brinevan.app.data.KelolaCerita;

import java.util.List;

public final class DeleteStoryContent implements J6.e_2 {
    public final long backgroundColor;
    public final KelolaCerita story;
    /**
     * Used by "Mengerti" in the blocked case and by "Batal" in the normal case.
     */
    public final J6.a_2 onDismiss;
    /**
     * Holds the typed title. It supplies the field's value, is handed to FieldCallbacks(9, ...) as
     * the change callback's target, and is compared with story.judul for the "Hapus" button.
     */
    public final Z.W_2 titleInput;
    /**
     * While true, "Batal" receives false where it otherwise receives true, and the title check for
     * "Hapus" also yields false.
     */
    public final boolean deleting;
    public final J6.c_2 onDelete;

    public DeleteStoryContent(long backgroundColor, KelolaCerita story, J6.a_2 onDismiss, Z.W_2 titleInput,
            boolean deleting, J6.c_2 onDelete) {
        this.backgroundColor = backgroundColor;
        this.story = story;
        this.onDismiss = onDismiss;
        this.titleInput = titleInput;
        this.deleting = deleting;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() is true, the whole dialog is
        // skipped and only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // The value 18 is used three times: for the card modifier, for the gap after the
            // blocker text, and for the gap before the button row.
            float largeSize = 18;
            l0.q_2 clipped = e1.n.w(fillWidth, J.e_2.b(largeSize));
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, rectangle), 22);
            // Opens the column node. composer.l(nodeFactory) runs when composer.O is true and
            // composer.i0() runs otherwise, and then the policy, locals, hash and modifier are
            // written. The field box and the button row below repeat this sequence, and each node
            // is closed later by composer.p(true).
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnHash = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash write runs only when composer.O is true or when the stored value does not
            // match columnHash.
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnModifier);
            composer.V(996821985);
            G4_2.b("Hapus cerita?", null, 0L, e1.e_2.L(18), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            float smallSize = 8;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSize));
            KelolaCerita story = this.story;
            InfoHapus infoHapus = story.hapus;
            List list;
            if (infoHapus != null) {
                list = infoHapus.penghalang;
            } else {
                list = null;
            }
            // A missing hapus info and a null penghalang list both fall back to w6.t_2.k before
            // isEmpty() decides the branch.
            if (list == null) {
                list = w6.t_2.k;
            }
            composer.V(-1907502328);
            boolean empty = list.isEmpty();
            ButtonStyle softStyle = ButtonStyle.Lembut;
            J6.a_2 onDismiss = this.onDismiss;
            if (!empty) {
                // A blocking reason exists: show the first one and only allow closing.
                String str = (String) w6.l_2.z0(list);
                long fontSize = e1.e_2.L(14);
                long lineHeight = e1.e_2.L(20);
                G4_2.b(str, null, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).textColor, fontSize, null,
                        null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSize));
                RegisterFormKt.StyledButton("Mengerti", onDismiss, null, softStyle, false, false, null, composer, 3078,
                        116);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                x6.b_2 parts = e2.c_2.J();
                // The chapter count comes from infoHapus.bab when the info exists and from
                // story.bab.size() otherwise. Likes, comments and readers come only from infoHapus
                // and count as 0 without it.
                int babCount;
                if (infoHapus != null) {
                    babCount = infoHapus.bab;
                } else {
                    babCount = story.bab.size();
                }
                // A part is added only for a count above zero. With 5 chapters, 0 likes, 2
                // comments and 0 readers, the parts are "5 bab" and "2 komentar".
                if (babCount > 0) {
                    parts.add(babCount + " bab");
                }
                if ((infoHapus != null ? infoHapus.suka : 0) > 0) {
                    parts.add(infoHapus.suka + " suka");
                }
                if ((infoHapus != null ? infoHapus.komentar : 0) > 0) {
                    parts.add(infoHapus.komentar + " komentar");
                }
                if ((infoHapus != null ? infoHapus.pembaca : 0) > 0) {
                    parts.add("catatan baca " + infoHapus.pembaca + " pembaca");
                }
                x6.b_2 finishedParts = e2.c_2.F(parts);
                // An empty finished list adds nothing. Otherwise " beserta " is followed by the
                // result of w6.l_2.F0 applied to the list with ", ".
                String strConcat = !finishedParts.isEmpty()
                        ? " beserta ".concat(w6.l_2.F0(finishedParts, ", ", null, null, null, 62))
                        : "";
                String judul = story.judul;
                // With no parts and the title "Senja", the message is "Senja" dihapus permanen.
                // Tindakan ini tidak bisa dibatalkan. with "Senja" in quotes.
                String message = "\"" + judul + "\" dihapus permanen" + strConcat
                        + ". Tindakan ini tidak bisa dibatalkan.";
                long fontSize = e1.e_2.L(14);
                long lineHeight = e1.e_2.L(20);
                G4_2.b(message, null, ((ColorPalette) composer.k(ColorPaletteKey.localPalette)).textColor, fontSize,
                        null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130034);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));
                G4_2.b("Ketik judul cerita untuk melanjutkan", null, 0L, e1.e_2.L(13), null, Y0.y_2.p, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSize));
                l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        e1.n.w(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), J.e_2.b(smallSize)),
                        RegisterFormKt.getMutedTextColor(composer), rectangle), 12);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                int boxHash = composer.P_2;
                Z.g0_2 boxLocals = composer.m();
                l0.q_2 boxModifier = l0.a_2.d(composer, fieldModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setPolicy, composer, boxPolicy);
                Z.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, boxModifier);
                Z.W_2 titleInput = this.titleInput;
                // The field shows titleInput's current value. Its change callback is created only
                // when nothing is stored yet and is never keyed on titleInput.
                String str = (String) titleInput.getValue();
                composer.V(1140897712);
                Object rememberedChange = composer.L();
                Z.P emptyMarker = Z.l_2.a;
                if (rememberedChange == emptyMarker) {
                    rememberedChange = new FieldCallbacks(9, titleInput);
                    composer.f0(rememberedChange);
                }
                J6.c_2 onValueChange = (J6.c_2) rememberedChange;
                composer.p(false);
                T0.K_2 fieldStyle = new T0.K_2(0L, e1.e_2.L(15), null, null, null, 0L, null, 0, 0L, 16777213);
                StoryFormKt.formTextField(str, onValueChange, story.judul, fieldStyle, null, composer, 3120, 16);
                composer.p(true);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSize));
                y0_2 rowPolicy = w0_2.b(C.m_2.g(10), l0.b_2.t, composer, 6);
                int rowHash = composer.P_2;
                Z.g0_2 rowLocals = composer.m();
                l0.q_2 rowModifier = l0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setPolicy, composer, rowPolicy);
                Z.d_2.Y(setLocals, composer, rowLocals);
                if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, rowModifier);
                A0_2 rowScope = A0_2.a;
                l0.q_2 weighted = rowScope.a(modifier, true);
                boolean deleting = this.deleting;
                // "Batal" receives !deleting, and its width modifier comes from the same
                // rowScope.a(modifier, true) call that "Hapus" uses.
                RegisterFormKt.StyledButton("Batal", onDismiss, weighted, softStyle, !deleting, false, null, composer,
                        3078, 96);
                composer.V(1140910048);
                J6.c_2 onDelete = this.onDelete;
                // The confirm callback is rebuilt only when onDelete changes, and it captures
                // titleInput along with onDelete. The "Hapus" check below runs on every pass: it
                // applies S6.q_2.Q0 to both the typed value and judul and compares the two with
                // K6.l_2.a.
                boolean deleteChanged = composer.f(onDelete);
                Object rememberedDelete = composer.L();
                if (deleteChanged || rememberedDelete == emptyMarker) {
                    rememberedDelete = new ValueForwarder(J6.Functions.of(onDelete), titleInput, 10);
                    composer.f0(rememberedDelete);
                }
                J6.a_2 onConfirm = (J6.a_2) rememberedDelete;
                composer.p(false);
                // Deleting is only enabled once the typed title matches the story title.
                RegisterFormKt.StyledButton("Hapus", onConfirm, rowScope.a(modifier, true), ButtonStyle.Kedua,
                        K6.l_2.a(S6.q_2.Q0((String) titleInput.getValue()).toString(), S6.q_2.Q0(judul).toString())
                                && !deleting,
                        deleting, null, composer, 3078, 64);
                composer.p(true);
                composer.p(false);
            }
            // Closes the column. Each branch has already ended its own inner groups.
            composer.p(true);
        }
        return v6.A_2.a;
    }
}
