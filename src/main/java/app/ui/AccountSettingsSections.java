/*
 * Builds the account settings screens as Compose functions. There are three sections: account &
 * data, security & password, and payout account. Each one obtains an AccountViewModel under the
 * key "pengaturan", collects its accountFlow and eventFlow, and keeps its form fields in
 * remembered state objects. Each then passes a content lambda to settingsSection, which collects
 * viewModel.uiState, starts a refresh coroutine, and chooses what to draw: Idle, a Failure with
 * retry, or an Ada value fed to that content in a scrolling column. The other functions draw
 * single rows, cards, a header, a banner, a divider and a version link, and formatRelativeTime
 * turns an ISO-8601 instant into the Indonesian "time ago" text that linkedAccountCard shows.
 * Every composable here folds its arguments into a dirty bit set, skips its body when the mask
 * test and composer.C() allow, and otherwise emits its layout. At the end it stores, on the scope
 * from composer.u(), an object that captures the same arguments.
 */
package app.ui;

import V.G4_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.Idle;
import app.navigation.UiState;
import app.playback.ShowHandlerLambda;
import app.screen.DispatchTask;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.theme.IsDarkTheme;
import app.ui2.ErrorRetryView;
import app.ui2.ModalOption;

import com.brinevan.app.data.PemeriksaanHapus;
import com.brinevan.app.data.VersiDisetujui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class AccountSettingsSections {

    /**
     * Public constants for the Asia/Jakarta zone and the id-ID locale, created once when the class
     * is initialized.
     */
    public static final ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
    public static final Locale indonesianLocale = new Locale("id", "ID");

    /**
     * Account & data section: shows the section titled "Akun & data" through settingsSection. Once
     * deletedState turns true, it adds a one-button dialog whose confirm and dismiss actions are
     * built from keluar and deletedState. kembali is passed on as the section's back action;
     * changed carries the caller's dirty bits for the two lambdas.
     */
    public static final void accountAndDataSection(Function0 kembali, Function0 keluar, Z.p_2 composer, int changed) {
        // Kotlin's Intrinsics throws NullPointerException naming the parameter, so a null lambda
        // fails here before any composer call.
        Intrinsics.checkNotNullParameter(kembali, "kembali");
        Intrinsics.checkNotNullParameter(keluar, "keluar");
        composer.X(944593623);
        int dirty;
        // kembali owns bits 1–3 of the dirty set. When the caller left that slot at 0, it becomes
        // 4 if composer.h(kembali) returns true and 2 otherwise; a nonzero slot from the caller is
        // kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(kembali) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // keluar owns bits 4–6, filled the same way with 32 or 16 unless the caller already set
        // 0x30 bits.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(keluar) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 plus the low bit of each slot. Equality with 18 (2 + 16) needs
        // both low bits set and bit 0 clear, and only then, if composer.C() is also true, is the
        // whole body replaced by composer.P().
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The factory is built from an initializer registered for the AccountViewModel class;
            // the integer passed to AuViewModelInitializer is the only thing that differs between
            // the three sections.
            d2.e_2 initializerBuilder = C.O_2.g(1631273600, composer);
            AuViewModelInitializer initializer = new AuViewModelInitializer(5);
            initializerBuilder.a(Reflection.getOrCreateKotlinClass(AccountViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            // Without an owner no view model can be looked up, so the section refuses to render
            // and throws with the LocalViewModelStoreOwner message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's d() when it implements androidx.lifecycle.j_2,
            // and from the fixed d2.a_2.b otherwise.
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            // The class and the key string "pengaturan" are the same in all three sections of this
            // file.
            androidx.lifecycle.ViewModel model = e2.c_2.a0(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, "pengaturan", factory, extras, composer);
            // Two p(false) calls follow the group started with W and the builder obtained from
            // C.O_2.g, one for each.
            composer.p(false);
            composer.p(false);
            AccountViewModel viewModel = (AccountViewModel) model;
            // Both flows are turned into state holders here; settingsSection collects the view
            // model's uiState on its own.
            Z.W_2 accountState = M6.a_2.h(viewModel.accountFlow, composer);
            Z.W_2 eventState = M6.a_2.h(viewModel.eventFlow, composer);
            composer.V(283568127);
            // Remember pattern: composer.L() returns the stored slot. Only when it equals the
            // Z.l_2.a sentinel is a fresh Boolean.FALSE state made and written back with f0, so
            // later passes reuse the same object.
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            if (remembered == empty) {
                remembered = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            Z.W_2 confirmState = (Z.W_2) remembered;
            // Second remembered flag, also starting at false. Only the check below reads it, and
            // it is also handed to AccountScreen, which can set it.
            Object rememberedDeleted = ComposableCache.nextRememberedValue(283569887, composer, false);
            if (rememberedDeleted == empty) {
                rememberedDeleted = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedDeleted);
            }
            Z.W_2 deletedState = (Z.W_2) rememberedDeleted;
            composer.p(false);
            // The content lambda AccountScreen receives account, confirm, event and deleted states
            // plus the view model. In the flag expression, shifting left by 3 moves kembali's slot
            // from bits 1–3 to bits 4–6, the slot of settingsSection's second parameter. For
            // example, 4 becomes 32, while 0xc06 sets the two low bits of the title and content
            // slots.
            settingsSection("Akun & data", kembali, viewModel, h0.c_2.b(535160735, new AccountScreen((runtime.MutableState) accountState, viewModel, (runtime.MutableState) confirmState, (runtime.MutableState) eventState, (runtime.MutableState) deletedState), composer), composer,
                    dirtyFlags << 3 & 0x70 | 0xc06);
            // The dialog exists only while deletedState is true; the section itself stays composed
            // underneath it.
            if ((Boolean) deletedState.getValue()) {
                composer.V(283659643);
                // The keluar slot holds 32 when composer.h(keluar) returned true or the caller
                // passed 32. That case forces both remembered actions to be rebuilt, so they never
                // hold an older keluar.
                boolean exitChanged = (dirtyFlags & 0x70) == 32;
                Object rememberedConfirm = composer.L();
                if (exitChanged || rememberedConfirm == empty) {
                    // Confirm action built from keluar and deletedState with tag 1; the dismiss
                    // action below uses the same inputs with tag 2.
                    rememberedConfirm = new FlagResetAction(J6.Functions.of(keluar), deletedState, 1);
                    composer.f0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.p(false);
                // List with the single "Mengerti" option, whose action is the confirm object
                // above.
                List buttons = e2.c_2.S(new ModalOption("Mengerti", true, false, J6.Functions.of(onConfirm), 4));
                composer.V(283661019);
                Object rememberedDismiss = composer.L();
                if (exitChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction(J6.Functions.of(keluar), deletedState, 2);
                    composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // Dialog with a fixed title and body, the one-button list, and onDismiss as the
                // outside-dismiss handler.
                e1.e_2.l("Akunmu berhasil dihapus",
                        "Terima kasih sudah menjadi bagian Pena Lentera. Kamu bisa kembali sewaktu-waktu.", buttons,
                        onDismiss, composer, 54);
            }
        }
        // Runs whether or not the body was skipped: composer.u() may return null, and only a
        // non-null scope gets the object capturing kembali, keluar and changed.
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(kembali, keluar, changed, 3);
        }
    }

    /**
     * One full-width clickable row with a label and a trailing icon. destructive is optional: bit
     * 1 of defaults means "not supplied" and makes it false. The label is drawn in a fixed literal
     * color when destructive is true, and in the theme's o color otherwise.
     */
    public static final void textButtonRow(int changed, int defaults, Function0 onClick, Z.p_2 composer, String label, boolean destructive) {
        composer.X(-1594435245);
        int dirty;
        if ((changed & 6) == 0) {
            // label takes bits 1–3 (4 or 2); destructive takes bits 4–6 and onClick bits 7–9
            // below.
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int destructiveDefault = defaults & 2;
        // A defaulted destructive marks its slot with both bits (0x30) without asking the
        // composer, since its value is fixed.
        if (destructiveDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(destructive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the low bit of the three slots. 146 is 2 + 16 + 128, so every
        // slot must have its low bit set before composer.C() is consulted.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The default is applied only on the drawing path; the capture at the end also
            // receives this reassigned value.
            if (destructiveDefault != 0) {
                destructive = false;
            }
            l0.n modifier = l0.n.k;
            // The modifier chain is: fill width 1.0, click handler onClick, then the two padding
            // values 16 and 15.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), false, null, onClick, 7), 16, 15);
            l0.h_2 verticalAlignment = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            // Node setup shared by every layout in this file. It reads composer.P_2 and
            // composer.m(), materializes the modifier, and creates the node with l(constructor)
            // when composer.O is true, otherwise calling i0(). It then sets policy, locals and
            // modifier.
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so unchanged passes skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            C.A0_2 rowScope = C.A0_2.a;
            long fontSize = e1.e_2.L(15);
            Y0.y_2 fontWeight = Y0.y_2.p;
            composer.V(1140910392);
            // The V(...) and p(false) calls around this line bracket the theme lookup that runs
            // only for the non-destructive branch.
            long textColor = destructive ? s0.P.d(4293870660L) : ((V.f0_2) composer.k(V.h0_2.a)).o;
            composer.p(false);
            // The label is weighted with true so it takes the free width and pushes the icon to
            // the end. dirty & 0xe forwards the label's own slot to the text call's first slot.
            G4_2.b(label, rowScope.a(modifier, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            y0.f_2 icon = z3.a_2.q();
            // The trailing icon is fixed at size 22 and tinted with the palette's secondary color.
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 22);
            V.L1_2.a(432, 0, ((ColorPalette) composer.k(ColorPaletteKey.local)).secondary, composer, null, iconModifier, icon);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures label, the possibly reassigned destructive, onClick, changed and defaults.
            scope.d = new TextButtonRowLambda(label, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Card for one linked sign-in method: an optional leading divider, then a row with a 36-size
     * rounded icon box, a title and subtitle column, and a badge with a last-used label. lastUsed
     * null means "Belum tercatat" in the secondary color; otherwise the badge shows "Terakhir
     * digunakan " followed by formatRelativeTime(lastUsed), in the o color with a 0.3-alpha
     * border.
     */
    public static final void linkedAccountCard(h0.b_2 icon, String title, String subtitle, String lastUsed, boolean showDivider, Z.p_2 composer, int changed, int defaults) {
        composer.X(1503161255);
        int dirty;
        // Slots in order: icon 1–3, title 4–6, subtitle 7–9, lastUsed 10–12, showDivider 13–15.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lastUsed) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        // Bit 4 of defaults (0x10) marks showDivider as not supplied; its slot is then filled with
        // 0x6000 and the value becomes false below.
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDivider) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so all five low bits must be set and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            // Read once and reused for both the subtitle color and the badge text color when
            // lastUsed is null.
            long secondaryColor = ((ColorPalette) composer.k(ColorPaletteKey.local)).secondary;
            l0.n modifier = l0.n.k;
            C.f_2 verticalArrangement = C.m_2.c;
            l0.g_2 horizontalAlignment = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // The four setter handles are kept in locals because the same sequence is repeated for
            // each of the five nested layouts below.
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            composer.V(1817164679);
            // The divider is drawn before the row, so it appears above the card's content.
            // divider() ignores the 0.0F passed here and uses 16.
            if (showDivider) {
                divider(0.0F, composer, 0);
            }
            composer.p(false);
            // The row gets fill width 1.0 and padding 16, with the vertical alignment from
            // l0.b_2.t.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 16);
            l0.h_2 verticalAlignment = l0.b_2.t;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            C.A0_2 rowScope = C.A0_2.a;
            l0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.p(modifier, 36);
            // The value 10 serves twice: as the icon box corner radius here, and as a padding
            // value in the badge modifier further down.
            float cornerRadius = 10;
            l0.q_2 iconBoxClip = e1.n.w(iconBoxSize, J.e_2.b(cornerRadius));
            Z.T0_2 colorSchemeLocal = V.h0_2.a;
            // The icon box background is the theme's o color at 0.07 alpha over the clipped shape.
            l0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, s0.v_2.c(0.07F, ((V.f0_2) composer.k(colorSchemeLocal)).o), s0.P.a);
            I0.H_2 iconBoxPolicy = C.t_2.e(l0.b_2.o, false);
            int iconBoxKeyHash = composer.P_2;
            Z.g0_2 iconBoxLocals = composer.m();
            l0.q_2 iconBoxMaterialized = l0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, iconBoxPolicy);
            Z.d_2.Y(setLocals, composer, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), iconBoxKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, iconBoxMaterialized);
            // dirty & 0xe passes the icon's own slot to C.O_2.r together with the icon content.
            C.O_2.r(dirty & 0xe, composer, icon, true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
            // The text column is weighted with true, so it takes whatever width remains after the
            // icon box and the 12 spacer.
            l0.q_2 textColumnModifier = rowScope.a(modifier, true);
            C.D_2 textColumnPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P_2;
            Z.g0_2 textColumnLocals = composer.m();
            l0.q_2 textColumnMaterialized = l0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            Z.d_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, textColumnMaterialized);
            // dirty >> 3 & 0xe moves the title's slot (bits 4–6) down to bits 1–3 for the text
            // call; for example, 32 becomes 4.
            G4_2.b(title, null, 0L, e1.e_2.L(15), null, Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            // dirty >> 6 & 0xe does the same for the subtitle's slot in bits 7–9; for example, 256
            // becomes 4.
            G4_2.b(subtitle, null, secondaryColor, e1.e_2.L(13), null, null, null, 0L, null, null, e1.e_2.L(19), 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0xc00, 6, 130034);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            l0.q_2 badgeClip = e1.n.w(modifier, J.e_2.a());
            float borderWidth = 1;
            long borderColor;
            // Border color depends only on whether lastUsed is null, not on whether it parses.
            if (lastUsed != null) {
                composer.V(-1023345892);
                borderColor = s0.v_2.c(0.3F, ((V.f0_2) composer.k(colorSchemeLocal)).o);
            } else {
                composer.V(-1023344303);
                borderColor = ((V.f0_2) composer.k(colorSchemeLocal)).A;
            }
            composer.p(false);
            l0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(app.ui2.P.j(badgeClip, borderWidth, borderColor, J.e_2.a()), cornerRadius, 3);
            I0.H_2 badgePolicy = C.t_2.e(l0.b_2.k, false);
            int badgeKeyHash = composer.P_2;
            Z.g0_2 badgeLocals = composer.m();
            l0.q_2 badgeMaterialized = l0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, badgePolicy);
            Z.d_2.Y(setLocals, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, badgeMaterialized);
            // If lastUsed is not null but cannot be parsed, formatRelativeTime returns "", so the
            // badge reads just "Terakhir digunakan " with nothing after it.
            String lastUsedText = lastUsed != null ? ComposableCache.concat("Terakhir digunakan ", formatRelativeTime(lastUsed)) : "Belum tercatat";
            long badgeFontSize = e1.e_2.L(12);
            composer.V(-1387344976);
            long badgeTextColor = lastUsed != null ? ((V.f0_2) composer.k(colorSchemeLocal)).o : secondaryColor;
            composer.p(false);
            G4_2.b(lastUsedText, null, badgeTextColor, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures all five values, including the possibly reset showDivider, with changed and
            // defaults.
            scope.d = new ComposeCallWrapper(icon, title, subtitle, lastUsed, showDivider, changed, defaults);
        }
    }

    /**
     * Row with a label on the left in the secondary color, and a value taking the rest of the
     * width in the Y0.y_2.p weight.
     */
    public static final void labeledValueRow(String label, String value, Z.p_2 composer, int changed) {
        composer.X(1609541836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's slot sits in bits 4–6 (32 or 16), filled only when the caller left it at 0.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            // The row is padded with 16 and 14; horizontalPadding is also used as the value passed
            // to textSizeAfterSpacer below.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 14);
            l0.h_2 verticalAlignment = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            C.A0_2 rowScope = C.A0_2.a;
            long labelFontSize = e1.e_2.L(15);
            // dirtyFlags & 0xe forwards the label's slot to the text call.
            G4_2.b(label, null, ((ColorPalette) composer.k(ColorPaletteKey.local)).secondary, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyFlags & 0xe | 0xc00, 0, 131058);
            // The returned long becomes the value text's size; the call also receives the
            // modifier, the 16 and the 15.
            long valueFontSize = ComposableCache.textSizeAfterSpacer(modifier, horizontalPadding, composer, 15);
            Y0.y_2 fontWeight = Y0.y_2.p;
            // The value text is weighted with true, so a long value takes the space left by the
            // label instead of the other way round. dirtyFlags >> 3 & 0xe moves its slot from bits
            // 4–6 to bits 1–3.
            G4_2.b(value, rowScope.a(modifier, true), 0L, valueFontSize, null, fontWeight, null, 0L, null, new e1.k_2(6), 0L, 0, false, 2, 0, null, null,
                    composer, dirtyFlags >> 3 & 0xe | 0x30c00, 3072, 122324);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures changed, the tag 2, label and value.
            scope.d = new LabeledValueRowLambda(changed, 2, label, value);
        }
    }

    /**
     * Shows the account deletion dialog through app.ui2.P.a. The dialog body DeleteAccountDialog
     * gets an accent color, the coin total, the review data, the title, the pending flag,
     * rawPayload, a remembered text input, and both callbacks. tinjauHapus is read directly, so it
     * must not be null.
     */
    public static final void deletionRequestItem(String title, PemeriksaanHapus tinjauHapus, boolean pending, String rawPayload, Function0 onDismiss, J6.c_2 onSubmit, Z.p_2 composer,
            int changed) {
        composer.X(229144136);
        int dirty;
        if ((changed & 6) == 0) {
            // Six slots: title 1–3, tinjauHapus 4–6, pending 7–9, rawPayload 10–12, onDismiss
            // 13–15 and onSubmit 16–18.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tinjauHapus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rawPayload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty;
        // 0x12493 checks bit 0 and the six low slot bits. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ((dirtyFlags & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.V(684648555);
            // The typed text starts as "" and is remembered, so it survives recompositions while
            // this function stays in the tree.
            Object remembered = composer.L();
            if (remembered == Z.l_2.a) {
                remembered = Z.d_2.P("", Z.P.p);
                composer.f0(remembered);
            }
            runtime.MutableState inputState = (runtime.MutableState) remembered;
            composer.p(false);
            // Dark theme chooses a fixed color literal, and the light theme uses s0.v_2.c.
            long accentColor = IsDarkTheme.current(composer) ? s0.P.d(4280690214L) : s0.v_2.c;
            int coinsToBuy = tinjauHapus.koinBeli;
            // Sum of koinKerja and koinBeli. For example, 120 and 30 give 150, which the dialog
            // receives as total.
            int total = tinjauHapus.koinKerja + coinsToBuy;
            // onDismiss goes both to app.ui2.P.a and into the dialog body. dirtyFlags >> 12 & 0xe
            // moves its slot from bits 13–15 to the first slot; for example, 16384 becomes 4.
            app.ui2.P.a(J6.Functions.of(onDismiss), null, h0.c_2.b(-316525281, new DeleteAccountDialog(accentColor, total, tinjauHapus, title, pending, rawPayload, inputState, J6.Functions.of(onDismiss), J6.Functions.of(onSubmit)), composer), composer,
                    dirtyFlags >> 12 & 0xe | 0x180, 2);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures all six arguments and changed.
            scope.d = new DeletionRequestItemLambda(title, tinjauHapus, pending, rawPayload, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Full-width card with corner 18 and the theme's F color as background. content is drawn
     * inside a column. padded is optional, via bit 0 of defaults, and is false by default; when
     * true, a padding of 16 is chained after the clipped background.
     */
    public static final void contentCard(boolean padded, h0.b_2 content, Z.p_2 composer, int changed, int defaults) {
        composer.X(1100458241);
        int paddedDefault = defaults & 1;
        int dirty;
        // A defaulted padded marks its slot with 6 without asking the composer.
        if (paddedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(padded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 is 2 + 16: both slots' low bits set and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (paddedDefault != 0) {
                padded = false;
            }
            l0.q_2 modifier = l0.n.k;
            l0.q_2 cardModifier = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    J.e_2.b(18)), ((V.f0_2) composer.k(V.h0_2.a)).F, s0.P.a)
                    .e(padded ? androidx.compose.foundation.layout.a_2.m(modifier, 16) : modifier);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // dirty >> 3 & 0xe moves content's slot (bits 4–6) to the first slot of C.O_2.r.
            C.O_2.r(dirty >> 3 & 0xe, composer, content, true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures the possibly reset padded value, content, changed and defaults.
            scope.d = new ContentCardLambda(padded, content, changed, defaults);
        }
    }

    /**
     * Security & password section. It keeps eight remembered states for the password form: an open
     * flag, three text fields, an error, a busy flag, a revoke input and a revoke dialog flag. It
     * passes them all to LoginMethodsContent and shows a two-button confirmation while
     * revokeDialogState is true.
     */
    public static final void securityAndPasswordSection(Function0 kembali, Z.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.X(476001008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(kembali) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one slot, mask 3 checks bit 0 and bit 1; 2 means bit 1 set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            d2.e_2 initializerBuilder = C.O_2.g(1631273600, composer);
            // Same view model lookup as accountAndDataSection, with 6 passed to the initializer.
            AuViewModelInitializer initializer = new AuViewModelInitializer(6);
            initializerBuilder.a(Reflection.getOrCreateKotlinClass(AccountViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel model = e2.c_2.a0(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, "pengaturan", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel viewModel = (AccountViewModel) model;
            Z.W_2 accountState = M6.a_2.h(viewModel.accountFlow, composer);
            Z.W_2 eventState = M6.a_2.h(viewModel.eventFlow, composer);
            composer.V(106644050);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            // Each state below is created once from its starting value ("", false or null) and
            // then reused. The number passed to nextRememberedValue differs for every state.
            if (remembered == empty) {
                remembered = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            Z.W_2 formOpenState = (Z.W_2) remembered;
            Object rememberedCurrent = ComposableCache.nextRememberedValue(106645679, composer, false);
            if (rememberedCurrent == empty) {
                rememberedCurrent = Z.d_2.P("", policy);
                composer.f0(rememberedCurrent);
            }
            Z.W_2 currentPasswordState = (Z.W_2) rememberedCurrent;
            Object rememberedNew = ComposableCache.nextRememberedValue(106647215, composer, false);
            if (rememberedNew == empty) {
                rememberedNew = Z.d_2.P("", policy);
                composer.f0(rememberedNew);
            }
            Z.W_2 newPasswordState = (Z.W_2) rememberedNew;
            Object rememberedRepeat = ComposableCache.nextRememberedValue(106648783, composer, false);
            if (rememberedRepeat == empty) {
                rememberedRepeat = Z.d_2.P("", policy);
                composer.f0(rememberedRepeat);
            }
            Z.W_2 repeatPasswordState = (Z.W_2) rememberedRepeat;
            Object rememberedError = ComposableCache.nextRememberedValue(106650394, composer, false);
            if (rememberedError == empty) {
                // The error starts as null, so an untouched form has no error set.
                rememberedError = Z.d_2.P(null, policy);
                composer.f0(rememberedError);
            }
            Z.W_2 errorState = (Z.W_2) rememberedError;
            Object rememberedBusy = ComposableCache.nextRememberedValue(106652434, composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedBusy);
            }
            Z.W_2 busyState = (Z.W_2) rememberedBusy;
            Object rememberedRevokeInput = ComposableCache.nextRememberedValue(106654255, composer, false);
            if (rememberedRevokeInput == empty) {
                rememberedRevokeInput = Z.d_2.P("", policy);
                composer.f0(rememberedRevokeInput);
            }
            Z.W_2 revokeInputState = (Z.W_2) rememberedRevokeInput;
            Object rememberedRevokeDialog = ComposableCache.nextRememberedValue(106655986, composer, false);
            if (rememberedRevokeDialog == empty) {
                rememberedRevokeDialog = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedRevokeDialog);
            }
            Z.W_2 revokeDialogState = (Z.W_2) rememberedRevokeDialog;
            composer.p(false);
            // All eleven values are handed to LoginMethodsContent; the section itself reads only
            // revokeDialogState.
            settingsSection("Keamanan & kata sandi", kembali, viewModel,
                    h0.c_2.b(1662228920, new LoginMethodsContent(errorState, viewModel, formOpenState, currentPasswordState, newPasswordState, repeatPasswordState, eventState, accountState, busyState, revokeInputState, revokeDialogState), composer), composer,
                    dirty << 3 & 0x70 | 0xc06);
            if ((Boolean) revokeDialogState.getValue()) {
                composer.V(106806923);
                // The revoke action is rebuilt when composer.h(viewModel) is true, so it never
                // holds an earlier view model. It closes over the dialog flag, the revoke input,
                // the error and the busy state.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedRevoke = composer.L();
                if (viewModelChanged || rememberedRevoke == empty) {
                    rememberedRevoke = new KirimSpaceCompanion(viewModel, revokeDialogState, revokeInputState, errorState, busyState, 0);
                    composer.f0(rememberedRevoke);
                }
                Function0 onRevoke = (Function0) rememberedRevoke;
                composer.p(false);
                // The "Cabut" option uses false, true and 2, while "Batal" below uses true, false
                // and 4.
                ModalOption revokeOption = new ModalOption("Cabut", false, true, J6.Functions.of(onRevoke), 2);
                composer.V(106817446);
                Object rememberedCancel = composer.L();
                // The cancel and dismiss actions depend only on revokeDialogState, which never
                // changes identity, so they are built once with no key check.
                if (rememberedCancel == empty) {
                    rememberedCancel = new ShowHandlerLambda(17, revokeDialogState);
                    composer.f0(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.p(false);
                // Buttons in order: revoke first, then cancel.
                List buttons = w6.m_2.f0(new ModalOption[]{revokeOption, new ModalOption("Batal", true, false, J6.Functions.of(onCancel), 4)});
                composer.V(106819014);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ShowHandlerLambda(18, revokeDialogState);
                    composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                // The body text says that afterwards the account can only be entered through
                // Google.
                e1.e_2.l("Cabut kata sandi?", "Akunmu cuma bisa dimasuki lewat Google sesudah ini.", buttons, onDismiss, composer,
                        3126);
            }
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures kembali and changed, with null for the second lambda and tag 1.
            scope.d = new SettingsSectionLambda(kembali, null, changed, 1);
        }
    }

    /**
     * Common frame for every section. It draws a full-size column with the theme's n_2 background
     * and the C.d_2.e(composer).f insets applied, topped by a title bar with kembali. Below that
     * it shows one view chosen by viewModel.uiState: Idle, Failure with a retry, or Ada, whose
     * value is passed to content inside a padded scrolling column. Any other state throws.
     */
    public static final void settingsSection(String title, Function0 kembali, AccountViewModel viewModel, h0.b_2 content, Z.p_2 composer, int changed) {
        composer.X(-48925120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(kembali) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and four low slot bits; 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Z.S0_2 uiStateHolder = M6.a_2.h(viewModel.uiState, composer);
            Unit unit = Unit.INSTANCE;
            composer.V(715561780);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            if (viewModelChanged || remembered == empty) {
                // The refresh coroutine is rebuilt only when the view model changes. It is passed
                // to Z.d_2.f with Unit.INSTANCE.
                remembered = new RefreshCoroutine(viewModel, null);
                composer.f0(remembered);
            }
            Function2 refreshEffect = (Function2) remembered;
            composer.p(false);
            Z.d_2.f(refreshEffect, composer, unit);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((V.f0_2) composer.k(V.h0_2.a)).n_2, s0.P.a);
            WeakHashMap insetsCache = C.J0_2.v;
            // The background is applied before the insets, so the color also fills the area that
            // the insets pad away.
            l0.q_2 screenModifier = C.e_2.j(C.N0_2.a(background, C.d_2.e(composer).f));
            C.f_2 verticalArrangement = C.m_2.c;
            l0.g_2 horizontalAlignment = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // dirty & 0x7e forwards both the title slot and the kembali slot unchanged.
            e1.e_2.f(title, kembali, null, composer, dirty & 0x7e);
            app.navigation.UiState2 state = (app.navigation.UiState2) uiStateHolder.getValue();
            // Idle is compared by equality with its singleton.
            if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
                composer.V(2097572404);
                e1.e_2.j(0, composer);
                composer.p(false);
            } else if (state instanceof Failure) {
                composer.V(2097573858);
                String message = ((Failure) state).message;
                composer.V(2097574515);
                // The retry action is keyed on the view model like the refresh effect, so a new
                // view model gets a new action.
                boolean retryChanged = composer.h(viewModel);
                Object rememberedRetry = composer.L();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new DispatchTask(5, viewModel);
                    composer.f0(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.p(false);
                // The error view gets the failure message and the full-size modifier.
                ErrorRetryView.show(384, 0, onRetry, composer, message, fillMaxSize);
                composer.p(false);
            } else {
                // Only Ada remains as an accepted state. Anything else reaches
                // invalidStateException and is thrown, so a new uiState type must be handled here.
                if (!(state instanceof Ada)) {
                    throw ComposableCache.invalidStateException(2097571301, composer, false);
                }
                composer.V(2097576902);
                // Scrolling is added to the full-size modifier, followed by padding of 16 with
                // 0.0F.
                l0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(C.e_2.l(e1.t_2.V(fillMaxSize, e1.t_2.N(composer))), 16, 0.0F, 2);
                C.D_2 scrollColumnPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int scrollKeyHash = composer.P_2;
                Z.g0_2 scrollLocals = composer.m();
                l0.q_2 scrollMaterialized = l0.a_2.d(composer, scrollModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, scrollColumnPolicy);
                Z.d_2.Y(setLocals, composer, scrollLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), scrollKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, scrollMaterialized);
                // A 4 spacer before the content and a 32 spacer after it.
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                // dirty >> 6 & 0x70 moves content's slot from bits 10–12 to bits 4–6, the slot
                // that follows the value; for example, 1024 becomes 16.
                content.h(((Ada) state).value, composer, dirty >> 6 & 0x70);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures changed, the tag 1, and all four arguments.
            scope.d = new ScreenRenderer(changed, 1, title, kembali, viewModel, content);
        }
    }

    /**
     * Uppercase small section title drawn with letter spacing and padding of 6, 22, 6 and 8. color
     * is optional: bit 1 of defaults makes it the palette's secondary color.
     */
    public static final void sectionHeader(String title, long color, Z.p_2 composer, int changed, int defaults) {
        composer.X(-736172339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When color is defaulted, or composer.e(color) is false, the slot becomes 16; it
            // becomes 32 only for a supplied color that passes that check.
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // If bit 0 of changed is set and composer.A() is false, the default is not read again;
            // only the color slot bits are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ColorPalette) composer.k(ColorPaletteKey.local)).secondary;
                // Clearing 0x70 drops the color slot, so the text call below gets no color flags
                // for a defaulted color.
                dirty &= ~0x70;
            }
            composer.q();
            // Locale.ROOT makes the uppercasing independent of the device locale. For example, a
            // Turkish locale would otherwise turn 'i' into a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long fontSize = e1.e_2.L(12);
            Y0.y_2 fontWeight = Y0.y_2.q;
            long letterSpacing = e1.e_2.K(1.2);
            l0.n modifier = l0.n.k;
            float horizontalPadding = 6;
            // dirty << 3 & 0x380 moves the color slot (bits 4–6) to bits 7–9, the slot of the
            // third text argument that receives color.
            G4_2.b(upperTitle, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 22, horizontalPadding, 8), color, fontSize, null, fontWeight, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0xc30c00, 0, 130896);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved color, title, changed and defaults.
            scope.d = new SectionHeaderLambda(color, title, changed, defaults);
        }
    }

    /**
     * Rounded banner with the theme's F color: a leading icon of size 18 followed by the text. The
     * banner has top padding 12 and corner 14, with the same 14 used as its inner padding.
     */
    public static final void infoBanner(String text, Z.p_2 composer, int changed) {
        composer.X(796771599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot skip test, as in the other one-parameter sections.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            // Fill width first, then padding whose only nonzero value is 12; the trailing 13 is
            // passed as the last argument.
            l0.q_2 topPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            float cornerRadius = 14;
            l0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(topPadded,
                    J.e_2.b(cornerRadius)), ((V.f0_2) composer.k(V.h0_2.a)).F, s0.P.a), cornerRadius);
            l0.h_2 verticalAlignment = l0.b_2.t;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_2;
            Z.g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, bannerModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            y0.f_2 icon = v7.l_2.L();
            V.L1_2.a(432, 8, 0L, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), icon);
            // The text size comes from textSizeAfterSpacer with the 8 and 14 values. dirty & 0xe
            // forwards the text slot.
            G4_2.b(text, null, 0L, ComposableCache.textSizeAfterSpacer(modifier, 8, composer, 14), null, null, null, 0L, null, null, e1.e_2.L(20), 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 6, 130038);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures text, changed and tag 4.
            scope.d = new StringArgUpdater(text, changed, 4);
        }
    }

    /**
     * Payout account section. It remembers a selected bank (null), an account number (""), an
     * error (null) and a saving flag (false). It starts ClearFieldCoroutine keyed on the view
     * model, and passes everything to AccountScreenContent inside settingsSection titled "Rekening
     * pencairan".
     */
    public static final void payoutAccountSection(Function0 kembali, Z.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(kembali, "kembali");
        composer.X(-918090449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(kembali) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            d2.e_2 initializerBuilder = C.O_2.g(1631273600, composer);
            // Same view model lookup as the other sections, with 7 passed to the initializer.
            AuViewModelInitializer initializer = new AuViewModelInitializer(7);
            initializerBuilder.a(Reflection.getOrCreateKotlinClass(AccountViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel model = e2.c_2.a0(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, "pengaturan", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel viewModel = (AccountViewModel) model;
            Z.W_2 accountState = M6.a_2.h(viewModel.accountFlow, composer);
            Z.W_2 eventState = M6.a_2.h(viewModel.eventFlow, composer);
            composer.V(1700220347);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            if (remembered == empty) {
                // The selected bank starts as null.
                remembered = Z.d_2.P(null, policy);
                composer.f0(remembered);
            }
            Z.W_2 selectedBankState = (Z.W_2) remembered;
            Object rememberedNumber = ComposableCache.nextRememberedValue(1700222256, composer, false);
            if (rememberedNumber == empty) {
                rememberedNumber = Z.d_2.P("", policy);
                composer.f0(rememberedNumber);
            }
            Z.W_2 accountNumberState = (Z.W_2) rememberedNumber;
            Object rememberedError = ComposableCache.nextRememberedValue(1700223803, composer, false);
            if (rememberedError == empty) {
                rememberedError = Z.d_2.P(null, policy);
                composer.f0(rememberedError);
            }
            Z.W_2 errorState = (Z.W_2) rememberedError;
            Object rememberedSaving = ComposableCache.nextRememberedValue(1700225747, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedSaving);
            }
            Z.W_2 savingState = (Z.W_2) rememberedSaving;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.V(1700227656);
            // The coroutine object is rebuilt only when composer.h(viewModel) is true. It is then
            // passed to Z.d_2.f with Unit.INSTANCE, like the refresh effect in settingsSection.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.L();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ClearFieldCoroutine(viewModel, null);
                composer.f0(rememberedEffect);
            }
            Function2 clearEffect = (Function2) rememberedEffect;
            composer.p(false);
            Z.d_2.f(clearEffect, composer, unit);
            // The content gets the four form states, the view model, and the event and account
            // states.
            settingsSection("Rekening pencairan", kembali, viewModel, h0.c_2.b(268137463, new AccountScreenContent(selectedBankState, errorState, savingState, viewModel, accountNumberState, eventState, accountState), composer), composer,
                    dirty << 3 & 0x70 | 0xc06);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures kembali and changed, with null and tag 0.
            scope.d = new SettingsSectionLambda(kembali, null, changed, 0);
        }
    }

    /**
     * Thin line of 0.5 thickness in the palette's divider color, inset from the start.
     */
    public static final void divider(float startPadding, Z.p_2 composer, int changed) {
        composer.X(-1385334255);
        // ORing in 6 always sets bit 1, so this test reduces to "bit 0 of changed is clear" before
        // composer.C() is asked.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The inset drawn is always 16, and that same value is captured at the end.
            startPadding = 16;
            V.X1_2.d(androidx.compose.foundation.layout.a_2.q(l0.n.k, startPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    ((ColorPalette) composer.k(ColorPaletteKey.local)).divider, composer, 48, 0);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerLambda(changed, startPadding);
        }
    }

    /**
     * One approved version shown as a text label. When disetujui.url is non-null, the label gets
     * decoration e1.l_2.c and becomes clickable with an action built from the url. Without a url,
     * it is plain padded text.
     */
    public static final void approvedVersionItem(VersiDisetujui disetujui, Z.p_2 composer, int changed) {
        composer.X(537591255);
        // Single-slot dirty computation folded into the skip test: 4 or 2 from
        // composer.f(disetujui) unless the caller set the slot.
        if ((((changed & 6) == 0 ? (composer.f(disetujui) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String url = disetujui.url;
            long fontSize = e1.e_2.L(14);
            e1.l_2 decoration = url != null ? e1.l_2.c : null;
            l0.q_2 modifier = l0.n.k;
            // Vertical padding of 3, applied in front of whatever modifier is built below.
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 1);
            composer.V(453264931);
            if (url != null) {
                composer.V(453266033);
                // The click action is rebuilt whenever the url changes, so the remembered action
                // never holds a stale url.
                boolean urlChanged = composer.f(url);
                Object remembered = composer.L();
                if (urlChanged || remembered == Z.l_2.a) {
                    remembered = new StringAction(url, 2);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            }
            composer.p(false);
            // Padding comes first, then the click modifier, or the bare modifier when url is null.
            l0.q_2 textModifier = paddedModifier.e(modifier);
            G4_2.b(disetujui.label, textModifier, 0L, fontSize, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 130804);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // Captures disetujui, changed and tag 1.
            scope.d = new PreviewWrapper(disetujui, changed, 1);
        }
    }

    // Returns an Indonesian relative-time label for an ISO-8601 instant, or "" when it cannot be parsed.
    public static final String formatRelativeTime(String timestamp) {
        // Holds either the label String or the failure object that replaces it in the catch block.
        Object result;
        try {
            // Whole seconds since the instant; the division by 1000 truncates. A timestamp in the
            // future gives a negative value and falls into the first branch.
            long elapsedSeconds = (System.currentTimeMillis() - Instant.parse(timestamp).toEpochMilli()) / 1000;
            // Thresholds are 60 s, one hour (3600), one day (86400), 30 days (2592000) and 365
            // days (31536000); each branch divides by the unit of the bucket.
            if (elapsedSeconds < 60L) {
                result = "baru saja";
            } else if (elapsedSeconds < 3600L) {
                // For example, 150 s gives 150 / 60 = 2, so the result is "2 menit lalu".
                result = elapsedSeconds / 60 + " menit lalu";
            } else if (elapsedSeconds < 86400L) {
                // For example, 7200 s gives 2, so the result is "2 jam lalu".
                result = elapsedSeconds / 3600 + " jam lalu";
            } else if (elapsedSeconds < 2592000L) {
                result = elapsedSeconds / 86400 + " hari lalu";
            } else if (elapsedSeconds < 31536000L) {
                // A month is counted as 30 days. For example, 40 days is 3456000 s, which divides
                // to 1, giving "1 bulan lalu".
                result = elapsedSeconds / 2592000 + " bulan lalu";
            } else {
                // A year is counted as 365 days. For example, 800 days is 69120000 s, which
                // divides to 2, giving "2 tahun lalu".
                result = elapsedSeconds / 31536000 + " tahun lalu";
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure becomes "", and any other value is the label built above.
        return (String) (result instanceof Result.Failure ? "" : result);
    }
}
