/*
 * One Function1 class whose behaviour is chosen by kind; each kind is a separate one-argument
 * callback for a different screen, such as tab navigation to a topic, profile and account actions,
 * a six-digit code filter, saving a list position, filling lazy rows and columns, tap-to-zoom, and
 * creating or renaming shelves. The three Object fields hold the captured values, and invoke casts
 * them to the types its branch expects, so a constructor call must pair a kind with fields of
 * exactly those types or invoke throws ClassCastException. Most branches return Unit; the
 * DisposableEffect branches return a handle whose call undoes what the effect set up.
 */
package app.screen;




import layout.MeasuredLayout;

import shapes.ItemShape;


import kotlin.jvm.functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import runtime.DerivedState;
import runtime.DisposableEffectScope;
import runtime.FloatSink;
import runtime.IntState;
import runtime.MutableState;


import unit.Density;


import geometry.Offset;

import graphics.LayerScope;

import units.OffsetPacking;

import text.search.StringUtils;

import nav.NavController;

import base.Failure;
import base.Result2;
import base.Unit;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import continuations.Continuation;

import scopes.CoroutineScope;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;


import android.content.SharedPreferences;
import android.gov.nist.javax.sip.clientauthutils.a_2;
import android.view.View;

import androidx.lifecycle.U_2;

import app.account.ApiRequest;

import app.community.CommunityViewModel;
import app.community.StoryShelfContent;

import app.community2.DispatchLambda;
import app.community2.ListKeyMapper;


import app.dashboard.DashboardScreenKt;

import app.brinorel.ui.MomentScreen;
import app.brinorel.ui.Sticker;

import app.navigation.AppNavKt;
import app.navigation.ListScreens;

import app.playback.ListIndexCallback;


import app.reader2.ContentLambdas;
import app.reader2.StoryCallbacks;

import app.rak.ui.CreateShelfCoroutine;
import app.rak.ui.RakViewModel;
import app.rak.ui.RenameShelfCoroutine;

import app.ui.AccountDeleteCoroutine;
import app.ui.AccountViewModel;
import app.ui.AppState;
import app.ui.ComposeLambda2;
import app.ui.ProfileViewModel;
import app.ui.ResetStateAction;

import app.ui.article.ScreenItemContent;
import app.ui.article.StoryItemFactory;

import app.ui.editor.ChapterEditorViewModel;

import app.ui.profile.OrderItemsList;
import app.ui.profile.SelectorLambda;

import app.ui2.ImeHeightListener;

import app.wallet.ContentItemLambda;
import app.wallet.TopUpListLambda;
import app.wallet.TopUpTabsLambda;
import app.wallet.WalletComposables;
import app.wallet.WalletItemContent;
import app.wallet.WalletScreensKt;
import app.wallet.WalletViewModel;

