package app.wallet;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.O_2;
import C.w0_2;
import C.y0_2;

import app.playback.ActionWrapper;

import app.navigation.BackOrNavigateAction;

import app.playback.ActionLambda;
import app.playback.DeferredAction;
import app.playback.LambdaDispatcher;
import app.screen.DispatchTask;
import app.screen.ScreenLambda;
import app.search.SearchSectionLambda;
import app.ui.ComposableDispatchLambda;
import app.ui.ComposableDispatcher;
import app.ui.ParamLambda;
import app.ui.PreviewWrapper;
import app.ui.ScreenRenderer;
import app.ui.StateSetterLambda;
import app.ui.StringArgUpdater;

import V.G4_2;
import V.L1_2;
import V.X1_2;
import V.f0_2;
import V.g3_2;
import V.h0_2;

import Z.P;
import Z.S0_2;
import Z.W_2;
import Z.a0_2;
import Z.g0_2;
import Z.l0_2;

import account.CodeFieldKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import com.brinevan.app.data.AturanDompet;
import com.brinevan.app.data.BagianPool;
import com.brinevan.app.data.Dompet;
import com.brinevan.app.data.HitungDompet;
import com.brinevan.app.data.KodeCair;
import com.brinevan.app.data.KuotaCair;
import com.brinevan.app.data.LevelDompet;
import com.brinevan.app.data.PoolDompet;
import com.brinevan.app.data.RekeningAman;
import com.brinevan.app.data.RincianCair;
import com.brinevan.app.data.RincianLevel;
import com.brinevan.app.data.TagihanKanal;
import com.brinevan.app.data.TopUpTertunda;
import com.brinevan.app.data.Transaksi;

import app.ui2.AvatarImage;
import common.BorderModifiers;
import app.ui2.KutipanUiKt;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import s0.Y_2;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import app.navigation.Ada;
import app.navigation.Failure;
import app.navigation.Loading;
import app.navigation.UiState2;

public abstract class WalletScreensKt {
    // Indonesian digit grouping for coin and rupiah amounts.
    public static final NumberFormat integerFormat = NumberFormat.getIntegerInstance(new Locale("id", "ID"));

