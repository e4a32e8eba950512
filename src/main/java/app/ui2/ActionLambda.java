/*
 * Bundles twenty-nine numbered UI actions plus a default into one Function0. invoke switches on
 * kind and casts first and second to the types that case needs, so a caller must pair each kind
 * with matching objects or the cast throws ClassCastException. Most cases call a callback, a view
 * model or a MutableState and return Unit, but kind 8 returns a Float, kind 11 a Boolean, kind 20
 * a serial descriptor and kind 23 a map. Kinds 1 and 2 write routes into the shared
 * SharedState.title flow, and kind 9 saves closed banner ids in the "banner" preferences before
 * reloading banners.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks.ResultCallback;
import app.comment.CommentState;
import app.community2.CommunityDetailViewModel;
import app.lifecycle.owner.AppScreens;
import app.navigation.AppNavKt;
import app.navigation.ComposableCache;
import app.navigation.SharedState;
import app.order.ui.OrderActionLambda;
import app.order.ui.PesananScreenKt;
import app.order.ui.ReadyAudio;
import app.order.ui.RekamViewModel;
import app.order.ui.StudioViewModel;
import app.order.ui.VoiceRecordingUi;
import com.brinevan.app.data.Rak;
import app.space.SpaceViewModel;
import app.ui.profile.BannerLoader;
import app.ui.profile.FetchPollJob;
import app.ui.profile.FollowViewModel;
import app.ui.profile.FollowViewModel2;
import app.ui.profile.MainViewModel;
import app.ui.profile.ProfileUiState;
import app.ui.profile.ProfileViewModel;
import app.ui.profile.StoryListLoader;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.brinevan.app.data.AksiKutipan;
import com.brinevan.app.data.AksiNotif;
import com.brinevan.app.data.AksiRekam;
import com.brinevan.app.data.BabRak;
import com.brinevan.app.data.BannerAplikasi;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.DetailPesanan;
import com.brinevan.app.data.DrafPostingan;
import com.brinevan.app.data.GambarPortofolio;
import com.brinevan.app.data.HasilSampul;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Kutipan;
import com.brinevan.app.data.KutipanCeritaTampil;
import com.brinevan.app.data.Notifikasi;
import com.brinevan.app.data.Orang;
import com.brinevan.app.data.PenulisForum;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActionLambda implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own branches, and any other value runs the
     * default branch, which treats second as a ReadyAudio.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind; all three fields are final, so one instance
     * always performs the same action on the same objects.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 13, which resets the comment state and then reloads the profile.
     */
    public ActionLambda(CommentState commentState, ProfileViewModel profileViewModel) {
        this.kind = 13;
        this.first = commentState;
        this.second = profileViewModel;
    }

    /**
     * Arguments come in the order second, kind, first, unlike the field order, so swapping them
     * changes which object each case casts.
     */
    public ActionLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returned by kind 10 when removing a key leaves no entries, and by kind 23 when no names
        // were collected.
        Object emptyMap = w6.u_2.k;
        // Stays false unless kind 11's check passes; shareUrl likewise stays null unless kind 16
        // builds a link.
        boolean pastEnd = false;
        String shareUrl = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                MediaCompanion mediaCompanion = (MediaCompanion) second;
                // An open companion shows the comment sheet; a closed one runs its onDismiss
                // callback instead.
                boolean isOpen = mediaCompanion.isOpen;
                if (isOpen) {
                    ((CommentState) first).setSheetVisible(true);
                } else if (!isOpen) {
                    mediaCompanion.onDismiss.invoke();
                }
                return unit;
            case 1:
                KutipanCeritaTampil kutipanCeritaTampil = (KutipanCeritaTampil) first;
                String tautan = kutipanCeritaTampil.href;
                // The link is passed to the callback as is, unless S6.q_2.r0 returns true for it,
                // in which case a path is built from "/story/", the story slug, "/" and the
                // chapter slug.
                String target = tautan;
                if (S6.q_2.r0(tautan)) {
                    target = ComposableCache.buildPath("/story/", kutipanCeritaTampil.ceritaSlug, "/", kutipanCeritaTampil.babSlug);
                }
                ((Function1) second).invoke(target);
                // The quote text becomes the default title before the route is published to
                // SharedState.title.
                UiScreens.defaultTitle = kutipanCeritaTampil.teks;
                Y6.W_2 titleFlow = SharedState.title;
                // The route name comes from the original href, not from target; when none can be
                // derived, a "baca/" path built from the same slugs is used instead.
                String routeName = AppNavKt.toRouteName(tautan);
                if (routeName == null) {
                    routeName = ComposableCache.buildPath("baca/", kutipanCeritaTampil.ceritaSlug, "/", kutipanCeritaTampil.babSlug);
                }
                titleFlow.setValue(routeName);
                return unit;
            case 2:
                Kutipan kutipan = (Kutipan) second;
                AksiKutipan aksiKutipan = kutipan.aksi;
                String aksiLink = aksiKutipan != null ? aksiKutipan.link : null;
                String route = null;
                if (aksiLink != null) {
                    route = AppNavKt.toRouteName(aksiLink);
                }
                // When no route could be derived, or S6.x_2.d0 accepts the route with the "post/"
                // prefix, the quote is opened through the callback in first; any other route is
                // written to SharedState.title instead.
                if (route == null || S6.x_2.d0(route, "post/", false)) {
                    Function1 onOpen = (Function1) first;
                    if (route != null) {
                        // Passes the result of S6.q_2.z0 on "post/" and the route, not the route
                        // itself.
                        onOpen.invoke(S6.q_2.z0("post/", route));
                    } else {
                        // Without a link the quote id is used; if that is also null the click does
                        // nothing.
                        String kutipanId = kutipan.id;
                        if (kutipanId != null) {
                            onOpen.invoke(kutipanId);
                        }
                    }
                } else {
                    Y6.W_2 routeFlow = SharedState.title;
                    routeFlow.getClass();
                    routeFlow.h(null, route);
                }
                return unit;
            case 3:
                ((Function1) second).invoke(((PenulisForum) first).username);
                return unit;
            case 4:
                ((K.D0_2) second).a((String) first);
                return unit;
            case 5:
                // The open state is cleared before the topic detail reload starts.
                AppScreens.setOpenState((MutableState) first, false);
                ((CommunityDetailViewModel) second).loadTopicDetail();
                return unit;
            case 6:
                Z.a0_2 counter = (Z.a0_2) second;
                // Decrements second while it is positive and only then falls back to first, so
                // neither counter goes below zero here; for example, second at 0 and first at 3
                // leaves first at 2, and both at 0 changes nothing.
                if (counter.i() > 0) {
                    counter.j(counter.i() - 1);
                } else {
                    Z.a0_2 fallbackCounter = (Z.a0_2) first;
                    if (fallbackCounter.i() > 0) {
                        fallbackCounter.j(fallbackCounter.i() - 1);
                    }
                }
                return unit;
            case 7:
                ((Function1) second).invoke((Rak) first);
                return unit;
            case 8:
                int chapterCount = ((CeritaRak) second).chapterCount;
                // Progress is urutan divided by chapterCount in float arithmetic, so 3 of 12 gives
                // 0.25; a zero or negative count returns 0 instead of dividing.
                if (chapterCount > 0) {
                    return (float) ((BabRak) first).urutan / chapterCount;
                }
                return 0.0f;
            case 9:
                BannerAplikasi bannerAplikasi = (BannerAplikasi) first;
                MainViewModel mainViewModel = (MainViewModel) second;
                String bannerId = bannerAplikasi.id;
                // Throws if the banner id is null, before any preference is read or written.
                Intrinsics.checkNotNullParameter(bannerId, "id");
                Context context = mainViewModel.app;
                SharedPreferences sharedPreferences = context.getSharedPreferences("banner", 0);
                Set emptySet = w6.v_2.k;
                // An absent key returns the empty default; the null check below also covers a null
                // result.
                Set<String> stringSet = sharedPreferences.getStringSet("tutup", emptySet);
                Set closedIds = emptySet;
                if (stringSet != null) {
                    closedIds = stringSet;
                }
                // The new closed-id set is derived from the stored ids and bannerId through the
                // w6.l_2 helpers, then saved with apply, which updates memory at once and writes
                // to disk in the background.
                Set session = w6.l_2.Y0(w6.l_2.R0(50, w6.l_2.M0(w6.l_2.U0((Iterable) closedIds), bannerId)));
                context.getSharedPreferences("banner", 0).edit().putStringSet("tutup", session).apply();
                // The banner state is cleared first, then a new BannerLoader is launched through
                // V6.B_2.w so banners load again.
                mainViewModel.stateFlow.setValue(null);
                V6.B_2.w(androidx.lifecycle.U_2.i(mainViewModel), null, null, new BannerLoader(mainViewModel, null), 3);
                return unit;
            case 10:
                FollowViewModel2 followViewModel2 = (FollowViewModel2) second;
                String tipe = (String) first;
                Intrinsics.checkNotNullParameter(tipe, "tipe");
                Y6.W_2 stateFlow = followViewModel2.state;
                Map map = (Map) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(map, "<this>");
                // Works on a copy from w6.z_2.X, so the flow's current map is not changed in place
                // before the new value is set.
                Map mutableMap = w6.z_2.X(map);
                mutableMap.remove(tipe);
                int size = mutableMap.size();
                Object newValue;
                // The value stored depends on how many entries remain: none stores emptyMap, one
                // stores the result of w6.A_2.P, and more stores the copy itself; for example,
                // removing "a" from keys "a" and "b" takes the single-entry path.
                if (size == 0) {
                    newValue = emptyMap;
                } else if (size != 1) {
                    newValue = mutableMap;
                } else {
                    newValue = w6.A_2.P(mutableMap);
                }
                stateFlow.h(null, newValue);
                // Listeners are told which type was removed only after the flow holds the new map.
                followViewModel2.onChanged(tipe);
                return unit;
            case 11:
                // The item count comes from the list in field k of the v6.k_2 value held by first.
                int itemCount = ((List) ((v6.k_2) ((MutableState) first).getValue()).k).size();
                D.F_2 listState = (D.F_2) second;
                // True when listState.d.b.i() exceeds the item count, or equals it while
                // listState.d.c.i() is above 160; with 10 items, values 10 and 200 give true,
                // while 10 and 100 give false.
                if (listState.d.b.i() > itemCount || (listState.d.b.i() == itemCount && listState.d.c.i() > 160)) {
                    pastEnd = true;
                }
                return Boolean.valueOf(pastEnd);
            case 12:
                FetchPollJob fetchPollJob = new FetchPollJob((D.F_2) first, null);
                // Starts FetchPollJob for the list state in the scope passed as second.
                V6.B_2.w((a7.e_2) second, null, null, fetchPollJob, 3);
                return unit;
            case 13:
                ((CommentState) first).reset();
                ((ProfileViewModel) second).load();
                return unit;
            case 14:
                ((Function1) second).invoke(((Komentar) first).id);
                return unit;
            case 15:
                Orang orang = ((Notifikasi) second).aktor;
                // Notifications without an actor are ignored.
                if (orang != null) {
                    ((Function1) first).invoke(orang.username);
                }
                return unit;
            case 16:
                Notifikasi notifikasi = (Notifikasi) second;
                AksiNotif aksiNotif = notifikasi.aksi;
                if (aksiNotif != null) {
                    String aksiKind = aksiNotif.kind;
                    // Post and post-comment notifications share a post URL built from the item id;
                    // other kinds share the notification's own tautan joined onto the app's base
                    // address, and if the action or tautan is null nothing is shared.
                    if (Intrinsics.areEqual(aksiKind, "komentarPost") || Intrinsics.areEqual(aksiKind, "post")) {
                        shareUrl = KutipanUiKt.buildPostUrl(aksiNotif.itemId);
                    } else {
                        String notifTautan = notifikasi.tautan;
                        if (notifTautan != null) {
                            shareUrl = ComposableCache.joinUrl(S6.q_2.R0("https://reader.example", '/'), notifTautan);
                        }
                    }
                }
                if (shareUrl != null) {
                    KutipanUiKt.shareLink((Context) first, shareUrl);
                }
                return unit;
            case 17:
                ((Function1) second).invoke((ProfileUiState) first);
                return unit;
            case 18:
                FollowViewModel followViewModel = (FollowViewModel) second;
                // The story list is fetched only when messageState holds null, but the flag in
                // first is set to true either way.
                if (followViewModel.messageState.getValue() == null) {
                    V6.B_2.w(androidx.lifecycle.U_2.i(followViewModel), null, null, new StoryListLoader(followViewModel, null), 3);
                }
                ((MutableState) first).setValue(Boolean.TRUE);
                return unit;
            case 19:
                String draftId = ((DrafPostingan) first).draftId;
                ((FollowViewModel) second).follow(draftId);
                return unit;
            case 20:
                i7.u_2 enumSerializer = (i7.u_2) second;
                enumSerializer.getClass();
                Enum[] enumArr = enumSerializer.a;
                String serialName = (String) first;
                // The descriptor is sized by the enum count and gets one element per constant,
                // named by name() in declaration order and marked not optional by the false flag.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new i7.t_2(serialName, enumArr.length);
                for (Enum value : enumArr) {
                    pluginGeneratedSerialDescriptor.addElement(value.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            case 21:
                ((Function1) second).invoke(((SpaceViewModel) first).spaceId);
                return unit;
            case 22:
                ((SpaceViewModel) second).startSession(n1.b_2.a((Context) first, "android.permission.RECORD_AUDIO") == 0);
                return unit;
            case 23:
                // Maps every alternative element name to the element's index
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                j7.c_2 json = (j7.c_2) first;
                SerialDescriptor serialDescriptor = (SerialDescriptor) second;
                // Names are lowercased only when json.a.m is true and the descriptor's kind equals
                // g7.h_2.d.
                boolean lowerCaseNames = json.a.m && Intrinsics.areEqual(serialDescriptor.getKind(), g7.h_2.d);
                k7.k_2.k(json, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // A JsonNames annotation is used only when exactly one is present on the
                    // element; none or several means no alternative names for it.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Each alternative name, lowercased when required, is registered
                                // for this element index through k7.k_2.c; for example,
                                // @JsonNames("Foo") on element 0 maps "foo" to 0 when lowercasing
                                // is on.
                                k7.k_2.c(linkedHashMap, serialDescriptor, name, index);
                            }
                        }
                    }
                    String elementName = null;
                    // The element's own name is added only in lowercase mode; otherwise it is left
                    // out of this map.
                    if (lowerCaseNames) {
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        k7.k_2.c(linkedHashMap, serialDescriptor, elementName, index);
                    }
                }
                return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
            case 24:
                ((j0.q_2) second).remove((GambarPortofolio) first);
                return unit;
            case 25:
                HasilSampul hasilSampul = ((DetailPesanan) second).hasil;
                // Without a result, the state in first keeps its current value.
                if (hasilSampul != null) {
                    Set orderStatuses = PesananScreenKt.orderStatuses;
                    ((MutableState) first).setValue(hasilSampul.url);
                }
                return unit;
            case 26:
                StudioViewModel studioViewModel = (StudioViewModel) second;
                OrderActionLambda orderActionLambda = new OrderActionLambda(studioViewModel, 6);
                // Stores the prompt paired with an OrderActionLambda of kind 6 on the studio view
                // model; building the pair does not run that action.
                v6.k_2 confirmation = new v6.k_2("Tarik rekaman dari bab ini? Versi suaranya berhenti dijual.", orderActionLambda);
                Set statuses = PesananScreenKt.orderStatuses;
                ((MutableState) first).setValue(confirmation);
                return unit;
            case 27:
                Integer num = (Integer) second;
                // A null number is skipped, so the callback only receives real values.
                if (num != null) {
                    ((Function1) first).invoke(num);
                }
                return unit;
            case 28:
                ((MutableState) first).setValue(Boolean.FALSE);
                AksiRekam aksiRekam = new AksiRekam("hapus", null, null, null, null, null, null, null, 254);
                ((RekamViewModel) second).submitRekam(aksiRekam, "Menghapus", "Rekaman dihapus", new ResultCallback(2));
                return unit;
            default:
                ReadyAudio readyAudio = (ReadyAudio) second;
                File file = readyAudio.file;
                // The recorded file is deleted when present, ignoring the boolean that delete
                // returns, and the state in first is then cleared whether or not deletion worked.
                if (file != null) {
                    file.delete();
                }
                Object mimeTypes = VoiceRecordingUi.supportedMimeTypes;
                ((MutableState) first).setValue(null);
                return unit;
        }
    }
}
