/*
 * Draws the payout account form: an intro text, a column of bank option chips, inputs for account
 * number and owner name, a notice with a styled prefix, an optional error and a save button. A
 * chip tap hands the option to ActionLambda with bankSelection. Typing goes through
 * StateSetterLambda into accountNumber or ownerNameState. Saving goes through AuthActionCallback.
 * Callbacks are cached in the composer and rebuilt only when their keyed inputs change.
 */
package app.ui;

import V.G4_2;

import app.playback.ActionLambda;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import com.brinevan.app.data.PilihanBank;
import com.brinevan.app.data.RekeningTersamar;

import java.time.ZoneId;
import java.util.List;

public final class BankAccountForm implements J6.e_2 {
    public final RekeningTersamar account;
    public final boolean usesPhone;
    /**
     * Shown in the owner field and checked for the save button, while edits are written to
     * ownerNameState, so this final value stays as passed to the constructor.
     */
    public final String ownerName;
    public final AccountViewModel accountViewModel;
    /**
     * Compared with each option's nilai to pick the highlighted chip, and also a key of the save
     * callback.
     */
    public final String selectedBankCode;
    public final List bankOptions;
    public final Z.W_2 bankSelection;
    public final Z.W_2 accountNumber;
    public final Z.W_2 ownerNameState;
    public final Z.W_2 errorMessage;
    public final Z.W_2 noteState;
    public final Z.W_2 saveEnabled;

