/*
 * Builds the order screen as Compose UI: a chat input bar with an optional image preview, a text
 * input dialog, chat bubbles, a block of status- and role-dependent action buttons, and the order
 * header with partner info. orderScreen gets a StudioViewModel, collects its flows and shows a
 * loading view, a failure view with retry, or the order list. Below the list it places the input
 * bar when the status is in orderStatuses, then the dialogs, sheet, crop view, image viewer and
 * confirm or error dialogs, each driven by a held flag or value. Every function first packs
 * per-argument change bits into $dirty and skips its body when all arguments are reported
 * unchanged.
 */
package app.order.ui;

import V.G4_2;
import V.L1_2;
import V.X1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.brinevan.app.data.BagiHasilVo;
import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.HasilSampul;
import com.brinevan.app.data.LawanPesanan;
import com.brinevan.app.data.PesanStudio;

import app.ui2.A2_2;
import app.ui2.U1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class PesananScreenKt {

    // Order statuses in which the message input is shown.
    public static final Set orderStatuses = w6.D_2.u0(new String[]{"nego", "aktif", "dikirim"});
    /**
     * MIME types for PNG, JPEG and WebP images, kept as a set for membership checks.
     */
    public static final Set imageMimeTypes = w6.D_2.u0(new String[]{"image/png", "image/jpeg", "image/webp"});

    /**
     * Draws the chat input bar: a top line, an image preview with a remove button when imageUri is
     * set, then a row with an optional attach button, the text field and a send button. The typed
     * text lives in state held inside this function, so callers only see it through the send
     * action built from onSend, the focus manager and that text state.
     */
    public static final void photoAttachment(boolean canAttach, boolean sending, Uri imageUri, J6.a_2 onAttach,
            J6.a_2 onRemoveImage, J6.e_2 onSend, Z.p_2 $composer, int $changed) {
        $composer.X(-496402661);
        int $dirty;
        // Each argument owns three bits of $dirty: 4 or 2 for the first, 32 or 16 for the second,
        // and so on, taking the larger value when the composer check returns true. When the caller
        // already filled an argument's bits in $changed, that check is skipped and the caller's
        // bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(canAttach) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(sending) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(imageUri) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onAttach) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onRemoveImage) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onSend) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the pattern where all six arguments took the smaller value and bit 0
        // is clear. If sending flips, 32 replaces 16, the masked value no longer matches, and the
        // bar is laid out again.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-1342877127);
            // The text state starts as an empty string and is created only on the first pass;
            // later passes get the same holder back, so typed text survives recomposition.
            Object textState = $composer.L();
            Z.P empty = Z.l_2.a;
            if (textState == empty) {
                textState = Z.d_2.P("", Z.P.p);
                $composer.f0(textState);
            }
            Z.W_2 text = (Z.W_2) textState;
            $composer.p(false);
            Z.T0_2 colorSchemeLocal = V.h0_2.a;
            // primaryColor is used for the typed text, the cursor and the send button; mutedColor
            // for the placeholder and the disabled send icon.
            long primaryColor = ((V.f0_2) $composer.k(colorSchemeLocal)).o;
            Z.T0_2 appColorsLocal = m4.d_2.g;
            long mutedColor = ((m4.e_2) $composer.k(appColorsLocal)).a;
            q0.g_2 focusManager = (q0.g_2) $composer.k(L0.s0_2.g);
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            long backgroundColor = ((V.f0_2) $composer.k(colorSchemeLocal)).n_2;
            l2.h_2 rectangle = s0.P.a;
            // The bar fills the width and is painted with the scheme's n_2 colour on a rectangle
            // shape.
            l0.q_2 barModifier = C.e_2.l(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangle));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, $composer, 0);
            int keyHash = $composer.P_2;
            Z.g0_2 locals = $composer.m();
            l0.q_2 columnModifier = l0.a_2.d($composer, barModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            // Each layout node follows the same steps: a branch on $composer.O chooses between
            // building the node with constructor and the other path, then measure policy, locals,
            // key hash and modifier are applied in that order. The key hash is written only when
            // $composer.O is set or the value read back differs from keyHash.
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, $composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if ($composer.O || !K6.l_2.a($composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, $composer, columnModifier);
            X1_2.d(null, (float) 0.5, ((m4.e_2) $composer.k(appColorsLocal)).b, $composer, 48, 1);
            $composer.V(-1995762838);
            l0.i_2 topStart = l0.b_2.k;
            // The preview box is added only while an image is picked: a 64 square with corner
            // radius 8, padded 16 at the start and 10 at the top.
            if (imageUri != null) {
                l0.q_2 previewPadding = androidx.compose.foundation.layout.a_2.q(modifier, 16, 10, 0.0F, 0.0F, 12);
                I0.H_2 previewPolicy = C.t_2.e(topStart, false);
                int previewKeyHash = $composer.P_2;
                Z.g0_2 previewLocals = $composer.m();
                l0.q_2 previewModifier = l0.a_2.d($composer, previewPadding);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, $composer, previewPolicy);
                Z.d_2.Y(setLocals, $composer, previewLocals);
                if ($composer.O || !K6.l_2.a($composer.L(), previewKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(previewKeyHash, $composer, previewKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, $composer, previewModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                B3.t_2.c(imageUri, null, e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 64), J.e_2.b(8)), I0.i_2.a, null,
                        $composer, 1572912, 4024);
                // The remove button is a 20 square circle-clipped box, padded 2 and aligned by
                // l0.b_2.m inside the preview, that calls onRemoveImage when clicked.
                l0.q_2 removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                        l0.b_2.m), 2), 20), J.e_2.a), s0.v_2.c(0.6F, s0.v_2.b), rectangle), false, null, onRemoveImage, 7);
                I0.H_2 removePolicy = C.t_2.e(l0.b_2.o, false);
                int removeKeyHash = $composer.P_2;
                Z.g0_2 removeLocals = $composer.m();
                l0.q_2 removeButtonModifier = l0.a_2.d($composer, removeModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, $composer, removePolicy);
                Z.d_2.Y(setLocals, $composer, removeLocals);
                if ($composer.O || !K6.l_2.a($composer.L(), removeKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(removeKeyHash, $composer, removeKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, $composer, removeButtonModifier);
                y0.f_2 closeIcon = z3.a_2.p();
                l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 13);
                // Close icon of size 13 with the content description "Buang gambar".
                L1_2.a(3504, 0, s0.v_2.c, $composer, "Buang gambar", iconSize, closeIcon);
                // The two closing calls end the remove-button box and then the preview box, in
                // that nesting order.
                $composer.p(true);
                $composer.p(true);
            }
            $composer.p(false);
            // The input row fills the width with 8 horizontal and 6 vertical padding and centres
            // its children vertically.
            l0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8,
                    6);
            l0.h_2 centerVertically = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P_2;
            Z.g0_2 rowLocals = $composer.m();
            l0.q_2 rowModifier = l0.a_2.d($composer, rowPadding);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            Z.d_2.Y(setLocals, $composer, rowLocals);
            if ($composer.O || !K6.l_2.a($composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, $composer, rowModifier);
            C.A0_2 rowScope = C.A0_2.a;
            $composer.V(-1599770068);
            // The attach button appears only when canAttach is true; without it the text field
            // takes the freed width because it has weight.
            if (canAttach) {
                // Shifting by 9 moves onAttach's bits (0x1c00) into the first-argument slot (0xe);
                // if onAttach took 2048, 2048 >> 9 gives 4, which marks it changed for the button.
                X1_2.e(onAttach, null, false, null, null, ToolbarIconLambda.attachLambda, $composer, $dirty >> 9 & 0xe | 0x30000, 30);
            }
            $composer.p(false);
            // The field box takes the remaining row width with weight, is clipped to radius 20,
            // painted with the scheme's F colour and padded 14 by 10.
            l0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e1.n.w(rowScope.a(modifier, true),
                    J.e_2.b(20)), ((V.f0_2) $composer.k(colorSchemeLocal)).F, rectangle), 14, 10);
            I0.H_2 fieldPolicy = C.t_2.e(topStart, false);
            int fieldKeyHash = $composer.P_2;
            Z.g0_2 fieldLocals = $composer.m();
            l0.q_2 fieldModifier = l0.a_2.d($composer, fieldPadding);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, $composer, fieldPolicy);
            Z.d_2.Y(setLocals, $composer, fieldLocals);
            if ($composer.O || !K6.l_2.a($composer.L(), fieldKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(fieldKeyHash, $composer, fieldKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, $composer, fieldModifier);
            $composer.V(-2141594465);
            // The placeholder "Tulis pesan" is drawn only while the text has length 0; it is drawn
            // in the same box before the field, so the two overlap.
            if (((String) text.getValue()).length() == 0) {
                G4_2.b("Tulis pesan", null, mutedColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3078, 0, 131058);
            }
            $composer.p(false);
            String value = (String) text.getValue();
            long fontSize = e1.e_2.L(15);
            // Text style uses primaryColor at size 15; the cursor brush uses the same colour.
            T0.K_2 textStyle = new T0.K_2(primaryColor, fontSize, null, null, null, 0L, null, 0, 0L, 16777212);
            s0.Y_2 cursorBrush = new s0.Y_2(primaryColor);
            l0.q_2 fieldFill = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            $composer.V(-2141590321);
            Object textChange = $composer.L();
            if (textChange == empty) {
                // The value-change callback is bound to the text state once and kept, since that
                // state object never changes identity.
                textChange = new FieldCallbacks(3, text);
                $composer.f0(textChange);
            }
            J6.c_2 onValueChange = (J6.c_2) textChange;
            $composer.p(false);
            K.i_2.b(value, onValueChange, fieldFill, false, false, textStyle, null, null, false, 5, 0, null, null, null, cursorBrush, null, $composer,
                    805306800, 0, 48600);
            $composer.p(true);
            // Sending needs text or an image, and no send in progress.
            boolean canSend;
            if (S6.q_2.r0((String) text.getValue()) && imageUri == null || sending) {
                canSend = false;
            } else {
                canSend = true;
            }
            $composer.V(-1599743367);
            // The send action is rebuilt when the focus manager changes or onSend's bits (0x70000)
            // equal 131072, meaning onSend was reported changed.
            boolean sendChanged = $composer.h(focusManager) | ($dirty & 0x70000) == 131072;
            Object sendAction = $composer.L();
            if (sendChanged || sendAction == empty) {
                sendAction = new ChatSendAction(focusManager, onSend, text);
                $composer.f0(sendAction);
            }
            J6.a_2 onSendClick = (J6.a_2) sendAction;
            $composer.p(false);
            // The send button is enabled only by canSend; SendButtonContent also gets sending and
            // both colours to draw its content.
            X1_2.e(onSendClick, null, canSend, null, null, h0.c_2.b(-2001687022, new SendButtonContent(sending, canSend, primaryColor, mutedColor), $composer), $composer, 196608, 26);
            $composer.p(true);
            $composer.p(true);
        }
        // The restart object captures every argument and the original $changed, so a later re-run
        // starts from the same inputs.
        Z.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new PhotoAttachmentRestart(canAttach, sending, imageUri, onAttach, onRemoveImage, onSend, $changed);
        }
    }

    /**
     * Shows a dialog with a title, a message, and one text field seeded from initialValue, with a
     * confirm label and a dismiss action. numeric and label are forwarded to ActionBarContent
     * along with the held input and both callbacks.
     */
    public static final void inputDialog(String title, String message, String initialValue, String label, boolean numeric,
            String confirmLabel, J6.a_2 onDismiss, J6.c_2 onConfirm, Z.p_2 $composer, int $changed) {
        $composer.X(-697290668);
        int $dirty;
        // Eight arguments, three bits each, laid out as in photoAttachment: title in 0xe, message
        // in 0x70, up to onConfirm in 0xe00000.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(initialValue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(numeric) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(confirmLabel) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onConfirm) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: all eight arguments took the smaller bit value, so the dialog is
        // left as it was.
        if ((0x492493 & $dirty) == 4793490 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-83004300);
            // The input starts from initialValue only on the first pass; a later change to
            // initialValue does not reset what the user typed.
            Object inputState = $composer.L();
            if (inputState == Z.l_2.a) {
                inputState = Z.d_2.P(initialValue, Z.P.p);
                $composer.f0(inputState);
            }
            Z.W_2 input = (Z.W_2) inputState;
            $composer.p(false);
            long containerColor = m4.c_2.a($composer) ? s0.P.d(4280690214L) : s0.v_2.c;
            // onDismiss's bits sit in 0x380000; shifting by 18 moves them into the 0xe slot of the
            // dialog host, whose first argument is onDismiss.
            app.ui2.P.a(onDismiss, null, h0.c_2.b(-1242960085, new ActionBarContent(containerColor, title, message, numeric, label, input, onDismiss, confirmLabel, onConfirm), $composer), $composer,
                    $dirty >> 18 & 0xe | 0x180, 2);
        }
        Z.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new V3.c_2(title, message, initialValue, label, numeric, confirmLabel, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Renders one chat entry from a PesanStudio. Entries whose jenis is not "pesan" become a
     * centred notice line; messages become a bubble aligned by ownership, holding an optional
     * image, optional text and an optional time stamp.
     */
    public static final void chatBubble(PesanStudio message, J6.c_2 onOpenAttachment, Z.p_2 $composer, int $changed) {
        $composer.X(-1956329769);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onOpenAttachment) ? 32 : 16;
        }
        // 18 is 0x12: both arguments took the smaller value, so the entry is left unchanged.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            long mutedColor = ((m4.e_2) $composer.k(m4.d_2.g)).a;
            $composer.V(1647753966);
            boolean isMessage = K6.l_2.a(message.jenis, "pesan");
            l0.n modifier = l0.n.k;
            // Anything that is not a chat message is shown as a centered notice.
            if (!isMessage) {
                long fontSize = e1.e_2.L(12);
                long lineHeight = e1.e_2.L(17);
                l0.q_2 noticePadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        32, 6);
                e1.k_2 center = new e1.k_2(3);
                // Notice text: size 12, line height 17, full width with 32 horizontal and 6
                // vertical padding, in the muted colour.
                G4_2.b(message.teks, noticePadding, mutedColor, fontSize, null, null, null, 0L, null, center, lineHeight, 0, false, 0, 0, null, null, $composer, 3120, 6,
                        129520);
                // This path returns early, so it closes its own group and registers its own
                // restart (last argument 0) because the shared restart at the bottom is never
                // reached.
                $composer.p(false);
                Z.l0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ChatBubbleRestart(message, onOpenAttachment, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            Z.T0_2 colorSchemeLocal = V.h0_2.a;
            long primaryColor = ((V.f0_2) $composer.k(colorSchemeLocal)).o;
            l0.q_2 fill = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 16;
            l0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(fill, spacing, 3);
            l0.g_2 start = l0.b_2.w;
            boolean mine = message.milikSaya;
            // Own messages align with l0.b_2.y, others with the start alignment; the bubble
            // content itself is always laid out from the start.
            l0.g_2 alignment = mine ? l0.b_2.y : start;
            C.f_2 top = C.m_2.c;
            C.D_2 columnPolicy = C.B_2.a(top, alignment, $composer, 0);
            int keyHash = $composer.P_2;
            Z.g0_2 locals = $composer.m();
            l0.q_2 columnModifier = l0.a_2.d($composer, rowPadding);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, $composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if ($composer.O || !K6.l_2.a($composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, $composer, columnModifier);
            // The bubble is limited to a width of 290, with spacing 16 passed along with it.
            l0.q_2 bubbleShape = C.O_2.n(spacing, androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 290, 1), $composer, -658311268);
            // Own messages use primaryColor for the bubble; others use the scheme's F colour.
            long bubbleColor = mine ? primaryColor : ((V.f0_2) $composer.k(colorSchemeLocal)).F;
            $composer.p(false);
            l0.q_2 bubblePadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(bubbleShape, bubbleColor, s0.P.a), 12,
                    8);
            C.D_2 bubblePolicy = C.B_2.a(top, start, $composer, 0);
            int bubbleKeyHash = $composer.P_2;
            Z.g0_2 bubbleLocals = $composer.m();
            l0.q_2 bubbleModifier = l0.a_2.d($composer, bubblePadding);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, $composer, bubblePolicy);
            Z.d_2.Y(setLocals, $composer, bubbleLocals);
            if ($composer.O || !K6.l_2.a($composer.L(), bubbleKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, $composer, bubbleModifier);
            $composer.V(792949186);
            String text = message.teks;
            String image = message.gambar;
            // The image is 200 wide, at most 260 tall, with an aspect ratio of 0.8, and is
            // clickable.
            if (image != null) {
                l0.q_2 imageSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.t(modifier,
                        200), 0.0F, 260, 1), 0.8F, false);
                $composer.V(1196301700);
                // onOpenAttachment's bits are 0x70; 32 there means it changed, so the click
                // handler must be rebuilt with the new callback.
                boolean callbackChanged = ($dirty & 0x70) == 32;
                boolean imageChanged = $composer.f(image) | callbackChanged;
                Object openImage = $composer.L();
                if (imageChanged || openImage == Z.l_2.a) {
                    // The click handler captures the image string and onOpenAttachment, and is
                    // rebuilt whenever either changes.
                    openImage = new X3.h_2(4, image, onOpenAttachment);
                    $composer.f0(openImage);
                }
                J6.a_2 onImageClick = (J6.a_2) openImage;
                $composer.p(false);
                e1.e_2.b(image, androidx.compose.foundation.a_2.f(imageSize, false, null, onImageClick, 7), I0.i_2.a, null, $composer, 384);
                $composer.V(792954349);
                // A 6-high spacer separates the image from the text and is added only when text
                // follows.
                if (!S6.q_2.r0(text)) {
                    C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.V(792957000);
            if (!S6.q_2.r0(text)) {
                long fontSize = e1.e_2.L(14);
                long lineHeight = e1.e_2.L(20);
                $composer.V(792959541);
                // Text colours swap with the bubble: on an own bubble the text uses the scheme's
                // n_2 colour, on others primaryColor.
                long textColor = mine ? ((V.f0_2) $composer.k(colorSchemeLocal)).n_2 : primaryColor;
                $composer.p(false);
                G4_2.b(message.teks, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                        3072, 6, 130034);
            }
            T3.y_2.t($composer, false, true, -658292688);
            String time = message.waktu;
            // The time line is shown only for a time that passes the check, formatted by A2_2.t,
            // at size 11 with padding 4 by 2.
            if (!S6.q_2.r0(time)) {
                String timeText = A2_2.t(time);
                long fontSize = e1.e_2.L(11);
                G4_2.b(timeText, androidx.compose.foundation.layout.a_2.n(modifier, 4, 2), mutedColor, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            }
            $composer.p(false);
            $composer.p(true);
        }
        Z.l0_2 scope = $composer.u();
        if (scope != null) {
            // The normal path registers its restart with last argument 1, unlike the notice path's
            // 0.
            scope.d = new ChatBubbleRestart(message, onOpenAttachment, $changed, 1);
        }
    }

    /**
     * Shows the order detail header, the cover with an optional size caption, an optional note,
     * and a column of action buttons. Which buttons appear depends on detail.status, isSeller,
     * whether jenis is "ilus" and whether skema is "bagi". Seventeen callback and value arguments
     * need two change words, $dirty and $dirty1.
     */
    public static final void orderActions(DetailPesanan detail, boolean isSeller, boolean loading, J6.a_2 onSubmit, J6.a_2 onApprove, J6.a_2 onReject,
            J6.a_2 onRevise, J6.a_2 onEditPrice, J6.a_2 onSaveHarga, J6.a_2 onCancelEdit, J6.a_2 onOpenRecording, J6.a_2 onDelete, J6.a_2 onShare, J6.c_2 onPriceChange, J6.c_2 onRevisionChange,
            J6.a_2 onOpenCover, J6.a_2 onOpenBagiHasil, Z.p_2 $composer, int $changed, int $changed1) {
        $composer.X(1384926193);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(detail) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isSeller) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(loading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSubmit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onApprove) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onReject) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onRevise) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onEditPrice) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(onSaveHarga) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onCancelEdit) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $dirty1 covers the seven arguments from onOpenRecording on, using the same three-bit
        // slots restarted at 0xe.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(onOpenRecording) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onDelete) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.h(onShare) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.h(onPriceChange) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.h(onRevisionChange) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.h(onOpenCover) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.h(onOpenBagiHasil) ? 1048576 : 524288;
        }
        // The body is skipped only when both words match their all-unchanged patterns (0x12492492
        // for ten arguments, 0x92492 for seven).
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x92493) == 599186 && $composer.C()) {
            $composer.P();
        } else {
            // Two flags steer the button choice below: jenis "ilus" marks illustration orders,
            // skema "bagi" marks the bagi-hasil scheme.
            boolean isIlustrasi = K6.l_2.a(detail.jenis, "ilus");
            boolean isBagiHasil = K6.l_2.a(detail.skema, "bagi");
            l0.n modifier = l0.n.k;
            l0.q_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
            C.f_2 top = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_2;
            Z.g0_2 locals = $composer.m();
            l0.q_2 columnModifier = l0.a_2.d($composer, padding);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, $composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if ($composer.O || !K6.l_2.a($composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, $composer, columnModifier);
            // The header content gets detail, isSeller and isBagiHasil.
            e1.e_2.i(null, h0.c_2.b(147347211, new OrderDetailContent(detail, isSeller, isBagiHasil), $composer), $composer, 48);
            $composer.V(130661393);
            HasilSampul cover = detail.sampul;
            // The cover block appears only when detail.sampul is set; the cover is 220 wide at
            // ratio 0.68421054 and opens via onOpenCover when clicked.
            if (cover != null) {
                l0.q_2 coverBox = T3.y_2.s(modifier, 12, $composer, modifier, 1.0F);
                I0.H_2 coverPolicy = C.t_2.e(l0.b_2.o, false);
                int coverKeyHash = $composer.P_2;
                Z.g0_2 coverLocals = $composer.m();
                l0.q_2 coverBoxModifier = l0.a_2.d($composer, coverBox);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, $composer, coverPolicy);
                Z.d_2.Y(setLocals, $composer, coverLocals);
                if ($composer.O || !K6.l_2.a($composer.L(), coverKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(coverKeyHash, $composer, coverKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, $composer, coverBoxModifier);
                // The same ratio 0.68421054 is passed to the crop view in orderScreen; changing
                // one without the other makes the cropped image and its display differ.
                l0.q_2 coverModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.t(modifier,
                        220), 0.68421054F, false), false, null, onOpenCover, 7);
                I0.M_2 crop = I0.i_2.a;
                e1.e_2.b(cover.url, coverModifier, crop, null, $composer, 384);
                $composer.p(true);
                $composer.V(130670621);
                int width = cover.lebar;
                // The caption with format, width, height and " px" appears only when lebar is
                // above 0, so a cover with no size data shows no caption.
                if (width > 0) {
                    e1.e_2.g(T3.y_2.l(new StringBuilder().append(cover.format).append(" \u00b7 ").append(width).append(" x "), cover.tinggi,
                            " px"),
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                            0.0F, 6, 0.0F, 0.0F, 13), $composer, 48, 0);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.V(130675357);
            // The note gets a 12-high spacer above it and is shown only when catatan is not null.
            String note = detail.catatan;
            if (note != null) {
                C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                e1.e_2.m(note, null, false, $composer, 0, 6);
            }
            $composer.p(false);
            // Button contents are collected here and drawn afterwards, so the whole button column,
            // with its spacer, can be left out when no case adds anything.
            ArrayList actions = new ArrayList<>();
            String status = detail.status;
            // A Java switch on a String throws NullPointerException when status is null; any
            // status outside the four cases adds no buttons.
            switch (status) {
                case "nego":
                    $composer.V(130682602);
                    // A seller in "nego" may get a submit button, a price-change entry and always
                    // a reject entry, in that order.
                    if (isSeller) {
                        $composer.V(-243808337);
                        $composer.V(130682760);
                        // Submit shows unless the order is bagi-hasil and not an illustration:
                        // skema "bagi" with jenis "ilus" still shows it, while skema "bagi" with
                        // another jenis hides it.
                        if (!isBagiHasil || isIlustrasi) {
                            actions.add(h0.c_2.b(1784317411, new SubmitButtonContent(detail, onSubmit, loading, 1), $composer));
                        }
                        $composer.p(false);
                        $composer.V(130686626);
                        if (!isIlustrasi) {
                            actions.add(h0.c_2.b(-764404198, new SubmitButtonContent(isBagiHasil, detail, onPriceChange), $composer));
                        }
                        $composer.p(false);
                        actions.add(h0.c_2.b(-550981176, new U3.g_2(onReject, 12), $composer));
                        $composer.p(false);
                    } else {
                        $composer.V(-243343430);
                        // A buyer in "nego" on a bagi-hasil order that is not an illustration gets
                        // two entries wired to onRevisionChange; otherwise a single approve entry.
                        // A reject entry always follows.
                        if (isBagiHasil && !isIlustrasi) {
                            $composer.V(-243313639);
                            actions.add(h0.c_2.b(-343875220, new OfferButtonContent(1, onRevisionChange, loading), $composer));
                            actions.add(h0.c_2.b(-361747101, new U3.j_2(4, onRevisionChange), $composer));
                            $composer.p(false);
                        } else {
                            $composer.V(130705862);
                            actions.add(h0.c_2.b(-867821259, new U3.g_2(onApprove, 13), $composer));
                            $composer.p(false);
                        }
                        actions.add(h0.c_2.b(-918371695, new U3.g_2(onReject, 5), $composer));
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                case "aktif":
                    $composer.V(130712716);
                    // In "aktif" a seller sees a reject entry only when bisaDibatalkan is true; a
                    // buyer sees the onCancelEdit entry for illustrations and the onOpenRecording
                    // entry for other kinds.
                    if (isSeller) {
                        $composer.V(-242868014);
                        if (detail.bisaDibatalkan) {
                            actions.add(h0.c_2.b(-335795636, new U3.g_2(onReject, 6), $composer));
                        }
                        $composer.p(false);
                    } else {
                        $composer.V(-242720299);
                        if (isIlustrasi) {
                            $composer.V(130718423);
                            actions.add(h0.c_2.b(-1124481131, new SubmitButtonContent(detail, onCancelEdit, loading, 0), $composer));
                            $composer.p(false);
                        } else {
                            $composer.V(130722746);
                            actions.add(h0.c_2.b(-2125450978, new U3.g_2(onOpenRecording, 7), $composer));
                            $composer.p(false);
                        }
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                case "dikirim":
                    $composer.V(130726043);
                    // In "dikirim" a seller always gets the onRevise entry.
                    if (isSeller) {
                        $composer.V(-242450227);
                        actions.add(h0.c_2.b(2123064272, new OrderDetailContent(isIlustrasi, onRevise, loading), $composer));
                        // The onEditPrice entry remains while revisions are left: with batasRevisi
                        // 3 it shows at revisiDipakai 0, 1 or 2 and disappears at 3.
                        if (detail.revisiDipakai < detail.batasRevisi) {
                            actions.add(h0.c_2.b(77110571, new U3.g_2(onEditPrice, 8), $composer));
                        }
                        $composer.p(false);
                    } else {
                        // A buyer in "dikirim" gets the onSaveHarga entry only when bisaDiterima
                        // is true, and nothing otherwise.
                        if (detail.bisaDiterima) {
                            $composer.V(130734661);
                            actions.add(h0.c_2.b(-867166151, new OrderActionButton(0, onSaveHarga, loading), $composer));
                        } else {
                            $composer.V(-242130338);
                        }
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                case "selesai":
                    $composer.V(130738050);
                    // In "selesai" a seller of an illustration gets onDelete, plus onShare only
                    // when the cover has a berkas; a seller of another kind gets onOpenRecording.
                    if (isSeller) {
                        $composer.V(-242080831);
                        if (isIlustrasi) {
                            $composer.V(-242056837);
                            actions.add(h0.c_2.b(490016778, new OrderActionButton(1, onDelete, loading), $composer));
                            // The null-safe read keeps a missing cover from failing here: no cover
                            // means no share entry.
                            if ((cover != null ? cover.berkas : null) != null) {
                                actions.add(h0.c_2.b(270177189, new U3.g_2(onShare, 9), $composer));
                            }
                            $composer.p(false);
                        } else {
                            $composer.V(130746350);
                            actions.add(h0.c_2.b(630668115, new U3.g_2(onOpenRecording, 10), $composer));
                            $composer.p(false);
                        }
                        $composer.p(false);
                    } else if (!isIlustrasi && isBagiHasil) {
                        BagiHasilVo bagiHasil = detail.bagiHasil;
                        if (bagiHasil != null && bagiHasil.tersedia) {
                            $composer.V(-241674514);
                            actions.add(h0.c_2.b(-454259944, new U3.g_2(onOpenBagiHasil, 11), $composer));
                            $composer.p(false);
                        } else {
                            $composer.V(-241566882);
                            $composer.p(false);
                        }
                    } else {
                        $composer.V(-241566882);
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                default:
                    $composer.V(-241556962);
                    $composer.p(false);
                    break;
            }
            $composer.V(130755636);
            // When buttons exist, a 12-high spacer precedes a column that spaces them by 8.
            if (!actions.isEmpty()) {
                C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                C.D_2 actionsPolicy = C.B_2.a(C.m_2.g(8), start, $composer, 6);
                int actionsKeyHash = $composer.P_2;
                Z.g0_2 actionsLocals = $composer.m();
                l0.q_2 actionsModifier = l0.a_2.d($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, $composer, actionsPolicy);
                Z.d_2.Y(setLocals, $composer, actionsLocals);
                if ($composer.O || !K6.l_2.a($composer.L(), actionsKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, $composer, actionsModifier);
                $composer.V(529177107);
                // Buttons are drawn in insertion order, which is why each case adds them in the
                // order they should appear.
                for (J6.e_2 action : (ArrayList<J6.e_2>) actions) {
                    action.i($composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        Z.l0_2 scope = $composer.u();
        if (scope != null) {
            // Both change words go into the restart so the re-run keeps the caller's bits for all
            // seventeen arguments.
            scope.d = new DetailPesananContent(detail, isSeller, loading, onSubmit, onApprove, onReject, onRevise, onEditPrice, onSaveHarga, onCancelEdit, onOpenRecording, onDelete, onShare,
                    onPriceChange, onRevisionChange, onOpenCover, onOpenBagiHasil, $changed, $changed1);
        }
    }

    /**
     * Shows the order title, an optional description and, when the order has a partner, a
     * clickable row with avatar, name, role and username that calls onOpenProfile.
     */
    public static final void orderPartnerInfo(DetailPesanan detail, J6.a_2 onOpenProfile, Z.p_2 $composer, int $changed) {
        $composer.X(-1273965921);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(detail) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument's bits are merged inline before the 0x13 test; 18 means both
        // arguments are unchanged.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onOpenProfile) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            long mutedColor = ((m4.e_2) $composer.k(m4.d_2.g)).a;
            l0.n modifier = l0.n.k;
            l0.q_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 20, 6);
            C.f_2 top = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_2;
            Z.g0_2 locals = $composer.m();
            l0.q_2 columnModifier = l0.a_2.d($composer, padding);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, $composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if ($composer.O || !K6.l_2.a($composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, $composer, columnModifier);
            // Title at size 20 with line height 26 and weight Y0.y_2.q.
            G4_2.b(detail.judul, null, 0L, e1.e_2.L(20), null, Y0.y_2.q, null, 0L, null, null, e1.e_2.L(26), 0, false, 0,
                    0, null, null, $composer, 199680, 6, 130006);
            String description = detail.deskripsi;
            // A description that fails the check is treated as null, so the same branch hides both
            // a missing and a blank description.
            if (description == null || S6.q_2.r0(description)) {
                description = null;
            }
            $composer.V(548611767);
            if (description != null) {
                G4_2.b(description, null, mutedColor, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 131058);
            }
            $composer.p(false);
            $composer.V(548614395);
            LawanPesanan partner = detail.lawan;
            // The partner row is clipped to radius 10 and padded 4 vertically; it gets a 12-high
            // spacer above it.
            if (partner != null) {
                C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                float corner = 10;
                l0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(e1.n.w(modifier,
                        J.e_2.b(corner)), false, null, onOpenProfile, 7), 0.0F, 4, 1);
                l0.h_2 centerVertically = l0.b_2.u;
                C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_2;
                Z.g0_2 rowLocals = $composer.m();
                l0.q_2 rowModifier = l0.a_2.d($composer, rowPadding);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
                Z.d_2.Y(setLocals, $composer, rowLocals);
                if ($composer.O || !K6.l_2.a($composer.L(), rowKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, $composer, rowModifier);
                // Avatar from foto and nama at size 36, followed by a spacer 10 wide.
                app.ui2.V_2.a(partner.foto, partner.nama, 36, $composer, 384);
                C.e_2.b($composer, androidx.compose.foundation.layout.c_2.t(modifier, corner));
                C.D_2 namePolicy = C.B_2.a(top, start, $composer, 0);
                int nameKeyHash = $composer.P_2;
                Z.g0_2 nameLocals = $composer.m();
                l0.q_2 nameModifier = l0.a_2.d($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, $composer, namePolicy);
                Z.d_2.Y(setLocals, $composer, nameLocals);
                if ($composer.O || !K6.l_2.a($composer.L(), nameKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(nameKeyHash, $composer, nameKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, $composer, nameModifier);
                A2_2.i(partner.nama, partner, null, 14, false, 0L, $composer, 3072, 52);
                // Second line shows peran, a middle dot and the username after "@", in the muted
                // colour at size 12.
                G4_2.b(partner.peran + " \u00b7 @" + partner.username, null, mutedColor, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.p(true);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        Z.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new S3.t_2(detail, onOpenProfile, $changed, 27);
        }
    }

    /**
     * Top-level order screen for one jenis and role. It gets a StudioViewModel, refreshes it on
     * every resume, and holds the UI flags that the list content and dialogs share: price and
     * revision dialogs, a pending confirmation, a sheet, a picked image and a viewed image.
     */
    public static final void orderScreen(String jenis, String role, J6.a_2 onBack, J6.c_2 onOpenRecord, J6.c_2 onOpenProfile, Z.p_2 $composer, int $changed) {
        K6.l_2.f(onBack, "kembali");
        K6.l_2.f(onOpenRecord, "bukaRekam");
        K6.l_2.f(onOpenProfile, "bukaProfil");
        $composer.X(-4316625);
        int $dirty;
        // Five arguments fill the first five three-bit slots, jenis in 0xe up to onOpenProfile in
        // 0xe000.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(jenis) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(role) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpenRecord) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onOpenProfile) ? 16384 : 8192;
        }
        // 9362 is 0x2492: all five arguments took the smaller value, so the screen is left as it
        // was.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            // The key passed with the factory is built from "pesanan-", jenis, "-" and role, and
            // the initializer also gets jenis and role.
            String key = T3.y_2.j("pesanan-", jenis, "-", role);
            d2.e_2 factoryBuilder = C.O_2.g(1631273600, $composer);
            W3.f_2 initializer = new W3.f_2(2, jenis, role);
            factoryBuilder.a(K6.x_2.a(StudioViewModel.class), initializer);
            d2.d_2 factory = factoryBuilder.b();
            $composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a($composer);
            // The screen cannot get a view model without an owner in scope, so it fails fast with
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any other
            // owner gets d2.a_2.b.
            d2.c_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel model = e2.c_2.a0(K6.x_2.a(StudioViewModel.class), owner, key, factory, creationExtras, $composer);
            $composer.p(false);
            $composer.p(false);
            StudioViewModel viewModel = (StudioViewModel) model;
            // Five view model flows are read: screen state, cover saving, sending, error and cover
            // crop; a new value in any of them triggers this screen to redraw.
            Z.S0_2 uiState = M6.a_2.h(viewModel.state, $composer);
            Z.W_2 coverSaving = M6.a_2.h(viewModel.coverSaving, $composer);
            Z.S0_2 sending = M6.a_2.h(viewModel.sending, $composer);
            Z.S0_2 error = M6.a_2.h(viewModel.error, $composer);
            Z.S0_2 coverCrop = M6.a_2.h(viewModel.coverCrop, $composer);
            // OrderActionLambda code 0 runs on every ON_RESUME, and is rebuilt only when the view
            // model instance changes.
            androidx.lifecycle.n onResume = androidx.lifecycle.n.ON_RESUME;
            $composer.V(1931151659);
            boolean refreshChanged = $composer.h(viewModel);
            Object refresh = $composer.L();
            Z.P empty = Z.l_2.a;
            if (refreshChanged || refresh == empty) {
                refresh = new OrderActionLambda(viewModel, 0);
                $composer.f0(refresh);
            }
            J6.a_2 onResumeAction = (J6.a_2) refresh;
            $composer.p(false);
            U4.a_2.g(onResume, null, onResumeAction, $composer, 6);
            $composer.V(1931152896);
            // All six held values are created once with the same policy; the two dialog flags and
            // the sheet start false, while pendingConfirm, pickedImage and viewedImage start null,
            // meaning nothing shown.
            Object priceDialogState = $composer.L();
            Z.P policy = Z.P.p;
            if (priceDialogState == empty) {
                priceDialogState = Z.d_2.P(Boolean.FALSE, policy);
                $composer.f0(priceDialogState);
            }
            Z.W_2 showPriceDialog = (Z.W_2) priceDialogState;
            Object revisionDialogState = T3.y_2.d(1931154784, $composer, false);
            if (revisionDialogState == empty) {
                revisionDialogState = Z.d_2.P(Boolean.FALSE, policy);
                $composer.f0(revisionDialogState);
            }
            Z.W_2 showRevisionDialog = (Z.W_2) revisionDialogState;
            Object confirmState = T3.y_2.d(1931156634, $composer, false);
            if (confirmState == empty) {
                confirmState = Z.d_2.P(null, policy);
                $composer.f0(confirmState);
            }
            Z.W_2 pendingConfirm = (Z.W_2) confirmState;
            Object sheetState = T3.y_2.d(1931159296, $composer, false);
            if (sheetState == empty) {
                sheetState = Z.d_2.P(Boolean.FALSE, policy);
                $composer.f0(sheetState);
            }
            Z.W_2 showSheet = (Z.W_2) sheetState;
            Object imageState = T3.y_2.d(1931161061, $composer, false);
            if (imageState == empty) {
                imageState = Z.d_2.P(null, policy);
                $composer.f0(imageState);
            }
            Z.W_2 pickedImage = (Z.W_2) imageState;
            Object viewerState = T3.y_2.d(1931162888, $composer, false);
            if (viewerState == empty) {
                viewerState = Z.d_2.P(null, policy);
                $composer.f0(viewerState);
            }
            Z.W_2 viewedImage = (Z.W_2) viewerState;
            $composer.p(false);
            // Cover and chat image use the same contract kind but different results: a picked
            // cover goes to the view model, a picked chat image only fills pickedImage.
            Z1.y_2 coverContract = new Z1.y_2(3);
            $composer.V(1931167464);
            boolean coverResultChanged = $composer.h(viewModel);
            Object coverResult = $composer.L();
            if (coverResultChanged || coverResult == empty) {
                coverResult = new PesananCallback(viewModel, 0);
                $composer.f0(coverResult);
            }
            J6.c_2 onCoverPicked = (J6.c_2) coverResult;
            $composer.p(false);
            // The cover launcher action is rebuilt when the launcher changes and is then wrapped
            // before it reaches the list content as pickCover.
            i.i_2 coverLauncher = app.ui2.P.M(coverContract, onCoverPicked, $composer, 0);
            $composer.V(1931170655);
            boolean coverLauncherChanged = $composer.h(coverLauncher);
            Object launchCover = $composer.L();
            if (coverLauncherChanged || launchCover == empty) {
                launchCover = new app.ui.LauncherCallback(coverLauncher, 7);
                $composer.f0(launchCover);
            }
            J6.a_2 onLaunchCover = (J6.a_2) launchCover;
            $composer.p(false);
            J6.a_2 pickCover = d6.d_2.V(false, onLaunchCover, $composer);
            Z1.y_2 imageContract = new Z1.y_2(3);
            $composer.V(1931176968);
            Object imageResult = $composer.L();
            if (imageResult == empty) {
                // The chat image result is bound once to pickedImage, which the input bar reads as
                // its preview.
                imageResult = new FieldCallbacks(2, pickedImage);
                $composer.f0(imageResult);
            }
            J6.c_2 onImagePicked = (J6.c_2) imageResult;
            $composer.p(false);
            i.i_2 imageLauncher = app.ui2.P.M(imageContract, onImagePicked, $composer, 48);
            $composer.V(1931180225);
            boolean imageLauncherChanged = $composer.h(imageLauncher);
            Object launchImage = $composer.L();
            if (imageLauncherChanged || launchImage == empty) {
                launchImage = new app.ui.LauncherCallback(imageLauncher, 8);
                $composer.f0(launchImage);
            }
            J6.a_2 onLaunchImage = (J6.a_2) launchImage;
            $composer.p(false);
            J6.a_2 pickImage = d6.d_2.V(false, onLaunchImage, $composer);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((V.f0_2) $composer.k(V.h0_2.a)).n_2, s0.P.a);
            WeakHashMap insets = C.J0_2.v;
            // The screen fills the whole size, is painted with the scheme's n_2 colour, and gets
            // C.d_2.e's f insets applied.
            l0.q_2 screenModifier = C.e_2.j(C.N0_2.a(background, C.d_2.e($composer).f));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, $composer, 0);
            int keyHash = $composer.P_2;
            Z.g0_2 locals = $composer.m();
            l0.q_2 columnModifier = l0.a_2.d($composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, $composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, $composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if ($composer.O || !K6.l_2.a($composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, $composer, columnModifier);
            // The title depends only on jenis: "ilus" gives "Pesanan sampul", any other value
            // "Pesanan versi suara". jenis must not be null here. onBack's bits (0x380) shift
            // right by 3 into the 0x70 slot, matching onBack as the second argument.
            e1.e_2.f(jenis.equals("ilus") ? "Pesanan sampul" : "Pesanan versi suara", onBack, null, $composer, $dirty >> 3 & 0x70);
            app.navigation.UiState2 state = (app.navigation.UiState2) uiState.getValue();
            // Three state kinds are handled: the loading value shows e1.e_2.j, Failure shows its
            // message with a retry, and Ada shows the order.
            if (K6.l_2.a(state, app.navigation.UiState.INSTANCE)) {
                $composer.V(-672809173);
                e1.e_2.j(0, $composer);
                $composer.p(false);
            } else if (state instanceof app.navigation.Failure) {
                $composer.V(-672807719);
                String failure = ((app.navigation.Failure) state).message;
                $composer.V(-672807062);
                boolean retryChanged = $composer.h(viewModel);
                Object retry = $composer.L();
                if (retryChanged || retry == empty) {
                    // Retry uses OrderActionLambda code 3 and fills the whole size with the
                    // failure message.
                    retry = new OrderActionLambda(viewModel, 3);
                    $composer.f0(retry);
                }
                J6.a_2 onRetry = (J6.a_2) retry;
                $composer.p(false);
                app.ui2.V_2.b(384, 0, onRetry, $composer, failure, fillMaxSize);
                $composer.p(false);
            } else {
                // Any state other than the loading value, Failure and Ada throws. A new state
                // kind needs its own branch here.
                if (!(state instanceof app.navigation.Ada)) {
                    throw T3.y_2.b(-672804562, $composer, false);
                }
                $composer.V(618068691);
                DetailPesanan detail = (DetailPesanan) ((app.navigation.Ada) state).value;
                // isPenulis is true only when detail.peran is exactly "penulis"; it feeds the list
                // content.
                boolean isPenulis = K6.l_2.a(detail.peran, "penulis");
                D.F_2 listState = D.I_2.a(0, $composer, 3);
                Integer messageCount = detail.pesan.size();
                $composer.V(-672799008);
                // The scroll effect is rebuilt when detail or the list state changes.
                boolean scrollChanged = $composer.h(detail) | $composer.f(listState);
                Object scroll = $composer.L();
                if (scrollChanged || scroll == empty) {
                    scroll = new ScrollToLatest(detail, listState, null);
                    $composer.f0(scroll);
                }
                J6.e_2 scrollEffect = (J6.e_2) scroll;
                $composer.p(false);
                // Re-runs whenever the number of messages changes.
                Z.d_2.f(scrollEffect, $composer, messageCount);
                l0.q_2 listModifier = C.E_2.c(modifier);
                C.s0_2 listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 16, 7);
                $composer.V(-672787919);
                // The list content is rebuilt when detail, isPenulis, coverSaving, the view model
                // or pickCover change, or when the argument bits say onOpenProfile (16384 in
                // 0xe000), jenis (4 in 0xe) or onOpenRecord (2048 in 0x1c00) changed. The flag
                // holders it captures are created once above, so they need no check.
                boolean contentChanged = $composer.h(detail) | (0xe000 & $dirty) == 16384 | $composer.g(isPenulis) | $composer.f(coverSaving) | ($dirty & 0xe) == 4 | $composer.h(viewModel)
                        | $composer.f(pickCover) | ($dirty & 0x1c00) == 2048;
                Object content = $composer.L();
                if (contentChanged || content == empty) {
                    content = new app.navigation.AppRouteLambda(detail, onOpenProfile, isPenulis, jenis, viewModel, pickCover, onOpenRecord, coverSaving, pendingConfirm, showPriceDialog, showRevisionDialog, showSheet, viewedImage);
                    $composer.f0(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                $composer.p(false);
                // The list takes the weighted remaining height and gets 16 of bottom padding.
                android.support.v4.media.session.b_2.a(listModifier, listState, listPadding, false, null, null, null, false, listContent, $composer, 384,
                        248);
                // The input bar is shown only in "nego", "aktif" and "dikirim"; in any other
                // status a spacer takes its place.
                if (orderStatuses.contains(detail.status)) {
                    $composer.V(621745849);
                    // The attach button is enabled only on "ilus" orders, since jenis is passed as
                    // canAttach.
                    boolean isIlustrasi = jenis.equals("ilus");
                    boolean isSending = (Boolean) sending.getValue();
                    Uri image = (Uri) pickedImage.getValue();
                    $composer.V(-672674576);
                    Object removeImage = $composer.L();
                    if (removeImage == empty) {
                        removeImage = new StateResetAction(4, pickedImage);
                        $composer.f0(removeImage);
                    }
                    J6.a_2 onRemoveImage = (J6.a_2) removeImage;
                    $composer.p(false);
                    $composer.V(-672673138);
                    boolean sendChanged = $composer.h(viewModel);
                    Object send = $composer.L();
                    if (sendChanged || send == empty) {
                        // The send action captures the view model and pickedImage, so a send can
                        // use the picked image as well as the text.
                        send = new S3.E_2(viewModel, 3, pickedImage);
                        $composer.f0(send);
                    }
                    J6.e_2 onSend = (J6.e_2) send;
                    $composer.p(false);
                    // 24576 is 0x6000, which fills onRemoveImage's slot; photoAttachment then does
                    // not check that argument, because the held action never changes.
                    photoAttachment(isIlustrasi, isSending, image, pickImage, onRemoveImage, onSend, $composer, 24576);
                    $composer.p(false);
                } else {
                    $composer.V(-672669819);
                    C.e_2.b($composer, C.e_2.l(modifier));
                    $composer.p(false);
                }
                $composer.V(-672667511);
                if ((Boolean) showPriceDialog.getValue()) {
                    // The price dialog is seeded with detail.harga as text and opens a numeric
                    // field.
                    String price = String.valueOf(detail.harga);
                    $composer.V(-672658412);
                    Object dismissPrice = $composer.L();
                    if (dismissPrice == empty) {
                        dismissPrice = new StateResetAction(5, showPriceDialog);
                        $composer.f0(dismissPrice);
                    }
                    J6.a_2 onDismissPrice = (J6.a_2) dismissPrice;
                    $composer.p(false);
                    $composer.V(-672656803);
                    boolean savePriceChanged = $composer.h(viewModel);
                    Object savePrice = $composer.L();
                    if (savePriceChanged || savePrice == empty) {
                        savePrice = new PesananInputCallback(viewModel, showPriceDialog, 0);
                        $composer.f0(savePrice);
                    }
                    J6.c_2 onSavePrice = (J6.c_2) savePrice;
                    $composer.p(false);
                    // 1797174 is 0x1B6C36: title, message, label, numeric, confirmLabel and
                    // onDismiss are marked as caller-known, leaving initialValue and onConfirm to
                    // be checked inside the dialog.
                    inputDialog("Ubah harga",
                            "Penulis melihat harga baru ini sebelum menyetujui. Koin baru dikunci setelah disetujui.",
                            price, "Harga", true, "Simpan", onDismissPrice, onSavePrice, $composer, 1797174);
                }
                if ((Boolean) T3.y_2.e($composer, false, -672651246, showRevisionDialog)) {
                    // The message counts the next revision as revisiDipakai + 1 against
                    // batasRevisi; with one used out of three it names revision 2 of 3.
                    String revisionMessage = T3.y_2.n(detail.revisiDipakai + 1, "Revisi ", " dari ").append(detail.batasRevisi)
                            .append(". Tulis apa yang perlu diubah.").toString();
                    $composer.V(-672642699);
                    Object dismissRevision = $composer.L();
                    if (dismissRevision == empty) {
                        dismissRevision = new StateResetAction(6, showRevisionDialog);
                        $composer.f0(dismissRevision);
                    }
                    J6.a_2 onDismissRevision = (J6.a_2) dismissRevision;
                    $composer.p(false);
                    $composer.V(-672641065);
                    boolean sendRevisionChanged = $composer.h(viewModel);
                    Object sendRevision = $composer.L();
                    if (sendRevisionChanged || sendRevision == empty) {
                        sendRevision = new PesananInputCallback(viewModel, showRevisionDialog, 1);
                        $composer.f0(sendRevision);
                    }
                    J6.c_2 onSendRevision = (J6.c_2) sendRevision;
                    $composer.p(false);
                    // 1797510 is 0x1B6D86: unlike the price dialog, the message bits are left open
                    // because revisionMessage varies, while the empty initialValue is marked
                    // caller-known.
                    inputDialog("Minta revisi", revisionMessage, "", "Catatan revisi", false, "Kirim", onDismissRevision, onSendRevision, $composer, 1797510);
                }
                $composer.p(false);
                if ((Boolean) showSheet.getValue()) {
                    $composer.V(-672634604);
                    Object dismissSheet = $composer.L();
                    if (dismissSheet == empty) {
                        dismissSheet = new StateResetAction(8, showSheet);
                        $composer.f0(dismissSheet);
                    }
                    J6.a_2 onDismissSheet = (J6.a_2) dismissSheet;
                    $composer.p(false);
                    // The sheet content gets detail, the view model and the showSheet holder;
                    // dismissing it resets showSheet through StateResetAction code 8.
                    e4.z0_2.c(onDismissSheet, h0.c_2.b(-1891046550, new StoryListContent(detail, viewModel, showSheet, 1), $composer), $composer, 54);
                }
                $composer.p(false);
            }
            $composer.p(true);
            // The overlays below are placed after the main column closes: crop view, image viewer,
            // confirmation and error dialog, in that order.
            v6.k_2 crop = v6.k_2.of((kotlin.Pair) coverCrop.getValue());
            $composer.V(1931390420);
            if (crop != null) {
                // The crop pair holds the image Uri and a key string; the apply action is rebuilt
                // when the key changes, so it acts on the current crop.
                Uri cropUri = (Uri) crop.k;
                String cropKey = (String) crop.l;
                boolean saving = (Boolean) coverSaving.getValue();
                $composer.V(-672609167);
                boolean cancelChanged = $composer.h(viewModel);
                Object cancelCrop = $composer.L();
                if (cancelChanged || cancelCrop == empty) {
                    cancelCrop = new OrderActionLambda(viewModel, 4);
                    $composer.f0(cancelCrop);
                }
                J6.a_2 onCancelCrop = (J6.a_2) cancelCrop;
                $composer.p(false);
                $composer.V(-672603358);
                boolean applyChanged = $composer.h(viewModel) | $composer.f(cropKey);
                Object applyCrop = $composer.L();
                if (applyChanged || applyCrop == empty) {
                    applyCrop = new CoverCropAction(viewModel, cropKey);
                    $composer.f0(applyCrop);
                }
                J6.c_2 onApplyCrop = (J6.c_2) applyCrop;
                $composer.p(false);
                // The crop view uses the same 0.68421054 ratio as the cover shown in orderActions,
                // and gets the saving flag to reflect progress.
                e2.c_2.v(cropUri, saving, onCancelCrop, 0.68421054F, "Sesuaikan sampul",
                        "Geser dan atur zoom sampul dari ilustrator.", "Pasang sampul", onApplyCrop, $composer, 1797120, 0);
            }
            $composer.p(false);
            String viewed = (String) viewedImage.getValue();
            $composer.V(1931400492);
            if (viewed != null) {
                // The viewer gets a one-item list built from the viewed image, starts at index 0,
                // and closes through StateResetAction code 9.
                List images = e2.c_2.S(viewed);
                $composer.V(-672599699);
                Object closeViewer = $composer.L();
                if (closeViewer == empty) {
                    closeViewer = new StateResetAction(9, viewedImage);
                    $composer.f0(closeViewer);
                }
                J6.a_2 onCloseViewer = (J6.a_2) closeViewer;
                $composer.p(false);
                e1.e_2.q(images, 0, true, onCloseViewer, $composer, 3504);
            }
            $composer.p(false);
            // pendingConfirm holds a pair of message text and the action to run; while it is null
            // no confirmation is shown.
            v6.k_2 confirm = (v6.k_2) pendingConfirm.getValue();
            $composer.V(1931403747);
            if (confirm != null) {
                String confirmMessage = (String) confirm.k;
                J6.a_2 confirmAction = (J6.a_2) confirm.l;
                $composer.V(-672593829);
                boolean proceedChanged = $composer.f(confirmAction);
                Object proceed = $composer.L();
                if (proceedChanged || proceed == empty) {
                    // The proceed handler captures both the confirmed action and pendingConfirm,
                    // and is rebuilt when the action changes.
                    proceed = new U3.s0_2(confirmAction, pendingConfirm, 16);
                    $composer.f0(proceed);
                }
                J6.a_2 onProceed = (J6.a_2) proceed;
                $composer.p(false);
                U1_2 proceedOption = new U1_2("Lanjutkan", true, false, onProceed, 4);
                $composer.V(-672591598);
                Object cancel = $composer.L();
                if (cancel == empty) {
                    cancel = new StateResetAction(10, pendingConfirm);
                    $composer.f0(cancel);
                }
                J6.a_2 onCancel = (J6.a_2) cancel;
                $composer.p(false);
                // "Lanjutkan" comes first and is marked with true; "Batal" resets pendingConfirm
                // through StateResetAction code 10, while dismissing outside the buttons uses code
                // 3.
                List options = w6.m_2.f0(new U1_2[]{proceedOption, new U1_2("Batal", false, false, onCancel, 6)});
                $composer.V(-672590062);
                Object dismissConfirm = $composer.L();
                if (dismissConfirm == empty) {
                    dismissConfirm = new StateResetAction(3, pendingConfirm);
                    $composer.f0(dismissConfirm);
                }
                J6.a_2 onDismissConfirm = (J6.a_2) dismissConfirm;
                $composer.p(false);
                e1.e_2.l(confirmMessage, null, options, onDismissConfirm, $composer, 3120);
            }
            $composer.p(false);
            // Any non-null error shows a "Belum bisa" dialog with one "Oke" option; "Oke" and
            // dismiss use OrderActionLambda codes 1 and 2.
            String errorMessage = (String) error.getValue();
            if (errorMessage != null) {
                $composer.V(-672585840);
                boolean okChanged = $composer.h(viewModel);
                Object ok = $composer.L();
                if (okChanged || ok == empty) {
                    ok = new OrderActionLambda(viewModel, 1);
                    $composer.f0(ok);
                }
                J6.a_2 onOk = (J6.a_2) ok;
                $composer.p(false);
                List okOptions = e2.c_2.S(new U1_2("Oke", true, false, onOk, 4));
                $composer.V(-672585136);
                boolean dismissErrorChanged = $composer.h(viewModel);
                Object dismissError = $composer.L();
                if (dismissErrorChanged || dismissError == empty) {
                    dismissError = new OrderActionLambda(viewModel, 2);
                    $composer.f0(dismissError);
                }
                J6.a_2 onDismissError = (J6.a_2) dismissError;
                $composer.p(false);
                e1.e_2.l("Belum bisa", errorMessage, okOptions, onDismissError, $composer, 6);
            }
        }
        Z.l0_2 scope = $composer.u();
        if (scope != null) {
            // The restart captures all five arguments and $changed, so a re-run rebuilds the
            // screen for the same jenis and role.
            scope.d = new S3.g_2(jenis, role, onBack, onOpenRecord, onOpenProfile, $changed);
        }
    }

    /** One message of the order chat, under the name the chat list calls it by. */
    public static final void PesanStudioItem(PesanStudio message, J6.c_2 onOpenAttachment, Z.p_2 $composer, int $changed) {
        // $changed passes through unchanged, so the caller's bits keep chatBubble's layout:
        // message in 0xe, the callback in 0x70.
        chatBubble(message, onOpenAttachment, $composer, $changed);
    }
}
