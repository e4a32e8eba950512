/*
 * Supplies the content of seven composable blocks through one three-argument function object. Its
 * caseIndex, fixed by whichever constructor ran, picks the branch that invoke runs. Each
 * constructor stores its captured values in the six Object slots primary through senary, and the
 * matching case casts them back, so the slot a constructor fills must be the slot its case reads.
 * Every branch takes a scope receiver, a Composer and an int of change flags, and skips its body
 * when the flags show no change and the composer is skipping. Otherwise it caches callbacks with
 * rememberedValue and updateRememberedValue and passes them to list, sheet, chip or item
 * composables.
 */
package app.reader2;

import layout.Arrangement2;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.DetailPesananCompanion;
import layout.PullToRefreshScope;
import layout.SpacerLayout;
import layout.SpacingArrangement;


import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import runtime.ComposeProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DerivedState;
import runtime.FloatSink;
import runtime.MutableState;

import stdlib.Unit;

import ranges.MathUtils;

import unit.Density;

import coroutines.CoroutineScope;

import theme.ColorPaletteKey;

import composable.ComposableLambda;

import vector.IconVector;

import android.content.Context;
import android.support.v4.media.session.SheetsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsLayerKt;

import platform.FocusLocals;
import app.ui.talent.ScreenComponentsKt;
import app.ui.story2.ScreenUtil;
import app.ui.article.KomunitasContent;
import app.ui.editor.DraftActionTask;
import app.ui.editor.StoryManageViewModel;
import app.ui.profile.NotificationItemContent;
import app.ui.profile.NotifViewModel;
import app.ui2.FeedIcons;
import app.ui2.ReportDialogs;
import app.ui2.SerializerUtils;
import app.ui2.SessionUiState;
import app.ui.FlagResetAction;
import app.ui.ResetStateAction;
import app.community2.ActionLambda;
import app.dashboard.DashboardLazyBuilder;
import app.playback.LambdaDispatcher;
import app.screen.ScreenLambda;
import app.ebook.GraphicsLayerLambda;
import app.ebook.ListContentLambda;
import app.ebook.PdfDocument;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.reader.TextComposables;
import app.navigation.Ada;

import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.CeritaSingkat;
import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.InfoEbook;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.KelolaCerita;
import com.brinevan.app.data.Notifikasi;
import com.brinevan.app.data.RingkasanDasbor;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class stands in for several lambdas: the constructor chosen decides which fields are
 * meaningful and how invoke reads its arguments. The slots carry no type, so a constructor and its
 * case must agree on order. For example, the caseIndex 6 constructor puts its first Function1 into
 * quaternary and its second into tertiary, and case 6 reads the cover chip callback from
 * quaternary and the preview and view-page callback from tertiary.
 */
public final class AuthoringContentLambda implements functions.Function3 {
    /**
     * Branch selector for invoke, set to a value from 0 to 7 by the constructors; 7 has no case
     * label of its own and lands in default.
     */
    public final int caseIndex;
    /**
     * Captured values held in positional slots; what each slot holds depends on caseIndex, so read
     * the matching constructor before changing a cast in invoke. They are final and set once, so a
     * branch sees the same objects on every invocation, and changing data reaches it only through
     * the state holders stored here.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Case 2: primary takes the holder later used as the page list's state, secondary and tertiary
     * take the PDF document and ebook info for the page builder, and quaternary takes a callback.
     * The FloatSink in quinary picks the render scale, and the MutableState in senary goes to the
     * graphics-layer lambda.
     */
    public AuthoringContentLambda(D.F_2 notifStore, PdfDocument pdfDocument, InfoEbook infoEbook, Function0 function0, FloatSink floatSink, MutableState mutableState) {
        caseIndex = 2;
        this.primary = notifStore;
        this.secondary = pdfDocument;
        this.tertiary = infoEbook;
        this.quaternary = function0;
        quinary = floatSink;
        this.senary = mutableState;
    }

    /**
     * Case 6: the edit callback goes to primary, and the two Function1 callbacks are swapped into
     * quaternary and tertiary. The Context in quinary feeds the share action, and the MutableState
     * in senary is passed to every chip action in that case.
     */
    public AuthoringContentLambda(Function0 function0, KelolaCerita kelolaCerita, Function1 function1, Function1 function12, Context context, MutableState mutableState) {
        caseIndex = 6;
        this.primary = function0;
        this.secondary = kelolaCerita;
        this.quaternary = function1;
        this.tertiary = function12;
        quinary = context;
        this.senary = mutableState;
    }

