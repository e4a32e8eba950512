package app.playback;

import app.ui.StateSetterLambda;
import app.ui.article.KeepScreenOnEffect;
import app.ui.article.LazyItemContent;

import app.ui.article.StoryItemFactory;
import app.ui2.FeaturedQuote;
import app.ui2.KutipanUiKt;
import app.ui2.OffsetAdjustJob;
import app.ui2.OffsetAnimation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Window;

import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.GayaKutipan;
import com.brinevan.app.data.HasilAkun;
import com.brinevan.app.data.HasilCari;
import com.brinevan.app.data.InfoEbook;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Media;
import com.brinevan.app.data.Notifikasi;
import com.brinevan.app.data.Saya;
import com.brinevan.app.data.TemuanCari;

import app.ui.profile.AttachmentUri;
import app.ui.profile.FeedScreens;
import app.ui.profile.FollowViewModel;
import app.ui.profile.NotifLoadJob;
import app.ui.profile.NotifViewModel;
import app.ui.profile.PostDraftHolder;
import app.ui.profile.ProfileViewModel2;
import app.ui.profile.ProfileUiState;

import app.rak.ui.ContentGroup;

import app.screen.ArgBuilder;

import app.navigation.AppContentLambda;
import app.navigation.UiState;

import app.reader.StoryStateHolder;

import app.reader3.StoryShareLambda;

import app.search.SearchItemKeyProvider;
import app.search.SearchViewModel;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.wallet.WalletViewModel;

import snapshots.PostListState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvminternal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stdlib.Unit;

import runtime.MutableState;
import runtime.IntState;
import runtime.DisposableEffectScope;

import flow.MutableStateFlow;

import navigation.NavController;

import animation.Animatable;

import graphics.GraphicsLayerScope;

import lazylist.LazyListScope;

import composables.ComposableLambda;

import numeric.MathUtils;

import geometry.Offset;

import gestures.SliderState;

import layout.ComposeHelpers;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import text.search.StringPrefixUtils;

import chars.CharacterUtils;

import textrange.TextRange;

import androidx.compose.ui.text.input.TextFieldValue;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import scopes.ContextScope;

/**
 * One Function1 whose behaviour is chosen by caseId. target and source hold the captured values,
 * and each case casts them to its own types. The pair given at construction must match the case,
 * or invoke throws ClassCastException.
 */
public final class LambdaDispatcher implements functions.Function1 {
    public final int caseId;
    public final Object target;
    public final Object source;

