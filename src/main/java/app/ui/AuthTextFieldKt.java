package app.ui;

import V.G4_2;
import V.g3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.forms.TextInputHandler3;
import app.input.TextInputHandler2;
import app.layout.ScreenScaffold;
import app.ui.StringArgUpdater;
import app.brinorel.ui.ComposableUpdater;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.theme.ThemeState;

import com.brinevan.app.R;

import java.util.WeakHashMap;
import java.util.regex.Pattern;

public abstract class AuthTextFieldKt {
    /** Bentuk sudut membulat 8 yang dipakai tombol. */
    public static final J.d_2 DefaultSpacing = J.e_2.b(8);

    /**
     * Indikator langkah sederhana pakai bar horizontal.
     * Langkah yang sudah dicapai diberi warna utama, langkah berikutnya warna redup.
     */
    public static final void StepIndicator(int current, int total, l0.q_2 modifier, Z.p_2 composer, int changed) {
        // The dirty mask gives each parameter three bits in call order: current at bits 1-3, total
        // at 4-6 and modifier at 7-9. A slot receives the higher value (4, 32, 256) when
        // composer.d or composer.f returns true for that argument and the lower one (2, 16, 128)
        // when it returns false, while bit 0 of changed is carried along untouched.
        composer.X(-1068852930);
        int dirty;
        // A non-zero slot already present in changed is taken as given, so the composer is only
        // queried for slots the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        // The 0x93 mask keeps bit 0 and the low bit of each slot (bits 1, 4 and 7), and equality
        // with 146 means bit 0 is clear and all three slots hold their lower value. Example:
        // changed 0 and every query false gives 2 | 16 | 128 = 146, and if composer.C() is also
        // true, composer.P() runs instead of the body.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            // The row starts from the caller's modifier at fraction 1.0, and its policy is built
            // from C.m_2.g(6) and l0.b_2.t, the same arguments PasswordStrengthMeter gives its bar
            // row.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.g(6), l0.b_2.t, composer, 6);
            // This node sequence repeats for every layout in this file. It reads the key hash and
            // local map, materializes the modifier and calls composer.Z(). It then calls
            // composer.l(factory) when composer.O is true or composer.i0() otherwise. Only after
            // that does it write the policy, locals, key hash and modifier through Z.d_2.Y, and
            // each such node is followed later by a composer.p(true) after its children.
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only for a new node (composer.O true) or when
            // K6.l_2.a(composer.L(), keyHash) returns false.
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            C.A0_2 rowScope = C.A0_2.a;
            composer.V(-649445308);
            // Bars are counted from zero, and a bar is filled when its index is at or below
            // current. Example: current 1 with total 4 fills bars 0 and 1 with field o and leaves
            // bars 2 and 3 in the palette outline. A current of -1 fills none, a current at or
            // above total fills all, and a total of 0 or less emits no bars.
            for (int step = 0; step < total; step++) {
                long color;
                // Each branch opens its own composer.V key, and both share the single
                // composer.p(false) after the if.
                if (step <= current) {
                    composer.V(-1971318682);
                    color = ((V.f0_2) composer.k(V.h0_2.a)).o;
                } else {
                    composer.V(-1971317441);
                    color = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).outline;
                }
                composer.p(false);
                // The bar is painted with the value of animatedColor, which is the result of
                // v.N_2.a(color, w.e_2.r(350, ...), "langkah", ...), and not with color itself;
                // every bar uses the same 350 argument and label.
                Z.S0_2 animatedColor = v.N_2.a(color, w.e_2.r(350, 0, null, 6), "langkah", composer, 432, 8);
                // Every bar goes through rowScope.a(l0.n.k, true) with identical arguments, then
                // the height value 3 and the J.e_2.a clip, so all bars are sized alike and only
                // their color tells them apart.
                C.t_2.a(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(rowScope.a(l0.n.k,
                        true), 3), J.e_2.a), ((s0.v_2) animatedColor.getValue()).a, s0.P.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored SectionLambda gets the caller's original changed rather than dirty, together
        // with current, total and modifier.
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(current, total, (app.modifier.Modifier) modifier, changed);
        }
    }

    /**
     * Judul besar di tengah dengan keterangan opsional di bawahnya.
     */
    public static final void InfoText(String teks, String keterangan, Z.p_2 composer, int changed, int defaults) {
        K6.l_2.f(teks, "teks");
        composer.X(482844515);
        int dirty;
        // teks takes slot bits 1-3 and keterangan takes bits 4-6; teks is only queried with
        // composer.f when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(teks) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks keterangan as left out. Its slot is then forced to 0x30, which
        // has bit 4 set and so never blocks skipping, and on the composing path keteranganValue
        // becomes null, which hides the subtitle. Example: defaults 2 with teks unchanged gives 2
        // | 48, and masking with 0x13 yields 18.
        int keteranganDefault = defaults & 2;
        String keteranganValue;
        if (keteranganDefault != 0) {
            dirty |= 0x30;
            keteranganValue = keterangan;
        } else if ((changed & 0x30) == 0) {
            keteranganValue = keterangan;
            dirty |= composer.f(keterangan) ? 32 : 16;
        } else {
            keteranganValue = keterangan;
        }
        // The 0x13 mask keeps bits 0, 1 and 4, so 18 requires bit 0 clear, teks in its lower state
        // 2, and keterangan's slot with bit 4 set, which holds for both 16 and the forced 48.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (keteranganDefault != 0) {
                keteranganValue = null;
            }
            Y0.F_2 headingFont = ColorPaletteKey.HeadingFont;
            Y0.y_2 weight = Y0.y_2.q;
            // The title uses size 26, line height 35, headingFont and weight Y0.y_2.q across the
            // full width with e1.k_2(3). The subtitle uses line height 22 with the same e1.k_2(3),
            // so both lines share one alignment setting.
            long titleSize = e1.e_2.L(26);
            long titleLineHeight = e1.e_2.L(35);
            long primary = ((V.f0_2) composer.k(V.h0_2.a)).o;
            l0.n empty = l0.n.k;
            G4_2.b(teks, androidx.compose.foundation.layout.c_2.f(empty, 1.0F), primary, titleSize, null, weight,
                    headingFont, 0L, null, new e1.k_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c30, 6, 129424);
            // The subtitle exists only when a non-null keterangan was passed and bit 2 of defaults
            // is clear. dirty >> 3 & 0xe moves keterangan's slot from bits 4-6 down to bits 1-3,
            // the first-argument position of the inner G4_2.b call.
            if (keteranganValue != null) {
                long bodySize = C.O_2.b(empty, 10, composer, 15);
                long bodyLineHeight = e1.e_2.L(22);
                long muted = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
                G4_2.b(keteranganValue,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(empty, 1.0F), 8,
                        0.0F, 2), muted, bodySize, null, null, null, 0L, null, new e1.k_2(3), bodyLineHeight, 0, false, 0,
                        0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 6, 129520);
            }
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // InfoTextLambda receives keteranganValue, which is null after a default substitution
            // and the caller's value otherwise, along with the untouched changed and defaults.
            scope.d = new InfoTextLambda(changed, defaults, 0, teks, keteranganValue);
        }
    }

    /**
     * Kerangka satu layar langkah: bilah atas dengan tombol kembali, logo dan slot kanan opsional,
     * indikator langkah (opsional), isi yang bisa digulir, dan bilah bawah opsional.
     */
    public static final void StepCard(J6.a_2 onBack, Integer step, int totalSteps, J6.e_2 topEnd, J6.f_2 bottomBar,
            h0.b_2 content, Z.p_2 composer, int changed, int defaults) {
        // Slots run in parameter order: onBack at bits 1-3, step at 4-6, totalSteps at 7-9, topEnd
        // at 10-12, bottomBar at 13-15 and content at 16-18. onBack, topEnd, bottomBar and content
        // are queried with composer.h, step with composer.f and totalSteps with composer.d.
        composer.X(-1585552466);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Each defaults bit (2, 4, 8, 0x10) forces its slot to both bits set (0x30, 0x180, 0xc00,
        // 0x6000), so a left-out parameter passes the skip test without being queried. onBack and
        // content have no default bit and are always compared.
        int stepDefault = defaults & 2;
        Integer stepValue;
        if (stepDefault != 0) {
            dirtyBase |= 0x30;
            stepValue = step;
        } else if ((changed & 0x30) == 0) {
            stepValue = step;
            dirtyBase |= composer.f(step) ? 32 : 16;
        } else {
            stepValue = step;
        }
        int totalDefault = defaults & 4;
        if (totalDefault != 0) {
            dirtyBase |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyBase |= composer.d(totalSteps) ? 256 : 128;
        }
        int topEndDefault = defaults & 8;
        J6.e_2 topEndValue;
        if (topEndDefault != 0) {
            dirtyBase |= 0xc00;
            topEndValue = topEnd;
        } else if ((changed & 0xc00) == 0) {
            topEndValue = topEnd;
            dirtyBase |= composer.h(topEnd) ? 2048 : 1024;
        } else {
            topEndValue = topEnd;
        }
        int bottomDefault = defaults & 0x10;
        J6.f_2 bottomValue;
        if (bottomDefault != 0) {
            dirtyBase |= 0x6000;
            bottomValue = bottomBar;
        } else if ((changed & 0x6000) == 0) {
            bottomValue = bottomBar;
            dirtyBase |= composer.h(bottomBar) ? 16384 : 8192;
        } else {
            bottomValue = bottomBar;
        }
        int dirty = (changed & 0x30000) == 0 ? dirtyBase | (composer.h(content) ? 131072 : 65536) : dirtyBase;
        // The 0x12493 mask keeps bit 0 and the low bit of all six slots, and 74898 requires bit 0
        // clear with every one of those low bits set. A single changed argument is enough to run
        // the body: for example, content answering true adds 131072 instead of 65536, so bit 16 is
        // missing.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Left-out parameters resolve to a null step, totalSteps 0, a null topEnd and a null
            // bottomBar. This happens only on the composing path, so the skip path keeps the raw
            // arguments.
            if (stepDefault != 0) {
                stepValue = null;
            }
            if (totalDefault != 0) {
                totalSteps = 0;
            }
            if (topEndDefault != 0) {
                topEndValue = null;
            }
            if (bottomDefault != 0) {
                bottomValue = null;
            }
            l0.n empty = l0.n.k;
            l0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((V.f0_2) composer.k(V.h0_2.a)).n_2, s0.P.a);
            WeakHashMap insetsCache = C.J0_2.v;
            l0.q_2 screenModifier = C.e_2.j(C.N0_2.a(background, C.d_2.e(composer).f));
            C.f_2 vertical = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            // The outer column and the content column are both built from C.m_2.c and l0.b_2.w,
            // while the bottom bar uses l0.b_2.x. The top bar and its end slot are Box nodes
            // instead.
            C.D_2 columnPolicy = C.B_2.a(vertical, start, composer, 0);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            C.E_2 columnScope = C.E_2.a;
            // The top bar is a full-width Box with the values 60 and 4 applied. Its children are
            // placed by boxScope alignments: the back button at l0.b_2.n, the logo at l0.b_2.o and
            // the topEnd slot at l0.b_2.p.
            l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F), 60), 4, 0.0F, 2);
            l0.i_2 topStart = l0.b_2.k;
            I0.H_2 topBarPolicy = C.t_2.e(topStart, false);
            int topBarKeyHash = composer.P_2;
            Z.g0_2 topBarLocalMap = composer.m();
            l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, topBarPolicy);
            Z.d_2.Y(setLocalMap, composer, topBarLocalMap);
            if (composer.O || !K6.l_2.a(composer.L(), topBarKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, topBarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1160540317);
            // The back button appears only when onBack is non-null and uses
            // AuthTextFieldKtLambda.backIcon; dirty & 0xe hands onBack's slot to V.X1_2.e in its
            // first-argument position.
            if (onBack != null) {
                V.X1_2.e(onBack, boxScope.a(empty, l0.b_2.n), false, null, null, AuthTextFieldKtLambda.backIcon, composer,
                        dirty & 0xe | 0x30000, 28);
            }
            composer.p(false);
            // The logo is always drawn at height 30, whatever onBack and topEnd are. With
            // AppLogo's 2.4 ratio this gives a width of 72.
            AppLogo(30, boxScope.a(empty, l0.b_2.o), composer, 6, 0);
            composer.V(-1160530915);
            // topEnd gets its own Box so it can carry the l0.b_2.p alignment and the padding value
            // 8. dirty >> 9 & 0xe moves topEnd's slot from bits 10-12 to bits 1-3 for the call to
            // topEndValue.i.
            if (topEndValue != null) {
                l0.q_2 endModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(empty, l0.b_2.p), 0.0F, 0.0F, 8,
                        0.0F, 11);
                I0.H_2 endPolicy = C.t_2.e(topStart, false);
                int endKeyHash = composer.P_2;
                Z.g0_2 endLocalMap = composer.m();
                l0.q_2 endMaterialized = l0.a_2.d(composer, endModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, endPolicy);
                Z.d_2.Y(setLocalMap, composer, endLocalMap);
                if (composer.O || !K6.l_2.a(composer.L(), endKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(endKeyHash, composer, endKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, endMaterialized);
                topEndValue.i(composer, dirty >> 9 & 0xe);
                composer.p(true);
            }
            ScreenScaffold.switchGroup(composer, false, true, -1913385826);
            // The step bar appears only with a non-null step and more than one step, so the
            // defaults (null and 0) and a one-step flow show none. Example: step 0 with totalSteps
            // 3 draws three bars with the first filled. step is unboxed here only after the null
            // check.
            if (stepValue != null && totalSteps > 1) {
                int currentStep = stepValue;
                l0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(empty, 24, 6);
                int shifted = dirty >> 3;
                // dirty >> 3 moves step from bits 4-6 to 1-3 and totalSteps from 7-9 to 4-6,
                // matching StepIndicator's current and total slots. The 0x180 fills the modifier
                // slot, because indicatorModifier is built here and not passed in.
                StepIndicator(currentStep, totalSteps, indicatorModifier, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            }
            composer.p(false);
            l0.q_2 scrollModifier = e1.t_2.V(androidx.compose.foundation.layout.c_2.f(C.E_2.c(empty), 1.0F),
                    e1.t_2.N(composer));
            // horizontalPadding 24 is shared by the content column's sides and end and by the
            // bottom bar's sides, so changing it moves all of these edges together.
            float horizontalPadding = 24;
            l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 28, 0.0F, horizontalPadding, 5);
            // content's slot sits at bits 16-18. dirty >> 6 & 0x1c00 brings it to bits 10-12, and
            // contentFlags >> 6 & 0x70 later brings it to bits 4-6, the slot after columnScope.
            // Example: an unchanged content is 65536, which becomes 1024 and then 16, while the
            // added 6 fills the columnScope slot.
            int contentFlags = dirty >> 6 & 0x1c00;
            C.D_2 contentPolicy = C.B_2.a(vertical, start, composer, 0);
            int contentKeyHash = composer.P_2;
            Z.g0_2 contentLocalMap = composer.m();
            l0.q_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, contentPolicy);
            Z.d_2.Y(setLocalMap, composer, contentLocalMap);
            if (composer.O || !K6.l_2.a(composer.L(), contentKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, contentMaterialized);
            // content.h receives columnScope first, the scope of the scrolling column it is
            // emitted into.
            content.h(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
            // A bottom bar gets a column centered on l0.b_2.x, with horizontalPadding on its sides
            // and 8 at its end. It is a sibling placed after the scrolling column, not inside it,
            // so it is not part of the scrolled content.
            if (bottomValue != null) {
                composer.V(815052058);
                l0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(C.e_2.l(androidx.compose.foundation.layout.c_2.f(empty,
                        1.0F)), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                l0.g_2 centerHorizontally = l0.b_2.x;
                // bottomFlags moves bottomBar's slot from bits 13-15 to bits 10-12, and
                // bottomFlags >> 6 & 0x70 then places it at bits 4-6 for bottomValue.h. The 0x180
                // part is dropped by that last mask, since 0x180 >> 6 is 6 and 6 & 0x70 is 0.
                int bottomFlags = dirty >> 3 & 0x1c00 | 0x180;
                C.D_2 bottomPolicy = C.B_2.a(vertical, centerHorizontally, composer, 48);
                int bottomKeyHash = composer.P_2;
                Z.g0_2 bottomLocalMap = composer.m();
                l0.q_2 bottomMaterialized = l0.a_2.d(composer, bottomModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, bottomPolicy);
                Z.d_2.Y(setLocalMap, composer, bottomLocalMap);
                if (composer.O || !K6.l_2.a(composer.L(), bottomKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, bottomMaterialized);
                bottomValue.h(columnScope, composer, bottomFlags >> 6 & 0x70 | 6);
                composer.p(true);
                composer.p(false);
            } else {
                // Without a bottom bar, a lone C.e_2.b call with C.e_2.l(empty) takes its place.
                // This is the same C.e_2.l wrapper that starts bottomModifier, so both branches
                // end the screen with it.
                composer.V(815310815);
                C.e_2.b(composer, C.e_2.l(empty));
                composer.p(false);
            }
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // ComposableUpdater receives the resolved values on the composing path (a null step, a
            // total of 0 and so on when defaulted) and the raw arguments on the skip path, plus
            // the caller's changed and defaults.
            scope.d = new ComposableUpdater(onBack, stepValue, totalSteps, topEndValue, bottomValue, content, changed,
                    defaults);
        }
    }

    /**
     * Field teks berlabel dengan placeholder, pesan error, mode kata sandi, dan garis bawah yang beranimasi.
     */
    public static final void TextInputField(String nilai, J6.c_2 ubah, String label, l0.q_2 modifier, String placeholder,
            int keyboardType, int imeAction, J6.a_2 onImeAction, boolean isPassword, boolean isError, String errorMessage,
            boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted,
            Z.p_2 composer, int changed, int changed1, int defaults) {
        // changed holds ten slots: nilai, ubah, label, modifier, placeholder, keyboardType,
        // imeAction, onImeAction, isPassword and isError. changed1 holds six more: errorMessage,
        // multiline, capitalization, focusRequester, enabled and highlighted. In both masks the
        // slots sit at bits 1-3, 4-6 and so on.
        K6.l_2.f(nilai, "nilai");
        K6.l_2.f(ubah, "ubah");
        composer.X(-1542580866);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(nilai) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(ubah) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(label) ? 256 : 128;
        }
        int dirty = dirtyBase | 0xc00;
        int placeholderDefault = defaults & 0x10;
        int enabledChangedFlag = 16384;
        // A left-out placeholder sets 0x6c00 instead of querying composer.f: this is the modifier
        // bits already added above plus both placeholder bits 13 and 14.
        if (placeholderDefault != 0) {
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 0x20;
        int highlightSameFlag = 65536;
        // The defaults bits from 0x20 up to 0x8000 follow parameter order after placeholder.
        // Forcing a slot to both bits lets the skip test pass for that parameter without a query.
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(imeAction) ? 1048576 : 524288;
        }
        int onImeActionDefault = defaults & 0x80;
        if (onImeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onImeAction) ? 8388608 : 4194304;
        }
        int passwordDefault = defaults & 0x100;
        if (passwordDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isPassword) ? 67108864 : 33554432;
        }
        int errorDefault = defaults & 0x200;
        if (errorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        int errorMessageDefault = defaults & 0x400;
        int dirty1;
        if (errorMessageDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(errorMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int multilineDefault = defaults & 0x800;
        if (multilineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(multiline) ? 32 : 16;
        }
        int capitalizationDefault = defaults & 0x1000;
        if (capitalizationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(capitalization) ? 256 : 128;
        }
        int focusDefault = defaults & 0x2000;
        if (focusDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(focusRequester) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x4000;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // The test is written negated, but the result is the usual one: 16384 when
            // composer.g(enabled) is true and 8192 otherwise. enabledChangedFlag and
            // highlightSameFlag only hold 16384 and 65536.
            dirty1 |= !composer.g(enabled) ? 8192 : enabledChangedFlag;
        }
        int highlightDefault = defaults & 0x8000;
        if (highlightDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(highlighted) ? 131072 : highlightSameFlag;
        }
        l0.q_2 modifierValue;
        String placeholderValue;
        J6.a_2 onImeActionValue;
        String errorMessageValue;
        q0.n focusValue;
        // The 0x12492493 mask keeps bit 0 and the low bit of all ten slots in dirty, and 306783378
        // requires bit 0 clear with every low bit set. 0x12493 against 74898 does the same for the
        // six slots of dirty1. Both halves and composer.C() must agree before composer.P()
        // replaces the body.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.P();
            // On the skip path the raw arguments go to the scope object unchanged, and no defaults
            // are substituted.
            modifierValue = modifier;
            placeholderValue = placeholder;
            onImeActionValue = onImeAction;
            errorMessageValue = errorMessage;
            focusValue = focusRequester;
        } else {
            l0.n empty = l0.n.k;
            // Left-out parameters resolve as follows: an empty placeholder, keyboardType 1,
            // imeAction 6, a remembered StringArgUpdater(12) for onImeAction, no password, no
            // error and a null errorMessage. The rest become single line, capitalization 0, no
            // focusRequester, enabled true and highlighted false.
            if (placeholderDefault != 0) {
                placeholderValue = "";
            } else {
                placeholderValue = placeholder;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            Z.P emptyValue = Z.l_2.a;
            if (onImeActionDefault != 0) {
                composer.V(1058851640);
                // The default action is created only when composer.L() returns the emptyValue
                // marker and is then stored with composer.f0, so later passes get the same
                // StringArgUpdater(12) object back. PasswordInputField builds its default onDone
                // the same way.
                Object remembered = composer.L();
                if (remembered == emptyValue) {
                    remembered = new StringArgUpdater(12);
                    composer.f0(remembered);
                }
                onImeActionValue = (J6.a_2) remembered;
                composer.p(false);
            } else {
                onImeActionValue = onImeAction;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (errorMessageDefault != 0) {
                errorMessageValue = null;
            } else {
                errorMessageValue = errorMessage;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            if (focusDefault != 0) {
                focusValue = null;
            } else {
                focusValue = focusRequester;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            // showPassword comes from e1.f_2.B with an empty input array and the remembered
            // StringArgUpdater(13) as its initializer. It is handed to PasswordFieldLambda, and
            // for a password field its value alone decides whether Z0.t_2 is applied.
            Object[] saveableInputs = new Object[0];
            composer.V(1058864751);
            Object rememberedInit = composer.L();
            if (rememberedInit == emptyValue) {
                rememberedInit = new StringArgUpdater(13);
                composer.f0(rememberedInit);
            }
            J6.a_2 initialState = (J6.a_2) rememberedInit;
            composer.p(false);
            Z.W_2 showPassword = (Z.W_2) e1.f_2.B(saveableInputs, null, null, initialState, composer, 3072, 6);
            composer.V(1058866237);
            Object rememberedSource = composer.L();
            // The interaction source is taken from composer.L() when something is stored there and
            // built with x.n.b(composer) otherwise. The same source goes to K.i_2.b and to
            // v7.d_2.j, so isFocused is derived from this field's source.
            B.k_2 interactionSource = (B.k_2) (rememberedSource == emptyValue ? x.n.b(composer) : rememberedSource);
            composer.p(false);
            Z.S0_2 isFocused = v7.d_2.j(interactionSource, composer, 6);
            long lineColor;
            // Line color precedence is error, then focus, then highlight, then s0.v_2.f. Example:
            // an erroring field that has focus still shows field w, and a highlighted field
            // without focus shows field o with the 0.18 factor.
            if (isError) {
                composer.V(1058872603);
                lineColor = ((V.f0_2) composer.k(V.h0_2.a)).w;
                composer.p(false);
            } else if ((Boolean) isFocused.getValue()) {
                composer.V(1058874370);
                lineColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
                composer.p(false);
            } else if (highlighted) {
                composer.V(1058876809);
                lineColor = s0.v_2.c(0.18F, ((V.f0_2) composer.k(V.h0_2.a)).o);
                composer.p(false);
            } else {
                composer.V(1058878273);
                composer.p(false);
                lineColor = s0.v_2.f;
            }
            // The decoration receives animatedLine, the result of v.N_2.a with w.e_2.r(180, ...)
            // and the label "garis", and not lineColor itself.
            Z.S0_2 animatedLine = v.N_2.a(lineColor, w.e_2.r(180, 0, null, 6), "garis", composer, 432, 8);
            long primary = ((V.f0_2) composer.k(V.h0_2.a)).o;
            l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // The label text is drawn by ErrorText; dirty >> 6 & 0xe moves label's slot from bits
            // 7-9 to bits 1-3.
            ErrorText(label, composer, dirty >> 6 & 0xe);
            boolean singleLine = !multiline;
            // multiline turns singleLine off and raises minLines from 1 to 5.
            int minLines = multiline ? 5 : 1;
            long fontSize = e1.e_2.L(16);
            long lineHeight = e1.e_2.L(22);
            T0.K_2 textStyle = new T0.K_2(primary, fontSize, null, null, null, 0L, null, 0, lineHeight, 16646140);
            s0.Y_2 cursorBrush = new s0.Y_2(primary);
            // Z0.t_2 is used only for a password whose showPassword value is false. Every other
            // case gets Z0.J_2.k, including a password field after showPassword turns true.
            Z0.K_2 transformation = isPassword && !((Boolean) showPassword.getValue()).booleanValue() ? new Z0.t_2()
                    : Z0.J_2.k;
            // isPassword overrides keyboardType with 7, and multiline overrides imeAction with 1.
            // autoCorrect needs all three of: not a password, Z0.o_2.a(keyboardType, 1) true, and
            // a single line. That test reads the caller's keyboardType, not keyboardTypeValue, so
            // a password field has autoCorrect false whatever type is passed.
            int keyboardTypeValue = isPassword ? 7 : keyboardType;
            int imeActionValue = multiline ? 1 : imeAction;
            boolean autoCorrect = !isPassword && Z0.o_2.a(keyboardType, 1) && !multiline;
            K.h0_2 keyboardOptions = new K.h0_2(capitalization, autoCorrect, keyboardTypeValue, imeActionValue, 112);
            composer.V(-1609708190);
            // onImeAction's slot at bits 22-24 equals 8388608 only when composer.h returned true
            // for it, and only then is AuthTextFieldLambda rebuilt around the new
            // onImeActionValue. A defaulted onImeAction has 0xc00000 there, which is not 8388608,
            // so the stored wrapper stays.
            int actionChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedAction = composer.L();
            if (actionChanged != 0 || rememberedAction == emptyValue) {
                rememberedAction = new AuthTextFieldLambda(onImeActionValue, 0);
                composer.f0(rememberedAction);
            }
            J6.c_2 onAction = (J6.c_2) rememberedAction;
            composer.p(false);
            // The same onAction object fills all six K.g0_2 positions, so every position holds the
            // one wrapper built from onImeActionValue.
            K.g0_2 keyboardActions = new K.g0_2(onAction, onAction, onAction, onAction, onAction, onAction);
            // nilai and ubah go straight to K.i_2.b, and the focusRequester link is added to the
            // modifier only when focusValue is non-null. dirty & 0x7e passes the nilai and ubah
            // slots, and dirty1 >> 3 & 0x1c00 moves enabled from bits 13-15 to bits 10-12.
            K.i_2.b(nilai, ubah,
                    androidx.compose.foundation.layout.c_2.f(empty, 1.0F)
                    .e(focusValue != null ? androidx.compose.ui.focus.a_2.a(empty, focusValue) : empty), enabled, false,
                    textStyle, keyboardOptions, keyboardActions, singleLine, 0, minLines, transformation, null,
                    interactionSource, cursorBrush, h0.c_2.b(-2001663317, new PasswordFieldLambda(isPassword, multiline,
                    animatedLine, errorMessageValue, showPassword, nilai, placeholderValue), composer), composer,
                    dirty & 0x7e | dirty1 >> 3 & 0x1c00, 199680, 4624);
            composer.p(true);
            modifierValue = empty;
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // TextInputFieldLambda gets the resolved values on the composing path, together with
            // the original changed, changed1 and defaults.
            scope.d = new TextInputFieldLambda(nilai, ubah, label, modifierValue, placeholderValue, keyboardType,
                    imeAction, onImeActionValue, isPassword, isError, errorMessageValue, multiline, capitalization,
                    focusValue, enabled, highlighted, changed, changed1, defaults);
        }
    }

    /**
     * Field angka tersembunyi yang langsung meminta fokus; tampilannya digambar oleh dekorasi sendiri.
     */
    public static final void PasswordInputField(String nilai, J6.c_2 ubah, boolean ulang, J6.a_2 onDone, Z.p_2 composer,
            int changed, int defaults) {
        K6.l_2.f(nilai, "nilai");
        K6.l_2.f(ubah, "ubah");
        composer.X(-520433932);
        int dirty;
        // Slots are nilai at bits 1-3, ubah at 4-6, ulang at 7-9 and onDone at 10-12, and only
        // onDone has a default bit (8). The skip test of 0x493 against 1170 needs bit 0 clear and
        // all four low bits set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(nilai) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ubah) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ulang) ? 256 : 128;
        }
        int doneDefault = defaults & 8;
        J6.a_2 onDoneValue;
        if (doneDefault != 0) {
            dirty |= 0xc00;
            onDoneValue = onDone;
        } else if ((changed & 0xc00) == 0) {
            onDoneValue = onDone;
            dirty |= composer.h(onDone) ? 2048 : 1024;
        } else {
            onDoneValue = onDone;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Z.P emptyValue = Z.l_2.a;
            // A left-out onDone becomes a remembered StringArgUpdater(12), built once when
            // composer.L() returns emptyValue.
            if (doneDefault != 0) {
                composer.V(1949975261);
                Object remembered = composer.L();
                if (remembered == emptyValue) {
                    remembered = new StringArgUpdater(12);
                    composer.f0(remembered);
                }
                onDoneValue = (J6.a_2) remembered;
                composer.p(false);
            }
            // The q0.n focus requester is created once and then read back on later passes. The
            // same object feeds both fieldModifier and PasswordLaunchedEffect.
            composer.V(1949975992);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == emptyValue) {
                rememberedFocus = new q0.n();
                composer.f0(rememberedFocus);
            }
            q0.n focusRequester = (q0.n) rememberedFocus;
            // ScreenScaffold.rememberedInGroup supplies the stored value under key 1949977602, and
            // a new source is built with x.n.b only when that value is emptyValue.
            Object rememberedSource = ScreenScaffold.rememberedInGroup(1949977602, composer, false);
            B.k_2 interactionSource = (B.k_2) (rememberedSource == emptyValue ? x.n.b(composer) : rememberedSource);
            composer.p(false);
            Z.W_2 isFocused = v7.d_2.j(interactionSource, composer, 6);
            v6.A_2 unit = v6.A_2.a;
            // PasswordLaunchedEffect is built once from focusRequester and handed to Z.d_2.f with
            // unit as its key argument. Since unit is a constant, nothing in this call's arguments
            // ever changes that key.
            composer.V(1949981443);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == emptyValue) {
                rememberedEffect = new PasswordLaunchedEffect(focusRequester, null);
                composer.f0(rememberedEffect);
            }
            J6.e_2 requestFocus = (J6.e_2) rememberedEffect;
            composer.p(false);
            Z.d_2.f(requestFocus, composer, unit);
            K.h0_2 keyboardOptions = new K.h0_2(0, null, 8, 7, 115);
            composer.V(1949998079);
            int valueChanged = dirty & 0xe;
            int doneChanged = dirty & 0x1c00;
            // TextInputHandler2 captures nilai, so it is rebuilt whenever nilai's slot reads 4 or
            // onDone's slot reads 2048; otherwise it would keep the text of an earlier pass.
            // Example: typing one digit changes nilai, its slot becomes 4, and a new handler
            // holding the new text replaces the old one.
            int actionInvalid = (valueChanged == 4 ? 1 : 0) | (doneChanged == 2048 ? 1 : 0);
            Object rememberedAction = composer.L();
            if (actionInvalid != 0 || rememberedAction == emptyValue) {
                rememberedAction = new TextInputHandler2(nilai, 5, onDoneValue);
                composer.f0(rememberedAction);
            }
            J6.c_2 onDoneAction = (J6.c_2) rememberedAction;
            composer.p(false);
            K.g0_2 keyboardActions = new K.g0_2(onDoneAction, null, 62);
            Object defaultStyle = T0.K_2.d;
            long transparent;
            // Text color and cursor brush both use s0.v_2.f, the value named transparent here.
            // What shows comes from PasswordFieldLambda2, which is given nilai, ulang and
            // isFocused.
            long cursorColor = transparent = s0.v_2.f;
            T0.K_2 textStyle = new T0.K_2(transparent, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
            s0.Y_2 cursorBrush = new s0.Y_2(cursorColor);
            l0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0F),
                    focusRequester);
            composer.V(1949985064);
            // TextInputHandler3 captures nilai, ubah and onDone, so it is rebuilt when any of
            // their slots reads its higher value (4, 32 or 2048).
            int filterInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (valueChanged == 4 ? 1 : 0)
                    | (doneChanged == 2048 ? 1 : 0);
            Object rememberedFilter = composer.L();
            if (filterInvalid != 0 || rememberedFilter == emptyValue) {
                rememberedFilter = new TextInputHandler3(nilai, ubah, onDoneValue);
                composer.f0(rememberedFilter);
            }
            J6.c_2 onValueChange = (J6.c_2) rememberedFilter;
            composer.p(false);
            // The field receives onValueChange, not ubah, so edits reach TextInputHandler3 rather
            // than ubah directly. Only nilai's slot, valueChanged, is passed on in the mask.
            K.i_2.b(nilai, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false,
                    0, 0, null, null, interactionSource, cursorBrush,
                    h0.c_2.b(1943753905, new PasswordFieldLambda2(nilai, ulang, isFocused), composer), composer,
                    valueChanged | 0x1b0000, 224256, 7960);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PasswordInputFieldLambda(nilai, ubah, ulang, onDoneValue, changed, defaults);
        }
    }

    /** Checkbox persetujuan ketentuan dengan tautan ketentuan/privasi. */
    public static final void TermsCheckbox(boolean checked, J6.c_2 ubah, l0.q_2 modifier, Z.p_2 composer, int changed) {
        K6.l_2.f(ubah, "ubah");
        composer.X(1018298981);
        int dirtyBase;
        // Slots are checked at bits 1-3 and ubah at 4-6, and the modifier slot is forced to 0x180,
        // so modifier always passes the 0x93 test against 146.
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.h(ubah) ? 32 : 16) : dirtyBase) | 0x180;
        l0.q_2 modifierValue;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            l0.n empty = l0.n.k;
            // The Android Context comes from the composition local in
            // AndroidCompositionLocals_androidKt and is captured by both link listeners.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            T0.I_2 linkStyles = new T0.I_2(new T0.D_2(0L, 0L, Y0.y_2.q, null, null, null, null, 0L, null, null, null, 0L,
                    e1.l_2.c, null, 61435), null, null, null);
            composer.V(1995368253);
            // The sentence is assembled in order: plain text, a "terms" range, plain text, a
            // "privacy" range, and a period. Each index returned by builder.g is handed to
            // builder.f in a finally block, so the range is closed even if appending its text
            // throws.
            T0.c_2 builder = new T0.c_2();
            builder.d("Saya menyetujui ");
            composer.V(242268431);
            // Each listener is rebuilt when composer.h(context) is true or nothing is stored yet.
            // The two TermsLambda objects differ only in their second argument: 0 for the terms
            // range and 1 for the privacy range.
            boolean contextChanged = composer.h(context);
            Object rememberedTerms = composer.L();
            Z.P emptyValue = Z.l_2.a;
            if (contextChanged || rememberedTerms == emptyValue) {
                rememberedTerms = new TermsLambda(context, 0);
                composer.f0(rememberedTerms);
            }
            T0.m_2 termsListener = (T0.m_2) rememberedTerms;
            composer.p(false);
            int termsIndex = builder.g(new T0.j_2("terms", linkStyles, termsListener));
            try {
                builder.d("Ketentuan Layanan");
            } finally {
                builder.f(termsIndex);
            }
            builder.d(" dan ");
            composer.V(242273265);
            boolean contextChanged2 = composer.h(context);
            Object rememberedPrivacy = composer.L();
            if (contextChanged2 || rememberedPrivacy == emptyValue) {
                rememberedPrivacy = new TermsLambda(context, 1);
                composer.f0(rememberedPrivacy);
            }
            T0.m_2 privacyListener = (T0.m_2) rememberedPrivacy;
            composer.p(false);
            int privacyIndex = builder.g(new T0.j_2("privacy", linkStyles, privacyListener));
            try {
                builder.d("Kebijakan Privasi");
            } finally {
                builder.f(privacyIndex);
            }
            builder.d(".");
            T0.f_2 agreementText = builder.i();
            composer.p(false);
            Z.T0_2 localColors = V.h0_2.a;
            long primary = ((V.f0_2) composer.k(localColors)).o;
            // The box fill targets primary when checked and s0.v_2.f otherwise, through v.N_2.a
            // with w.e_2.r(160, ...) and the label "centang".
            Z.S0_2 animatedFill = v.N_2.a(checked ? primary : s0.v_2.f, w.e_2.r(160, 0, null, 6), "centang", composer,
                    432, 8);
            l0.q_2 rowBase = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            // gap 12 goes into the C.O_2.n call on the row and into the spacer between the box and
            // the text.
            float gap = 12;
            l0.q_2 roundedRow = C.O_2.n(gap, rowBase, composer, 1995388776);
            // CheckboxLambda captures ubah and checked, so it is rebuilt when checked's slot reads
            // 4 or ubah's slot reads 32. An object kept from an earlier pass would still hold the
            // previous checked value.
            int toggleInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedToggle = composer.L();
            if (toggleInvalid != 0 || rememberedToggle == emptyValue) {
                rememberedToggle = new CheckboxLambda(ubah, checked, 0);
                composer.f0(rememberedToggle);
            }
            J6.a_2 toggle = (J6.a_2) rememberedToggle;
            composer.p(false);
            // The clickable modifier wraps the whole row, so the box and the agreement text share
            // one tap target that runs toggle.
            l0.q_2 clickableRow = androidx.compose.foundation.a_2.f(roundedRow, false, null, toggle, 7);
            // boxCorner 6 serves both as the box's corner size and as the row's padding value in
            // the a_2.o call, so changing it affects both.
            float boxCorner = 6;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, 0.0F, boxCorner, 1);
            l0.h_2 top = l0.b_2.t;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, top, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // The box starts from size 20 and is clipped to J.e_2.b(boxCorner) before the fill.
            // The 1.5 border passed to app.ui2.P.j uses primary when checked and the palette
            // textMuted otherwise, and unlike the fill it switches without v.N_2.a.
            l0.q_2 boxFill = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(empty,
                    0.0F, 1, 0.0F, 0.0F, 13), 20), J.e_2.b(boxCorner)), ((s0.v_2) animatedFill.getValue()).a, s0.P.a);
            float borderWidth = (float) 1.5;
            composer.V(242295883);
            long borderColor = checked ? primary : ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
            composer.p(false);
            l0.q_2 boxModifier = app.ui2.P.j(boxFill, borderWidth, borderColor, J.e_2.b(boxCorner));
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int boxKeyHash = composer.P_2;
            Z.g0_2 boxLocalMap = composer.m();
            l0.q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Z.d_2.Y(setLocalMap, composer, boxLocalMap);
            if (composer.O || !K6.l_2.a(composer.L(), boxKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, boxMaterialized);
            composer.V(-823527998);
            // The check icon from android.support.v4.media.session.b_2.n(), at size 14 in field
            // n_2, exists only while checked. PasswordMatchIndicator uses the same icon source for
            // a match.
            if (checked) {
                y0.f_2 checkIcon = android.support.v4.media.session.b_2.n();
                l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(empty, 14);
                V.L1_2.a(432, 0, ((V.f0_2) composer.k(localColors)).n_2, composer, null, iconModifier, checkIcon);
            }
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(empty, gap));
            long fontSize = e1.e_2.L(13);
            long lineHeight = e1.e_2.L(19);
            // agreementText, carrying both link ranges, is drawn at size 13 with line height 19 in
            // the palette textMuted.
            G4_2.c(agreementText, null, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted, fontSize,
                    null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6,
                    261106);
            composer.p(true);
            modifierValue = empty;
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TermsCheckboxLambda(checked, ubah, modifierValue, changed, 0);
        }
    }

    /** Label kecil di atas field. */
    public static final void ErrorText(String teks, Z.p_2 composer, int changed) {
        composer.X(-2117870920);
        int dirty;
        // There is a single slot, teks at bits 1-3, and (dirty & 3) == 2 means bit 0 is clear and
        // teks is in its lower state.
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long fontSize = e1.e_2.L(13);
            Y0.y_2 weight = Y0.y_2.p;
            // The text color is field o with the 0.75 factor passed to s0.v_2.c, at size 13 and
            // weight Y0.y_2.p, so it follows the same base color as the InfoText title.
            long color = s0.v_2.c(0.75F, ((V.f0_2) composer.k(V.h0_2.a)).o);
            G4_2.b(teks, androidx.compose.foundation.layout.a_2.q(l0.n.k, 2, 0.0F, 0.0F, 8, 6), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131024);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // ErrorTextLambda is shared across functions: ErrorText passes 1 as the last argument,
            // while PasswordStrengthMeter passes 2 on its empty path and 3 otherwise.
            scope.d = new ErrorTextLambda(teks, changed, 1);
        }
    }

    /**
     * Logo aplikasi sesuai tema aktif (terang vs gelap).
     */
    public static final void AppLogo(float height, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        composer.X(1408271349);
        int dirty;
        // height is queried with composer.c at bits 1-3, and modifier uses bits 4-6 with bit 2 of
        // defaults, which resolves it to l0.n.k.
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = l0.n.k;
            }
            // ThemeState.isDark picks logo_gelap when true and logo_terang otherwise, and the size
            // comes from height and 2.4 times height. Example: height 30, as StepCard uses, gives
            // 30 by 72.
            e1.n.g(E7.b_2.G(ThemeState.isDark(composer) ? R.drawable.logo_gelap : R.drawable.logo_terang, composer),
                    "Pena Terbuka",
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(modifier, height),
                    2.4F * height), null, null, 0.0F, null, composer, 48, 120);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // OrDivider also builds an AppLogoLambda, from its text and spacing instead of a
            // height and a modifier.
            scope.d = new AppLogoLambda(height, modifier, changed, defaults);
        }
    }

    /**
     * Meteran visual kekuatan password.
     * Warna dan pesan teks menyesuaikan jumlah kriteria yang terpenuhi.
     */
    public static final void PasswordStrengthMeter(String sandi, Z.p_2 composer, int changed) {
        K6.l_2.f(sandi, "sandi");
        composer.X(-116381387);
        // There is one slot, for sandi, and skipping needs bit 0 clear and sandi in its lower
        // state 2.
        if ((((changed & 6) == 0 ? (composer.f(sandi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1462214875);
            int length = sandi.length();
            l0.n empty = l0.n.k;
            // An empty sandi shows only the hint text and returns early. Because the normal end is
            // never reached, this branch closes its group with composer.p(false) and registers its
            // own ErrorTextLambda, marked 2, before returning.
            if (length == 0) {
                long fontSize = e1.e_2.L(13);
                long muted = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
                G4_2.b("Minimal 8 karakter. Campurkan huruf dan angka supaya lebih kuat.",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(empty, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13), muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3126, 0, 131056);
                composer.p(false);
                Z.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorTextLambda(sandi, changed, 2);
                }
                return;
            }
            composer.p(false);
            int score;
            // From length 8 up, the base score is 1 for 8 to 11 characters and 2 for 12 or more.
            // Two bonus points may follow, so the total runs from 1 to 4.
            if (sandi.length() >= 8) {
                if (sandi.length() >= 12) {
                    score = 2;
                } else {
                    score = 1;
                }
                // Satu poin bila ada angka dan huruf sekaligus.
                for (int digitIndex = 0; digitIndex < sandi.length(); digitIndex++) {
                    // The outer loop stops at the first digit, scans the whole string once for any
                    // letter, and breaks either way, so this check adds at most one point.
                    // Example: "abcd1234" earns the point and "12345678" does not.
                    if (Character.isDigit(sandi.charAt(digitIndex))) {
                        for (int letterIndex = 0; letterIndex < sandi.length(); letterIndex++) {
                            if (Character.isLetter(sandi.charAt(letterIndex))) {
                                score++;
                                break;
                            }
                        }
                        break;
                    }
                }
                // Satu poin bila ada huruf besar dan kecil, atau ada simbol.
                int upperIndex = 0;
                // The labeled blocks test case first and symbols second. Each character that is
                // not uppercase advances upperIndex and restarts the loop, and at the first
                // uppercase a lowercase anywhere breaks out of found and scores. With no
                // uppercase, or an uppercase but no lowercase, control falls to the symbol scan:
                // any character that is neither a letter nor a digit also scores, and reaching the
                // end leaves mixedOrSymbol without a point.
                mixedOrSymbol: while (true) {
                    found: {
                        if (upperIndex < sandi.length()) {
                            if (!Character.isUpperCase(sandi.charAt(upperIndex))) {
                                upperIndex++;
                                continue;
                            }
                            for (int lowerIndex = 0; lowerIndex < sandi.length(); lowerIndex++) {
                                if (Character.isLowerCase(sandi.charAt(lowerIndex))) {
                                    break found;
                                }
                            }
                        }
                        int symbolIndex = 0;
                        while (true) {
                            if (symbolIndex >= sandi.length()) {
                                break mixedOrSymbol;
                            }
                            if (!Character.isLetterOrDigit(sandi.charAt(symbolIndex))) {
                                break;
                            }
                            symbolIndex++;
                        }
                    }
                    // Reached only by leaving the found block, either through a lowercase after an
                    // uppercase or through a symbol; both paths add the same single point.
                    // Example: "Abcdef12" scores 1 + 1 + 1 = 3, and "abcdefg!" scores 1 + 0 + 1 =
                    // 2.
                    score++;
                    break;
                }
                // Keeps the score within the four bars drawn below.
                if (score > 4) {
                    score = 4;
                }
            } else {
                // For 1 to 7 characters this yields 1: a non-zero length makes the left side 0,
                // and 0 ^ 1 is 1. A zero length has already returned above.
                score = (sandi.length() == 0 ? 1 : 0) ^ 1;
            }
            String label;
            // Values under 8 characters get the too-short label. An 8-character value with no bonus
            // points, such as "abcdefgh", shares the score-2 label.
            if (sandi.length() < 8) {
                label = "Terlalu pendek, minimal 8 karakter";
            } else if (score <= 2) {
                label = "Cukup";
            } else if (score == 3) {
                label = "Kuat";
            } else {
                label = "Sangat kuat";
            }
            l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.g(6), l0.b_2.t, composer, 6);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocalMap = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            C.A0_2 rowScope = C.A0_2.a;
            composer.V(-1756445922);
            // Four bars are always drawn, and a bar is colored when its index is below score: in
            // field w when score is at most 1, and in field o from 2 up. Example: "abcdefghi"
            // scores 1, so bar 0 takes w and three bars stay outline. "Abcdef12" scores 3, so bars
            // 0 to 2 take o.
            for (int bar = 0; bar < 4; bar++) {
                long barColor;
                if (bar >= score) {
                    composer.V(626439349);
                    barColor = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).outline;
                    composer.p(false);
                } else if (score <= 1) {
                    composer.V(626441557);
                    barColor = ((V.f0_2) composer.k(V.h0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.V(626443612);
                    barColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
                    composer.p(false);
                }
                // Each bar color goes through v.N_2.a with w.e_2.r(250, ...) and the label
                // "meteran", and all four bars share that argument.
                Z.S0_2 animatedColor = v.N_2.a(barColor, w.e_2.r(250, 0, null, 6), "meteran", composer, 432, 8);
                C.t_2.a(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.h(rowScope.a(empty,
                        true), 3), J.e_2.a), ((s0.v_2) animatedColor.getValue()).a, s0.P.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            long fontSize = e1.e_2.L(13);
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
            // The label sits below the bars with the value 8 in its padding call, in the palette
            // textMuted at size 13.
            G4_2.b(label, androidx.compose.foundation.layout.a_2.q(empty, 0.0F, 8, 0.0F, 0.0F, 13), muted, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // The full path registers ErrorTextLambda marked 3, unlike the 2 of the empty path.
            scope.d = new ErrorTextLambda(sandi, changed, 3);
        }
    }

    /**
     * Pesan yang muncul dan hilang dengan animasi, tampil selama teksnya tidak null.
     */
    public static final void AnimatedMessage(String pesan, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        composer.X(-238453736);
        int dirty;
        // pesan takes bits 1-3 and modifier bits 4-6. Bit 2 of defaults forces the modifier slot
        // and, on the composing path, resolves modifier to l0.n.k.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pesan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = l0.n.k;
            }
            // Visibility depends on pesan != null alone. The two transition arguments are
            // combinations of v.C_2 values joined with .a, and the content comes from
            // AnimatedMessageLambda, given modifierValue and pesan.
            androidx.compose.animation.a_2.c(pesan != null, null, v.C_2.b(null, 0.0F, 3).a(v.C_2.a(null, 15)),
                    v.C_2.c(null, 3).a(v.C_2.d()), null,
                    h0.c_2.b(-62640912, new AnimatedMessageLambda(modifierValue, 0, pesan), composer), composer, 200064, 18);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedMessageWrapper(pesan, modifierValue, changed, defaults, 0);
        }
    }

    /**
     * Kartu berisi judul dan isi rata tengah, dengan slot opsional di bawahnya.
     */
    public static final void LabeledValueRow(String label, String isi, l0.q_2 modifier, J6.f_2 extra, Z.p_2 composer,
            int changed, int defaults) {
        K6.l_2.f(isi, "isi");
        composer.X(-2107908362);
        int dirtyBase;
        // Slots are label at bits 1-3, isi at 4-6, modifier forced to 0x180, and extra at 10-12.
        // Bit 8 of defaults marks extra as left out and sets 0xd80, which covers both the modifier
        // and the extra slots.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(isi) ? 32 : 16;
        }
        int dirty = dirtyBase | 0x180;
        int extraDefault = defaults & 8;
        J6.f_2 extraValue;
        if (extraDefault != 0) {
            dirty = dirtyBase | 0xd80;
            extraValue = extra;
        } else if ((changed & 0xc00) == 0) {
            extraValue = extra;
            dirty |= composer.h(extra) ? 2048 : 1024;
        } else {
            extraValue = extra;
        }
        l0.q_2 modifierValue;
        // The 0x493 mask against 1170 needs bit 0 clear and the low bit of all four slots set, and
        // modifier always supplies that bit through its forced 0x180.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            l0.n empty = l0.n.k;
            extraValue = extraDefault != 0 ? null : extraValue;
            // The card is full width, clipped to J.e_2.b(12), filled with surfaceColor and given
            // the value 20 through a_2.m. Its column centers its children on l0.b_2.x.
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F), J.e_2.b(12)), surfaceColor(composer), s0.P.a), 20);
            l0.g_2 centerHorizontally = l0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            C.E_2 columnScope = C.E_2.a;
            Y0.F_2 headingFont = ColorPaletteKey.HeadingFont;
            Y0.y_2 weight = Y0.y_2.q;
            long titleSize = e1.e_2.L(20);
            long titleLineHeight = e1.e_2.L(26);
            // label and isi are both drawn with e1.k_2(3). label uses size 20, line height 26,
            // field o, headingFont and weight q, and isi below it uses textMuted with line height
            // 21.
            G4_2.b(label, null, ((V.f0_2) composer.k(V.h0_2.a)).o, titleSize, null, weight, headingFont, 0L, null,
                    new e1.k_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1b0c00, 6,
                    129426);
            long bodySize = C.O_2.b(empty, 6, composer, 14);
            long bodyLineHeight = e1.e_2.L(21);
            G4_2.b(isi, null, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted, bodySize, null, null,
                    null, 0L, null, new e1.k_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 6, 129522);
            composer.V(-1328979288);
            // extra, when present, follows a spacer of height value 16 and receives columnScope.
            // dirty >> 6 & 0x70 moves extra's slot from bits 10-12 to bits 4-6.
            if (extraValue != null) {
                modifierValue = empty;
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierValue, 16));
                extraValue.h(columnScope, composer, 6 | dirty >> 6 & 0x70);
            } else {
                modifierValue = empty;
            }
            composer.p(false);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // LabeledValueRowLambda receives extraValue after defaults, so a left-out extra is
            // stored as null.
            scope.d = new LabeledValueRowLambda(label, isi, modifierValue, extraValue, changed, defaults, 0);
        }
    }

    /**
     * Pemisah "atau": garis horizontal dengan teks di tengah.
     */
    public static final void OrDivider(String atau, float jarak, Z.p_2 composer, int changed, int defaults) {
        composer.X(815734768);
        int dirty = changed | 6;
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(jarak) ? 32 : 16;
        }
        String text;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            text = atau;
        } else {
            // Bit 2 of defaults resolves jarak to 20. jarak is the value handed to the row's
            // padding call, so it is the only spacing setting the caller controls.
            if (spacingDefault != 0) {
                jarak = 20;
            }
            l0.n empty = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F), 0.0F, jarak, 1);
            l0.h_2 centerVertically = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            C.A0_2 rowScope = C.A0_2.a;
            // Both lines come from rowScope.a(empty, true) and V.X1_2.d in the palette outline, so
            // they are sized identically on either side of the text.
            l0.q_2 leftLine = rowScope.a(empty, true);
            Z.T0_2 localPalette = ColorPaletteKey.LocalPalette;
            V.X1_2.d(leftLine, 0.0F, ((ColorPalette) composer.k(localPalette)).outline, composer, 0, 2);
            // The text sits between the two lines with the value 14 in its padding call, at size
            // 13 in textMuted.
            l0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(empty, 14, 0.0F, 2);
            long fontSize = e1.e_2.L(13);
            G4_2.b("atau", textModifier, ((ColorPalette) composer.k(localPalette)).textMuted, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty | 0xc30, 0, 131056);
            V.X1_2.d(rowScope.a(empty, true), 0.0F, ((ColorPalette) composer.k(localPalette)).outline, composer, 0, 2);
            composer.p(true);
            text = "atau";
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored AppLogoLambda gets text, which is "atau" on the composing path and the
            // argument atau on the skip path, plus the resolved jarak.
            scope.d = new AppLogoLambda(text, jarak, changed, defaults);
        }
    }

    /**
     * Indikator apakah dua kata sandi yang dimasukkan sama.
     * Tanda centang bila sama, tanda silang bila belum.
     */
    public static final void PasswordMatchIndicator(String sandi, String ulang, Z.p_2 composer, int changed) {
        K6.l_2.f(sandi, "sandi");
        K6.l_2.f(ulang, "ulang");
        composer.X(-2143973753);
        int dirty;
        // Slots are sandi at bits 1-3 and ulang at 4-6, and skipping needs the 0x13 mask to equal
        // 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sandi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(ulang) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Nothing is drawn until a repeat has been typed. An empty ulang registers
            // PasswordMatchLambda marked 0 and returns before any node is emitted, while the
            // normal path uses 1.
            if (ulang.length() == 0) {
                Z.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PasswordMatchLambda(changed, 0, sandi, ulang);
                }
                return;
            }
            // The comparison is String.equals, which is exact and case-sensitive. Example:
            // "Rahasia1" against "rahasia1" counts as not equal, and so does the same text with a
            // trailing space.
            boolean equals = ulang.equals(sandi);
            l0.n empty = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(empty,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            l0.h_2 centerVertically = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // equals picks the icon, either the b_2.n() check used by TermsCheckbox or v7.d_2.s().
            // It also picks one color rule, field o for a match and field w for a mismatch, which
            // is read separately for the icon and for the text.
            y0.f_2 icon = equals ? android.support.v4.media.session.b_2.n() : v7.d_2.s();
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(empty, 16);
            long iconColor;
            if (equals) {
                composer.V(-1450821689);
                iconColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            } else {
                composer.V(-1450820288);
                iconColor = ((V.f0_2) composer.k(V.h0_2.a)).w;
            }
            composer.p(false);
            V.L1_2.a(432, 0, iconColor, composer, null, iconModifier, icon);
            // A spacer of width value 6 separates the 16-sized icon from the message.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(empty, 6));
            String message = equals ? "Kata sandi sama" : "Belum sama dengan kata sandi di atas";
            long fontSize = e1.e_2.L(13);
            long textColor;
            if (equals) {
                composer.V(-1450812569);
                textColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            } else {
                composer.V(-1450811168);
                textColor = ((V.f0_2) composer.k(V.h0_2.a)).w;
            }
            composer.p(false);
            G4_2.b(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PasswordMatchLambda(changed, 1, sandi, ulang);
        }
    }

    /**
     * Baris yang bisa diklik: teks biasa diikuti teks tautan tebal.
     */
    public static final void ClickableOption(String label, String isi, J6.a_2 klik, Z.p_2 composer, int changed) {
        K6.l_2.f(klik, "klik");
        composer.X(-124064919);
        int dirtyBase;
        // Slots are label at bits 1-3, isi at 4-6 and klik at 7-9, and skipping needs the 0x93
        // mask to equal 146.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(isi) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(klik) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            l0.n empty = l0.n.k;
            // The whole row is clickable with klik, clipped to J.e_2.a and padded with 12 and 12,
            // so both texts share one tap target.
            l0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(e1.n.w(empty, J.e_2.a), false, null, klik, 7);
            float padding = 12;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, padding, padding);
            l0.h_2 centerVertically = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            long fontSize = e1.e_2.L(14);
            // label is drawn in textMuted at size 14. isi follows in field o with weight q and
            // takes its size from ScreenScaffold.spaceAndSp.
            G4_2.b(label, null, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long linkSize = ScreenScaffold.spaceAndSp(empty, 4, composer, 14);
            Y0.y_2 weight = Y0.y_2.q;
            G4_2.b(isi, null, ((V.f0_2) composer.k(V.h0_2.a)).o, linkSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableOptionLambda(label, isi, klik, changed, 0);
        }
    }

    /**
     * Tautan teks kecil yang bisa dinonaktifkan.
     */
    public static final void ResendLink(int changed, int defaults, J6.a_2 klik, Z.p_2 composer, String teks,
            l0.q_2 modifier, boolean enabled) {
        K6.l_2.f(teks, "teks");
        K6.l_2.f(klik, "klik");
        composer.X(1027579146);
        int dirty;
        // The signature puts changed and defaults first, but slots follow teks, klik, enabled and
        // modifier at bits 1-3, 4-6, 7-9 and 10-12. modifier is always forced to 0xc00, and bit 4
        // of defaults marks enabled as left out, resolving it to true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(klik) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        l0.q_2 modifierValue;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            l0.n empty = l0.n.k;
            long fontSize = e1.e_2.L(14);
            // enabled decides the weight (Y0.y_2.q or Y0.y_2.o) and the color (field o or
            // textMuted), and it is also handed to the clickable modifier next to klik.
            Y0.y_2 weight = enabled ? Y0.y_2.q : Y0.y_2.o;
            long color;
            if (enabled) {
                composer.V(-733559301);
                color = ((V.f0_2) composer.k(V.h0_2.a)).o;
            } else {
                composer.V(-733558056);
                color = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
            }
            composer.p(false);
            // The clickable area is clipped to J.e_2.a and padded with 12 and 10 around the text,
            // which is aligned with e1.k_2(3).
            l0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(e1.n.w(empty,
                    J.e_2.a), enabled, null, klik, 6), 12, 10);
            e1.k_2 center = new e1.k_2(3);
            modifierValue = empty;
            G4_2.b(teks, linkModifier, color, fontSize, null, weight, null, 0L, null, center, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xc00, 0, 130512);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResendLinkLambda(teks, klik, enabled, modifierValue, changed, defaults);
        }
    }

    /**
     * Tautan kirim ulang kode; selama masih menunggu, menampilkan hitung mundur dan tidak bisa diklik.
     */
    public static final void ResendCodeButton(int sisaDetik, J6.a_2 kirimUlang, Z.p_2 composer, int changed) {
        K6.l_2.f(kirimUlang, "kirimUlang");
        composer.X(-86096852);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots are sisaDetik at bits 1-3, queried with composer.d, and kirimUlang at 4-6,
            // queried with composer.h.
            dirty = (composer.d(sisaDetik) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(kirimUlang) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x70 passes kirimUlang's slot through as ResendLink's klik slot and leaves
            // the teks slot at zero, so ResendLink queries the new text itself. defaults 8 leaves
            // bit 4 clear, so the enabled given here is used. A positive sisaDetik gives a
            // countdown text from C.O_2.j and a disabled link, and 0 gives the plain text and an
            // enabled link. A negative count gives the plain text with the link still disabled,
            // since enabling needs exactly 0.
            ResendLink(dirty & 0x70, 8, kirimUlang, composer,
                    sisaDetik > 0 ? C.O_2.j(sisaDetik, "Kirim ulang kode dalam ", " detik") : "Kirim ulang kode", null,
                    sisaDetik == 0);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResendCodeLambda(sisaDetik, kirimUlang, changed, 0);
        }
    }

    /**
     * Tombol gaya Kedua dengan ikon di depan dan status loading.
     */
    public static final void PrimaryButton(int changed, int defaults, J6.a_2 klik, Z.p_2 composer, String teks,
            boolean enabled, boolean loading) {
        K6.l_2.f(klik, "klik");
        composer.X(1966955944);
        int dirty;
        // Slots are teks at bits 1-3, klik at 4-6, enabled at 7-9 and loading at 10-12. Only
        // enabled has a default bit (4), which resolves it to true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(klik) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The kind is always Kedua and the leading icon is always
            // AuthTextFieldKtLambda.leadingIcon. The modifier is left to StyledButton's own
            // default through defaults 4.
            StyledTextButtonKind kind = StyledTextButtonKind.Kedua;
            h0.b_2 icon = AuthTextFieldKtLambda.leadingIcon;
            // dirty << 6 moves enabled from bits 7-9 to 13-15 and loading from 10-12 to 16-18,
            // which are StyledButton's enabled and loading slots. teks and klik keep their slots,
            // and 0x180c00 fills the kind and icon slots, both fixed here.
            int shifted = dirty << 6;
            StyledButton(teks, klik, null, kind, enabled, loading, icon, composer,
                    dirty & 0xe | 0x180c00 | dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000, 4);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrimaryButtonLambda(teks, klik, enabled, loading, changed, defaults, 0);
        }
    }

    /**
     * Tombol dengan beberapa gaya, ikon depan opsional, status loading, dan efek mengecil saat ditekan.
     */
    public static final void StyledButton(String label, J6.a_2 klik, l0.q_2 modifier, StyledTextButtonKind kind,
            boolean enabled, boolean loading, J6.e_2 icon, Z.p_2 composer, int changed, int defaults) {
        K6.l_2.f(klik, "klik");
        composer.X(-1522703339);
        int dirty;
        // Seven slots follow parameter order, label through icon, from bits 1-3 up to 19-21. The
        // defaults bits 4 to 0x40 cover modifier, kind, enabled, loading and icon, and skipping
        // needs the 0x92493 mask to equal 599186.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(klik) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int kindDefault = defaults & 8;
        StyledTextButtonKind kindValue;
        if (kindDefault != 0) {
            dirty |= 0xc00;
            kindValue = kind;
        } else if ((changed & 0xc00) == 0) {
            kindValue = kind;
            dirty |= composer.f(kind) ? 2048 : 1024;
        } else {
            kindValue = kind;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        J6.e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            iconValue = icon;
        } else if ((0x180000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.h(icon) ? 1048576 : 524288;
        } else {
            iconValue = icon;
        }
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            l0.n empty = l0.n.k;
            // Left-out values resolve to l0.n.k, kind Utama, enabled true, loading false and no
            // icon.
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            StyledTextButtonKind primaryKind = StyledTextButtonKind.Utama;
            if (kindDefault != 0) {
                kindValue = primaryKind;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            composer.V(343592393);
            Object rememberedSource = composer.L();
            B.k_2 interactionSource = (B.k_2) (rememberedSource == Z.l_2.a ? x.n.b(composer) : rememberedSource);
            composer.p(false);
            // The press scale target is 0.97 only while the pressed flag from
            // z3.a_2.i(interactionSource) is true and the button is enabled; otherwise it is 1.0.
            // Only enabled is tested, so a loading button still shrinks when pressed.
            Z.S0_2 pressScale = w.h_2.b(((Boolean) z3.a_2.i(interactionSource, composer).getValue()).booleanValue()
                    && enabled ? 0.97F : 1.0F, w.e_2.q(0.0F, 900.0F, null, 5), "tekan", composer, 3120, 20);
            // clickable, handed to the click modifier, needs both enabled and not loading, so an
            // enabled button stops taking clicks while it is loading.
            boolean clickable = enabled && !loading;
            long background;
            // Background depends on kind: Lembut uses surfaceColor, and every kind other than
            // Utama and Lembut uses s0.v_2.f. An enabled Utama uses AccentColor, and a disabled
            // Utama falls back to surfaceColor.
            if (kindValue == StyledTextButtonKind.Lembut) {
                composer.V(343602062);
                background = surfaceColor(composer);
                composer.p(false);
            } else if (kindValue != primaryKind) {
                composer.V(343603821);
                composer.p(false);
                background = s0.v_2.f;
            } else if (enabled) {
                composer.V(343604742);
                composer.p(false);
                background = ColorPaletteKey.AccentColor;
            } else {
                composer.V(343605422);
                background = surfaceColor(composer);
                composer.p(false);
            }
            long contentColor;
            // Content color: an enabled Utama uses OnAccentColor, a disabled button of any kind
            // uses textMuted, and any other enabled kind uses field o. Example: a disabled Kedua
            // button shows textMuted text on s0.v_2.f.
            if (kindValue == primaryKind && enabled) {
                composer.V(343608325);
                composer.p(false);
                contentColor = ColorPaletteKey.OnAccentColor;
            } else if (kindValue == primaryKind) {
                composer.V(343610283);
                contentColor = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
                composer.p(false);
            } else if (!enabled) {
                composer.V(343611851);
                contentColor = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
                composer.p(false);
            } else {
                composer.V(343613518);
                contentColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
                composer.p(false);
            }
            long outlineColor = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).outline;
            l0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.f(modifierValue, 1.0F);
            StyledTextButtonKind textKind = StyledTextButtonKind.Teks;
            // Teks buttons get the height value 44 and all other kinds 52. The press scale from
            // pressScale is applied after the height, through e2.c_2.W.
            l0.q_2 scaledModifier = e2.c_2.W(androidx.compose.foundation.layout.c_2.h(widthModifier,
                    kindValue == textKind ? 44 : 52), ((Number) pressScale.getValue()).floatValue());
            J.d_2 shape = AuthTextFieldKt.DefaultSpacing;
            // Only Kedua adds the border of width 1 in the palette outline, using the same
            // DefaultSpacing shape as the clip. The click modifier shares interactionSource with
            // the press scale, so the pressed flag comes from this button's own input.
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(e1.n.w(
                    scaledModifier, shape), background, s0.P.a)
                    .e(kindValue == StyledTextButtonKind.Kedua ? app.ui2.P.j(empty, 1, outlineColor, shape) : empty),
                    interactionSource, null, clickable, null, klik, 24);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // While loading, a progress indicator of size 20 in contentColor replaces the whole
            // row, so neither the icon nor the label is drawn.
            if (loading) {
                composer.V(-738055949);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(empty, 20), contentColor, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(-737932631);
                l0.h_2 centerVertically = l0.b_2.u;
                C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_2;
                Z.g0_2 rowLocalMap = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.d(composer, empty);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                Z.d_2.Y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, rowMaterialized);
                composer.V(1409029691);
                // The icon and its spacer of width value 10 appear only when an icon is given.
                // dirty >> 18 & 0xe moves the icon's slot from bits 19-21 to bits 1-3.
                if (iconValue != null) {
                    iconValue.i(composer, dirty >> 18 & 0xe);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(empty, 10));
                }
                composer.p(false);
                // The label uses size 15 in contentColor, with weight Y0.y_2.p for Teks and
                // Y0.y_2.q for every other kind.
                G4_2.b(label, null, contentColor, e1.e_2.L(15), null, kindValue == textKind ? Y0.y_2.p : Y0.y_2.q, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // StyledButtonLambda stores the resolved modifier, kind, flags and icon on the
            // composing path, and the raw arguments on the skip path.
            scope.d = new StyledButtonLambda(label, klik, modifierValue, kindValue, enabled, loading, iconValue, changed,
                    defaults);
        }
    }

    /**
     * Validator sederhana email.
     */
    public static final boolean isValidEmail(String e) {
        K6.l_2.f(e, "e");
        String pola = "^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$";
        // The pattern is compiled anew on every call, so no state carries over between calls.
        Pattern compileEmail = Pattern.compile(pola);
        K6.l_2.e(compileEmail, "compile(...)");
        // Matching runs on S6.q_2.Q0(e).toString(), not on e itself, and matches() requires the
        // whole of that string to fit the pattern, not just a part of it.
        String emailTrimmed = S6.q_2.Q0(e).toString();
        K6.l_2.f(emailTrimmed, "input");
        return compileEmail.matcher(emailTrimmed).matches();
    }

    /** Warna latar lembut sesuai tema terang atau gelap. */
    public static final long surfaceColor(Z.p_2 composer) {
        composer.V(921231298);
        // One of two fixed literals, chosen by ThemeState.isDark, goes through s0.P.d between a
        // composer.V and composer.p(false) pair. StyledButton reads the result in two of its
        // background branches, and LabeledValueRow uses it for its card fill.
        long color = s0.P.d(ThemeState.isDark(composer) ? 4280098077L : 4294046193L);
        composer.p(false);
        return color;
    }
}