    /**
     * Case 4: parameter order differs from slot order; the notification and its view model land in
     * primary and secondary, and the MutableState holding the expanded id lands in senary.
     */
    public AuthoringContentLambda(Function1 function1, Function1 function12, MutableState mutableState, Context context, Notifikasi notifikasi, NotifViewModel notifViewModel) {
        caseIndex = 4;
        this.primary = notifikasi;
        this.secondary = notifViewModel;
        this.senary = mutableState;
        this.quaternary = function1;
        this.tertiary = function12;
        quinary = context;
    }

    /**
     * Case 1: primary must hold an Ada whose value is a DataDasbor, because that branch casts it
     * with no null check. The Context goes to senary and the DerivedState to quinary, which is the
     * reverse of their parameter order.
     */
    public AuthoringContentLambda(Ada ada, D.F_2 notifStore, CoroutineScope coroutineScope, Context context, Function1 function1, DerivedState derivedState) {
        caseIndex = 1;
        this.primary = ada;
        this.secondary = notifStore;
        this.tertiary = coroutineScope;
        this.senary = context;
        this.quaternary = function1;
        quinary = derivedState;
    }

    /**
     * Case 3: the community detail and Context fill the first two slots, and the three
     * MutableState values go to senary, quinary and quaternary in that order, which is the order
     * case 3 passes them on to KomunitasContent.
     */
    public AuthoringContentLambda(DetailKomunitas detailKomunitas, Context context, MutableState mutableState, SessionUiState sessionUiState, MutableState mutableState2, MutableState mutableState3) {
        caseIndex = 3;
        this.primary = detailKomunitas;
        this.secondary = context;
        this.senary = mutableState;
        this.tertiary = sessionUiState;
        quinary = mutableState2;
        this.quaternary = mutableState3;
    }

    /**
     * Case 0: isiBab may be null, the palette supplies text colors, and the slug marks the current
     * chapter. The Function1 is forwarded to CatalogContent. Of the two MutableState values,
     * senary holds the loaded Cerita and quinary is only passed through to CatalogContent.
     */
    public AuthoringContentLambda(IsiBab isiBab, ReadingPalette spaceRouteLambda, String slug, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        caseIndex = 0;
        this.primary = isiBab;
        this.secondary = spaceRouteLambda;
        this.tertiary = slug;
        this.quaternary = function1;
        this.senary = mutableState;
        quinary = mutableState2;
    }

    /**
     * Case 5: senary holds the Boolean read on each composition, while quinary and quaternary are
     * only captured by the remembered action.
     */
    public AuthoringContentLambda(KelolaCerita kelolaCerita, StoryManageViewModel storyManageViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        caseIndex = 5;
        this.primary = kelolaCerita;
        this.secondary = storyManageViewModel;
        this.tertiary = function0;
        this.senary = mutableState;
        quinary = mutableState2;
        this.quaternary = mutableState3;
    }

