/*
 * Draws the account deletion confirmation as a column inside a rounded, scrollable card. It shows
 * a title, an explanation with the username in bold, optional coin and works warnings, a text
 * field, an optional error and a row with cancel and permanent delete cards. The typed text lives
 * in usernameState. That state is read during composition and shared with the field's change
 * callback and the delete card's click action. The delete card gets the result of comparing the
 * trimmed input with username, and both cards receive values derived from isBusy.
 */
package app.ui;

import app.playback.ValueForwarder;
import app.ui.talent.PesananItemKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.wallet.WalletScreensKt;
import com.brinevan.app.data.KaryaHapus;
import com.brinevan.app.data.PemeriksaanHapus;
import core.Unit;
import font.FontStyleSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.BorderStroke;
import graphics.BorderDefaults;
import intrinsics.Intrinsics;
import layouts.Arrangement2;
import layouts.BoxAlignment;
import layouts.BoxLayoutHelper;
import layouts.BoxScopeHelper;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import app.reader.AppColors;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import richtext.AnnotatedBuilder;
import richtext.AnnotatedText;
import richtext.SpanStyle;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import shapes.DpUtils;
import text.search.StringPrefixUtils;
import text.search.StringUtils;
import app.cache.Alignment;
import ui.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;

/**
 * A two-argument composable body taking a Composer and the changed flags.
 */
public final class DeleteAccountDialog implements functions.Function2 {
    /**
     * Fill painted behind the column, inside the rounded clip.
     */
    public final long backgroundColor;
    /**
     * Total coins; the coin warning is drawn only when this is above zero.
     */
    public final int balance;
    /**
     * Deletion details; must be non-null, since its karya is read every time the body is drawn.
     */
    public final PemeriksaanHapus deletionCheck;
    public final String username;
    public final boolean isBusy;
    /**
     * Drawn under the text field only when non-null.
     */
    public final String errorMessage;
    /**
     * Holds the typed text; read for the field value and for the match check on the delete card.
     */
    public final MutableState usernameState;
    public final Function0 onCancel;
    /**
     * Wrapped together with usernameState into the delete card's click action; the text field does
     * not use it.
     */
    public final Function1 onUsernameChange;