    /**
     * Draws the withdrawal card: the destination account, the rolling 24-hour quota, and one of
     * three panels chosen by viewModel.withdrawState. The amount field's initial text comes from a
     * DeferredAction built from maxAmount and dompet. The text is parsed again on every pass, and
     * the parsed number drives three things: the keyed effect, the check that decides whether the
     * fee breakdown matches, and the send button's enabled state. Nothing is returned; every
     * outcome goes through handlers that call into the view model.
     */
    public static final void WithdrawSection(WalletViewModel viewModel, Dompet dompet, Z.p_2 composer, int changed) {
        composer.X(-369684095);
        int dirty;
        // Bits 0x6 of changed carry what the caller already knows about viewModel. When they are
        // zero, the composer compares viewModel itself and records 4 for changed or 2 for
        // unchanged. dompet is handled the same way in bits 0x30, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked value is 18. That means bit 2 (viewModel
        // unchanged) and bit 16 (dompet unchanged) are set, bit 1 is clear, and composer.C() also
        // returns true. Example: viewModel unchanged gives 2 and a new dompet gives 32, so 34 &
        // 0x13 = 2 and the whole section is drawn again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(dompet) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // M6.a_2.h turns each of these four view model fields into an S0_2 whose getValue() is
            // read further down. Reading busy and error at several points means every button and
            // error line reflects the same snapshot during one pass.
            S0_2 calculation = M6.a_2.h(viewModel.calculation, composer);
            S0_2 busy = M6.a_2.h(viewModel.busy, composer);
            S0_2 error = M6.a_2.h(viewModel.error, composer);
            S0_2 withdrawState = M6.a_2.h(viewModel.withdrawState, composer);
            // The Android Context comes from a composition local and is used in one place only:
            // building the click handler for the account action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            RekeningAman account = dompet.rekening;
            KuotaCair quota = dompet.kuota;
            int remaining = quota.remaining;
            // The withdrawable ceiling is the smaller of earned coins and the quota still open.
            // For example, kerja 5000 and remaining 3000 give 3000. The same value feeds the
            // allowance text and the upper bound checked by canSend.
            int maxAmount = Math.min(dompet.kerja, remaining);
            Object[] inputs = new Object[0];
            composer.V(1130665096);
            // The initializer is rebuilt when maxAmount or dompet changes, or when the slot still
            // holds the empty marker Z.l_2.a. Otherwise the object read by composer.L() is reused.
            // The same read, compare, and store-with-f0 pattern guards every handler in this file,
            // so any value a handler captures must also appear in its invalidation check.
            boolean invalidAmount = composer.d(maxAmount) | composer.h(dompet);
            Object amountCached = composer.L();
            P empty = Z.l_2.a;
            if (invalidAmount || amountCached == empty) {
                amountCached = new DeferredAction(maxAmount, dompet, 1);
                composer.f0(amountCached);
            }
            J6.a_2 amountInit = (J6.a_2) amountCached;
            composer.p(false);
            // e1.f_2.B receives no input keys plus the initializer, and returns the W_2 that holds
            // the raw text. The user edits that text, while amount below is recomputed from it on
            // each pass rather than stored separately.
            W_2 amountInput = (W_2) e1.f_2.B(inputs, null, null, amountInit, composer, 0, 6);
            // A null parse result counts as 0 coins, which fails the minimum check whenever
            // rules.minCair is above zero.
            Integer parsed = S6.x_2.e0((String) amountInput.getValue());
            int amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0;
            }
            Integer amountKey = amount;
            composer.V(1130669508);
            // The effect block captures viewModel, amount and dompet, so it is rebuilt when any of
            // them changes. Z.d_2.f, however, receives only amountKey as its key. An unparsable
            // entry and a typed 0 both produce the key 0.
            boolean invalidEffect = composer.h(viewModel) | composer.d(amount) | composer.h(dompet);
            Object effectCached = composer.L();
            if (invalidEffect || effectCached == empty) {
                effectCached = new WalletSyncCoroutine(viewModel, amount, dompet, null);
                composer.f0(effectCached);
            }
            J6.e_2 previewEffect = (J6.e_2) effectCached;
            composer.p(false);
            Z.d_2.f(previewEffect, composer, amountKey);
            l0.n base = l0.n.k;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.o(base, 20, 0.0F, 2);
            C.f_2 top = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(top, start, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            // The column node is created through factory when composer.O is set, and otherwise
            // reused via composer.i0(). It then receives its policy, locals, hash and modifier in
            // that order. Every node in this file repeats this sequence.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.L()
            // differs from hash, so an unchanged hash is never written twice.
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float gap12 = 12;
            // The account card fills the width, is clipped to a 12-radius shape, is painted with
            // the color scheme's F color, and is padded by 14 inside.
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(fullWidth,
                    J.e_2.b(gap12)), ((f0_2) composer.k(h0_2.a)).F, s0.P.a), 14);
            C.D_2 cardPolicy = C.B_2.a(top, start, composer, 0);
            int cardHash = composer.P_2;
            g0_2 cardLocals = composer.m();
            l0.q_2 cardMaterialized = l0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, cardPolicy);
            Z.d_2.Y(setLocals, composer, cardLocals);
            if (composer.O || !K6.l_2.a(composer.L(), cardHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(cardHash, composer, cardHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, cardMaterialized);
            G4_2.b("Rekening tujuan", null, muted, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // Without a linked account only a placeholder line appears here. The same flag, copied
            // into linked, also keeps the send button disabled further down.
            if (account.exists) {
                // Each branch opens its own group with V and closes it with p(false). The linked
                // and unlinked layouts therefore occupy separate groups without shifting what
                // follows.
                composer.V(355501983);
                String bankName = account.bankName;
                // A null bank name or a null masked number is replaced by an empty string before
                // both are joined with a space by T3.y_2.i. This way, one missing part still lets
                // the other show and no null reaches the join.
                String bank = bankName == null ? "" : bankName;
                String maskedNumber = account.maskedNumber;
                G4_2.b(T3.y_2.i(bank, " ", maskedNumber == null ? "" : maskedNumber), null, 0L, e1.e_2.L(15), null,
                        Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String holderName = account.accountHolder;
                // The holder line is left out entirely when accountHolder is null; no placeholder
                // takes its place.
                if (holderName != null) {
                    G4_2.b("a.n. ".concat(holderName), null, muted, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
            } else {
                composer.V(1258401162);
                G4_2.b("Belum ada rekening.", null, 0L, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131062);
                composer.p(false);
            }
            boolean linked = account.exists;
            // The label depends only on account.exists. The click callback below is rebuilt when
            // the context check fires.
            String accountAction = linked ? "Ganti rekening" : "Pasang rekening";
            long actionSize = e1.e_2.L(13);
            Y0.y_2 semiBold = Y0.y_2.q;
            float gap8 = 8;
            l0.q_2 actionTop = androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap8, 0.0F, 0.0F, 13);
            float gap6 = 6;
            l0.q_2 actionModifier = O_2.n(gap6, actionTop, composer, 1258410660);
            boolean invalidContext = composer.h(context);
            Object accountCached = composer.L();
            if (invalidContext || accountCached == empty) {
                accountCached = new BackOrNavigateAction(context, 2);
                composer.f0(accountCached);
            }
            J6.a_2 onAccountClick = (J6.a_2) accountCached;
            composer.p(false);
            G4_2.b(accountAction,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(actionModifier, false, null,
                    onAccountClick, 7), 0.0F, 2, 1), 0L, actionSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131028);
            composer.V(1258413970);
            // account.problem acts as a gate. While it is non-null, it is shown under the account
            // action through ErrorNote, and canSend stays false whatever the amount.
            String warning = account.problem;
            if (warning != null) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap6));
                ErrorNote(warning, composer, 0);
            }
            composer.p(false);
            // This ends the account card node. The spacing and quota line that follow belong to
            // the outer column.
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap12));
            // The quota line shows remaining and limit as grouped coins. For example, remaining
            // 2500 and limit 10000 print as 2.500 and 10.000.
            String remainingText = formatKoin(quota.remaining);
            int limit = quota.limit;
            String limitText = formatKoin(limit);
            String resetsAt = quota.restoredAt;
            String resetText;
            // The restore time is added only while part of the quota is used up. At remaining ==
            // limit, or when restoredAt is null, the suffix is an empty string.
            if (resetsAt != null && quota.remaining < limit) {
                Object formatted;
                try {
                    // restoredAt must be an ISO-8601 instant that Instant.parse accepts. It is
                    // shown in Asia/Jakarta time with Indonesian month abbreviations; for example,
                    // an instant at 03:05 UTC prints its time as 10.05.
                    formatted = DateTimeFormatter.ofPattern("d MMM, HH.mm", new Locale("id", "ID"))
                            .withZone(ZoneId.of("Asia/Jakarta")).format(Instant.parse(resetsAt));
                } catch (Throwable failure) {
                    formatted = v6.a_2.b(failure);
                }
                // A wrapped failure is recognised as a v6.m_2 and replaced by an empty string
                // before the join. A bad timestamp therefore loses only its time text and never
                // stops the section from drawing.
                resetText = T3.y_2.h(" \u00b7 pulih ", (String) (formatted instanceof v6.m_2 ? "" : formatted));
            } else {
                resetText = "";
            }
            G4_2.b(T3.y_2.r("Jatah 24 jam: ", remainingText, "/", limitText, " koin").append(resetText).toString(), null,
                    muted, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap12));
            // withdrawState selects one of three panels: PaymentFinished, VoucherCode, or the
            // amount-entry panel for CabutSandiSerializerHolder.INSTANCE. Any other value throws
            // through T3.y_2.b further down.
            WalletState state = (WalletState) withdrawState.getValue();
            boolean done = state instanceof PaymentFinished;
            AturanDompet rules = dompet.aturan;
            // Finished panel: an icon and headline in a vertically centred row, a processing-time
            // note built from rules.jamProses, and a single button whose handler is
            // WalletTaskRunner(viewModel, 0), cached on the view model alone.
            if (done) {
                composer.V(173634942);
                l0.h_2 centerVertically = l0.b_2.u;
                y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.d(composer, base);
                K0.i_2 rowFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                Z.d_2.Y(K0.j_2.e, composer, rowLocals);
                K0.h_2 rowSetHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
                y0.f_2 doneIcon = v7.l_2.L();
                L1_2.a(432, 8, 0L, composer, null, androidx.compose.foundation.layout.c_2.p(base, 22), doneIcon);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, gap8));
                // The headline amount comes from the state's own v field, not from the text
                // currently in amountInput. It therefore shows the submitted figure even if the
                // field was edited afterwards.
                G4_2.b(T3.y_2.A("Pencairan ", formatRupiah(((PaymentFinished) state).v), " diproses"), null, 0L,
                        e1.e_2.L(16), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                composer.p(true);
                String payoutNote = O_2.j(rules.jamProses, "Dana mendarat paling lambat ",
                        " jam, biasanya jauh lebih cepat.");
                long noteSize = e1.e_2.L(13);
                G4_2.b(payoutNote, androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap6, 0.0F, 0.0F, 13), muted,
                        noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap12));
                composer.V(975453456);
                boolean invalidFinish = composer.h(viewModel);
                Object finishCached = composer.L();
                if (invalidFinish || finishCached == empty) {
                    finishCached = new WalletTaskRunner(viewModel, 0);
                    composer.f0(finishCached);
                }
                J6.a_2 onFinish = (J6.a_2) finishCached;
                composer.p(false);
                // changed 54 is 6 | 0x30, so the label and enabled slots count as known and are
                // not compared. defaults 4 makes PrimaryButton ignore the loading value passed
                // here and use false instead.
                PrimaryButton(54, 4, onFinish, composer, "Selesai", true, false);
                composer.p(false);
            } else if (state instanceof VoucherCode) {
                composer.V(174385080);
                // Code panel: the header names codeSent.code.email. The summary repeats the coin
                // amount and net rupiah carried by the KodeCair itself, so it describes the code
                // being confirmed rather than the amount field.
                VoucherCode codeSent = (VoucherCode) state;
                G4_2.b(T3.y_2.h("Kode dikirim ke ", codeSent.code.email), null, 0L, e1.e_2.L(15), null, Y0.y_2.p, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                KodeCair code = codeSent.code;
                String summary = "Mencairkan " + formatKoin(code.koin) + " koin, yang masuk rekening "
                        + formatRupiah(code.bersih) + ". Kode berlaku 10 menit.";
                long summarySize = e1.e_2.L(13);
                float gap4 = 4;
                G4_2.b(summary, androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap4, 0.0F, gap12, 5), muted,
                        summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                String codeId = code.kodeId;
                composer.V(975468777);
                // The code input is keyed on code.kodeId, so a new code id starts from an empty field.
                boolean invalidCode = composer.f(codeId);
                Object codeCached = composer.L();
                if (invalidCode || codeCached == empty) {
                    codeCached = Z.d_2.P("", P.p);
                    composer.f0(codeCached);
                }
                W_2 codeInput = (W_2) codeCached;
                composer.p(false);
                String codeValue = (String) codeInput.getValue();
                composer.V(975471196);
                // The change handler is rebuilt when the code state object or the view model
                // changes. Because codeInput is itself replaced when kodeId changes, the handler
                // always writes into the state belonging to the current code.
                boolean invalidChange = composer.f(codeInput) | composer.h(viewModel);
                Object changeCached = composer.L();
                if (invalidChange || changeCached == empty) {
                    changeCached = new LambdaDispatcher(viewModel, 13, codeInput);
                    composer.f0(changeCached);
                }
                J6.c_2 onCodeChange = (J6.c_2) changeCached;
                composer.p(false);
                // The code field's error styling follows the view model's error flow. Any non-null
                // message turns it on, not only messages about the code.
                boolean hasError = (String) error.getValue() != null;
                composer.V(975472949);
                boolean invalidDone = composer.h(viewModel) | composer.f(codeInput);
                Object doneCached = composer.L();
                if (invalidDone || doneCached == empty) {
                    doneCached = new VoucherSubmitTask(viewModel, (runtime.MutableState) codeInput, 0);
                    composer.f0(doneCached);
                }
                J6.a_2 onCodeDone = (J6.a_2) doneCached;
                composer.p(false);
                CodeFieldKt.CodeField(codeValue, onCodeChange, hasError, onCodeDone, composer, 0, 0);
                String errorText = (String) error.getValue();
                composer.V(975474452);
                if (errorText != null) {
                    ErrorNote(errorText, composer, 0);
                }
                composer.p(false);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap12));
                // Confirmation needs exactly six characters and an idle view model. For example,
                // "12345" keeps the button disabled, and "123456" enables it unless busy is true.
                // The characters themselves are not checked here.
                boolean canConfirm = ((String) codeInput.getValue()).length() == 6 && !(Boolean) busy.getValue();
                boolean loading = (Boolean) busy.getValue();
                composer.V(975479989);
                boolean invalidConfirm = composer.h(viewModel) | composer.f(codeInput);
                Object confirmCached = composer.L();
                if (invalidConfirm || confirmCached == empty) {
                    // The field's done handler and this button handler are both VoucherSubmitTask
                    // built from the same view model and state. They differ only in their last
                    // argument, 0 for the field and 1 for the button.
                    confirmCached = new VoucherSubmitTask(viewModel, (runtime.MutableState) codeInput, 1);
                    composer.f0(confirmCached);
                }
                J6.a_2 onConfirm = (J6.a_2) confirmCached;
                composer.p(false);
                // changed 6 marks only the label as known, so PrimaryButton still compares
                // enabled, loading and onClick.
                PrimaryButton(6, 0, onConfirm, composer, "Konfirmasi pencairan", canConfirm, loading);
                long cancelSize = e1.e_2.L(14);
                l0.q_2 cancelModifier = O_2.n(gap6, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 10, 0.0F, 0.0F,
                        13), composer, 975486704);
                boolean invalidCancel = composer.h(viewModel);
                Object cancelCached = composer.L();
                if (invalidCancel || cancelCached == empty) {
                    // Cancel uses WalletTaskRunner with 1, the same class the finish button uses
                    // with 0. Both are cached on the view model alone, since they capture nothing
                    // else.
                    cancelCached = new WalletTaskRunner(viewModel, 1);
                    composer.f0(cancelCached);
                }
                J6.a_2 onCancel = (J6.a_2) cancelCached;
                composer.p(false);
                G4_2.b("Batal",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cancelModifier, false,
                        null, onCancel, 7), gap4), muted, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131056);
                composer.p(false);
            } else {
                // Reaching this point with any state other than
                // CabutSandiSerializerHolder.INSTANCE throws. A new WalletState subtype needs its
                // own branch above before it can be emitted.
                if (!K6.l_2.a(state, CabutSandiSerializerHolder.INSTANCE)) {
                    throw T3.y_2.b(975432822, composer, false);
                }
                composer.V(175452782);
                String amountText = (String) amountInput.getValue();
                composer.V(975491049);
                boolean invalidInput = composer.f(amountInput);
                Object inputCached = composer.L();
                if (invalidInput || inputCached == empty) {
                    // StateSetterLambda(19, amountInput) is cached on the state object only. Edits
                    // go straight into amountInput, and the next pass reparses amount from the new
                    // text.
                    inputCached = new StateSetterLambda(19, amountInput);
                    composer.f0(inputCached);
                }
                J6.c_2 onAmountChange = (J6.c_2) inputCached;
                composer.p(false);
                // 3456 is 0xc00 | 0x180, so the placeholder and the fixed "koin" unit are both
                // marked known. AmountField then compares only value and the change handler.
                AmountField(amountText, onAmountChange, "Jumlah koin", composer, 3456);
                // The allowance text names maxAmount and rules.minCair. When maxAmount is below
                // minCair, no typed amount can satisfy canSend, yet this line still shows both
                // numbers.
                String allowance = T3.y_2.j("Bisa dicairkan ", formatKoin(maxAmount), " koin \u00b7 min. ",
                        formatKoin(rules.minCair));
                long allowanceSize = e1.e_2.L(12);
                G4_2.b(allowance, androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap6, 0.0F, 0.0F, 13), muted,
                        allowanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                // The fee breakdown is shown only when it was computed for the amount now entered.
                HitungDompet calc = (HitungDompet) calculation.getValue();
                RincianCair payout;
                if (calc != null) {
                    payout = calc.pencairan;
                    // An amount below rules.minCair never shows a breakdown, even when a
                    // payout is present in the calculation.
                    if (payout != null && amount >= rules.minCair) {
                        // The product is taken in long, so a large coin count times koinKeRupiah
                        // cannot overflow int. For example, 500 coins at 100 expect 50000; a
                        // calculation made for 400 coins carries bruto 40000, so it is hidden.
                        long expectedGross = (long) amount * rules.koinKeRupiah;
                        if (payout.bruto != expectedGross) {
                            payout = null;
                        }
                    } else {
                        payout = null;
                    }
                } else {
                    payout = null;
                }
                composer.V(975505129);
                if (payout != null) {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap12));
                    // changed 6 marks the literal label as known, and defaults 4 makes InfoRow use
                    // its default false for emphasized. The false passed in this call is therefore
                    // ignored.
                    InfoRow("Nilai koin", formatRupiah(payout.bruto), false, composer, 6, 4);
                    // Fees appear as one negative line holding the sum of payout.ppn and
                    // payout.biaya. For example, ppn 550 and biaya 2500 show as Rp 3.050 after the
                    // minus prefix.
                    InfoRow("Biaya transfer + PPN", T3.y_2.h("- ", formatRupiah(payout.ppn + payout.biaya)),
                            false, composer, 6, 4);
                    // The divider between the fee lines and the net line takes 6 of vertical
                    // padding and the palette's divider color rather than the scheme's.
                    X1_2.d(androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap6, 1), 0.0F,
                            ((ColorPalette) composer.k(ColorPaletteKey.palette)).divider, composer, 6, 2);
                    // payout.bersih is shown as given and is not derived here from gross minus fees,
                    // so the three rows add up only if the calculation's own figures do. The value
                    // 390 is 6 | 0x180, so the label and emphasized slots come in preset and only
                    // value is checked.
                    InfoRow("Masuk ke rekening", formatRupiah(payout.bersih), true, composer, 390, 0);
                }
                composer.p(false);
                String errorText = (String) error.getValue();
                composer.V(975519156);
                if (errorText != null) {
                    ErrorNote(errorText, composer, 0);
                }
                composer.p(false);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap12));
                // Send is allowed only when all five conditions hold: an account is linked, there
                // is no account problem, amount is at least rules.minCair, amount does not exceed
                // maxAmount, and nothing is busy. For example, with minCair 100 and maxAmount
                // 3000, typing 50 gives false, while typing 3000 gives true when idle.
                boolean canSend = linked && warning == null && amount >= rules.minCair && amount <= maxAmount
                        && !(Boolean) busy.getValue();
                boolean loading = (Boolean) busy.getValue();
                composer.V(975527348);
                // The handler captures amount, so it is rebuilt whenever the parsed number
                // changes; a cached older handler would send the previous amount. busy is not
                // captured and plays no part in the rebuild.
                boolean invalidSend = composer.h(viewModel) | composer.d(amount);
                Object sendCached = composer.L();
                if (invalidSend || sendCached == empty) {
                    sendCached = new DeferredAction(viewModel, amount, 2);
                    composer.f0(sendCached);
                }
                J6.a_2 onSendCode = (J6.a_2) sendCached;
                composer.p(false);
                PrimaryButton(6, 0, onSendCode, composer, "Kirim kode ke email", canSend, loading);
                composer.p(false);
            }
            // This closes the outer column that began before the account card.
            composer.p(true);
        }
        // composer.u() may return null. When it does not, the WalletActionContent built from
        // viewModel, dompet and changed is what the scope keeps for running this function again.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletActionContent(viewModel, dompet, changed, 0);
        }
    }

    /**
     * Draws the top-up flow: preset packages, a free amount field, and the payment channels whose
     * base amount matches the typed coins. Nothing interactive appears until dompet.pembayaranSiap
     * is true. The remembered channel is kept as a code string, and the channel actually used is
     * recomputed on each pass from that code and the current list.
     */
    public static final void TopUpScreen(WalletViewModel viewModel, Dompet dompet, Z.p_2 composer, int changed) {
        composer.X(-1293320208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same two-slot test as in WithdrawSection, written the other way round. The
        // body runs unless both slots read unchanged and composer.C() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(dompet) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            S0_2 calculation = M6.a_2.h(viewModel.calculation, composer);
            S0_2 busy = M6.a_2.h(viewModel.busy, composer);
            S0_2 error = M6.a_2.h(viewModel.error, composer);
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            // accent is the color scheme's o color. It marks picked presets, the border of the
            // selected channel, and the names of available channels.
            long accent = ((f0_2) composer.k(h0_2.a)).o;
            Object[] amountInputs = new Object[0];
            composer.V(-1015250167);
            boolean invalidDompet = composer.h(dompet);
            Object amountCached = composer.L();
            P empty = Z.l_2.a;
            // The amount initializer is DispatchTask(11, dompet) and is rebuilt only when dompet
            // changes or the slot is still empty.
            if (invalidDompet || amountCached == empty) {
                amountCached = new DispatchTask(11, dompet);
                composer.f0(amountCached);
            }
            J6.a_2 amountInit = (J6.a_2) amountCached;
            composer.p(false);
            W_2 amountInput = (W_2) e1.f_2.B(amountInputs, null, null, amountInit, composer, 0, 6);
            Object[] channelInputs = new Object[0];
            composer.V(-1015246503);
            Object channelCached = composer.L();
            // The channel initializer has no inputs, so it is created once per slot.
            // WalletDefaultsSupplier(0) supplies the state's starting value.
            if (channelCached == empty) {
                channelCached = new WalletDefaultsSupplier(0);
                composer.f0(channelCached);
            }
            J6.a_2 channelInit = (J6.a_2) channelCached;
            composer.p(false);
            S0_2 selectedChannel = (W_2) e1.f_2.B(channelInputs, null, null, channelInit, composer, 3072, 6);
            Integer parsed = S6.x_2.e0((String) amountInput.getValue());
            int amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0;
            }
            AturanDompet limits = dompet.aturan;
            int minTopUp = limits.minTopup;
            boolean validAmount;
            // Both bounds are inclusive. With minTopup 100 and maksTopup 10000, the values 100 and
            // 10000 are valid while 99 and 10001 are not. An empty field parses to 0 and is
            // invalid whenever minTopup is above zero.
            if (amount <= limits.maksTopup && minTopUp <= amount) {
                validAmount = true;
            } else {
                validAmount = false;
            }
            Integer amountKey = amount;
            composer.V(-1015241432);
            // The effect object captures validAmount and amount and is rebuilt when either of them
            // or the view model changes. Z.d_2.f still receives only amountKey, so a limit change
            // that flips validAmount without changing amount rebuilds the block under the same
            // key.
            boolean invalidEffect = composer.h(viewModel) | composer.g(validAmount) | composer.d(amount);
            Object effectCached = composer.L();
            if (invalidEffect || effectCached == empty) {
                effectCached = new WalletRetryCoroutine(viewModel, validAmount, amount, null);
                composer.f0(effectCached);
            }
            J6.e_2 quoteEffect = (J6.e_2) effectCached;
            composer.p(false);
            Z.d_2.f(quoteEffect, composer, amountKey);
            HitungDompet calc = (HitungDompet) calculation.getValue();
            Iterable channels;
            if (calc != null) {
                channels = calc.tagihan;
            } else {
                channels = null;
            }
            // A null calculation or a null tagihan list falls back to w6.t_2.k, so the loop below
            // never iterates a null.
            Iterable source = channels == null ? w6.t_2.k : channels;
            ArrayList matching = new ArrayList<>();
            Iterator iterator = source.iterator();
            AturanDompet rules;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rules is assigned from dompet.aturan before the hasNext test, so it is set even
                // when the source yields nothing. It is the same field that limits was read from.
                rules = dompet.aturan;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // A channel is kept only when its baseAmount equals amount × koinKeRupiah in long.
                // For example, 250 coins at 100 match baseAmount 25000. Channels from a
                // calculation for another amount are dropped, and that empty list is what makes
                // the spinner appear below.
                if (((TagihanKanal) next).baseAmount == (long) amount * rules.koinKeRupiah) {
                    matching.add(next);
                }
            }
            // Prefer the remembered channel while it is still available, otherwise the first available one.
            Iterator selectedIterator = matching.iterator();
            Object found;
            TagihanKanal candidate;
            do {
                if (!selectedIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectedIterator.next();
                candidate = (TagihanKanal) found;
            } while (!K6.l_2.a(candidate.code, (String) selectedChannel.getValue()) || !candidate.allowed);
            TagihanKanal chosen = (TagihanKanal) found;
            // Fallback picks the first allowed channel in list order. For example, with remembered
            // code "A", channel A disallowed, and B and C allowed, B is picked. If no channel is
            // allowed, chosen stays null, which disables paying and leaves the plain "Bayar"
            // label.
            if (chosen == null) {
                Iterator fallbackIterator = matching.iterator();
                while (true) {
                    Object next;
                    if (fallbackIterator.hasNext()) {
                        next = fallbackIterator.next();
                        if (!((TagihanKanal) next).allowed) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    chosen = (TagihanKanal) next;
                    break;
                }
            }
            l0.n base = l0.n.k;
            float horizontalPadding = 20;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, 2);
            C.f_2 top = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(top, start, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // Two groups open here. The pembayaranSiap branch closes the inner one at once and the
            // outer one at the end of the branch. The else branch closes both right after its
            // message, so the counts match on either path.
            composer.V(2144191276);
            composer.V(-1454856251);
            if (dompet.pembayaranSiap) {
                composer.p(false);
                G4_2.b("Pilih jumlah", null, muted, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                float gap8 = 8;
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap8));
                // Preset row: 8 of spacing between items, with each preset taking an equal
                // weighted share of the width.
                y0_2 presetRowPolicy = w0_2.b(C.m_2.g(gap8), l0.b_2.t, composer, 6);
                int presetRowHash = composer.P_2;
                g0_2 presetRowLocals = composer.m();
                l0.q_2 presetRowMaterialized = l0.a_2.d(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setPolicy, composer, presetRowPolicy);
                Z.d_2.Y(setLocals, composer, presetRowLocals);
                if (composer.O || !K6.l_2.a(composer.L(), presetRowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(presetRowHash, composer, presetRowHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, presetRowMaterialized);
                A0_2 rowScope = A0_2.a;
                composer.V(-1219715305);
                Iterator presetIterator = rules.paket.iterator();
                l0.i_2 center;
                l2.h_2 rectangle;
                while (true) {
                    boolean hasNext = presetIterator.hasNext();
                    // center and rectangle are assigned before the hasNext check, so they hold
                    // values even when rules.paket is empty. The spinner box and the channel rows
                    // use both after the loop.
                    center = l0.b_2.o;
                    rectangle = s0.P.a;
                    if (!hasNext) {
                        break;
                    }
                    int preset = ((Number) presetIterator.next()).intValue();
                    int picked;
                    // A preset is highlighted only when the parsed amount equals it exactly.
                    // Typing the same number by hand lights that preset too, and any other number
                    // lights none.
                    if (amount == preset) {
                        picked = 1;
                    } else {
                        picked = 0;
                    }
                    l0.q_2 presetShape = O_2.n(10, androidx.compose.foundation.layout.c_2.h(rowScope.a(base, true), 44),
                            composer, -1219709630);
                    l0.q_2 presetBackground;
                    if (picked != 0) {
                        presetBackground = androidx.compose.foundation.a_2.b(base, accent, rectangle);
                    } else {
                        presetBackground = androidx.compose.foundation.a_2.b(base, ((f0_2) composer.k(h0_2.a)).F,
                                rectangle);
                    }
                    composer.p(false);
                    l0.q_2 presetModifier = presetShape.e(presetBackground);
                    composer.V(98453517);
                    // The click handler captures preset and the amount state, so each preset slot
                    // caches its own BalanceUpdateTask and writes that preset's number into
                    // amountInput.
                    boolean invalidPreset = composer.f(amountInput) | composer.d(preset);
                    Object pickCached = composer.L();
                    if (invalidPreset || pickCached == empty) {
                        pickCached = new BalanceUpdateTask(preset, (runtime.MutableState) amountInput, 0);
                        composer.f0(pickCached);
                    }
                    J6.a_2 onPick = (J6.a_2) pickCached;
                    composer.p(false);
                    l0.q_2 presetClickable = androidx.compose.foundation.a_2.f(presetModifier, false, null, onPick, 7);
                    I0.H_2 presetBoxPolicy = C.t_2.e(center, false);
                    int presetHash = composer.P_2;
                    g0_2 presetLocals = composer.m();
                    l0.q_2 presetMaterialized = l0.a_2.d(composer, presetClickable);
                    K0.k_2.c.getClass();
                    K0.i_2 presetFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(presetFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, presetBoxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, presetLocals);
                    K0.h_2 presetSetHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), presetHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(presetHash, composer, presetHash, presetSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, presetMaterialized);
                    String presetText = formatKoin(preset).concat(" koin");
                    long presetTextSize = e1.e_2.L(14);
                    Y0.y_2 medium = Y0.y_2.p;
                    composer.V(447962320);
                    // A picked preset draws its text in the scheme's n_2 color on the accent
                    // background. The others use accent text on the F background.
                    long presetColor = picked != 0 ? ((f0_2) composer.k(h0_2.a)).n_2 : accent;
                    composer.p(false);
                    G4_2.b(presetText, null, presetColor, presetTextSize, null, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 10));
                String amountText = (String) amountInput.getValue();
                composer.V(-1454821694);
                boolean invalidInput = composer.f(amountInput);
                Object inputCached = composer.L();
                if (invalidInput || inputCached == empty) {
                    // Here the number is 20, where WithdrawSection uses 19. The handler is cached
                    // on this screen's amountInput alone.
                    inputCached = new StateSetterLambda(20, amountInput);
                    composer.f0(inputCached);
                }
                J6.c_2 onAmountChange = (J6.c_2) inputCached;
                composer.p(false);
                // The placeholder embeds rules.minTopup, while the limits text below names both
                // bounds.
                AmountField(amountText, onAmountChange, T3.y_2.A("Jumlah lain (min. ", formatKoin(rules.minTopup), ")"),
                        composer, 3072);
                G4_2.b("Metode pembayaran", null, muted, O_2.b(base, 16, composer, 13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, gap8));
                // The status under the heading has three cases. An out-of-range amount shows the
                // limits message, a valid amount with no matching channel shows a spinner, and
                // otherwise an empty group is opened and closed so the structure stays stable.
                if (!validAmount) {
                    composer.V(2145435150);
                    G4_2.b("Minimal " + formatKoin(rules.minTopup) + ", maksimal " + formatKoin(rules.maksTopup)
                            + " koin.", null, muted, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                } else if (matching.isEmpty()) {
                    composer.V(-1454807869);
                    l0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.f(base, 1.0F), 12);
                    I0.H_2 loadingPolicy = C.t_2.e(center, false);
                    int loadingHash = composer.P_2;
                    g0_2 loadingLocals = composer.m();
                    l0.q_2 loadingMaterialized = l0.a_2.d(composer, loadingModifier);
                    K0.k_2.c.getClass();
                    K0.i_2 loadingFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(loadingFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, loadingPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, loadingLocals);
                    K0.h_2 loadingSetHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), loadingHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(loadingHash, composer, loadingHash,
                                loadingSetHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, loadingMaterialized);
                    // The spinner's size reuses horizontalPadding, so changing that padding also
                    // resizes the spinner.
                    g3_2.a(androidx.compose.foundation.layout.c_2.p(base, horizontalPadding), 0L, 2, 0L, 0, composer, 390,
                            26);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(2145761611);
                    composer.p(false);
                }
                composer.V(-1454800805);
                // Every matching channel is listed, allowed or not. Unavailable ones are drawn
                // muted, cannot be tapped, and show their minCoin instead of a price.
                for (TagihanKanal channel : (ArrayList<TagihanKanal>) matching) {
                    // Selection compares each channel's code with chosen, not with the remembered
                    // code. After a fallback, the fallback channel is therefore the one drawn as
                    // selected.
                    boolean selected = K6.l_2.a(chosen != null ? chosen.code : null, channel.code);
                    l0.q_2 channelSpacing = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, gap8, 7);
                    float cornerRadius = 12;
                    l0.q_2 channelBackground = androidx.compose.foundation.a_2.b(e1.n.w(channelSpacing,
                            J.e_2.b(cornerRadius)), ((f0_2) composer.k(h0_2.a)).F, rectangle);
                    l0.q_2 channelBorder;
                    if (selected) {
                        // A selected channel gets a 1.5-width accent border in the same 12-radius
                        // shape as its background; the others get the plain base modifier.
                        channelBorder = BorderModifiers.border(base, (float) 1.5, accent, J.e_2.b(cornerRadius));
                    } else {
                        channelBorder = base;
                    }
                    l0.q_2 channelModifier = channelBackground.e(channelBorder);
                    composer.V(-1219659992);
                    // The select handler captures this channel and the selection state, so each
                    // row caches its own ActionLambda that stores this channel in selectedChannel.
                    boolean invalidChannel = composer.f(selectedChannel) | composer.f(channel);
                    Object selectCached = composer.L();
                    if (invalidChannel || selectCached == empty) {
                        selectCached = new ActionLambda(channel, 23, selectedChannel);
                        composer.f0(selectCached);
                    }
                    J6.a_2 onSelect = (J6.a_2) selectCached;
                    composer.p(false);
                    boolean available = channel.allowed;
                    l0.q_2 channelClickable = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(channelModifier, available, null, onSelect, 6), 14);
                    l0.h_2 centerVertically = l0.b_2.u;
                    y0_2 channelRowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                    int channelHash = composer.P_2;
                    g0_2 channelLocals = composer.m();
                    l0.q_2 channelMaterialized = l0.a_2.d(composer, channelClickable);
                    K0.k_2.c.getClass();
                    K0.i_2 channelFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(channelFactory);
                    } else {
                        composer.i0();
                    }
                    K0.h_2 channelSetPolicy = K0.j_2.f;
                    Z.d_2.Y(channelSetPolicy, composer, channelRowPolicy);
                    K0.h_2 channelSetLocals = K0.j_2.e;
                    Z.d_2.Y(channelSetLocals, composer, channelLocals);
                    K0.h_2 channelSetHash = K0.j_2.g;
                    if (composer.O || !K6.l_2.a(composer.L(), channelHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(channelHash, composer, channelHash,
                                channelSetHash);
                    }
                    K0.h_2 channelSetModifier = K0.j_2.d;
                    Z.d_2.Y(channelSetModifier, composer, channelMaterialized);
                    l0.q_2 textColumn = rowScope.a(base, true);
                    C.D_2 textColumnPolicy = C.B_2.a(C.m_2.c, start, composer, 0);
                    int textHash = composer.P_2;
                    g0_2 textLocals = composer.m();
                    l0.q_2 textMaterialized = l0.a_2.d(composer, textColumn);
                    composer.Z();
                    if (composer.O) {
                        composer.l(channelFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(channelSetPolicy, composer, textColumnPolicy);
                    Z.d_2.Y(channelSetLocals, composer, textLocals);
                    if (composer.O || !K6.l_2.a(composer.L(), textHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(textHash, composer, textHash, channelSetHash);
                    }
                    Z.d_2.Y(channelSetModifier, composer, textMaterialized);
                    long nameSize = e1.e_2.L(15);
                    Y0.y_2 medium = Y0.y_2.p;
                    long nameColor = available ? accent : muted;
                    G4_2.b(channel.name, null, nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    // The subtitle is chosen in a fixed order: unavailability wins, then
                    // coveredByPlatform, and only then is the fee shown as tax plus fee. For
                    // example, tax 1100 and fee 4000 are formatted as Rp 5.100.
                    G4_2.b(!available ? T3.y_2.A("Mulai ", formatKoin(Integer.valueOf(channel.minCoin)), " koin")
                            : channel.coveredByPlatform ? "Tanpa biaya"
                            : T3.y_2.A("+ ", formatRupiah(Long.valueOf(channel.tax + channel.fee)), " biaya"),
                            null, muted, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.V(98520875);
                    // The total price appears only for allowed channels, so a disallowed row shows
                    // its name and minimum alone.
                    if (available) {
                        G4_2.b(formatRupiah(channel.total), null, 0L, e1.e_2.L(15), null, Y0.y_2.q, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                String errorText = (String) error.getValue();
                composer.V(-1454762451);
                if (errorText != null) {
                    ErrorNote(errorText, composer, 0);
                }
                composer.p(false);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 6));
                // The label includes the chosen channel's total only when the amount is valid and
                // a channel is chosen; otherwise it reads just "Bayar".
                String payLabel = chosen != null && validAmount
                        ? T3.y_2.h("Bayar ", formatRupiah(Long.valueOf(chosen.total))) : "Bayar";
                // canPay needs a valid amount, a chosen channel and an idle view model. loading is
                // passed separately, so the spinner shows while the button is disabled.
                boolean canPay = validAmount && chosen != null && !(Boolean) busy.getValue();
                boolean loading = (Boolean) busy.getValue();
                composer.V(-1454754396);
                // onPay captures chosen, viewModel and amount and is rebuilt whenever any of them
                // changes, so paying after switching channel or amount uses the new values.
                boolean invalidPay = composer.f(chosen) | composer.h(viewModel) | composer.d(amount);
                Object payCached = composer.L();
                if (invalidPay || payCached == empty) {
                    payCached = new ActionWrapper(chosen, viewModel, amount, 3);
                    composer.f0(payCached);
                }
                J6.a_2 onPay = (J6.a_2) payCached;
                composer.p(false);
                // With changed 0 and defaults 0, PrimaryButton compares every slot and draws the
                // loading value passed here.
                PrimaryButton(0, 0, onPay, composer, payLabel, canPay, loading);
                composer.p(false);
            } else {
                G4_2.b("Pembayaran belum tersedia. Hubungi kami kalau ini berlanjut.", null, muted, e1.e_2.L(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        // The WalletActionContent here uses 1 where WithdrawSection uses 0, with the same
        // viewModel, dompet and changed arguments.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletActionContent(viewModel, dompet, changed, 1);
        }
    }

    /**
     * Shows dompet.level as a card. A header row holds the label and score details in a weighted
     * column, and below it a second row holds one equally weighted column per RincianLevel entry.
     */
    public static final void LevelCard(Dompet dompet, Z.p_2 composer, int changed) {
        composer.X(1596680481);
        // This is a one-slot skip: the low bits must read 2 (dompet reported unchanged) and
        // composer.C() must return true.
        if ((((changed & 6) == 0 ? (composer.h(dompet) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            LevelDompet level = dompet.level;
            l0.n base = l0.n.k;
            l0.q_2 outer = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(base, 20, 6),
                    1.0F);
            float radius = 14;
            // The card takes the full width inside padding of 20 and 6, with a 14-radius clip, the
            // F background and 14 of inner padding. PoolCard builds the same modifier chain.
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(outer,
                    J.e_2.b(radius)), ((f0_2) composer.k(h0_2.a)).F, s0.P.a), radius);
            C.f_2 top = C.m_2.c;
            l0.g_2 start = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(top, start, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.h_2 bottom = l0.b_2.v;
            C.d_2 startArrangement = C.m_2.a;
            y0_2 headerPolicy = w0_2.b(startArrangement, bottom, composer, 48);
            int headerHash = composer.P_2;
            g0_2 headerLocals = composer.m();
            l0.q_2 headerMaterialized = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, headerPolicy);
            Z.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !K6.l_2.a(composer.L(), headerHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(headerHash, composer, headerHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, headerMaterialized);
            A0_2 rowScope = A0_2.a;
            l0.q_2 titleModifier = rowScope.a(base, true);
            C.D_2 titlePolicy = C.B_2.a(top, start, composer, 0);
            int titleHash = composer.P_2;
            g0_2 titleLocals = composer.m();
            l0.q_2 titleMaterialized = l0.a_2.d(composer, titleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, titlePolicy);
            Z.d_2.Y(setLocals, composer, titleLocals);
            if (composer.O || !K6.l_2.a(composer.L(), titleHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(titleHash, composer, titleHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, titleMaterialized);
            G4_2.b("Level kontribusi", null, muted, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            G4_2.b(level.label, null, 0L, e1.e_2.L(18), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            composer.p(true);
            // The cast drops any fraction of level.skor, so 742.9 shows as 742.
            G4_2.b(T3.y_2.n((int) level.skor, "skor ", "/1000 \u00b7 \u00d7").append(level.pengali).toString(), null,
                    muted, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.p(true);
            l0.q_2 breakdownModifier = T3.y_2.s(base, 10, composer, base, 1.0F);
            y0_2 breakdownPolicy = w0_2.b(startArrangement, l0.b_2.t, composer, 0);
            int breakdownHash = composer.P_2;
            g0_2 breakdownLocals = composer.m();
            l0.q_2 breakdownMaterialized = l0.a_2.d(composer, breakdownModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, breakdownPolicy);
            Z.d_2.Y(setLocals, composer, breakdownLocals);
            if (composer.O || !K6.l_2.a(composer.L(), breakdownHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(breakdownHash, composer, breakdownHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, breakdownMaterialized);
            composer.V(-1509572275);
            // Each breakdown part gets an equal weight in the row, so the columns split the width
            // evenly whatever the number of parts. An empty rincian list leaves the row empty.
            for (RincianLevel part : (List<RincianLevel>) level.rincian) {
                l0.q_2 partModifier = rowScope.a(base, true);
                C.D_2 partPolicy = C.B_2.a(C.m_2.c, start, composer, 0);
                int partHash = composer.P_2;
                g0_2 partLocals = composer.m();
                l0.q_2 partMaterialized = l0.a_2.d(composer, partModifier);
                K0.k_2.c.getClass();
                K0.i_2 partFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(partFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, partPolicy);
                Z.d_2.Y(K0.j_2.e, composer, partLocals);
                K0.h_2 partSetHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), partHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(partHash, composer, partHash, partSetHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, partMaterialized);
                G4_2.b(part.label, null, muted, e1.e_2.L(11), null, null, null, 0L, null, null, e1.e_2.L(14), 0, false, 2,
                        0, null, null, composer, 3072, 3078, 121842);
                // Each part's nilai is shown against "/100", while the overall score above uses
                // "/1000", so the two scales must not be mixed when changing either.
                G4_2.b(T3.y_2.l(new StringBuilder(), part.nilai, "/100"), null, 0L, e1.e_2.L(13), null, Y0.y_2.p, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.p(true);
            }
            T3.y_2.u(composer, false, true, true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletBalanceContent(dompet, changed, 2);
        }
    }

    /**
     * Shows the reward pool balance and the number of active readers. The user's approximate share
     * is appended when pool.milikSaya is present.
     */
    public static final void PoolCard(Dompet dompet, Z.p_2 composer, int changed) {
        composer.X(-1587964297);
        if ((((changed & 6) == 0 ? (composer.h(dompet) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            PoolDompet pool = dompet.pool;
            l0.q_2 outer = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(l0.n.k, 20,
                    6), 1.0F);
            float radius = 14;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(outer,
                    J.e_2.b(radius)), ((f0_2) composer.k(h0_2.a)).F, s0.P.a), radius);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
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
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            long labelSize = e1.e_2.L(12);
            long labelColor;
            // One muted color serves both the title and the caption line.
            long captionColor = labelColor = muted;
            G4_2.b("Reader Reward Pool", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            G4_2.b(formatKoin(pool.saldo).concat(" koin"), null, 0L, e1.e_2.L(18), null, Y0.y_2.q, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String readers = formatKoin(pool.aktif);
            BagianPool share = pool.milikSaya;
            String shareText;
            // When pool.milikSaya is null the share suffix is empty, leaving only the reader count.
            if (share == null || (shareText = T3.y_2.A(" \u00b7 bagianmu \u2248 ", formatKoin(share.jumlah), " koin"))
                    == null) {
                shareText = "";
            }
            G4_2.b(T3.y_2.i(readers, " pembaca aktif pekan ini", shareText), null, captionColor, e1.e_2.L(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletBalanceContent(dompet, changed, 1);
        }
    }

    /**
     * A small card used in pairs by BalanceHeader, holding a label, a large value and a caption.
     * The caller's modifier sets the size; the card adds the 14-radius clip, the F background and
     * 14 of padding.
     */
    public static final void StatCard(String label, String value, String caption, l0.q_2 modifier, Z.p_2 composer,
            int changed) {
        composer.X(733896717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // This is a four-slot skip. 0x493 keeps the low bit and each slot's "unchanged" bit, and
        // 1170 is 2 | 16 | 128 | 1024, so the body is skipped only when label, value, caption and
        // modifier all read unchanged.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            float radius = 14;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(
                    modifier, J.e_2.b(radius)), ((f0_2) composer.k(h0_2.a)).F, s0.P.a), radius);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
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
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            long labelSize = e1.e_2.L(12);
            long labelColor;
            long captionColor = labelColor = muted;
            // Each Text receives its own parameter's slot moved into the first position: dirty &
            // 0xe for label, dirty >> 3 & 0xe for value, and dirty >> 6 & 0xe for caption. For
            // example, a value slot of 0x30 becomes 0x6.
            G4_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            G4_2.b(value, null, 0L, e1.e_2.L(22), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            G4_2.b(caption, null, captionColor, O_2.b(l0.n.k, 4, composer, 12), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 4, label, value, caption, modifier);
        }
    }

    /**
     * Draws a full-width row where the weighted label takes the remaining width and the value
     * follows it. emphasized switches both texts from weight o to weight q.
     */
    public static final void InfoRow(String label, String value, boolean emphasized, Z.p_2 composer, int changed,
            int defaults) {
        composer.X(1444438038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // When defaults has bit 4, the emphasized slot is forced to 0x180 and the passed value is
        // replaced by false before drawing. Callers that set that bit therefore never get
        // emphasized text.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        // This is a three-slot skip: 146 is 2 | 16 | 128, so label, value and emphasized must all
        // read unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            l0.n base = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 0.0F, 2, 1);
            y0_2 rowPolicy = w0_2.b(C.m_2.a, l0.b_2.t, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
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
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            A0_2 rowScope = A0_2.a;
            long textSize = e1.e_2.L(14);
            G4_2.b(label, rowScope.a(base, true), 0L, textSize, null, emphasized ? Y0.y_2.q : Y0.y_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131028);
            G4_2.b(value, null, 0L, e1.e_2.L(14), null, emphasized ? Y0.y_2.q : Y0.y_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131030);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // emphasized may already hold the defaulted false at this point. defaults is stored
            // alongside it, so a later run applies the same rule again.
            scope.d = new WalletRecompose(label, value, emphasized, false, changed, defaults, 1);
        }
    }

    /**
     * A card for one TopUpTertunda: its coin and rupiah amounts, the channel name or "Tagihan"
     * with a relative creation time, and three equal-width actions. The pay action captures only
     * tertunda, while check and cancel also capture viewModel.
     */
    public static final void PendingTopUpCard(TopUpTertunda tertunda, WalletViewModel viewModel, Z.p_2 composer,
            int changed) {
        composer.X(-914353414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tertunda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            l0.n base = l0.n.k;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(base, 20, 5), 1.0F),
                    J.e_2.b(12)), ((f0_2) composer.k(h0_2.a)).F, s0.P.a), 14);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            G4_2.b(T3.y_2.i(formatKoin(tertunda.koin), " koin \u00b7 ", formatRupiah(tertunda.rupiah)), null, 0L,
                    e1.e_2.L(15), null, Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            String channelName = tertunda.channel;
            G4_2.b(T3.y_2.i(channelName == null ? "Tagihan" : channelName, " \u00b7 ",
                    KutipanUiKt.relativeTime(tertunda.dibuat)), null, muted, e1.e_2.L(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 10));
            y0_2 rowPolicy = w0_2.b(C.m_2.g(8), l0.b_2.t, composer, 6);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            l0.q_2 payModifier = rowScope.a(base, true);
            composer.V(2115856468);
            // tertundaBits == 4 means tertunda was compared and reported changed. Caller-supplied
            // bits such as 6, or an unchanged 2, keep the cached handlers, so the slot value
            // decides rebuilding rather than a fresh comparison.
            int tertundaBits = dirtyAll & 0xe;
            int tertundaChanged = tertundaBits == 4 ? 1 : 0;
            Object payCached = composer.L();
            P empty = Z.l_2.a;
            if (tertundaChanged != 0 || payCached == empty) {
                payCached = new DispatchTask(12, tertunda);
                composer.f0(payCached);
            }
            J6.a_2 onPay = (J6.a_2) payCached;
            composer.p(false);
            // 54 is 6 | 0x30, so label and selected are marked known and ActionLink compares only
            // modifier and onClick. "Bayar" is drawn selected; the other two actions are not.
            ActionLink("Bayar", true, payModifier, onPay, composer, 54);
            l0.q_2 checkModifier = rowScope.a(base, true);
            composer.V(2115859595);
            boolean invalidCheck = composer.h(viewModel) | tertundaBits == 4;
            Object checkCached = composer.L();
            if (invalidCheck || checkCached == empty) {
                checkCached = new PendingTopUpTask(viewModel, tertunda, 0);
                composer.f0(checkCached);
            }
            J6.a_2 onCheck = (J6.a_2) checkCached;
            composer.p(false);
            ActionLink("Periksa", false, checkModifier, onCheck, composer, 54);
            l0.q_2 cancelModifier = rowScope.a(base, true);
            composer.V(2115862476);
            boolean invalidCancel = composer.h(viewModel) | tertundaBits == 4;
            Object cancelCached = composer.L();
            if (invalidCancel || cancelCached == empty) {
                cancelCached = new PendingTopUpTask(viewModel, tertunda, 1);
                composer.f0(cancelCached);
            }
            J6.a_2 onCancel = (J6.a_2) cancelCached;
            composer.p(false);
            ActionLink("Batalkan", false, cancelModifier, onCancel, composer, 54);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletRecompose(tertunda, viewModel, false, false, changed, 0, 2);
        }
    }

    /**
     * One transaction row: the label and optional note on the left, the signed amount and relative
     * time on the right, and a 0.5-thick divider inset by 20 below.
     */
    public static final void TransactionItem(Transaksi transaksi, Z.p_2 composer, int changed) {
        composer.X(1078135416);
        if ((((changed & 6) == 0 ? (composer.f(transaksi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Z.T0_2 paletteLocal = ColorPaletteKey.palette;
            long muted = ((ColorPalette) composer.k(paletteLocal)).muted;
            int incoming;
            // Zero counts as incoming, so an amount of 0 shows "+0" in the o color. Negative
            // amounts get no prefix because the formatter prints their minus sign, so -250 shows
            // as -250 in the w color.
            if (transaksi.amount >= 0) {
                incoming = 1;
            } else {
                incoming = 0;
            }
            l0.n base = l0.n.k;
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float horizontalPadding = 20;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 11);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 textModifier = A0_2.a.a(base, true);
            C.f_2 top = C.m_2.c;
            C.D_2 textPolicy = C.B_2.a(top, l0.b_2.w, composer, 0);
            int textHash = composer.P_2;
            g0_2 textLocals = composer.m();
            l0.q_2 textMaterialized = l0.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, textPolicy);
            Z.d_2.Y(setLocals, composer, textLocals);
            if (composer.O || !K6.l_2.a(composer.L(), textHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(textHash, composer, textHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, textMaterialized);
            long titleSize = e1.e_2.L(15);
            G4_2.b(transaksi.label, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            String note = null;
            String rawNote = transaksi.note;
            // A note is shown only when it is non-null and S6.q_2.r0 returns false for it;
            // otherwise its group stays empty.
            if (rawNote != null && !S6.q_2.r0(rawNote)) {
                note = rawNote;
            }
            composer.V(1629053650);
            if (note != null) {
                G4_2.b(note, null, muted, e1.e_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            C.D_2 amountPolicy = C.B_2.a(top, l0.b_2.y, composer, 48);
            int amountHash = composer.P_2;
            g0_2 amountLocals = composer.m();
            l0.q_2 amountMaterialized = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, amountPolicy);
            Z.d_2.Y(setLocals, composer, amountLocals);
            if (composer.O || !K6.l_2.a(composer.L(), amountHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(amountHash, composer, amountHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, amountMaterialized);
            String amountText = (incoming != 0 ? "+" : "").concat(formatKoin(transaksi.amount));
            long amountSize = e1.e_2.L(15);
            Y0.y_2 semiBold = Y0.y_2.q;
            long amountColor;
            if (incoming != 0) {
                composer.V(1629063871);
                amountColor = ((f0_2) composer.k(h0_2.a)).o;
            } else {
                composer.V(1629065272);
                amountColor = ((f0_2) composer.k(h0_2.a)).w;
            }
            composer.p(false);
            G4_2.b(amountText, null, amountColor, amountSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            G4_2.b(KutipanUiKt.relativeTime(transaksi.created), null, muted, e1.e_2.L(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            X1_2.d(androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, 2), (float) 0.5,
                    ((ColorPalette) composer.k(paletteLocal)).divider, composer, 54, 0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewWrapper(transaksi, changed, 4);
        }
    }

    /**
     * The entry point for the wallet, where kembali is the top bar's back action. It obtains the
     * WalletViewModel, hands Z.d_2.f a load block keyed on a constant, and chooses the body from
     * viewModel.state.
     */
    public static final void WalletScreen(J6.a_2 kembali, Z.p_2 composer, int changed) {
        composer.X(-1065536950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(kembali) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The factory knows only WalletViewModel, built by WalletViewModelInitializer. It is
            // assembled on each pass and handed to e2.c_2.a0 together with the key "dompet".
            d2.e_2 initializers = O_2.g(1631273600, composer);
            WalletViewModelInitializer initializer = new WalletViewModelInitializer();
            initializers.a(K6.x_2.a(WalletViewModel.class), initializer);
            d2.d_2 viewModelFactory = initializers.b();
            composer.W(1729797275);
            // Without a ViewModelStoreOwner in the composition, the screen cannot get its view
            // model and throws IllegalStateException instead of drawing.
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and from
            // d2.a_2.b otherwise.
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            // The key is fixed, so WalletScreen calls under the same owner receive whatever view
            // model that store already holds under "dompet".
            androidx.lifecycle.ViewModel created = e2.c_2.a0(K6.x_2.a(WalletViewModel.class), owner, "dompet", viewModelFactory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            WalletViewModel viewModel = (WalletViewModel) created;
            S0_2 uiState = M6.a_2.h(viewModel.state, composer);
            S0_2 refreshing = M6.a_2.h(viewModel.refreshing, composer);
            Object[] tabInputs = new Object[0];
            composer.V(620261931);
            Object tabCached = composer.L();
            P empty = Z.l_2.a;
            if (tabCached == empty) {
                tabCached = new WalletDefaultsSupplier(1);
                composer.f0(tabCached);
            }
            J6.a_2 tabInit = (J6.a_2) tabCached;
            composer.p(false);
            // The selected tab lives in state created by e1.f_2.B, with WalletDefaultsSupplier(1)
            // as its initializer, and is passed into the loaded content.
            a0_2 selectedTab = (a0_2) e1.f_2.B(tabInputs, null, null, tabInit, composer, 3072, 6);
            v6.A_2 unit = v6.A_2.a;
            composer.V(620266368);
            boolean invalidLoad = composer.h(viewModel);
            Object loadCached = composer.L();
            if (invalidLoad || loadCached == empty) {
                loadCached = new WalletRefreshCoroutine(viewModel, null);
                composer.f0(loadCached);
            }
            J6.e_2 loadEffect = (J6.e_2) loadCached;
            composer.p(false);
            // The load block is keyed on the Unit constant, so Z.d_2.f never sees a new key while
            // this screen stays composed. The cached block is still rebuilt if viewModel changes.
            Z.d_2.f(loadEffect, composer, unit);
            l0.n base = l0.n.k;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = J0_2.v;
            l0.q_2 screenModifier = C.e_2.j(N0_2.a(fillMax, C.d_2.e(composer).f));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 52), 4, 0.0F, 2);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 topBarPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P_2;
            g0_2 topBarLocals = composer.m();
            l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, topBarPolicy);
            Z.d_2.Y(setLocals, composer, topBarLocals);
            if (composer.O || !K6.l_2.a(composer.L(), topBarHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarHash, composer, topBarHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, topBarMaterialized);
            // dirty & 0xe forwards kembali's own slot to the back button; the added 0x30000
            // travels with it.
            X1_2.e(kembali, null, false, null, null, WalletComposables.backButtonLambda, composer, dirty & 0xe | 0x30000, 30);
            G4_2.b("Dompet", null, 0L, e1.e_2.L(18), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            composer.p(true);
            UiState2 state = (UiState2) uiState.getValue();
            // Loading shows the skeleton, Failure shows its message with a retry that calls
            // WalletTaskRunner(viewModel, 2), Ada shows the content, and any other UiState2
            // throws.
            if (state instanceof Loading) {
                composer.V(-21385726);
                WalletSkeleton(0, composer);
                composer.p(false);
            } else if (state instanceof Failure) {
                composer.V(-21384210);
                String message = ((Failure) state).message;
                composer.V(-21383553);
                boolean invalidRetry = composer.h(viewModel);
                Object retryCached = composer.L();
                if (invalidRetry || retryCached == empty) {
                    retryCached = new WalletTaskRunner(viewModel, 2);
                    composer.f0(retryCached);
                }
                J6.a_2 onRetry = (J6.a_2) retryCached;
                composer.p(false);
                AvatarImage.ErrorState(384, 0, onRetry, composer, message, fillMax);
                composer.p(false);
            } else {
                if (!(state instanceof Ada)) {
                    throw T3.y_2.b(-21385448, composer, false);
                }
                composer.V(-21379630);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                composer.V(-21380466);
                boolean invalidRefresh = composer.h(viewModel);
                Object refreshCached = composer.L();
                if (invalidRefresh || refreshCached == empty) {
                    refreshCached = new WalletTaskRunner(viewModel, 3);
                    composer.f0(refreshCached);
                }
                J6.a_2 onRefresh = (J6.a_2) refreshCached;
                composer.p(false);
                // The content lambda is created on every pass from the loaded state, the tab state
                // and the view model. refreshing and onRefresh (WalletTaskRunner with 3) go to
                // X.i_2.a alongside it.
                X.i_2.a(isRefreshing, onRefresh, fillMax, null, null, null,
                        h0.c_2.b(850003034, new ScreenLambda((Ada) state, selectedTab, viewModel, 11), composer), composer,
                        1573248, 56);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletRecompose(kembali, null, false, false, changed, 0, 3);
        }
    }

    /**
     * A section heading with padding of 20, 24, 20 and 6. Its restart object is StringArgUpdater
     * with 6, the same class ErrorNote uses with 7.
     */
    public static final void SectionTitle(String title, Z.p_2 composer, int changed) {
        composer.X(80008168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long titleSize = e1.e_2.L(15);
            Y0.y_2 semiBold = Y0.y_2.q;
            l0.n base = l0.n.k;
            float horizontalPadding = 20;
            G4_2.b(title, androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 24, horizontalPadding, 6), 0L,
                    titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131028);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgUpdater(title, changed, 6);
        }
    }

    /**
     * Shows total coins as dibeli + kerja, then two StatCards side by side: purchased coins with
     * the fixed caption "Tidak bisa dicairkan", and earned coins with a rupiah estimate.
     */
    public static final void BalanceHeader(Dompet dompet, Z.p_2 composer, int changed) {
        composer.X(-810153945);
        if ((((changed & 6) == 0 ? (composer.h(dompet) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            l0.n base = l0.n.k;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.n(base, 20, 8);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            G4_2.b("Total koin", null, muted, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            int purchased = dompet.dibeli;
            int earned = dompet.kerja;
            // The total is an int sum; for example, 1200 bought and 3400 earned show as 4.600
            // koin.
            G4_2.b(formatKoin(purchased + earned).concat(" koin"), null, 0L, e1.e_2.L(32), null, Y0.y_2.r, null, 0L,
                    null, null, e1.e_2.L(38), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 14));
            l0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.h(base);
            y0_2 statsPolicy = w0_2.b(C.m_2.g(10), l0.b_2.t, composer, 6);
            int statsHash = composer.P_2;
            g0_2 statsLocals = composer.m();
            l0.q_2 statsMaterialized = l0.a_2.d(composer, statsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, statsPolicy);
            Z.d_2.Y(setLocals, composer, statsLocals);
            if (composer.O || !K6.l_2.a(composer.L(), statsHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(statsHash, composer, statsHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, statsMaterialized);
            A0_2 rowScope = A0_2.a;
            // 390 is 6 | 0x180: the label and caption are literals marked known, so StatCard
            // compares only value and modifier. The second card passes 6, because its caption is
            // built from dompet.rupiahKerja and must be compared.
            StatCard("Koin dibeli", formatKoin(dompet.dibeli), "Tidak bisa dicairkan",
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(base, true), 1.0F), composer, 390);
            // The rupiah estimate comes from dompet.rupiahKerja and is not computed here from a
            // rate.
            StatCard("Hasil kerja", formatKoin(earned), T3.y_2.h("\u2248 ", formatRupiah(dompet.rupiahKerja)),
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(base, true), 1.0F), composer, 6);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletBalanceContent(dompet, changed, 0);
        }
    }

    /**
     * A placeholder layout shown while the state is Loading. It draws two shimmer bars, a row of
     * two 110-high cards, and then three full-width blocks of 120, 44 and 160; the last two use
     * 12-radius corners.
     */
    public static final void WalletSkeleton(int changed, Z.p_2 composer) {
        composer.X(1977577900);
        // The skeleton has no parameters to compare, so it is skipped whenever changed is 0 and
        // composer.C() returns true.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            l0.n base = l0.n.k;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 20);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            AvatarImage.Shimmer(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(base, 90),
                    13), null, composer, 6, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
            AvatarImage.Shimmer(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(base,
                    200), 32), null, composer, 6, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 16));
            y0_2 rowPolicy = w0_2.b(C.m_2.g(10), l0.b_2.t, composer, 6);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, rowPolicy);
            Z.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            l0.q_2 firstCell = rowScope.a(base, true);
            float cardHeight = 110;
            l0.q_2 firstCard = androidx.compose.foundation.layout.c_2.h(firstCell, cardHeight);
            float cardRadius = 14;
            AvatarImage.Shimmer(firstCard, J.e_2.b(cardRadius), composer, 0, 0);
            AvatarImage.Shimmer(androidx.compose.foundation.layout.c_2.h(rowScope.a(base, true), cardHeight),
                    J.e_2.b(cardRadius), composer, 0, 0);
            composer.p(true);
            float gap12 = 12;
            AvatarImage.Shimmer(androidx.compose.foundation.layout.c_2.h(T3.y_2.s(base, gap12, composer, base, 1.0F), 120),
                    J.e_2.b(cardRadius), composer, 6, 0);
            AvatarImage.Shimmer(androidx.compose.foundation.layout.c_2.h(T3.y_2.s(base, gap12, composer, base, 1.0F), 44),
                    J.e_2.b(gap12), composer, 6, 0);
            AvatarImage.Shimmer(androidx.compose.foundation.layout.c_2.h(T3.y_2.s(base, gap12, composer, base, 1.0F), 160),
                    J.e_2.b(gap12), composer, 6, 0);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 6);
        }
    }

    /**
     * An amount input row: a weighted box holds the placeholder and the text field together,
     * followed by the fixed "koin" suffix. The box fills the width at 50 high with a 12-radius F
     * background.
     */
    public static final void AmountField(String value, J6.c_2 onValueChange, String placeholder, Z.p_2 composer,
            int changed) {
        composer.X(-1567703837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // The constant "koin" occupies a fourth slot and is compared like an argument unless
        // changed carries 0xc00, which both call sites in this file set.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f("koin") ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Z.T0_2 colorSchemeLocal = h0_2.a;
            long accent = ((f0_2) composer.k(colorSchemeLocal)).o;
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            l0.n base = l0.n.k;
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(e1.n.w(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 50),
                    J.e_2.b(12)), ((f0_2) composer.k(colorSchemeLocal)).F, s0.P.a), 14, 0.0F, 2);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, fieldModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 inputModifier = A0_2.a.a(base, true);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
            int boxHash = composer.P_2;
            g0_2 boxLocals = composer.m();
            l0.q_2 boxMaterialized = l0.a_2.d(composer, inputModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, boxPolicy);
            Z.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, boxMaterialized);
            composer.V(54363414);
            // The placeholder appears only while value is the empty string; a single typed
            // character, even a space, hides it.
            if (value.length() == 0) {
                G4_2.b(placeholder, null, muted, e1.e_2.L(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirtyAll >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            long inputSize = e1.e_2.L(16);
            Y0.y_2 medium = Y0.y_2.p;
            // Typed text uses the accent color at size 16 with weight p, and the cursor brush is
            // painted in accent as well.
            T0.K_2 inputStyle = new T0.K_2(accent, inputSize, medium, null, null, 0L, null, 0, 0L, 16777208);
            Y_2 cursorBrush = new Y_2(accent);
            K.h0_2 keyboardOptions = new K.h0_2(0, null, 3, 0, 123);
            // dirtyAll & 0xe and dirtyAll & 0x70 pass the value and onValueChange slots through in
            // place, since the text field takes those two parameters first.
            K.i_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.f(base, 1.0F), false, false, inputStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6180180 | dirtyAll & 0x70, 0, 48792);
            composer.p(true);
            // dirtyAll >> 9 & 0xe moves the fourth slot, the unit, down for this Text, just as >>
            // 6 did for the placeholder.
            G4_2.b("koin", null, muted, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 9 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 5, value, onValueChange, placeholder);
        }
    }

    /**
     * An inline error line: a 16-size warning icon and the message, both in the scheme's w color,
     * with 8 of padding above and a line height of 18.
     */
    public static final void ErrorNote(String message, Z.p_2 composer, int changed) {
        composer.X(-490005568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n base = l0.n.k;
            l0.q_2 topPadded = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
            l0.h_2 alignTop = l0.b_2.t;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, alignTop, composer, 48);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, topPadded);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            y0.f_2 warningIcon = v7.d_2.s();
            l0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.p(base,
                    16), 0.0F, 2, 0.0F, 0.0F, 13);
            Z.T0_2 colorSchemeLocal = h0_2.a;
            L1_2.a(432, 0, ((f0_2) composer.k(colorSchemeLocal)).w, composer, null, iconModifier, warningIcon);
            long messageSize = T3.y_2.a(base, 6, composer, 13);
            long lineHeight = e1.e_2.L(18);
            G4_2.b(message, null, ((f0_2) composer.k(colorSchemeLocal)).w, messageSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 130034);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgUpdater(message, changed, 7);
        }
    }

    /**
     * A tab strip whose drawing is left to WalletSegmentLambda inside
     * layouts.SpacerLayout.boxWithConstraints. This function supplies only the 44-high rounded
     * container, the selected index, the select callback, and the accent and muted colors.
     */
    public static final void SegmentedTabs(int selected, J6.c_2 onSelect, Z.p_2 composer, int changed) {
        composer.X(-1031681391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Z.T0_2 colorSchemeLocal = h0_2.a;
            long accent = ((f0_2) composer.k(colorSchemeLocal)).o;
            long muted = ((ColorPalette) composer.k(ColorPaletteKey.palette)).muted;
            l0.n base = l0.n.k;
            float gap12 = 12;
            layouts.SpacerLayout.boxWithConstraints(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e1.n.w(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.n(base, 20, gap12), 1.0F), 44), J.e_2.b(gap12)),
                    ((f0_2) composer.k(colorSchemeLocal)).F, s0.P.a), 3), null, false,
                    h0.c_2.b(802953703, new WalletSegmentLambda(selected, J6.Functions.of(onSelect), accent, muted), composer), composer, 3072, 6);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(selected, onSelect, changed, 1);
        }
    }

    /**
     * A full-width, 50-high button whose parameters start with changed and defaults. When
     * disabled, it keeps the accent hue at 0.25 alpha and ignores clicks. loading swaps the label
     * for a 20-size spinner but does not block clicks itself; the call sites here pass enabled
     * false whenever busy is true.
     */
    public static final void PrimaryButton(int changed, int defaults, J6.a_2 onClick, Z.p_2 composer, String label,
            boolean enabled, boolean loading) {
        composer.X(-36062790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // defaults bit 4 forces the loading slot to known and replaces loading with false before
        // drawing.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            Z.T0_2 colorSchemeLocal = h0_2.a;
            long accent = ((f0_2) composer.k(colorSchemeLocal)).o;
            l0.n base = l0.n.k;
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(e1.n.w(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 50),
                    J.e_2.b(12)), !enabled ? s0.v_2.c(0.25F, accent) : accent, s0.P.a), enabled, null, onClick, 6);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // The spinner and the label are mutually exclusive, so a loading button shows no text.
            if (loading) {
                composer.V(1892929064);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(base, 20), ((f0_2) composer.k(colorSchemeLocal)).n_2, 2, 0L,
                        0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(1893054893);
                long labelSize = e1.e_2.L(15);
                Y0.y_2 semiBold = Y0.y_2.q;
                G4_2.b(label, null, ((f0_2) composer.k(colorSchemeLocal)).n_2, labelSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalletRecompose(label, onClick, enabled, loading, changed, defaults, 0);
        }
    }

    /**
     * A compact action chip, 36 high. Selected chips get an accent background with n_2 text, and
     * the others get the F background with accent text. The chip is clickable whether or not it is
     * selected.
     */
    public static final void ActionLink(String label, boolean selected, l0.q_2 modifier, J6.a_2 onClick,
            Z.p_2 composer, int changed) {
        composer.X(288330694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Z.T0_2 colorSchemeLocal = h0_2.a;
            long accent = ((f0_2) composer.k(colorSchemeLocal)).o;
            l0.q_2 sized = O_2.n(10, androidx.compose.foundation.layout.c_2.h(modifier, 36), composer, 568424895);
            l2.h_2 rectangle = s0.P.a;
            l0.n base = l0.n.k;
            l0.q_2 background = selected ? androidx.compose.foundation.a_2.b(base, accent, rectangle)
                    : androidx.compose.foundation.a_2.b(base, ((f0_2) composer.k(colorSchemeLocal)).F, rectangle);
            composer.p(false);
            l0.q_2 clickable = androidx.compose.foundation.a_2.f(sized.e(background), false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, clickable);
            K0.k_2.c.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            long labelSize = e1.e_2.L(13);
            Y0.y_2 semiBold = Y0.y_2.q;
            composer.V(-1311688946);
            long labelColor = selected ? ((f0_2) composer.k(colorSchemeLocal)).n_2 : accent;
            composer.p(false);
            G4_2.b(label, null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchSectionLambda(label, selected, modifier, onClick, changed, 3);
        }
    }

    /**
     * Converts any Number with longValue(), which drops fractions, then groups the digits the
     * Indonesian way. For example, 1234567 gives 1.234.567 and 742.9 gives 742. A null argument
     * throws NullPointerException. NumberFormat is not synchronized, and this one shared instance
     * serves every call.
     */
    public static final String formatKoin(Number number) {
        String formatted = integerFormat.format(number.longValue());
        return formatted;
    }

    /**
     * Prefixes the grouped number with "Rp ", so 50000 gives Rp 50.000. The parameter is a Long,
     * so a null value fails inside formatKoin.
     */
    public static final String formatRupiah(Long value) {
        return "Rp ".concat(formatKoin(value));
    }
}