    /**
     * Case 7, run by the default branch: senary is shared by all three chip actions. Quinary is
     * used when the story is terbit, tertiary when it is not, and quaternary by the delete chip.
     */
    public AuthoringContentLambda(KelolaCerita kelolaCerita, StoryManageViewModel storyManageViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        caseIndex = 7;
        this.primary = kelolaCerita;
        this.secondary = storyManageViewModel;
        this.senary = mutableState;
        quinary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch only because case 0 assigns it inside a compound condition;
        // it ends up as the title shown at the top of the chapter sheet.
        String titleCerita;
        switch (this.caseIndex) {
            case 0:
                layout.ColumnScope ModalBottomSheet = (layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries change flags for the caller's parameters; only the
                // skip test below reads it.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skip test: when the bits under mask 17 equal 16 the caller reports no change,
                // and if the composer is also skipping, the whole body is bypassed. Any other
                // combination runs the body.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Title fallback chain: the loaded Cerita's judul wins. If the Cerita or its
                    // judul is null, the code tries isiBab.cerita.judul, and it settles on an
                    // empty string when isiBab or its cerita is null.
                    Cerita cerita = (Cerita) ((MutableState) this.senary).getValue();
                    if (cerita == null || (titleCerita = cerita.judul) == null) {
                        IsiBab isiBab = (IsiBab) this.primary;
                        if (isiBab != null) {
                            CeritaSingkat ceritaSingkat = isiBab.cerita;
                            titleCerita = ceritaSingkat != null ? ceritaSingkat.judul : "";
                        } else {
                            titleCerita = "";
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Title drawn with the palette's text color at 18 sp in
                    // ColorPaletteKey.primaryFont, above the list or the loading label.
                    TextComposables.Text(titleCerita, PaddingKt.paddingSides(PaddingKt.paddingHorizontalVertical(companion, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), ((ReadingPalette) this.secondary).text, ScreenComponentsKt.intToSp(18), null, null, ColorPaletteKey.primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130992);
                    // Until a Cerita is loaded the sheet shows a loading label instead of the
                    // list. Each branch opens its own replaceable group, so switching between them
                    // does not mix their remembered slots.
                    if (cerita != null) {
                        composer.startReplaceableGroup(-715114559);
                        ArrayList arrayList = new ArrayList();
                        // Draft chapters are dropped unless the viewer is the author: with
                        // saya.author false, a chapter whose draf is true never reaches arrayList,
                        // so the index found below refers to this filtered list.
                        for (BabRingkas babRingkas : (Iterable<BabRingkas>) cerita.bab) {
                            if (!babRingkas.draf || cerita.saya.author) {
                                arrayList.add(babRingkas);
                            }
                        }
                        // Linear search for the chapter whose slug equals the stored slug; i ends
                        // as its position in the filtered list, or -1 when nothing matches or the
                        // list is empty.
                        Iterator it = arrayList.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            } else {
                                if (Intrinsics.areEqual(((BabRingkas) it.next()).slug, (String) this.tertiary)) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        // Open the list two chapters before the current one
                        int startIndex = i - 2;
                        // The start index is floored at zero. A match at index 5 opens at 3, a
                        // match at index 1 gives -1 and opens at 0, and no match gives -3, which
                        // also opens at 0.
                        androidx.compose.foundation.lazy.LazyListState notifStore = D.I_2.a(startIndex < 0 ? 0 : startIndex, composer, 2);
                        // The list area has a fixed height of 460, with fraction 1.0 applied
                        // before it, and 24 of bottom content padding from the next line.
                        Modifier modifierHeight = SizeKt.height(SizeKt.fraction(companion, 1.0f), 460);
                        DetailPesananCompanion detailPesananCompanionPaddingValues = PaddingKt.paddingValues(0.0f, 0.0f, 0.0f, 24, 7);
                        composer.startReplaceableGroup(669680835);
                        // The row-building lambda is rebuilt when the filtered list, slug, row
                        // callback or palette changes, or on first composition while the slot
                        // still holds ComposerEmpty.Empty. The quinary MutableState is captured
                        // but is not a key, so swapping only that object reuses the old lambda.
                        boolean zChanged = composer.changed(arrayList) | composer.changedInstance((String) this.tertiary) | composer.changedInstance((Function1) this.quaternary) | composer.changedInstance((ReadingPalette) this.secondary);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                            objRememberedValue = J6.Functions.of(new CatalogContent(arrayList, (String) this.tertiary, J6.Functions.of((Function1) this.quaternary), (ReadingPalette) this.secondary, (MutableState) this.quinary, 0));
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        // Shows the chapter list with the list state made above and the remembered
                        // content builder; the group opened for the loaded branch closes right
                        // after.
                        SheetsKt.ScaffoldContent(modifierHeight, notifStore, detailPesananCompanionPaddingValues, false, null, null, null, false, (Function1) objRememberedValue, composer, 390, 248);
                        composer.endReplaceableGroup(false);
                        break;
                    } else {
                        composer.startReplaceableGroup(-715305271);
                        // Loading placeholder in the palette's dim color at 14 sp, with padding 24
                        // on all sides.
                        TextComposables.Text("Memuat daftar bab...", PaddingKt.paddingAll(companion, 24), ((ReadingPalette) this.secondary).dim, ScreenComponentsKt.intToSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                } else {
                    // On skip the content emitted last time stays in place and nothing in this
                    // branch runs.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                PullToRefreshScope PullToRefreshBox = (PullToRefreshScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Reads the dashboard data straight from the Ada holder. The ringkasan summary
                    // and the pendapatan field are pulled out so each can act as its own remember
                    // key.
                    DataDasbor dataDasbor = (DataDasbor) ((Ada) this.primary).value;
                    RingkasanDasbor ringkasanDasbor = dataDasbor.ringkasan;
                    Modifier modifierFill = SpacerLayout.fill(SizeKt.FillWidth);
                    composer2.startReplaceableGroup(1704355825);
                    // A change in the coroutine scope, list holder, summary, dashboard data,
                    // pendapatan, Context or callback rebuilds the DashboardLazyBuilder; otherwise
                    // the cached builder is reused across recompositions.
                    boolean zChanged2 = composer2.changed((CoroutineScope) this.tertiary) | composer2.changedInstance((D.F_2) this.secondary) | composer2.changedInstance(ringkasanDasbor) | composer2.changed(dataDasbor) | composer2.changedInstance(dataDasbor.pendapatan) | composer2.changed((Context) this.senary) | composer2.changedInstance((Function1) this.quaternary);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                        // The scope slot and the quinary DerivedState are cast to other declared
                        // types for this builder's parameters, so the objects stored by the case 1
                        // constructor must also be of those types.
                        objRememberedValue2 = new DashboardLazyBuilder(dataDasbor, (a7.e_2) this.tertiary, (D.F_2) this.secondary, (Z.S0_2) this.quinary, ringkasanDasbor, dataDasbor.pendapatan, (Context) this.senary, (Function1) this.quaternary);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    // Full-width list whose state argument is the same holder in secondary that
                    // also goes into the builder.
                    SheetsKt.ScaffoldContent(modifierFill, (D.F_2) this.secondary, null, false, null, null, null, false, (Function1) objRememberedValue2, composer2, 0, 252);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // The receiver's change bits are filled in only when the caller left them unset,
                // meaning mask 6 is zero. In that case the composer is asked whether the
                // BoxWithConstraints scope changed, and the result is recorded as 4 for changed or
                // 2 for the same.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changedInstance(BoxWithConstraints) ? 4 : 2;
                }
                // This case's skip test uses mask 19 and expects 18, so it also takes in the
                // receiver bits worked out just above.
                if ((iIntValue3 & 19) != 18 || !composer3.getSkipping()) {
                    // Available width converted from dp to pixels with the Density read from
                    // LocalDensity in the composition.
                    float fMaxWidth = ((Density) composer3.consume(FocusLocals.LocalDensity)).toPx(BoxWithConstraints.maxWidth());
                    FloatSink floatSink = (FloatSink) this.quinary;
                    // Page render width is the pixel width times 2.0 when the FloatSink value
                    // exceeds 1.5, else times 1.25, truncated to int and bounded by 600 and 2400.
                    // For a 1000 px width, a value of 2.0 gives 2000 and a value of 1.0 gives
                    // 1250. A 400 px width at 1.25 gives 500, raised to 600, and a 1500 px width
                    // at 2.0 gives 3000, cut to 2400.
                    int iClamp = MathUtils.clamp((int) (fMaxWidth * (floatSink.value() > 1.5f ? 2.0f : 1.25f)), 600, 2400);
                    FillElement fillElement = SizeKt.FillWidth;
                    composer3.startReplaceableGroup(-1955703110);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    ComposeProvider composeProvider = ComposerEmpty.Empty;
                    // The graphics-layer lambda is remembered with no keys, so it is built once
                    // and keeps the FloatSink and MutableState captured on first composition for
                    // as long as this slot lives.
                    if (objRememberedValue3 == composeProvider) {
                        objRememberedValue3 = new GraphicsLayerLambda(floatSink, (MutableState) this.senary, 0);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.endReplaceableGroup(false);
                    // A full-width fill wrapped in a graphics layer driven by that remembered
                    // lambda.
                    Modifier modifierGraphicsLayer = GraphicsLayerKt.graphicsLayer(fillElement, (Function1) objRememberedValue3);
                    DetailPesananCompanion detailPesananCompanionPaddingTop = PaddingKt.paddingTop(0.0f, 12, 1);
                    SpacingArrangement spacingArrangementSpacedBy = Arrangement2.spacedBy(10);
                    composer3.startReplaceableGroup(-1955693211);
                    // The page-list builder takes iClamp as a key, so a different computed width
                    // rebuilds it, as do changes to the document, ebook info or callback.
                    boolean zChanged3 = composer3.changed((PdfDocument) this.secondary) | composer3.changed(iClamp) | composer3.changedInstance((InfoEbook) this.tertiary) | composer3.changedInstance((Function0) this.quaternary);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == composeProvider) {
                        objRememberedValue4 = new ListContentLambda((PdfDocument) this.secondary, (InfoEbook) this.tertiary, iClamp, (Function0) this.quaternary);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    composer3.endReplaceableGroup(false);
                    // Page list with 12 of top padding and 10 of spacing between items, driven by
                    // the holder stored in primary.
                    SheetsKt.ScaffoldContent(modifierGraphicsLayer, (D.F_2) this.primary, detailPesananCompanionPaddingTop, false, spacingArrangementSpacedBy, null, null, false, (Function1) objRememberedValue4, composer3, 24966, 232);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                BoxScope LembarAu = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LembarAu, "$this$LembarAu");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    MutableState mutableState = (MutableState) this.senary;
                    DetailKomunitas detailKomunitas = (DetailKomunitas) this.primary;
                    Context context = (Context) this.secondary;
                    // The first box always appears, and is given the Context, the community detail
                    // and the senary state.
                    ReportDialogs.ContentBox(ComposableLambda.composableLambda(-470057910, new ScreenLambda(context, detailKomunitas, mutableState, 14), composer4), composer4, 6);
                    boolean z = detailKomunitas.bergabung;
                    boolean z2 = detailKomunitas.pembuat;
                    // z3 is true only for a member who is not the creator. The test z3 || !z2
                    // reduces to !pembuat, so the second box shows for any non-creator and z3
                    // tells it whether the viewer has joined. For example, bergabung true with
                    // pembuat false passes true, both false passes false, and pembuat true shows
                    // no second box.
                    boolean z3 = z && !z2;
                    if (z3 || !z2) {
                        // Receives the session state and the three MutableState slots in the order
                        // the case 3 constructor stored them.
                        ReportDialogs.ContentBox(ComposableLambda.composableLambda(-369038235, new KomunitasContent(z3, detailKomunitas, (SessionUiState) this.tertiary, mutableState, (MutableState) this.quinary, (MutableState) this.quaternary), composer4), composer4, 6);
                        break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    MutableState mutableState2 = (MutableState) this.senary;
                    // The item counts as expanded only when the state holds a non-null id equal to
                    // this notification's notifikasiId; a null state leaves every item collapsed.
                    Long lValueOf = (Long) mutableState2.getValue();
                    Notifikasi notifikasi = (Notifikasi) this.primary;
                    boolean z4 = lValueOf != null && lValueOf.longValue() == notifikasi.notifikasiId;
                    composer5.startReplaceableGroup(1870851484);
                    boolean zChangedInstance = composer5.changedInstance(notifikasi);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    ComposeProvider composeProvider2 = ComposerEmpty.Empty;
                    // The toggle callback is rebuilt only for a new notification instance; it
                    // receives the same MutableState that the expanded check reads.
                    if (zChangedInstance || objRememberedValue5 == composeProvider2) {
                        objRememberedValue5 = new LambdaDispatcher(notifikasi, 24, mutableState2);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    composer5.endReplaceableGroup(false);
                    Function1 function1 = (Function1) objRememberedValue5;
                    composer5.startReplaceableGroup(1870854355);
                    // The second callback is keyed on both the view model and the notification,
                    // and is built from those two plus the shared state.
                    boolean zChanged4 = composer5.changed((NotifViewModel) this.secondary) | composer5.changedInstance(notifikasi);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == composeProvider2) {
                        objRememberedValue6 = new ActionLambda((NotifViewModel) this.secondary, notifikasi, mutableState2, 6);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    composer5.endReplaceableGroup(false);
                    // The expandable row gets the expanded flag, both remembered callbacks and a
                    // content lambda, which receives the first and then the second Function1 that
                    // the case 4 constructor was given.
                    SerializerUtils.ExpandableItem(z4, function1, (Function0) objRememberedValue6, ComposableLambda.composableLambda(-212590399, new NotificationItemContent((Function1) this.quaternary, (Function1) this.tertiary, mutableState2, (Context) this.quinary, notifikasi, (NotifViewModel) this.secondary), composer5), composer5, 3072);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Reads the flag from senary on every composition; the state must hold a
                    // non-null Boolean, because the value is unboxed directly.
                    boolean zBooleanValue = ((Boolean) ((MutableState) this.senary).getValue()).booleanValue();
                    composer6.startReplaceableGroup(891042567);
                    // The action is rebuilt when the story or view model changes; the two
                    // MutableState slots it captures are not keys.
                    boolean zChanged5 = composer6.changed((KelolaCerita) this.primary) | composer6.changed((StoryManageViewModel) this.secondary);
                    Object objRememberedValue7 = composer6.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == ComposerEmpty.Empty) {
                        objRememberedValue7 = new app.ui.ActionLambda((KelolaCerita) this.primary, (StoryManageViewModel) this.secondary, (MutableState) this.quinary, (MutableState) this.quaternary, 22);
                        composer6.updateRememberedValue(objRememberedValue7);
                    }
                    composer6.endReplaceableGroup(false);
                    // The detail screen gets the story, the flag, the remembered action and the
                    // tertiary callback as stored.
                    ScreenUtil.StoryDetailScreen((KelolaCerita) this.primary, zBooleanValue, (Function0) objRememberedValue7, (Function0) this.tertiary, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                BoxScope KelompokMenu = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KelompokMenu, "$this$KelompokMenu");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Chips are emitted in a fixed order: edit info always; the cover chip only
                    // for non-ebook stories; then either preview when terbit is false, or view
                    // page and share when it is true.
                    IconVector icon = FeedIcons.writeIcon;
                    composer7.startReplaceableGroup(-1530917060);
                    Function0 function0 = (Function0) this.primary;
                    boolean zChangedInstance2 = composer7.changedInstance(function0);
                    Object objRememberedValue8 = composer7.rememberedValue();
                    ComposeProvider composeProvider3 = ComposerEmpty.Empty;
                    MutableState mutableState3 = (MutableState) this.senary;
                    if (zChangedInstance2 || objRememberedValue8 == composeProvider3) {
                        // The edit action is keyed on the callback instance only; like every chip
                        // action in this case it also captures the senary state.
                        objRememberedValue8 = new FlagResetAction(function0, mutableState3, 18);
                        composer7.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function02 = (Function0) objRememberedValue8;
                    composer7.endReplaceableGroup(false);
                    ReportDialogs.ReportChip(54, 12, function02, composer7, "Sunting info cerita", icon, false, false);
                    // This group wraps the conditional cover chip, so the composer sees the same
                    // group whether or not the chip is emitted and later chips keep their own
                    // remembered slots.
                    composer7.startReplaceableGroup(-1530915169);
                    KelolaCerita kelolaCerita = (KelolaCerita) this.secondary;
                    // The cover chip appears only when kelolaCerita.ebook is false, and its action
                    // uses the Function1 from quaternary.
                    if (!kelolaCerita.ebook) {
                        composer7.startReplaceableGroup(-1530912441);
                        Function1 function12 = (Function1) this.quaternary;
                        boolean zChangedInstance3 = composer7.changedInstance(function12) | composer7.changed(kelolaCerita);
                        Object objRememberedValue9 = composer7.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue9 == composeProvider3) {
                            objRememberedValue9 = new DraftActionTask(function12, kelolaCerita, mutableState3, 1);
                            composer7.updateRememberedValue(objRememberedValue9);
                        }
                        composer7.endReplaceableGroup(false);
                        ReportDialogs.ReportChip(3126, 4, (Function0) objRememberedValue9, composer7, "Pesan sampul ke ilustrator", icon, false, true);
                    }
                    composer7.endReplaceableGroup(false);
                    composer7.startReplaceableGroup(-1530904042);
                    // terbit chooses between the two chip sets below, which never both appear;
                    // only the preview set sits inside a wrapping group.
                    boolean z5 = kelolaCerita.terbit;
                    Function1 function13 = (Function1) this.tertiary;
                    if (!z5) {
                        IconVector icon2 = FeedIcons.storyIcon;
                        composer7.startReplaceableGroup(-1530900538);
                        boolean zChangedInstance4 = composer7.changedInstance(function13) | composer7.changed(kelolaCerita);
                        Object objRememberedValue10 = composer7.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue10 == composeProvider3) {
                            objRememberedValue10 = new DraftActionTask(function13, kelolaCerita, mutableState3, 2);
                            composer7.updateRememberedValue(objRememberedValue10);
                        }
                        composer7.endReplaceableGroup(false);
                        ReportDialogs.ReportChip(3126, 4, (Function0) objRememberedValue10, composer7, "Pratinjau cerita", icon2, false, true);
                    }
                    composer7.endReplaceableGroup(false);
                    // A terbit story gets both the view-page and share chips, each with its own
                    // remembered action keyed on the story and, for share, on the Context in
                    // quinary.
                    if (z5) {
                        IconVector icon3 = FeedIcons.storyIcon;
                        composer7.startReplaceableGroup(-1530893722);
                        boolean zChangedInstance5 = composer7.changedInstance(function13) | composer7.changed(kelolaCerita);
                        Object objRememberedValue11 = composer7.rememberedValue();
                        if (zChangedInstance5 || objRememberedValue11 == composeProvider3) {
                            objRememberedValue11 = new DraftActionTask(function13, kelolaCerita, mutableState3, 3);
                            composer7.updateRememberedValue(objRememberedValue11);
                        }
                        composer7.endReplaceableGroup(false);
                        ReportDialogs.ReportChip(3126, 4, (Function0) objRememberedValue11, composer7, "Lihat halaman cerita", icon3, false, true);
                        IconVector icon4 = FeedIcons.shareIcon;
                        composer7.startReplaceableGroup(-1530889500);
                        boolean zChanged6 = composer7.changed((Context) this.quinary) | composer7.changed(kelolaCerita);
                        Object objRememberedValue12 = composer7.rememberedValue();
                        if (zChanged6 || objRememberedValue12 == composeProvider3) {
                            objRememberedValue12 = new ActionLambda((Context) this.quinary, kelolaCerita, mutableState3, 25);
                            composer7.updateRememberedValue(objRememberedValue12);
                        }
                        composer7.endReplaceableGroup(false);
                        ReportDialogs.ReportChip(3126, 4, (Function0) objRememberedValue12, composer7, "Bagikan", icon4, false, true);
                        break;
                    }
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            default:
                BoxScope KelompokMenu2 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KelompokMenu2, "$this$KelompokMenu");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // A terbit story offers pulling back to draft and any other story offers
                    // publishing; the delete chip always follows either one.
                    KelolaCerita kelolaCerita2 = (KelolaCerita) this.primary;
                    boolean z6 = kelolaCerita2.terbit;
                    ComposeProvider composeProvider4 = ComposerEmpty.Empty;
                    MutableState mutableState4 = (MutableState) this.senary;
                    if (z6) {
                        composer8.startReplaceableGroup(-1530877211);
                        composer8.startReplaceableGroup(-1530876188);
                        Object objRememberedValue13 = composer8.rememberedValue();
                        // Remembered with no keys, so it is built on first entry to this branch
                        // and then reused, keeping the senary and quinary states captured at that
                        // time.
                        if (objRememberedValue13 == composeProvider4) {
                            objRememberedValue13 = new ResetStateAction(15, mutableState4, (MutableState) this.quinary);
                            composer8.updateRememberedValue(objRememberedValue13);
                        }
                        composer8.endReplaceableGroup(false);
                        ReportDialogs.ReportChip(24630, 12, (Function0) objRememberedValue13, composer8, "Tarik ke draf", null, false, false);
                        composer8.endReplaceableGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-1530873930);
                        composer8.startReplaceableGroup(-1530872814);
                        // The publish action is rebuilt only when the view model changes; it
                        // captures the senary and tertiary states.
                        boolean zChanged7 = composer8.changed((StoryManageViewModel) this.secondary);
                        Object objRememberedValue14 = composer8.rememberedValue();
                        if (zChanged7 || objRememberedValue14 == composeProvider4) {
                            objRememberedValue14 = new ActionLambda((StoryManageViewModel) this.secondary, mutableState4, (MutableState) this.tertiary, 26);
                            composer8.updateRememberedValue(objRememberedValue14);
                        }
                        composer8.endReplaceableGroup(false);
                        ReportDialogs.ReportChip(54, 12, (Function0) objRememberedValue14, composer8, "Terbitkan cerita", null, false, false);
                        composer8.endReplaceableGroup(false);
                    }
                    // The delete action is also remembered without keys, capturing senary and
                    // quaternary once.
                    composer8.startReplaceableGroup(-1530868251);
                    Object objRememberedValue15 = composer8.rememberedValue();
                    if (objRememberedValue15 == composeProvider4) {
                        objRememberedValue15 = new ResetStateAction(16, mutableState4, (MutableState) this.quaternary);
                        composer8.updateRememberedValue(objRememberedValue15);
                    }
                    composer8.endReplaceableGroup(false);
                    ReportDialogs.ReportChip(28086, 0, (Function0) objRememberedValue15, composer8, "Hapus cerita", null, true, true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every case, skipped or not, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
