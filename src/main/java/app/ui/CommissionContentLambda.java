/*
 * Supplies the content for five kinds of UI block through one three-argument callback, h, where
 * the kind field picks the branch. The four constructors fill the same three Object fields and the
 * flag with different types, and each branch casts them back to the types its kind expects. The
 * five blocks are an account-creation bottom sheet, a single read-ebook item, a menu with edit and
 * delete chips for a KartuPost, an ordering card with two action rows, and a FlowRow of tag chips.
 * Every branch first checks the flag bits and composer.C(), and either calls composer.P() alone or
 * emits its content, then returns v6.A_2.a.
 */
package app.ui;

import V.G4_2;
import V.j5_2;
import V.k5_2;

import app.comment.StateSetter;
import app.playback.PlaybackAction;
import app.reading.ReadingAction;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryInfo;
import app.ui2.ActionButtons;
import app.ui2.AppUtils;
import app.ui2.ReportDialogs;

import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.DaftarPesanan;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.TagCerita;

import java.util.Iterator;
import java.util.List;

public final class CommissionContentLambda implements J6.f_2 {
    /**
     * Selects the branch in h. The last three constructors fix it at 1, 2 and 3. The first passes
     * the caller's value through, so 0 gives the sheet branch and any value other than 0 to 3
     * gives the tag-chip branch.
     */
    public final int kind;
    /**
     * Holds the confirm action for kind 0, the fallback action for kind 1, the KartuPost for kind
     * 2, the search-row action for kind 3, and the StoryInfo for the tag-chip branch.
     */
    public final Object primary;
    /**
     * A plain flag whose meaning changes by kind. It is passed to StyledButton for kind 0 and to
     * ReadingAction for kind 1. For kind 2 it lets any post type show the edit chip. For kind 3 it
     * picks between the two text sets. In the tag-chip branch it restricts which chips get a true
     * enable-style argument.
     */
    public final boolean isIllustrator;
    /**
     * Holds the Boolean state for kind 0, the open callback for kind 1, the edit state for kind 2,
     * the DaftarPesanan for kind 3, and the List of TagCerita for the tag-chip branch.
     */
    public final Object secondary;
    /**
     * Holds the cancel action for kind 0, the Cerita for kind 1, the delete state for kind 2, the
     * profile-row action for kind 3, and the toggle callback for the tag-chip branch.
     */
    public final Object tertiary;

    /**
     * Takes the kind from the caller, so one constructor serves both kind 0 and the tag-chip
     * branch. The argument order (secondary before primary) differs from the field order.
     */
    public CommissionContentLambda(Object secondary, Object primary, boolean isIllustrator, v6.e_2 tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.isIllustrator = isIllustrator;
        this.tertiary = tertiary;
    }

    /**
     * Builds a kind 1 instance, storing the flag, the open callback, the Cerita and the fallback
     * that ReadingAction receives together.
     */
    public CommissionContentLambda(boolean z, J6.c_2 function1, Cerita cerita, J6.a_2 function0) {
        this.kind = 1;
        this.isIllustrator = z;
        this.secondary = function1;
        this.tertiary = cerita;
        this.primary = function0;
    }