import com.brinevan.app.data.Dompet;
import com.brinevan.app.data.JawabanCari;
import com.brinevan.app.data.Jelajah;
import com.brinevan.app.data.KategoriJelajah;
import com.brinevan.app.data.RakKu;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenLambda2 implements Function1 {
    /**
     * Values 0 to 22 select a branch; any other value runs the default branch, which publishes a
     * chapter.
     */
    public final int kind;
    /**
     * What each field holds depends on kind; invoke reads first, second and third under the local
     * aliases obj4, obj3 and obj2.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 17: the shelf goes to third, and the two callbacks go to first and second.
     */
    public ScreenLambda2(RakKu rakKu, Function1 function1, Function1 function12) {
        this.kind = 17;
        this.third = rakKu;
        this.first = function1;
        this.second = function12;
    }

    /**
     * The parameter order differs from the field order: obj fills second, obj2 fills third and the
     * function fills first.
     */
    public ScreenLambda2(Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = function1;
    }

    /**
     * Arguments fill first, second and third in order.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 4: str is the current code held in second, function1 receives each new code, and
     * function0 runs once the code has six digits.
     */
    public ScreenLambda2(String str, Function1 function1, Function0 function0) {
        this.kind = 4;
        this.second = str;
        this.first = function1;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                // Coil's image-state dispatch (loading / success / error callbacks), merged here by
                // the minifier; the Coil stand-in reports no load states and never builds this kind.
                throw new UnsupportedOperationException("Coil image state callbacks");
            case 1:
                Integer num = (Integer) obj;
                List list = AppNavKt.bottomTabs;
                IntState intState = (IntState) obj2;
                // The tab index is raised by one and the back stack popped before any navigation.
                AppNavKt.setTabIndex(intState, intState.getIntValue() + 1);
                NavController navController = (NavController) obj4;
                navController.popBackStack();
                // With num 7 and second "abc" the route becomes "komunitas/abc/topik/7"; a null
                // num only pops.
                if (num != null) {
                    NavController.navigate(navController, "komunitas/" + ((String) obj3) + "/topik/" + num, null, 6);
                }
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing throws a NullPointerException on a null argument before any state is
                // written.
                bool.booleanValue();
                ((MutableState) obj2).setValue(bool);
                ((ProfileViewModel) obj4).clearError();
                ((AppState) obj3).reload();
                return unit;
            case 3:
                String str = (String) obj;
                // Throws on a null argument, so neither state is touched in that case.
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableState) obj3).setValue(str);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((ProfileViewModel) obj4).clearError();
                return unit;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "baru");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                // Only digits are kept and then cut to six: "12a-34 5678" gives "12345678" and
                // then "123456".
                for (int i = 0; i < length; i++) {
                    char cCharAt = str2.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String code = StringUtils.take(6, string);
                // An unchanged code fires no callback, so typing a letter after "123" reports
                // nothing; the completion callback runs only when the new code has exactly six
                // digits.
                if (!code.equals((String) obj3)) {
                    ((Function1) obj4).invoke(code);
                    if (code.length() == 6) {
                        ((Function0) obj2).invoke();
                    }
                }
                return unit;
            case 5:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "k");
                MutableState mutableState = (MutableState) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // The reset action gets both states and is passed to the delete coroutine as its
                // success callback.
                ResetStateAction onSuccess = new ResetStateAction(3, mutableState, mutableState2);
                AccountViewModel accountViewModel = (AccountViewModel) obj4;
                Y6.W_2 mutableStateFlow = accountViewModel.loadingFlow;
                // Ignore the request while a previous one is still running
                if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                    mutableStateFlow.updateState(null, Boolean.TRUE);
                    accountViewModel.messageFlow.setValue(null);
                    CoroutineLauncher.launch(U_2.i(accountViewModel), null, null, new AccountDeleteCoroutine(accountViewModel, key, onSuccess, null), 3);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                androidx.compose.foundation.lazy.LazyListState listPosition = (androidx.compose.foundation.lazy.LazyListState) obj4;
                SharedPreferences positions = (SharedPreferences) obj3;
                String positionKey = (String) obj2;
                // DisposableEffect takes the returned object as its disposal handle: on leaving, the
                // position is saved as "index,offset" (SavedPositionRestorer reads it back).
                return (Z.E_2) () -> positions.edit().putString(positionKey,
                        listPosition.getFirstVisibleItemIndex() + "," + listPosition.getFirstVisibleItemScrollOffset()).apply();
            case 7:
                D.i_2 lazyListScope = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                JawabanCari jawabanCari = (JawabanCari) obj4;
                // One row item per topic; each item is drawn by ListScreens with the result and
                // the two states.
                int size = jawabanCari.topik.size();
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                ListScreens listScreens = new ListScreens(jawabanCari, mutableState3, mutableState4);
                h0.b_2 composableLambdaImpl = new h0.b_2(-910559647, listScreens, true);
                D.i_2.q(lazyListScope, size, composableLambdaImpl);
                return unit;
            case 8:
                D.i_2 lazyListScope2 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // The row holds one item per dashboard tab title.
                int size2 = DashboardScreenKt.tabTitles.size();
                ListScreens listScreens2 = new ListScreens((CoroutineScope) obj4, (androidx.compose.foundation.lazy.LazyListState) obj3, (DerivedState) obj2, 4);
                h0.b_2 composableLambdaImpl2 = new h0.b_2(-1889694165, listScreens2, true);
                D.i_2.q(lazyListScope2, size2, composableLambdaImpl2);
                return unit;
            case 9:
                D.i_2 lazyListScope3 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                Dompet dompet = (Dompet) obj4;
                // The column is filled in a fixed order: balance, level, pool and tab items with
                // fixed keys, then the content for the chosen tab, the optional pending section,
                // the history, an optional load-more item and a closing item.
                WalletItemContent walletItemContent = new WalletItemContent(dompet, 0);
                h0.b_2 composableLambdaImpl3 = new h0.b_2(-1197639098, walletItemContent, true);
                D.i_2.o(lazyListScope3, "saldo", composableLambdaImpl3, 2);
                WalletItemContent walletItemContent2 = new WalletItemContent(dompet, 1);
                h0.b_2 composableLambdaImpl4 = new h0.b_2(-1390415761, walletItemContent2, true);
                D.i_2.o(lazyListScope3, "level", composableLambdaImpl4, 2);
                WalletItemContent walletItemContent3 = new WalletItemContent(dompet, 2);
                h0.b_2 composableLambdaImpl5 = new h0.b_2(705419790, walletItemContent3, true);
                D.i_2.o(lazyListScope3, "pool", composableLambdaImpl5, 2);
                IntState intState2 = (IntState) obj3;
                TopUpTabsLambda topUpTabsLambda = new TopUpTabsLambda(intState2, 0);
                h0.b_2 composableLambdaImpl6 = new h0.b_2(-1493711955, topUpTabsLambda, true);
                D.i_2.o(lazyListScope3, "tab", composableLambdaImpl6, 2);
                NumberFormat numberFormat = WalletScreensKt.integerFormat;
                String tabKey = a_2.i("isi-", intState2.getIntValue());
                WalletViewModel walletViewModel = (WalletViewModel) obj2;
                ScreenLambda articleItemContent = new ScreenLambda(walletViewModel, dompet, intState2, 10);
                h0.b_2 composableLambdaImpl7 = new h0.b_2(602123596, articleItemContent, true);
                D.i_2.o(lazyListScope3, tabKey, composableLambdaImpl7, 2);
                // The pending header and its items appear only when the pending list has entries.
                if (!dompet.tertunda.isEmpty()) {
                    D.i_2.o(lazyListScope3, "tertunda-judul", WalletComposables.pendingHeaderLambda, 2);
                    ContentLambdas contentLambdas = new ContentLambdas(4);
                    List list2 = dompet.tertunda;
                    int size3 = list2.size();
                    StoryItemFactory storyItemFactory = new StoryItemFactory(contentLambdas, 19, list2);
                    ListIndexCallback listIndexCallback = new ListIndexCallback(10, list2);
                    TopUpListLambda topUpListLambda = new TopUpListLambda(list2, walletViewModel, 0);
                    h0.b_2 composableLambdaImpl8 = new h0.b_2(-632812321, topUpListLambda, true);
                    lazyListScope3.p(size3, storyItemFactory, listIndexCallback, composableLambdaImpl8);
                }
                D.i_2.o(lazyListScope3, "riwayat-judul", WalletComposables.historyHeaderLambda, 2);
                List list3 = dompet.transaksi;
                // The placeholder is added only for an empty history; the item call that follows
                // then adds zero items.
                if (list3.isEmpty()) {
                    D.i_2.o(lazyListScope3, "riwayat-kosong", WalletComposables.emptyHistoryLambda, 2);
                }
                ContentLambdas contentLambdas2 = new ContentLambdas(5);
                int size4 = list3.size();
                StoryItemFactory storyItemFactory2 = new StoryItemFactory(contentLambdas2, 20, list3);
                ListIndexCallback listIndexCallback2 = new ListIndexCallback(11, list3);
                ContentItemLambda contentItemLambda = new ContentItemLambda(0, list3);
                h0.b_2 composableLambdaImpl9 = new h0.b_2(-632812321, contentItemLambda, true);
                lazyListScope3.p(size4, storyItemFactory2, listIndexCallback2, composableLambdaImpl9);
                // The load-more item is shown only while the wallet reports more data.
                if (dompet.adaLagi) {
                    ComposeLambda2 composeLambda2 = new ComposeLambda2(dompet, 9, walletViewModel);
                    h0.b_2 composableLambdaImpl10 = new h0.b_2(-1200180397, composeLambda2, true);
                    D.i_2.o(lazyListScope3, "lagi", composableLambdaImpl10, 2);
                }
                D.i_2.o(lazyListScope3, "ujung", WalletComposables.bottomSpacerLambda, 2);
                return unit;
            case 10:
                Offset offset = (Offset) obj;
                FloatSink floatSink = (FloatSink) obj3;
                float scale = floatSink.getFloatValue();
                MutableState mutableState5 = (MutableState) obj2;
                // Any scale above 1.05 counts as zoomed in, so a tap resets to scale 1 and a zero
                // offset; otherwise it zooms to 2.5.
                if (scale > 1.05f) {
                    floatSink.setFloatValue(1.0f);
                    mutableState5.setValue(new Offset(0L));
                } else {
                    floatSink.setFloatValue(2.5f);
                    // The size packs width in the high 32 bits and height in the low 32 bits; the
                    // centre is half of each.
                    long j = ((MeasuredLayout) obj4).size;
                    // Shift so that the tapped point stays under the finger while zooming in
                    long delta = Offset.minus(OffsetPacking.pack(((int) (j >> 32)) / 2.0f, ((int) (j & 4294967295L)) / 2.0f), offset.packedValue);
                    // Width 1000, height 600, tap at (700, 300): centre (500, 300), delta (-200,
                    // 0), translation 1.5 times that, which is (-300, 0).
                    long translation = Offset.times(floatSink.getFloatValue() - 1.0f, delta);
                    mutableState5.setValue(new Offset(translation));
                }
                return unit;
            case 11:
                String str3 = (String) obj;
                // The community list is refreshed for the given string, and then a coroutine is
                // started with the grid state on the scope in second.
                CommunityViewModel.refresh$default((CommunityViewModel) obj4, str3, false, 2);
                androidx.compose.foundation.lazy.grid.LazyGridState listState = (androidx.compose.foundation.lazy.grid.LazyGridState) obj2;
                app.community.ReaderZoomAction profileSettingsActions = new app.community.ReaderZoomAction(listState, null);
                CoroutineLauncher.launch((CoroutineScope) obj3, null, null, profileSettingsActions, 3);
                return unit;
            case 12:
                D.i_2 lazyListScope4 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                Jelajah jelajah = (Jelajah) obj3;
                Iterable iterable = jelajah.kategori;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((KategoriJelajah) it.next()).genre);
                }
                // Genres not yet present as keys of the map come first, followed by the genre of
                // every category, e.g. genres [A, B], keys {B}, categories [C] give [A, C].
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : jelajah.genre) {
                    if (!((LinkedHashMap) obj2).containsKey((String) obj5)) {
                        arrayList2.add(obj5);
                    }
                }
                List combined = CollectionUtils.plusAll(arrayList2, arrayList);
                Function1 function14 = (Function1) obj4;
                ComposeLambda2 composeLambda22 = new ComposeLambda2(jelajah, 12, function14);
                h0.b_2 composableLambdaImpl11 = new h0.b_2(-1770907336, composeLambda22, true);
                // A header item with a null key comes before the genre items.
                D.i_2.o(lazyListScope4, null, composableLambdaImpl11, 3);
                int size5 = combined.size();
                app.layout.ItemKeyLambda itemKeyLambda = new app.layout.ItemKeyLambda(4, combined);
                ScreenItemContent screenItemContent = new ScreenItemContent(combined, jelajah, function14, 2);
                h0.b_2 composableLambdaImpl12 = new h0.b_2(-632812321, screenItemContent, true);
                lazyListScope4.p(size5, null, itemKeyLambda, composableLambdaImpl12);
                return unit;
            case 13:
                D.i_2 lazyListScope5 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                List list4 = (List) obj3;
                int size6 = list4.size();
                ListIndexCallback listIndexCallback3 = new ListIndexCallback(16, list4);
                ItemShape itemShape = (ItemShape) obj2;
                Function1 function15 = (Function1) obj4;
                ScreenItemContent screenItemContent2 = new ScreenItemContent(list4, itemShape, function15, 3);
                h0.b_2 composableLambdaImpl13 = new h0.b_2(-1091073711, screenItemContent2, true);
                // One row item per list entry, each drawn with the shape and the click callback.
                lazyListScope5.p(size6, null, listIndexCallback3, composableLambdaImpl13);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                View rootView = ((View) obj4).getRootView();
                Density density = (Density) obj3;
                IntState intState3 = (IntState) obj2;
                ImeHeightListener imeHeightListener = new ImeHeightListener(rootView, density, intState3);
                // The returned handle removes the same listener instance, so the listener lives
                // only while the effect is active.
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(imeHeightListener);
                return (Z.E_2) () -> rootView.getViewTreeObserver().removeOnGlobalLayoutListener(imeHeightListener);
            case 15:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                List list5 = MomentScreen.backgroundKeys;
                Long l = (Long) ((MutableState) obj3).getValue();
                Sticker sticker = (Sticker) obj4;
                // Alpha is 0.4 only when the stored Long equals this sticker's kunci and the
                // boolean state is true; a null value or a different key keeps it fully opaque.
                layerScope.setAlpha((l == null || l.longValue() != sticker.kunci || !((Boolean) ((MutableState) obj2).getValue()).booleanValue()) ? 1.0f : 0.4f);
                return unit;
            case 16:
                // With width 900, a tap with x below 300 runs the callback in second; any other
                // tap runs the one in third.
                if (Offset.getX(((Offset) obj).packedValue) < (((int) (((MeasuredLayout) obj4).size >> 32)) / 3.0f)) {
                    ((Function0) obj3).invoke();
                } else {
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 17:
                D.i_2 lazyListScope6 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                // One row item per story on the shelf.
                List list6 = ((RakKu) obj2).cerita;
                ListKeyMapper listKeyMapper = new ListKeyMapper(8);
                int size7 = list6.size();
                DispatchLambda dispatchLambda = new DispatchLambda(listKeyMapper, 6, list6);
                ListIndexCallback listIndexCallback4 = new ListIndexCallback(24, list6);
                Function1 function16 = (Function1) obj4;
                Function1 function17 = (Function1) obj3;
                StoryShelfContent storyShelfContent = new StoryShelfContent(list6, J6.Functions.of(function16), J6.Functions.of(function17), 1);
                h0.b_2 composableLambdaImpl14 = new h0.b_2(-632812321, storyShelfContent, true);
                lazyListScope6.p(size7, dispatchLambda, listIndexCallback4, composableLambdaImpl14);
                return unit;
            case 18:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "nama");
                String str5 = (String) obj3;
                // An empty string is sent as null.
                if (str5.length() == 0) {
                    str5 = null;
                }
                RakViewModel rakViewModel = (RakViewModel) obj4;
                CoroutineLauncher.launch(U_2.i(rakViewModel), null, null, new CreateShelfCoroutine(rakViewModel, str4, str5, null), 3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "nama");
                RakKu rakKu = (RakKu) obj3;
                RakViewModel rakViewModel2 = (RakViewModel) obj4;
                String id = rakKu.id;
                Intrinsics.checkNotNullParameter(id, "id");
                // The rename request uses the shelf's id and the new name; the id is checked for
                // null first.
                ApiRequest apiRequest = new ApiRequest((Object) rakViewModel2, id, str6, (Continuation) null, 8);
                CoroutineLauncher.launch(U_2.i(rakViewModel2), null, null, new RenameShelfCoroutine(apiRequest, null, rakViewModel2, null), 3);
                ((MutableState) obj2).setValue(null);
                return unit;
            case 20:
                D.i_2 lazyListScope7 = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyRow");
                SelectorLambda selectorLambda = new SelectorLambda(2);
                ArrayList arrayList3 = (ArrayList) obj3;
                DispatchLambda dispatchLambda2 = new DispatchLambda(selectorLambda, 16, arrayList3);
                app.layout.ItemKeyLambda itemKeyLambda2 = new app.layout.ItemKeyLambda(5, arrayList3);
                OrderItemsList orderItemsList = new OrderItemsList(arrayList3, (String) obj2, (Function1) obj4, 0);
                h0.b_2 composableLambdaImpl15 = new h0.b_2(-632812321, orderItemsList, true);
                lazyListScope7.p(arrayList3.size(), dispatchLambda2, itemKeyLambda2, composableLambdaImpl15);
                return unit;
            case 21:
                Result2 result2 = (Result2) obj;
                Object value = result2.value;
                // On success the state is cleared before the text goes to the callback in second.
                if (!(value instanceof Failure)) {
                    String text = (String) value;
                    ((MutableState) obj2).setValue(null);
                    ((Function1) obj3).invoke(text);
                }
                // The callback in first runs on every result: with the error message on failure
                // and with null on success.
                Throwable error = Result2.exceptionOrNull(result2.value);
                ((Function1) obj4).invoke(error != null ? error.getMessage() : null);
                return unit;
            case 22:
                Boolean bool2 = (Boolean) obj;
                // Throws on a null argument before the coroutine is launched.
                bool2.getClass();
                V.B1_2 sheetState = (V.B1_2) obj3;
                SheetHideAction contactActionMenu = new SheetHideAction(sheetState, null);
                CoroutineLauncher.launch((CoroutineScope) obj4, null, null, contactActionMenu, 3);
                ((MutableState) obj2).setValue(bool2);
                return unit;
            default:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                MutableState mutableState6 = (MutableState) obj3;
                MutableState mutableState7 = (MutableState) obj2;
                StoryCallbacks storyCallbacks = new StoryCallbacks(3, mutableState6, mutableState7);
                ((ChapterEditorViewModel) obj4).publish(true, localDateTime, storyCallbacks);
                return unit;
        }
    }
}