    public LambdaDispatcher(Object target, int caseId, Object source) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    // the boolean only tells this constructor apart from the one above
    public LambdaDispatcher(Object source, Object target, boolean flag, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        Window window = null;
        Object dispatchResult = null;
        Unit unit = Unit.INSTANCE;

        Object payload = this.target;
        Object callback = this.source;

        switch (this.caseId) {
            case 0: {
                Offset offset = (Offset) it;
                SliderState sliderState = (SliderState) callback;
                Function1 onProgressChange = (Function1) payload;
                // The x position is divided by the track width, which is the upper 32 bits of the
                // packed size, and clamped to 0..1. For example, x 150 on a 300 px track gives
                // 0.5, and positions past either end give 0 or 1.
                float x = Offset.xOf(offset.packedValue);
                float widthPx = (int) (sliderState.size >> 32);
                Float fraction = MathUtils.coerceIn(x / widthPx, 0f, 1f);
                onProgressChange.invoke(fraction);
                break;
            }
            case 1: {
                Offset offset = (Offset) it;
                SliderState sliderState = (SliderState) callback;
                MutableState speedState = (MutableState) payload;
                // Same fraction as case 0, but it is stored in speedState instead of being
                // reported through a callback.
                float x = Offset.xOf(offset.packedValue);
                float widthPx = (int) (sliderState.size >> 32);
                Float fraction = MathUtils.coerceIn(x / widthPx, 0f, 1f);
                // reading the list makes sure its class is initialised
                List speeds = PlayerUiKt.playbackSpeeds;
                speedState.setValue(fraction);
                break;
            }
            case 2: {
                String earlyStr = (String) it;
                MutableState usernameState = (MutableState) callback;
                NavController navController = (NavController) payload;
                Intrinsics.checkNotNullParameter(earlyStr, "u");
                Saya saya = (Saya) usernameState.getValue();
                // The signed-in user's own name opens the "saya" route. Any other name opens
                // "profil/<name>", as does any name while no Saya is loaded.
                if (earlyStr.equals(saya != null ? saya.username : null)) {
                    navController.navigate(new ArgBuilder(7), "saya");
                } else {
                    NavController.navigate$default(navController, "profil/".concat(earlyStr), null, 6);
                }
                break;
            }
            case 3: {
                String earlyStr = (String) it;
                Saya saya = (Saya) callback;
                NavController navController = (NavController) payload;
                Intrinsics.checkNotNullParameter(earlyStr, "tipe");
                // Builds "ikuti/<username>/<tipe>"; for example, username a and tipe b give
                // "ikuti/a/b". saya must be non-null here.
                String route = ComposeHelpers.appendAll(
                        new StringBuilder("ikuti/"), saya.username, "/", earlyStr);
                NavController.navigate$default(navController, route, null, 6);
                break;
            }
            case 4: {
                // Any account result clears the text state and sets the int state to 60; the
                // result itself is only null-checked.
                Intrinsics.checkNotNullParameter((HasilAkun) it, "it");
                ((MutableState) payload).setValue("");
                ((IntState) callback).setIntValue(60);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) it, "$this$KeyboardActions");
                // The callback runs only when the payload text is exactly 6 characters long; at
                // any other length the keyboard action does nothing.
                if (((String) payload).length() == 6) {
                    ((Function0) callback).invoke();
                }
                break;
            }
            case 6: {
                String term = (String) it;
                // The term is stored before the search starts, so the state already holds it when
                // search runs.
                Intrinsics.checkNotNullParameter(term, "it");
                ((MutableState) callback).setValue(term);
                ((app.ui.article.SearchViewModel) payload).search(term);
                break;
            }
            case 7: {
                String earlyStr = (String) it;
                MutableState textFieldState = (MutableState) callback;
                Function1 updateText = (Function1) payload;
                Intrinsics.checkNotNullParameter(earlyStr, "tanda");
                // Wraps the selection in the marker on both sides. Whitespace at the selection's
                // edges stays outside the markers, so they hug the text.
                String promotionText = ((TextFieldValue) textFieldState.getValue()).getText();
                int selStart = TextRange.getStart(((TextFieldValue) textFieldState.getValue()).b);
                int selEnd = TextRange.getEnd(((TextFieldValue) textFieldState.getValue()).b);
                // Example: "say hi there" with selection 3..7 (" hi ") and marker "*" trims to
                // 4..6 and becomes "say *hi* there". An empty selection inserts the marker twice.
                int adjustedStart = selStart;
                for (; adjustedStart < selEnd; adjustedStart++) {
                    if (!CharacterUtils.isWhitespace(promotionText.charAt(adjustedStart))) {
                        break;
                    }
                }
                int adjustedEnd = selEnd;
                while (adjustedEnd > adjustedStart && CharacterUtils.isWhitespace(promotionText.charAt(adjustedEnd - 1))) {
                    adjustedEnd--;
                }
                String textBefore = promotionText.substring(0, adjustedStart);
                Intrinsics.checkNotNullExpressionValue(textBefore, "substring(...)");
                String inner = promotionText.substring(adjustedStart, adjustedEnd);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                String textAfter = promotionText.substring(adjustedEnd);
                Intrinsics.checkNotNullExpressionValue(textAfter, "substring(...)");
                String updatedText = textBefore + earlyStr + inner + earlyStr + textAfter;
                // The selection moves right by one marker length so it still covers the inner
                // text, giving 5..7 in the example above.
                long newSelection = MathUtils.packRange(
                        earlyStr.length() + adjustedStart,
                        earlyStr.length() + adjustedEnd);
                // The local field is updated before the new text is reported through updateText.
                textFieldState.setValue(new Z0.A_2(newSelection, updatedText, 4));
                updateText.invoke(updatedText);
                break;
            }
            case 8: {
                String term = (String) it;
                Intrinsics.checkNotNullParameter(term, "it");
                ((MutableState) callback).setValue(term);
                ((SearchViewModel) payload).addRiwayat(term);
                break;
            }
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                HasilCari cari = (HasilCari) payload;
                List data = cari.topik;
                StateSetterLambda stateSetter = (StateSetterLambda) callback;
                LazyListScope.items$default(lazyListScope, data.size(), new ComposableLambda(2059551010, new AppContentLambda(cari, 1, stateSetter), true));
                break;
            }
            case 10: {
                LazyListScope lazyListScope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                TemuanCari items = (TemuanCari) callback;
                Function1 onBahasClick = (Function1) payload;
                List ramai = items.ramai;
                lazyListScope.items(ramai.size(), new StoryItemFactory(new SearchItemKeyProvider(0), 9, ramai), new ListIndexCallback(7, ramai), new ComposableLambda(-1091073711, new LazyItemContent(ramai, onBahasClick, 2), true));
                break;
            }
            case 11: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "pesan");
                StoryStateHolder holder = (StoryStateHolder) callback;
                ContextScope scope = (ContextScope) payload;
                // Sharing runs in a coroutine on the given scope, so this callback returns before
                // the share completes.
                CoroutineLauncher.launch(scope, null, null,
                        new StoryShareLambda(holder, msg, null), 3);
                break;
            }
            case 12: {
                String chapterSlug = (String) it;
                Intrinsics.checkNotNullParameter(chapterSlug, "bab");
                Cerita cerita = (Cerita) callback;
                Function2 onBabDipilih = (Function2) payload;
                // The chapter slug is reported together with the slug of its story.
                onBabDipilih.invoke(cerita.slug, chapterSlug);
                break;
            }
            case 13: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "it");
                ((MutableState) callback).setValue(msg);
                WalletViewModel vm = (WalletViewModel) payload;
                vm.redeemErrorState.setValue(null);
                break;
            }
            case 14: {
                DisposableEffectScope dme = (DisposableEffectScope) it;
                Intrinsics.checkNotNullParameter(dme, "$this$DisposableEffect");
                // Walks down the ContextWrapper chain until an Activity is found. A context that
                // is not a wrapper ends the walk with no activity, and so no window.
                Context context = (Context) payload;
                Activity activity;
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                // The secure flag is set only when an ebook is given and its penulis is false. A
                // null ebook, or penulis true, leaves the window unchanged.
                InfoEbook ebook = (InfoEbook) callback;
                if (ebook != null) {
                    if (!ebook.penulis) {
                        if (window != null) {
                            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                            window.addFlags(8192);
                        }
                    }
                }
                // This effect is what the DisposableEffect runs on leave; window is null when no
                // Activity was found.
                return new KeepScreenOnEffect(window, 4);
            }
            case 15: {
                String nextRoute = (String) it;
                // The first callback runs before nextRoute is handed to the second.
                Intrinsics.checkNotNullParameter(nextRoute, "it");
                ((Function0) callback).invoke();
                ((Function1) payload).invoke(nextRoute);
                break;
            }
            case 16: {
                float raw = ((Float) it).floatValue();
                Animatable contentOffsetY = (Animatable) callback;
                // The Animatable is moved from a coroutine because this callback cannot suspend.
                CoroutineLauncher.launch((CoroutineScope) payload, null, null,
                        new OffsetAdjustJob(contentOffsetY, raw, null), 3);
                break;
            }
            case 17: {
                float raw = ((Float) it).floatValue();
                Animatable value = (Animatable) callback;
                CoroutineLauncher.launch((ContextScope) payload, null, null,
                        new OffsetAnimation(value, raw, null), 3);
                break;
            }
            case 18: {
                Float ratio = (Float) it;
                MutableState aspectRatio = (MutableState) callback;
                aspectRatio.setValue(ratio);
                // The ratio is also cached under the media URL.
                KutipanUiKt.aspectRatioCache.put(((Media) payload).url, ratio);
                break;
            }
            case 19: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) it;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Animatable scale = (Animatable) payload;
                // Both axes take the same scale value; alpha comes from the second Animatable.
                graphicsLayerScope.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) ((Animatable) callback).getValue()).floatValue());
                break;
            }
            case 20: {
                ContentGroup group = (ContentGroup) it;
                Intrinsics.checkNotNullParameter(group, "it");
                SharedPreferences prefs = (SharedPreferences) payload;
                ((MutableState) callback).setValue(group);
                // The enum name is saved under "kelompok". apply() writes in the background, so
                // the state change above does not wait for disk.
                prefs.edit().putString("kelompok", group.name()).apply();
                break;
            }
            case 21: {
                List posts = (List) it;
                KartuPost target = (KartuPost) payload;
                String action = (String) callback;
                Intrinsics.checkNotNullParameter(posts, "l");
                // Builds a new list rather than changing posts. Every post whose id equals the
                // target's is replaced by toggleAction's result, and the others are kept in place.
                ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(posts, 10));
                Iterator iterator = posts.iterator();
                while (iterator.hasNext()) {
                    KartuPost post = (KartuPost) iterator.next();
                    if (Intrinsics.areEqual(post.id, target.id)) {
                        post = FeedScreens.toggleAction(post, action);
                    }
                    updated.add(post);
                }
                dispatchResult = updated;
                break;
            }
            case 22: {
                String targetId = (String) payload;
                List posts = (List) it;
                String newText = (String) callback;
                Intrinsics.checkNotNullParameter(posts, "l");
                // Returns a new list in the original order; posts whose id matches targetId get
                // newText through copy.
                ArrayList kept = new ArrayList();
                Iterator iterator = posts.iterator();
                while (iterator.hasNext()) {
                    KartuPost post = (KartuPost) iterator.next();
                    KartuPost mapped;
                    if (Intrinsics.areEqual(post.id, targetId)) {
                        // a null text removes the post from the list
                        if (newText == null) {
                            mapped = null;
                        } else {
                            mapped = KartuPost.copy$default(post, newText, null, null, 0, false, 0, false, 0, null, 16777211);
                        }
                    } else {
                        mapped = post;
                    }
                    if (mapped != null) {
                        kept.add(mapped);
                    }
                }
                dispatchResult = kept;
                break;
            }
            case 23: {
                String kategori = (String) it;
                MutableState selectedNotif = (MutableState) callback;
                NotifViewModel vm = (NotifViewModel) payload;
                // The selected notification is cleared on every call, even when the category does
                // not change.
                selectedNotif.setValue(null);
                MutableStateFlow selectedState = (MutableStateFlow) vm.selectedFlow;
                // Only a change of category reloads. notifsFlow is set to idle only if it is still
                // null, and a load job starts for the new category.
                if (!Intrinsics.areEqual(kategori, selectedState.getValue())) {
                    selectedState.setValue(kategori);
                    UiState idleState = UiState.idle;
                    MutableStateFlow notifsState = (MutableStateFlow) vm.notifsFlow;
                    notifsState.compareAndSet(null, idleState);
                    String currentKat = (String) selectedState.getValue();
                    CoroutineLauncher.launch(androidx.lifecycle.U_2.i(vm), null, null,
                            new NotifLoadJob(false, vm, currentKat, null), 3);
                }
                break;
            }
            case 24: {
                boolean isSelected = ((Boolean) it).booleanValue();
                MutableState selectedIds = (MutableState) callback;
                // Selecting stores this notification's id; deselecting stores null, not the
                // previous id.
                Long newSelection = isSelected ? Long.valueOf(((Notifikasi) payload).notifikasiId) : null;
                selectedIds.setValue(newSelection);
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((ItemBrinorel) it, "it");
                // The moment item itself is ignored; the tab reloads with the request currently
                // held in state.
                ProfileUiState request = (ProfileUiState) ((MutableState) callback).getValue();
                ProfileViewModel2.refresh((ProfileViewModel2) payload, request, 1);
                break;
            }
            case 26: {
                // Example of the limit: with 7 attachments already held and 5 picked, only the
                // first 3 picks are added.
                List selected = (List) it;
                Intrinsics.checkNotNullParameter(selected, "hasil");
                PostDraftHolder holder = (PostDraftHolder) payload;
                Context context = (Context) callback;
                // at most 10 attachments in total
                for (Uri uri : (List<Uri>) CollectionUtils.take(selected, 10 - holder.mediaList.size())) {
                    String mimeType = context.getContentResolver().getType(uri);
                    // A MIME type that cannot be resolved counts as not a video.
                    boolean isVideo = mimeType != null && StringPrefixUtils.startsWith(mimeType, "video", false);
                    AttachmentUri attachment = new AttachmentUri(isVideo, uri);
                    holder.mediaList.add(attachment);
                }
                break;
            }
            case 27: {
                GayaKutipan gayaKutipan = (GayaKutipan) it;
                FeaturedQuote featuredQuote = (FeaturedQuote) payload;
                MutableState featuredQuoteState = (MutableState) callback;
                // Rebuilds the quote with only the style replaced; every other field is copied
                // from the current quote.
                String teks = featuredQuote.chapterId;
                String teks2 = featuredQuote.text;
                Intrinsics.checkNotNullParameter(teks2, "teks");
                String penulis = featuredQuote.author;
                Intrinsics.checkNotNullParameter(penulis, "penulis");
                String ceritaJudul = featuredQuote.storyTitle;
                Intrinsics.checkNotNullParameter(ceritaJudul, "ceritaJudul");
                String babJudul = featuredQuote.chapterTitle;
                Intrinsics.checkNotNullParameter(babJudul, "babJudul");
                String authorAvatar = featuredQuote.authorAvatar;
                String cover = featuredQuote.cover;
                String articleId = featuredQuote.articleId;
                FeaturedQuote updated = new FeaturedQuote(teks, teks2, penulis, ceritaJudul, babJudul,
                        articleId, authorAvatar, cover, gayaKutipan);
                featuredQuoteState.setValue(updated);
                break;
            }
            case 28: {
                List fetched = (List) it;
                PostListState listState = (PostListState) payload;
                MutableState currentState = (MutableState) callback;
                Intrinsics.checkNotNullParameter(fetched, "l");
                // The list is cleared and refilled in place, and the flag is set to false only
                // once the new items are in.
                listState.clear();
                listState.addAll(fetched);
                currentState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                TextFieldValue textFieldValue = (TextFieldValue) it;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                PostDraftHolder holder = (PostDraftHolder) payload;
                FollowViewModel vm = (FollowViewModel) callback;
                // Stores the new text and clears the follow view model's error state.
                holder.textState.setValue(textFieldValue);
                vm.errorState.setValue(null);
                break;
            }
        }

        return dispatchResult != null ? dispatchResult : unit;
    }
}