    /**
     * Builds a kind 2 instance. The two states are later wrapped in StateSetter objects with codes
     * 14 and 15 for the edit and delete chips.
     */
    public CommissionContentLambda(KartuPost kartuPost, boolean z, Z.W_2 mutableState, Z.W_2 mutableState2) {
        this.kind = 2;
        this.primary = kartuPost;
        this.isIllustrator = z;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * Builds a kind 3 instance. The DaftarPesanan's talent field later picks the wording of the
     * second row.
     */
    public CommissionContentLambda(boolean z, J6.a_2 function0, DaftarPesanan daftarPesanan, J6.a_2 function02) {
        this.kind = 3;
        this.isIllustrator = z;
        this.primary = function0;
        this.secondary = daftarPesanan;
        this.tertiary = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.n companion = l0.n.k;
        // Every remembered-value check below compares composer.L()'s result against this value to
        // decide whether a new callback object must be built.
        Z.P empty = Z.l_2.a;
        switch (this.kind) {
            case 0:
                C.E_2 ModalBottomSheet = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K6.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // Bit test on the flag word: 16 & 17 is 16, so the guard holds when composer.C()
                // is also true, while 17 or 0 fail it and the content is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(C.e_2.l(androidx.compose.foundation.layout.a_2.o(companion, 24, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16, 7);
                    C.D_2 boxMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                    int i = composer.P_2;
                    Z.g0_2 currentCompositionContext = composer.m();
                    l0.q_2 materialize = l0.a_2.d(composer, contentModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // composer.O decides whether nodeFactory goes to composer.l or composer.i0 is
                    // called. The block started here is closed by the composer.p(true) at the end
                    // of this branch, so the two must stay paired.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, boxMeasurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, currentCompositionContext);
                    K0.h_2 nodeSetter = K0.j_2.g;
                    // The clientauthutils helper runs only when composer.O is true or the value
                    // read from composer.L() differs from the integer taken from composer.P_2
                    // above.
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(i))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i, composer, i, nodeSetter);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialize);
                    Y0.F_2 fontFamily = ColorPaletteKey.fontFamily;
                    long titleSize = e1.e_2.L(24);
                    G4_2.b("Buat akun baru", androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0L, titleSize, null, Y0.y_2.q, fontFamily, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772598, 0, 130452);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                    long bodySize = e1.e_2.L(15);
                    long lineHeight = e1.e_2.L(22);
                    // The body text color comes from the ColorPalette supplied through
                    // ColorPaletteKey.paletteKey, so it follows whatever palette the composer
                    // provides.
                    long textColor = ((ColorPalette) composer.k(ColorPaletteKey.paletteKey)).textColor;
                    G4_2.b("Akun Google ini belum terdaftar di Author Unfiltered. Setujui dokumen berikut sebelum akunnya dibuat.", androidx.compose.foundation.layout.c_2.f(companion, 1.0f), textColor, bodySize, null, null, null, 0L, null, new e1.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
                    float f = 20;
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f));
                    // The state must hold a Boolean: a different type throws ClassCastException,
                    // and a null value throws NullPointerException on unboxing.
                    Z.W_2 mutableState = (Z.W_2) this.secondary;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // This composer.V call and the composer.p(false) after the cast below form a
                    // pair around the remembered setter.
                    composer.V(-1371496534);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.L();
                    // A new StateSetterLambda is built and stored with composer.f0 only when
                    // composer.f reports the state object changed or no value has been stored yet.
                    // Otherwise the stored setter is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(1, mutableState);
                        composer.f0(rememberedValue);
                    }
                    J6.c_2 function1 = (J6.c_2) rememberedValue;
                    composer.p(false);
                    RegisterFormKt.TermsCheckbox(booleanValue, function1, null, composer, 0);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f));
                    // The confirm button reads the state's current Boolean again rather than
                    // reusing booleanValue, and it also receives the flag and the primary action.
                    RegisterFormKt.StyledButton("Buat akun", (J6.a_2) this.primary, null, null, ((Boolean) mutableState.getValue()).booleanValue(), this.isIllustrator, null, composer, 6, 76);
                    ButtonVariant textStyle = ButtonVariant.Teks;
                    // The cancel button takes the tertiary action and ButtonVariant.Teks, with
                    // fixed false values in its two Boolean slots.
                    RegisterFormKt.StyledButton("Batal", (J6.a_2) this.tertiary, null, textStyle, false, false, null, composer, 3078, 116);
                    composer.p(true);
                }
                return v6.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K6.l_2.f(lazyColumn, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    l0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 20, 24);
                    l0.g_2 alignCenter = l0.b_2.x;
                    C.D_2 boxMeasurePolicy2 = C.B_2.a(C.m_2.c, alignCenter, composer2, 48);
                    int i2 = composer2.P_2;
                    Z.g0_2 currentCompositionContext2 = composer2.m();
                    l0.q_2 materialize2 = l0.a_2.d(composer2, itemModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer2, boxMeasurePolicy2);
                    Z.d_2.Y(K0.j_2.e, composer2, currentCompositionContext2);
                    if (composer2.O || !K6.l_2.a(composer2.L(), Integer.valueOf(i2))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i2, composer2, i2, K0.j_2.g);
                    }
                    Z.d_2.Y(K0.j_2.d, composer2, materialize2);
                    T0.K_2 bodyStyle = ((j5_2) composer2.k(k5_2.a)).l;
                    G4_2.b("Ebook ini dibaca utuh, tidak dibagi per bab.", null, ((ColorPalette) composer2.k(ColorPaletteKey.paletteKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.h(companion, 12));
                    composer2.V(1183032800);
                    boolean isIllustrator = this.isIllustrator;
                    // The four change checks are joined with the non-short-circuit | operator, so
                    // all four of composer.g, f, h and f run on every pass even after one reports
                    // a change.
                    boolean changedFlag = composer2.g(isIllustrator);
                    J6.c_2 onOpen = (J6.c_2) this.secondary;
                    boolean changedOpen = changedFlag | composer2.f(onOpen);
                    Cerita cerita = (Cerita) this.tertiary;
                    boolean changedCerita = changedOpen | composer2.h(cerita);
                    J6.a_2 onFallback = (J6.a_2) this.primary;
                    boolean changedAny = changedCerita | composer2.f(onFallback);
                    Object rememberedAction = composer2.L();
                    if (changedAny || rememberedAction == empty) {
                        // The ReadingAction gets all four inputs plus the code 1, and it is
                        // rebuilt only when any of them changed or nothing was stored.
                        composer2.f0(rememberedAction = new ReadingAction(isIllustrator, onOpen, cerita, onFallback, 1));
                    }
                    J6.a_2 readAction = (J6.a_2) rememberedAction;
                    composer2.p(false);
                    // The single button labelled for reading the ebook fires the remembered
                    // ReadingAction.
                    ActionButtons.ActionButton(6, 12, readAction, composer2, "Baca ebook", null, false);
                    composer2.p(true);
                }
                return v6.A_2.a;
            case 2:
                C.E_2 KelompokMenu = (C.E_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K6.l_2.f(KelompokMenu, "$this$KelompokMenu");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    KartuPost kartuPost = (KartuPost) this.primary;
                    // For example, jenis "post" makes z true whatever the flag is. A different
                    // jenis makes z follow the flag.
                    boolean z = K6.l_2.a(kartuPost.jenis, "post") || this.isIllustrator;
                    // AppUtils.isRecentlyCreated is called only when z is true, because &&
                    // short-circuits. For example, jenis "post" with a recent dibuat gives z2
                    // true, while a false z leaves z2 false without checking the date.
                    boolean z2 = z && AppUtils.isRecentlyCreated(kartuPost.dibuat);
                    // The outer V call here is closed by the p(false) after the if, and the inner
                    // V inside the if is closed by its own p(false). Both paths stay balanced.
                    composer3.V(-1915016014);
                    if (z2) {
                        y0.f_2 editIcon = u5.b_2.C();
                        composer3.V(-1915013193);
                        Object rememberedValue2 = composer3.L();
                        // No change keys are checked, so the StateSetter wrapping the secondary
                        // state is built only when nothing is stored yet.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter(14, (Z.W_2) this.secondary);
                            composer3.f0(rememberedValue2);
                        }
                        J6.a_2 onEdit = (J6.a_2) rememberedValue2;
                        composer3.p(false);
                        ReportDialogs.ReportChip(24582, 12, onEdit, composer3, "Sunting", editIcon, false, false);
                    }
                    composer3.p(false);
                    y0.f_2 deleteIcon = M6.a_2.p();
                    composer3.V(-1915008427);
                    Object rememberedValue3 = composer3.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(15, (Z.W_2) this.tertiary);
                        composer3.f0(rememberedValue3);
                    }
                    J6.a_2 onDelete = (J6.a_2) rememberedValue3;
                    composer3.p(false);
                    // The delete chip always gets true in its second-to-last slot, and z2 in the
                    // last. That last argument is true exactly when the edit chip was emitted
                    // above it.
                    ReportDialogs.ReportChip(24966, 0, onDelete, composer3, "Hapus", deleteIcon, true, z2);
                }
                return v6.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyColumn2 = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K6.l_2.f(lazyColumn2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    l0.n companion2 = l0.n.k;
                    float horizontalPadding = 16;
                    float smallPadding = 4;
                    // Padding is 16 horizontally and 4 vertically for the header block, which is
                    // closed by the p(true) right after the explanatory text.
                    l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(companion2, horizontalPadding, smallPadding);
                    C.f_2 vertical = C.m_2.c;
                    l0.g_2 alignStart = l0.b_2.w;
                    C.D_2 boxMeasurePolicy3 = C.B_2.a(vertical, alignStart, composer4, 0);
                    int i3 = composer4.P_2;
                    Z.g0_2 currentCompositionContext3 = composer4.m();
                    l0.q_2 materialize3 = l0.a_2.d(composer4, headerModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory3 = K0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    K0.h_2 nodeSetter2 = K0.j_2.f;
                    Z.d_2.Y(nodeSetter2, composer4, boxMeasurePolicy3);
                    K0.h_2 nodeSetter3 = K0.j_2.e;
                    Z.d_2.Y(nodeSetter3, composer4, currentCompositionContext3);
                    K0.h_2 nodeSetter4 = K0.j_2.g;
                    if (composer4.O || !K6.l_2.a(composer4.L(), Integer.valueOf(i3))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i3, composer4, i3, nodeSetter4);
                    }
                    K0.h_2 nodeSetter5 = K0.j_2.d;
                    Z.d_2.Y(nodeSetter5, composer4, materialize3);
                    // The flag selects which of the two explanation strings is passed, both
                    // describing coins held until the ordered work is accepted.
                    e1.e_2.g(this.isIllustrator ? "Pesan sampul ke ilustrator. Koinmu dikunci saat harga disetujui dan baru diteruskan setelah sampulnya kamu terima." : "Pesan versi suara satu bab ke VO Talent. Koinmu dikunci saat harga disetujui dan baru diteruskan setelah rekamannya kamu terima.", androidx.compose.foundation.layout.a_2.n(companion2, smallPadding, smallPadding), composer4, 48, 0);
                    composer4.p(true);
                    // The second block reuses the node factory and setters captured for the
                    // header. It uses a card modifier with horizontal padding 16 and vertical
                    // padding 8, full width, a corner value of 18 and a color field from V.h0_2.a.
                    // It stays open until the final p(true).
                    l0.q_2 cardModifier = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(companion2, horizontalPadding, 8), 1.0f), J.e_2.b(18)), ((V.f0_2) composer4.k(V.h0_2.a)).F, s0.P.a);
                    C.D_2 cardMeasurePolicy = C.B_2.a(vertical, alignStart, composer4, 0);
                    int i4 = composer4.P_2;
                    Z.g0_2 currentCompositionContext4 = composer4.m();
                    l0.q_2 materialize4 = l0.a_2.d(composer4, cardModifier);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    Z.d_2.Y(nodeSetter2, composer4, cardMeasurePolicy);
                    Z.d_2.Y(nodeSetter3, composer4, currentCompositionContext4);
                    if (composer4.O || !K6.l_2.a(composer4.L(), Integer.valueOf(i4))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer4, i4, nodeSetter4);
                    }
                    Z.d_2.Y(nodeSetter5, composer4, materialize4);
                    // Outlined.PersonSearch icon, built on first use and cached
                    y0.f_2 personSearchIcon = z3.a_2.l;
                    // The three paths are built only while z3.a_2.l is null. The finished icon is
                    // written back to that static field, so later passes use the stored icon
                    // directly.
                    if (personSearchIcon == null) {
                        y0.e_2 iconBuilder = new y0.e_2("Outlined.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y0.H_2.a;
                        long black = s0.v_2.b;
                        // Each of the three paths gets its own fill object built from the same
                        // s0.v_2.b value and is added to iconBuilder before iconBuilder.b()
                        // produces the icon.
                        s0.Y_2 headFill = new s0.Y_2(black);
                        y0.g_2 headPath = C.O_2.o(10.0f, 12.0f);
                        headPath.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        headPath.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        headPath.p(6.0f, 5.79f, 6.0f, 8.0f);
                        headPath.g(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f);
                        headPath.f();
                        headPath.n(10.0f, 6.0f);
                        headPath.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        headPath.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        headPath.p(8.0f, 9.1f, 8.0f, 8.0f);
                        headPath.g(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f);
                        headPath.f();
                        y0.e_2.a(iconBuilder, headPath.a, 0, "", headFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        s0.Y_2 bodyFill = new s0.Y_2(black);
                        y0.g_2 bodyPath = C.O_2.o(4.0f, 18.0f);
                        bodyPath.h(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        bodyPath.h(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
                        bodyPath.g(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
                        bodyPath.s(2.0f);
                        bodyPath.k(9.54f);
                        bodyPath.h(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
                        bodyPath.j(4.0f);
                        bodyPath.f();
                        y0.e_2.a(iconBuilder, bodyPath.a, 0, "", bodyFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        s0.Y_2 lensFill = new s0.Y_2(black);
                        y0.g_2 lensPath = C.O_2.o(19.43f, 18.02f);
                        lensPath.g(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                        lensPath.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        lensPath.q(-4.0f, 1.79f, -4.0f, 4.0f);
                        lensPath.h(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        lensPath.h(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                        lensPath.h(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
                        lensPath.l(22.0f, 20.59f);
                        lensPath.g(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
                        lensPath.f();
                        lensPath.n(16.0f, 18.0f);
                        lensPath.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lensPath.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        lensPath.q(2.0f, 0.9f, 2.0f, 2.0f);
                        lensPath.g(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        lensPath.f();
                        y0.e_2.a(iconBuilder, lensPath.a, 0, "", lensFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        personSearchIcon = iconBuilder.b();
                        z3.a_2.l = personSearchIcon;
                    }
                    // The search row uses the stored icon. The flag picks both the title and the
                    // subtitle, and the row fires the primary action.
                    e1.t_2.d(personSearchIcon, this.isIllustrator ? "Cari ilustrator" : "Cari VO Talent", this.isIllustrator ? "Lihat portofolio dan tarif" : "Dengarkan contoh suara dan tarif", (J6.a_2) this.primary, composer4, 0);
                    // The palette's accentColor is passed to the element placed between the two
                    // rows, with a start inset of 64 and a thickness argument of 0.5.
                    V.X1_2.d(androidx.compose.foundation.layout.a_2.q(companion2, 64, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((ColorPalette) composer4.k(ColorPaletteKey.paletteKey)).accentColor, composer4, 54, 0);
                    // The second row's icon also depends on the flag: u5.b_2.G() when it is true,
                    // U4.a_2.G() otherwise.
                    y0.f_2 headphonesIcon = this.isIllustrator ? u5.b_2.G() : U4.a_2.G();
                    DaftarPesanan daftarPesanan = (DaftarPesanan) this.secondary;
                    boolean talent = daftarPesanan.talent;
                    // For example, talent true with the flag false gives "Profil VO-ku" and the
                    // rate subtitle. Talent false with the flag true gives "Jadi ilustrator" and
                    // the apply subtitle. The row fires the tertiary action either way.
                    e1.t_2.d(headphonesIcon, talent ? this.isIllustrator ? "Profil ilustratorku" : "Profil VO-ku" : this.isIllustrator ? "Jadi ilustrator" : "Jadi VO Talent", talent ? "Tarif, deskripsi, dan terima pesanan" : "Ajukan badge dan mulai menerima pesanan", (J6.a_2) this.tertiary, composer4, 0);
                    composer4.p(true);
                }
                return v6.A_2.a;
            default:
                C.b0_2 FlowRow = (C.b0_2) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                K6.l_2.f(FlowRow, "$this$FlowRow");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // Each element must be a TagCerita, or the cast throws. An empty list emits
                    // nothing inside the FlowRow.
                    Iterator it = ((List) this.secondary).iterator();
                    while (it.hasNext()) {
                        TagCerita tagCerita = (TagCerita) it.next();
                        // A tag counts as selected when its key appears in the StoryInfo's tags
                        // collection.
                        boolean contains = ((StoryInfo) this.primary).tags.contains(tagCerita.key);
                        // For example, with the flag false z3 is true for every tag. With the flag
                        // true, only tags already selected get true.
                        boolean z3 = contains || !this.isIllustrator;
                        // This V call and the p(false) after the cast are repeated once per tag,
                        // so each iteration stays balanced on its own.
                        composer5.V(1096542035);
                        J6.c_2 function12 = (J6.c_2) this.tertiary;
                        boolean changed2 = composer5.f(function12) | composer5.g(contains) | composer5.f(tagCerita);
                        Object rememberedValue4 = composer5.L();
                        if (changed2 || rememberedValue4 == empty) {
                            // PlaybackAction captures the toggle callback, the tag's current
                            // selected state and the tag itself. It is rebuilt whenever any of the
                            // three changes.
                            rememberedValue4 = new PlaybackAction(function12, contains, tagCerita);
                            composer5.f0(rememberedValue4);
                        }
                        J6.a_2 onToggle = (J6.a_2) rememberedValue4;
                        composer5.p(false);
                        // The chip receives the tag label, the selected state and z3, and clicking
                        // it runs the remembered PlaybackAction.
                        StoryFormKt.filterChip(0, 8, onToggle, composer5, tagCerita.label, contains, z3, false);
                    }
                }
                return v6.A_2.a;
        }
    }
}