    public BankAccountForm(RekeningTersamar account, boolean usesPhone, String ownerName, AccountViewModel accountViewModel, String selectedBankCode, List bankOptions, Z.W_2 bankSelection, Z.W_2 accountNumber, Z.W_2 ownerNameState, Z.W_2 errorMessage, Z.W_2 noteState, Z.W_2 saveEnabled) {
        this.account = account;
        this.usesPhone = usesPhone;
        this.ownerName = ownerName;
        this.accountViewModel = accountViewModel;
        this.selectedBankCode = selectedBankCode;
        this.bankOptions = bankOptions;
        this.bankSelection = bankSelection;
        this.accountNumber = accountNumber;
        this.ownerNameState = ownerNameState;
        this.errorMessage = errorMessage;
        this.noteState = noteState;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.C() is true, in
        // which case only composer.P() is called. For example, changed 2 with C() true skips,
        // while changed 0 or 3 always draws.
        if ((intValue & 3) != 2 || !composer.C()) {
            // account.exists picks between a hint about replacing the saved account and a
            // first-time explanation.
            e1.e_2.g(this.account.exists ? "Isi ini hanya kalau kamu memang mau menggantinya. Yang tersimpan di atas tetap dipakai sampai ini disimpan." : "Rekening bank atau e-wallet penerima pencairan koin hasil kerjamu.", null, composer, 0, 2);
            l0.n modifier = l0.n.k;
            float spacing = 12;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            l0.q_2 clipped = e1.n.w(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), J.e_2.b(spacing));
            // The panel background is theme color o with factor 0.06F, drawn in shape s0.P.a,
            // which every chip below reuses.
            long background = s0.v_2.c(0.06F, ((V.f0_2) composer.k(V.h0_2.a)).o);
            l2.h_2 shape = s0.P.a;
            l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, background, shape), 3);
            C.y0_2 columnPolicy = C.w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            // The current composer.P_2 is captured before the node is set up and written through
            // K0.j_2.g only when composer.O is true or the stored value differs; the chip box
            // below follows the same rule.
            int columnHash = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            K0.i_2 columnFactory = K0.j_2.b;
            composer.Z();
            // composer.O chooses between creating the node with columnFactory and calling
            // composer.i0(); the Z.d_2.Y calls after it run either way.
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, columnLocals);
            K0.h_2 setColumnHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setColumnHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, columnMaterialized);
            C.A0_2 columnScope = C.A0_2.a;
            // Opens the group that composer.p(false) closes after the loop; the following
            // composer.p(true) then closes the column node.
            composer.V(-153886614);
            Z.P empty = Z.l_2.a;
            // One selectable chip per bank option; the chosen one is highlighted.
            for (Object option : this.bankOptions) {
                PilihanBank bank = (PilihanBank) option;
                // Equality of bank.nilai and selectedBankCode marks a chip. If no option matches,
                // none is highlighted; if several share the code, every one of them is.
                boolean selected = K6.l_2.a(bank.nilai, this.selectedBankCode);
                l0.q_2 rowModifier = C.O_2.n(10, columnScope.a(modifier, true), composer, -153880844);
                long itemColor = selected ? ((V.f0_2) composer.k(V.h0_2.a)).n_2 : s0.v_2.f;
                composer.p(false);
                l0.q_2 itemBackground = androidx.compose.foundation.a_2.b(rowModifier, itemColor, shape);
                composer.V(1525477663);
                // The tap callback is keyed on bank: it is rebuilt and stored with composer.f0
                // only when composer.f(bank) is true or composer.L() returns the Z.l_2.a marker,
                // so an unchanged option keeps one ActionLambda across redraws.
                boolean bankChanged = composer.f(bank);
                Object onSelect = composer.L();
                if (bankChanged || onSelect == empty) {
                    onSelect = new ActionLambda(bank, 9, this.bankSelection);
                    composer.f0(onSelect);
                }
                composer.p(false);
                l0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(itemBackground, false, null, (J6.a_2) onSelect, 7), 0.0F, 11, 1);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
                int boxHash = composer.P_2;
                Z.g0_2 boxLocals = composer.m();
                l0.q_2 boxMaterialized = l0.a_2.d(composer, itemModifier);
                K0.i_2 boxFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                Z.d_2.Y(K0.j_2.e, composer, boxLocals);
                K0.h_2 setBoxHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setBoxHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
                long fontSize = e1.e_2.L(14);
                // Weight Y0.y_2.q marks the selected label and Y0.y_2.o the rest; the notice below
                // reuses Y0.y_2.q for its prefix.
                Y0.y_2 weight = selected ? Y0.y_2.q : Y0.y_2.o;
                G4_2.b(bank.label, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                // Closes this chip's box node, so each iteration emits one complete node inside
                // the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            float largeSpacing = 14;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
            ZoneId zoneId = AccountSettingsSections.jakartaZone;
            Z.W_2 accountNumber = this.accountNumber;
            String number = (String) accountNumber.getValue();
            composer.V(-192480919);
            Object onNumberChange = composer.L();
            // No key is checked here: the setter is built the first time composer.L() returns the
            // marker and is reused afterwards.
            if (onNumberChange == empty) {
                onNumberChange = new StateSetterLambda(8, accountNumber);
                composer.f0(onNumberChange);
            }
            composer.p(false);
            boolean usesPhone = this.usesPhone;
            RegisterFormKt.TextInputField(number, (J6.c_2) onNumberChange, usesPhone ? "Nomor HP GoPay" : "Nomor rekening", null, usesPhone ? "Contoh: 081234567890" : "Contoh: 1234567890", 3, 0, null, false, false, null, false, 0, null, false, true, composer, 196656, 196608, 32712);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            composer.V(-192468698);
            Object onOwnerChange = composer.L();
            if (onOwnerChange == empty) {
                onOwnerChange = new StateSetterLambda(9, this.ownerNameState);
                composer.f0(onOwnerChange);
            }
            composer.p(false);
            String ownerName = this.ownerName;
            RegisterFormKt.TextInputField(ownerName, (J6.c_2) onOwnerChange, "Nama pemilik", null, "Nama sesuai rekening / akun GoPay", 0, 7, null, false, false, null, false, 2, null, false, true, composer, 1597872, 196992, 28584);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
            T0.c_2 builder = new T0.c_2();
            int styleIndex = builder.h(new T0.D_2(0L, 0L, Y0.y_2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The finally makes builder.f(styleIndex) run even if builder.d throws, pairing it
            // with the builder.h call that returned styleIndex; only the prefix is appended
            // between them.
            try {
                builder.d("Perhatian: ");
            } finally {
                builder.f(styleIndex);
            }
            builder.d("pastikan data rekening yang kamu masukkan valid dan benar. Kesalahan penulisan nomor rekening atau nama penerima bukan tanggung jawab Kisah Terbuka.");
            T0.f_2 notice = builder.i();
            long noticeSize = e1.e_2.L(13);
            long noticeLineHeight = e1.e_2.L(19);
            G4_2.c(notice, null, ((ColorPalette) composer.k(ColorPaletteKey.local)).primary, noticeSize, null, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 261106);
            String error = (String) this.errorMessage.getValue();
            composer.V(-192446677);
            // The error line is drawn only when errorMessage holds a non-null string; the
            // surrounding group opens and closes either way.
            if (error != null) {
                e1.e_2.n(error, null, composer, 0);
            }
            composer.p(false);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            composer.V(-192442339);
            AccountViewModel accountViewModel = this.accountViewModel;
            // The save callback is keyed on accountViewModel, selectedBankCode and ownerName,
            // joined with | so every check runs; noteState and accountNumber go in as holders and
            // are not keys.
            boolean inputsChanged = composer.h(accountViewModel) | composer.f(this.selectedBankCode) | composer.f(ownerName);
            Object onSave = composer.L();
            if (inputsChanged || onSave == empty) {
                onSave = new AuthActionCallback(accountViewModel, this.selectedBankCode, ownerName, this.noteState, this.accountNumber, 1);
                composer.f0(onSave);
            }
            composer.p(false);
            // The enabled argument is true only when S6.q_2.r0 returns false for both the current
            // accountNumber value and ownerName; saveEnabled's Boolean is passed beside it.
            e1.e_2.t("Simpan rekening", (J6.a_2) onSave, null, false, !S6.q_2.r0((String) accountNumber.getValue()) && !S6.q_2.r0(ownerName), (Boolean) this.saveEnabled.getValue(), false, composer, 6, 76);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
