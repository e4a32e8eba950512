/*
 * Supplies the decoration body for a text field: it opens a layout node, emits a placeholder text
 * only while the field's current text is empty, then calls the inner text field inside the same
 * node. Kind 0 shows the placeholder string given to the constructor and reads the text from a
 * CommentState. Kind 1 reads the same state but builds its prompt from an optional Komentar,
 * offering either a reply to its author or a new comment. Kind 2, set only by the three-argument
 * constructor, reads the text from a mutable state and styles a fixed prompt from a text style.
 * The same three fields carry different types per kind, and each branch casts them to what it
 * needs.
 */
package app.comment;

import V.G4_2;

import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Orang;

import app.navigation.ComposableCache;

// Draws a placeholder inside a text field while its text is empty; kind picks the field.
public final class CommentInputContent implements J6.f_2 {
    public final int kind;
    /**
     * Holds the CommentState for kinds 0 and 1 and the T0.K_2 text style for kind 2; the branch in
     * h casts it to the type its kind expects.
     */
    public final Object onBack;
    /**
     * Placeholder colour, used by all three kinds; kind 2 folds it into the text style instead of
     * passing it directly.
     */
    public final long actions;
    /**
     * Holds the placeholder String for kind 0, a nullable Komentar for kind 1 and the mutable text
     * state for kind 2.
     */
    public final Object onSubmitComment;

    /**
     * Always yields kind 2, so the stored values match what that branch casts them to.
     */
    public CommentInputContent(T0.K_2 textStyle, long color, Z.W_2 textValue) {
        this.kind = 2;
        this.onBack = textStyle;
        this.actions = color;
        this.onSubmitComment = textValue;
    }

    public CommentInputContent(CommentState commentState, Object value, long color, int kind) {
        this.kind = kind;
        this.onBack = commentState;
        this.onSubmitComment = value;
        this.actions = color;
    }

    @Override
    public final Object h(Object innerField, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                J6.e_2 innerTextField = (J6.e_2) innerField;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                K6.l_2.f(innerTextField, "d");
                // Bits 1 and 2 of changed describe the inner field argument; when both are clear,
                // the composer compares it with its last value and records 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                // The masked value 18 means the inner field is known unchanged (2) and bit 16 is
                // set. Only then, and only if composer.C() allows it, is drawing skipped via
                // composer.P(). Example: flags 16 with an unchanged field gives 18 and skips,
                // while a changed field gives 20 and recomposes.
                if ((changed & 19) != 18 || !composer.C()) {
                    final CommentState commentState = (CommentState) this.onBack;
                    final String placeholder = (String) this.onSubmitComment;
                    final long color = this.actions;
                    l0.n modifierCompanion = l0.n.k;
                    I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                    int compositeKeyHash = composer.P_2;
                    Z.g0_2 compositionContext = composer.m();
                    l0.q_2 modifier = l0.a_2.d(composer, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Begins a layout node: while inserting (composer.O), a new node is created
                    // with nodeFactory; otherwise the existing node is reused.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, compositionContext);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The composite key hash is rewritten only on insertion or when the stored
                    // value differs from the current one, so an equal value is not set again.
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, modifier);
                    // The placeholder sits in its own group, keyed by this constant and closed by
                    // p(false), so the text call can appear and disappear as the field empties or
                    // fills.
                    composer.V(930199901);
                    // Length 0 is the only case that shows the prompt; typing one character such
                    // as "a" gives length 1, and the prompt disappears.
                    if (commentState.getText().a.k.length() == 0) {
                        G4_2.b(placeholder, null, color, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    // Masking with 14 forwards only the inner field's own change bits. The field
                    // is called after the placeholder so both sit in the same node, which p(true)
                    // then closes.
                    innerTextField.i(composer, changed & 14);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return v6.A_2.a;
            case 1:
                J6.e_2 innerTextField2 = (J6.e_2) innerField;
                Z.p_2 composer2 = (Z.p_2) composerArg;
                int changed2 = ((Number) flags).intValue();
                K6.l_2.f(innerTextField2, "d");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(innerTextField2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    final CommentState commentState2 = (CommentState) this.onBack;
                    final Komentar komentar = (Komentar) this.onSubmitComment;
                    final long color2 = this.actions;
                    l0.n modifierCompanion2 = l0.n.k;
                    I0.H_2 measurePolicy2 = C.t_2.e(l0.b_2.k, false);
                    int compositeKeyHash2 = composer2.P_2;
                    Z.g0_2 compositionContext2 = composer2.m();
                    l0.q_2 modifier2 = l0.a_2.d(composer2, modifierCompanion2);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, measurePolicy2);
                    Z.d_2.Y(K0.j_2.e, composer2, compositionContext2);
                    K0.h_2 setCompositeKeyHash2 = K0.j_2.g;
                    if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Z.d_2.Y(K0.j_2.d, composer2, modifier2);
                    composer2.V(-1813863578);
                    if (commentState2.getText().a.k.length() == 0) {
                        String placeholder2;
                        // With a comment to answer, the prompt names its author; with null, the
                        // generic new-comment prompt is used.
                        if (komentar != null) {
                            Orang author = komentar.penulis;
                            String authorName;
                            // A missing author or a null name falls back to an empty string, so
                            // the reply prompt is still built without a null.
                            if (author == null || (authorName = author.nama) == null) {
                                authorName = "";
                            }
                            placeholder2 = ComposableCache.concat3("Balas ke ", authorName, "...");
                        } else {
                            placeholder2 = "Tulis komentar...";
                        }
                        G4_2.b(placeholder2, null, color2, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.p(false);
                    innerTextField2.i(composer2, changed2 & 14);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return v6.A_2.a;
            default:
                J6.e_2 innerTextField3 = (J6.e_2) innerField;
                Z.p_2 composer3 = (Z.p_2) composerArg;
                int changed3 = ((Number) flags).intValue();
                K6.l_2.f(innerTextField3, "d");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.h(innerTextField3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.C()) {
                    T0.K_2 textStyle = (T0.K_2) this.onBack;
                    final long color3 = this.actions;
                    final Z.W_2 textValue = (Z.W_2) this.onSubmitComment;
                    l0.n modifierCompanion3 = l0.n.k;
                    I0.H_2 measurePolicy3 = C.t_2.e(l0.b_2.k, false);
                    int compositeKeyHash3 = composer3.P_2;
                    Z.g0_2 compositionContext3 = composer3.m();
                    l0.q_2 modifier3 = l0.a_2.d(composer3, modifierCompanion3);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory3 = K0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer3, measurePolicy3);
                    Z.d_2.Y(K0.j_2.e, composer3, compositionContext3);
                    K0.h_2 setCompositeKeyHash3 = K0.j_2.g;
                    if (composer3.O || !K6.l_2.a(composer3.L(), Integer.valueOf(compositeKeyHash3))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    Z.d_2.Y(K0.j_2.d, composer3, modifier3);
                    composer3.V(922720523);
                    if (((Z0.A_2) textValue.getValue()).a.k.length() == 0) {
                        // The prompt's style is built by T0.K_2.a from textStyle and color3.
                        // Colour therefore comes through the style, and the text call passes 0L in
                        // the colour and size positions that the other kinds fill.
                        T0.K_2 placeholderStyle = T0.K_2.a(textStyle, color3, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                        G4_2.b("Tulis ringkasan ceritamu. Apa yang membuat orang ingin membacanya?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer3, 6, 0, 65534);
                    }
                    composer3.p(false);
                    innerTextField3.i(composer3, changed3 & 14);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return v6.A_2.a;
        }
    }
}
