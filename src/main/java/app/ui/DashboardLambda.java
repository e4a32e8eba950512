/*
 * Runs one of four composable bodies chosen by kind: an account deletion panel, an income summary,
 * and confirm buttons for a date picker and a time picker. The three stored objects are untyped,
 * and each case casts them to what it needs, so the caller must place values in the slots that
 * case reads. Each case first checks whether the changed flags allow skipping while the composer
 * is skipping; if so it jumps to the group end and emits nothing. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their key object changes.
 */
package app.ui;

import actions.ActionLambda;
import android.content.Context;
import app.dashboard.DashboardScreenKt;
import app.dashboard.StatItem;
import app.wallet.WalletScreensKt;
import checks.Intrinsics;
import collections.ArrayUtils;
import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.PemeriksaanHapus;
import com.brinevan.app.data.PendapatanDasbor;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.ContextLambda;
import helpers.UiHelpers;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.DatePickerState;
import material.Texts;
import material.TimePickerState;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import pickers.PickerLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import schedule.ScheduleSingletons;
import schedule.TimeLambda;
import shapes.RoundedShapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import app.cache.ModifierCompanion;
import widgets.Clip;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;

/**
 * Slot use per kind: 0 takes a PemeriksaanHapus (possibly null), an AccountViewModel and a
 * MutableState; 1 takes income data, a DataDasbor and a Context; 2 and 3 take a picker state and
 * two MutableStates.
 */
public final class DashboardLambda implements functions.Function2 {
    public final int kind;

    public final Object dataState;

    public final Object state;

    public final Object item;

    /**
     * Stores its second parameter in item and its third in state, the reverse of the other
     * constructor, so which overload resolves decides where each argument lands.
     */
    public DashboardLambda(Object dataState, MutableState item, MutableState state, int kind) {
        this.kind = kind;
        this.dataState = dataState;
        this.item = item;
        this.state = state;
    }