    public DeleteAccountDialog(long backgroundColor, int balance, PemeriksaanHapus pemeriksaanHapus, String username, boolean isBusy, String errorMessage, MutableState mutableState, Function0 function0, Function1 function1) {
        this.backgroundColor = backgroundColor;
        this.balance = balance;
        this.deletionCheck = pemeriksaanHapus;
        this.username = username;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.usernameState = mutableState;
        this.onCancel = function0;
        this.onUsernameChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer is skipping; flags 2 skip,
        // while flags 3 give 3 and recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier clipped = TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(baseModifier,
                    0.0f, 380, 1), 1.0f), DpUtils.roundedCorner(18));
            BorderStroke rectangleShape = BorderDefaults.rectangleShape;
            // Order matters: clip to radius 18, then background, then vertical scroll with a
            // remembered scroll state, so the scroll position survives recomposition.
            Modifier content = androidx.compose.foundation.layout.a_2.m(PesananItemKt.verticalScroll(androidx.compose.foundation.a_2.b(clipped, this.backgroundColor,
                    rectangleShape), PesananItemKt.rememberScrollState(composer2)), 20);
            String username = this.username;
            // The column stacks children from the top, aligned at the start.
            ColumnMeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer2, content);
            NodeFactory constructor = ComposeNodeFactory.constructor;
            // Creates the column node on first insertion, reuses it otherwise, then pushes the
            // policy, locals, key hash and modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer2, measurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
            ComposerUtils.updateNode(setCompositionLocals, composer2, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.updateNode(setModifier, composer2, materialized);
            TextComposables.text("Yakin mau menghapus akun?", null, 0L, ScreenComponentsKt.intToSp(17), null, FontStyleSpan.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
            SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.h(baseModifier, 8));
            AnnotatedBuilder c = new AnnotatedBuilder();
            c.append("Profil dan seluruh kontenmu akan dihapus secara permanen. Riwayat top up dan pencairan tetap disimpan tanpa tautan ke akunmu, sebagai catatan keuangan. Ketik ");
            FontStyleSpan bold = FontStyleSpan.bold;
            // The bold style is pushed just before the username and popped in finally. Only the
            // username is bold, and the builder's style stack stays balanced even if append
            // throws.
            int usernameStyle = c.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                c.append(username);
            } finally {
                c.pop(usernameStyle);
            }
            // With username ana, the text ends in Ketik ana untuk konfirmasi, with ana in bold.
            c.append(" untuk konfirmasi.");
            TextComposables.annotatedText(c.toAnnotatedText(), null, 0L, ScreenComponentsKt.intToSp(14), null, null, null, 0L, null, null, ScreenComponentsKt.intToSp(20), 0, false, 0, 0, null, null, null, composer2, 3072, 6, 261110);
            composer2.startReplaceGroup(-1115143524);
            int balance = this.balance;
            PemeriksaanHapus pemeriksaanHapus = this.deletionCheck;
            // Only a positive balance gets a warning; zero or a negative value draws nothing.
            if (balance > 0) {
                SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
                AnnotatedBuilder balanceText = new AnnotatedBuilder();
                balanceText.append("Saldo ");
                int balanceStyle = balanceText.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    // The bold part is the formatted total plus koin; the breakdown after it uses
                    // the same formatter for koinBeli and koinKerja.
                    balanceText.append(WalletScreensKt.formatKoin(balance).concat(" koin"));
                } finally {
                    balanceText.pop(balanceStyle);
                }
                balanceText.append(" akan hangus dan tidak bisa dikembalikan (" + WalletScreensKt.formatKoin(pemeriksaanHapus.koinBeli) + " koin beli, " + WalletScreensKt.formatKoin(pemeriksaanHapus.koinKerja) + " koin hasil kerja).");
                AnnotatedText annotatedText = balanceText.toAnnotatedText();
                long fontSize = ScreenComponentsKt.intToSp(14);
                long lineHeight = ScreenComponentsKt.intToSp(20);
                // Drawn in the theme's error color, while the other paragraphs pass 0L for color.
                TextComposables.annotatedText(annotatedText, null, ((AppColors) composer2.consume(LocalAppColors.local)).error, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer2, 3072, 6, 261106);
            }
            composer2.end(false);
            composer2.startReplaceGroup(-1115123930);
            // The works warning needs at least one story; chapters with zero stories draw nothing.
            if (pemeriksaanHapus.karya.story > 0) {
                SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
                AnnotatedBuilder workText = new AnnotatedBuilder();
                KaryaHapus karyaHapus = pemeriksaanHapus.karya;
                // For 2 stories and 15 chapters this reads 2 cerita dan 15 bab milikmu ikut
                // terhapus.
                workText.append(karyaHapus.story + " cerita dan " + karyaHapus.chapter + " bab milikmu ikut terhapus.");
                int purchasedChapters = karyaHapus.chapterPurchased;
                // The bold buyers clause is added only when purchased chapters exist; 4 chapters
                // and 3 buyers give 4 bab sudah dibeli 3 pembaca.
                if (purchasedChapters > 0) {
                    workText.append(" ");
                    int purchasedStyle = workText.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        workText.append(purchasedChapters + " bab sudah dibeli " + karyaHapus.buyer + " pembaca");
                    } finally {
                        workText.pop(purchasedStyle);
                    }
                    workText.append(", dan mereka kehilangan akses ke bab yang sudah mereka bayar. Koinnya tidak dikembalikan.");
                }
                TextComposables.annotatedText(workText.toAnnotatedText(), null, 0L, ScreenComponentsKt.intToSp(14), null, null, null, 0L, null, null, ScreenComponentsKt.intToSp(20), 0, false, 0, 0, null, null, null, composer2, 3072, 6, 261110);
            }
            composer2.end(false);
            SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.h(baseModifier, 14));
            MutableState usernameState = this.usernameState;
            String str = (String) usernameState.getValue();
            composer2.startReplaceGroup(-1115097960);
            Object object = composer2.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            // No change key: the change callback is created on first composition and then reused,
            // bound to the usernameState it saw then.
            if (object == empty) {
                object = new UsernameLambda(3, usernameState);
                composer2.updateRememberedValue(object);
            }
            Function1 function1 = (Function1) object;
            composer2.end(false);
            boolean busy = this.isBusy;
            // The same not-busy flag is passed to the text field and to the cancel card.
            boolean enabled = !busy;
            RegisterFormKt.TextInputField(str, function1, "Username", null, username, 0, 7, null, false, false, null, false, 0, null, enabled, true, composer2, 1573296, 196608, 16296);
            composer2.startReplaceGroup(-1115093882);
            String str2 = this.errorMessage;
            if (str2 != null) {
                ScreenComponentsKt.SectionHeader(str2, null, composer2, 0);
            }
            composer2.end(false);
            SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.h(baseModifier, 16));
            // A row with 10 spacing between two cards of equal weight, centered vertically.
            RowMeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(Arrangement2.spacedBy(10), Alignment.centerVertically, composer2, 6);
            int rowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer2, baseModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer2, rowPolicy);
            ComposerUtils.updateNode(setCompositionLocals, composer2, rowLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer2, rowMaterialized);
            BoxScopeHelper rowScope = BoxScopeHelper.INSTANCE;
            Modifier cancelModifier = rowScope.weight(baseModifier, true);
            ScreenComponentsKt.SelectableCard("Batal", this.onCancel, cancelModifier, false, enabled, false, false, composer2, 3078, 96);
            composer2.startReplaceGroup(1843056128);
            Function1 function12 = this.onUsernameChange;
            boolean changed = composer2.changed(function12);
            Object object2 = composer2.rememberedValue();
            // The click action is rebuilt when onUsernameChange changes, so a new handler from the
            // caller is picked up.
            if (changed || object2 == empty) {
                object2 = new ValueForwarder(function12, usernameState, 4);
                composer2.updateRememberedValue(object2);
            }
            Function0 function03 = (Function0) object2;
            composer2.end(false);
            // The delete card gets the comparison of the trimmed input with username, plus the
            // busy flag; input " ana " trims to "ana" and matches username ana.
            ScreenComponentsKt.SelectableCard("Hapus permanen", function03, rowScope.weight(baseModifier, true), false,
                    StringPrefixUtils.textEquals(StringUtils.trim((String) usernameState.getValue()).toString(), username, true), busy, false, composer2, 6, 72);
            // Closes the row node, then the column node, in reverse of the order they were
            // started.
            composer2.end(true);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