    /**
     * Positional constructor: the arguments go to dataState, state and item in that order.
     */
    public DashboardLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.dataState = firstArg;
        this.state = secondArg;
        this.item = thirdArg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Masking with 3 keeps the two low bits; the body is skipped only when they equal
                // 2 and the composer is skipping. For example, a value of 6 gives 2 and may skip,
                // while 5 gives 1 and always runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Widgets.HintText("Menghapus akun akan menghapus profil dan kontenmu secara permanen. Tindakan ini tidak bisa dibatalkan.",
                            null, composer, 6, 2);
                    // This replace group wraps the optional reasons box and is closed by
                    // end(false) after the null check, so it stays balanced whether or not the box
                    // is emitted.
                    composer.startReplaceGroup(-1841493172);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    PemeriksaanHapus check = (PemeriksaanHapus) this.dataState;
                    // A null check result shows no box and, further down, leaves canDelete false.
                    if (check != null) {
                        List reasons = check.penghalang;
                        if (!reasons.isEmpty()) {
                            float spacing = 12;
                            // The box fills the width, with rounded corners of 12 and the scheme's
                            // error colour at 5% alpha behind it.
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clip.clip(UiHelpers.spacedFillWidth(modifier,
                                    spacing, composer, modifier, 1.0F), RoundedShapes.rounded(spacing)), ColorValue.copyWithAlpha(0.05F, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error),
                                    Shapes.Rectangle), spacing);
                            // Column node listing why the account cannot be deleted yet
                            ColumnPolicy policy = Columns.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                            NodeConstructor constructor = UiNodeOps.Constructor;
                            // Opens the column node, which is closed by end(true) only after the
                            // inner reasons group is closed; reordering these ends would unbalance
                            // the composer's groups.
                            composer.startReusableNode();
                            // On insertion a new node is built from the constructor; otherwise the
                            // existing node at this position is reused and only the updates below
                            // apply.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateNode(UiNodeOps.SetMeasurePolicy, composer, policy);
                            ComposerUtils.updateNode(UiNodeOps.SetLocals, composer, locals);
                            NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from the current compoundKeyHash, so an unchanged hash
                            // is not written again.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerUtils.updateNode(UiNodeOps.SetModifier, composer, materialized);
                            Texts.Text("Akunmu belum bisa dihapus", null, 0L, Widgets.sp(14), null, FontWeight.Bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                            composer.startReplaceGroup(2133229765);
                            Iterator iterator = reasons.iterator();
                            while (iterator.hasNext()) {
                                // Each reason becomes one text line made of the fixed prefix
                                // string followed by the reason text.
                                String line = UiHelpers.concat("\u2022 ", (String) iterator.next());
                                long fontSize = Widgets.sp(13);
                                long lineHeight = Widgets.sp(19);
                                Texts.Text(line, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L,
                                        fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                        3120, 6, 130036);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    // Closes the replace group opened before the null check; it runs on every
                    // path, including a null check and an empty reason list.
                    composer.end(false);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));
                    // Deletion is enabled only when the check has loaded and lists no reasons; a
                    // null check or any reason disables the button.
                    boolean canDelete = check != null && check.penghalang.isEmpty();
                    composer.startReplaceGroup(-1841473344);
                    AccountViewModel viewModel = (AccountViewModel) this.state;
                    // The view model is compared by instance, so a different view model rebuilds
                    // the ActionLambda, while the same one keeps the remembered handler.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onDelete = composer.rememberedValue();
                    // ComposerEmpty.VALUE marks an empty slot, so the first composition always
                    // creates the handler.
                    if (changed || onDelete == ComposerEmpty.VALUE) {
                        onDelete = new ActionLambda(viewModel, 8, (MutableState) this.item);
                        composer.updateRememberedValue(onDelete);
                    }
                    Function0 onClick = (Function0) onDelete;
                    composer.end(false);
                    Widgets.ActionButton("Hapus akun", onClick, null, false, canDelete, false, true, composer, 1575942, 36);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatItem[] stats = new StatItem[4];
                    // Each coin amount is multiplied by 100 for its rupiah text; a saldoKerja of
                    // 25 is shown through formatRupiah(2500).
                    long coinValue = 100;
                    // The income object must be non-null, since each tile reads its fields
                    // directly.
                    PendapatanDasbor income = (PendapatanDasbor) this.dataState;
                    stats[0] = new StatItem("Bisa dicairkan", Long.valueOf(income.saldoKerja),
                            WalletScreensKt.formatRupiah(Long.valueOf(income.saldoKerja * coinValue)), "koin");
                    stats[1] = new StatItem("Total", Long.valueOf(income.total), WalletScreensKt.formatRupiah(Long.valueOf(income.total * coinValue)), "koin");
                    stats[2] = new StatItem("30 hari", Long.valueOf(income.total30Hari), WalletScreensKt.formatRupiah(Long.valueOf(income.total30Hari * coinValue)), "koin");
                    stats[3] = new StatItem("Dicairkan", Long.valueOf(income.dicairkan), WalletScreensKt.formatRupiah(Long.valueOf(income.dicairkan * coinValue)),
                            "koin");
                    DashboardScreenKt.statGrid(ArrayUtils.toList(stats), composer, 0);
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
                    float padding = 14;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clip.clip(cardModifier,
                            RoundedShapes.rounded(padding)), ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surfaceVariant, Shapes.Rectangle), padding);
                    // Column node with the income breakdown
                    ColumnPolicy policy = Columns.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(UiNodeOps.SetMeasurePolicy, composer, policy);
                    ComposerUtils.updateNode(UiNodeOps.SetLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeOps.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(UiNodeOps.SetModifier, composer, materialized);
                    // These three coin rows are children of the column node and must come before
                    // end(true) closes it.
                    DashboardScreenKt.coinRow("Penjualan bab", income.penjualanBab, composer, 6);
                    DashboardScreenKt.coinRow("Dukungan pembaca", income.dukungan, composer, 6);
                    DashboardScreenKt.coinRow("Reward & kas hadiah", income.reward, composer, 6);
                    composer.end(true);
                    // The chart reads the daily revenue series from the second slot, cast to
                    // DataDasbor.
                    DashboardScreenKt.dailyChart("Pendapatan harian", ((DataDasbor) this.state).harian.revenue, "koin", composer, 390, 0);
                    composer.startReplaceGroup(-97803792);
                    Context context = (Context) this.item;
                    // The boost handler is keyed on the Context instance and rebuilt when that
                    // instance changes.
                    boolean changed = composer.changedInstance(context);
                    Object onBoost = composer.rememberedValue();
                    if (changed || onBoost == ComposerEmpty.VALUE) {
                        onBoost = new ContextLambda(context, 1);
                        composer.updateRememberedValue(onBoost);
                    }
                    Function0 onClick = (Function0) onBoost;
                    composer.end(false);
                    DashboardScreenKt.boostButton(onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(725396575);
                    DatePickerState pickerState = (DatePickerState) this.dataState;
                    // The date case keys its remembered handler with changed, while the time case
                    // below uses changedInstance.
                    boolean changed = composer.changed(pickerState);
                    Object onConfirm = composer.rememberedValue();
                    if (changed || onConfirm == ComposerEmpty.VALUE) {
                        onConfirm = new PickerLambda((Object) pickerState, (Object) (MutableState) this.item, (Object) (MutableState) this.state, 29);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 onClick = (Function0) onConfirm;
                    composer.end(false);
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ScheduleSingletons.dateConfirmText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 runs the time-picker confirm button.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(725419161);
                    TimePickerState pickerState = (TimePickerState) this.dataState;
                    boolean changed = composer.changedInstance(pickerState);
                    Object onConfirm = composer.rememberedValue();
                    if (changed || onConfirm == ComposerEmpty.VALUE) {
                        // Follows the same caching rule as the date case, with the handler built
                        // as a TimeLambda.
                        onConfirm = new TimeLambda(pickerState, (MutableState) this.item, (MutableState) this.state, 0);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 onClick = (Function0) onConfirm;
                    composer.end(false);
                    Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ScheduleSingletons.timeConfirmText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
