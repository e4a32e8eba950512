/*
 * Bundles many small one-argument functions behind a single class, and switchId chooses the
 * function that each call to a runs. Some cases set SharedState.route and return v6.A_2.a, and
 * some build list keys from an item's id or identity. Cases 3 and 4 return a changed copy of an
 * AksiNotif, cases 17 to 19 serve kotlinx serialization JSON setup and printing, and case 25
 * builds a page transition. Any id without its own case, such as 29 or a negative one, falls to
 * the default branch. A p0 of the wrong type for the chosen case throws ClassCastException.
 */
package app.ui.profile;

import app.common.SupplierLambda;
import app.navigation.KeyBuilder;
import app.navigation.SharedState;
import app.playback.TransformLambda;
import app.space.Participant;
import app.ui2.AppUtils;
import com.brinevan.app.data.AksiNotif;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.BabTulis;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.CeritaTulis;
import com.brinevan.app.data.ItemPesanan;
import com.brinevan.app.data.KategoriNotif;
import com.brinevan.app.data.KomentarSpace;
import com.brinevan.app.data.PesanStudio;
import com.brinevan.app.data.SpaceRingkas;
import com.brinevan.app.data.Talent;

import java.util.List;
import java.util.Map;

public final class SelectorLambda implements J6.c_2 {
    public final int switchId;

    public SelectorLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object a(Object p0) {
        v6.A_2 unit = v6.A_2.a;
        switch (switchId) {
            case 0:
                {
                    // The route becomes "space/" plus the id, for example "space/42".
                    // String.concat throws NullPointerException on a null id.
                    String s = (String) p0;
                    SharedState.route.setValue("space/".concat(s));
                    return unit;
                }
            case 1:
                {
                    ArtikelRingkas ringkas = (ArtikelRingkas) p0;
                    SharedState.route.setValue("artikel/" + ringkas.slug);
                    return unit;
                }
            case 2:
                {
                    KategoriNotif notif = (KategoriNotif) p0;
                    if (notif != null) {
                        String key = notif.key;
                        if (key != null) {
                            return key;
                        }
                    }
                    // Both a null notif and a null key fall back to "semua".
                    return "semua";
                }
            case 3:
                {
                    // Toggles the repost flag and moves the repost count by one.
                    AksiNotif notif = (AksiNotif) p0;
                    boolean reposted = notif.reposted;
                    Integer repostCount = notif.reposts;
                    // For example, reposts null and reposted false give a count of 1 and reposted
                    // true, while reposts 3 and reposted true give 2 and false. Likes and every
                    // other field are copied unchanged.
                    return new AksiNotif(notif.kind, notif.itemId, notif.likes, notif.liked, (repostCount != null ? repostCount.intValue() : 0) + (!reposted ? 1 : -1), !reposted, notif.slug, notif.parentSlug, notif.replies);
                }
            case 4:
                {
                    // Toggles the like flag and moves the like count by one.
                    AksiNotif notif = (AksiNotif) p0;
                    boolean liked = notif.liked;
                    boolean nowLiked = !liked;
                    int delta = !liked ? 1 : -1;
                    // For example, likes 5 and liked false give 6 and true. Unlike reposts, likes
                    // is added to without a null check.
                    return new AksiNotif(notif.kind, notif.itemId, notif.likes + delta, nowLiked, notif.reposts, notif.reposted, notif.slug, notif.parentSlug, notif.replies);
                }
            case 5:
                {
                    String s = (String) p0;
                    SharedState.route.setValue("profil/".concat(s));
                    return unit;
                }
            case 6:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. A null p0
                // throws NullPointerException on unboxing.
                return ((Integer) p0).intValue() / 2;
            case 7:
                {
                    ArtikelRingkas ringkas = (ArtikelRingkas) p0;
                    return "artikel-" + ringkas.id;
                }
            case 8:
                {
                    List list = (List) p0;
                    // The slug comes from the element that w6.l_2.z0 picks out of list, and
                    // KeyBuilder.join joins it to "c-".
                    return KeyBuilder.join("c-", ((CeritaRak) w6.l_2.z0(list)).slug);
                }
            case 9:
                {
                    AttachmentUri attachment = (AttachmentUri) p0;
                    String s = attachment.uri.toString();
                    return s;
                }
            case 10:
                {
                    // Cases 10 and 12 are the same: each wraps M6.a_2.b(E.w_2.b) in a new E.b_2
                    // and ignores p0.
                    long span = M6.a_2.b(E.w_2.b);
                    return new E.b_2(span);
                }
            case 11:
                {
                    Participant participant = (Participant) p0;
                    // Cases 11 and 13 key the same identity differently, for example "p-ab" here
                    // and "d-ab" in case 13.
                    return "p-" + participant.identity;
                }
            case 12:
                {
                    long span = M6.a_2.b(E.w_2.b);
                    return new E.b_2(span);
                }
            case 13:
                {
                    Participant participant = (Participant) p0;
                    return "d-" + participant.identity;
                }
            case 14:
                {
                    SpaceRingkas ringkas = (SpaceRingkas) p0;
                    // Case 14 returns the bare spaceId while case 15 prefixes it with "n-", so the
                    // two never give the same key for one space.
                    return ringkas.spaceId;
                }
            case 15:
                {
                    SpaceRingkas ringkas = (SpaceRingkas) p0;
                    return "n-" + ringkas.spaceId;
                }
            case 16:
                {
                    KomentarSpace space = (KomentarSpace) p0;
                    return space.id;
                }
            case 17:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p0;
                    // With ignoreUnknownKeys set, JSON properties that the target class lacks are
                    // skipped instead of making decoding fail.
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 18:
                {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p0;
                    SupplierLambda primitive = new SupplierLambda(17);
                    // Registers five element names in this fixed order, each through g7.a_2.a with
                    // a j7.k_2 around SupplierLambda, using modes 17 to 21 in the same order as
                    // the names.
                    g7.a_2.a(builder, "JsonPrimitive", new j7.k_2(primitive));
                    SupplierLambda jsonNull = new SupplierLambda(18);
                    g7.a_2.a(builder, "JsonNull", new j7.k_2(jsonNull));
                    SupplierLambda literal = new SupplierLambda(19);
                    g7.a_2.a(builder, "JsonLiteral", new j7.k_2(literal));
                    SupplierLambda object = new SupplierLambda(20);
                    g7.a_2.a(builder, "JsonObject", new j7.k_2(object));
                    SupplierLambda array = new SupplierLambda(21);
                    g7.a_2.a(builder, "JsonArray", new j7.k_2(array));
                    return unit;
                }
            case 19:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key goes through k7.t_2.a into builder before ':' and the value's own
                    // toString are appended.
                    k7.t_2.a(key, builder);
                    String s = builder.append(':').append(value).toString();
                    return s;
                }
            case 20:
                {
                    Talent talent = (Talent) p0;
                    return talent.id;
                }
            case 21:
                {
                    PesanStudio studio = (PesanStudio) p0;
                    return studio.id;
                }
            case 22:
                {
                    ItemPesanan pesanan = (ItemPesanan) p0;
                    // Cases 22 to 24 key the same ItemPesanan id with "g-", "p-" or "t-", so id 9
                    // gives "g-9", "p-9" or "t-9".
                    return "g-" + pesanan.id;
                }
            case 23:
                {
                    ItemPesanan pesanan = (ItemPesanan) p0;
                    return "p-" + pesanan.id;
                }
            case 24:
                {
                    ItemPesanan pesanan = (ItemPesanan) p0;
                    return "t-" + pesanan.id;
                }
            case 25:
                {
                    // Slides forward when the target index is greater than the initial one, backward otherwise.
                    v.n scope = (v.n) p0;
                    int target = ((Number) scope.c()).intValue();
                    int initial = ((Number) scope.a()).intValue();
                    long offset = e0.p_2.e(1, 1);
                    // Equal indices count as backward: target 1 and initial 1 give forward false,
                    // while target 2 against initial 0 gives true.
                    boolean forward = target > initial;
                    TransformLambda enterOffset = new TransformLambda(1, forward);
                    w.A0_2 fadeSpec = v.C_2.a;
                    Object threshold = w.J0_2.a;
                    w.g0_2 enterSpec = w.e_2.q(0.0F, 400.0F, new f1.h_2(offset), 1);
                    V.y1_2 enterSlide = new V.y1_2(5, enterOffset);
                    Object noEnter = v.H_2.b;
                    v.P slideIn = new v.P(enterSlide, enterSpec);
                    v.S enterData = new v.S(null, slideIn, null, null, false, null, 61);
                    v.H_2 enter = new v.H_2(enterData).a(v.C_2.b(null, 0.0F, 3));
                    TransformLambda exitOffset = new TransformLambda(2, forward);
                    // Exit uses the same w.e_2.q arguments as enter, and both offset lambdas
                    // receive the same forward flag, so both halves are built from one direction.
                    w.g0_2 exitSpec = w.e_2.q(0.0F, 400.0F, new f1.h_2(offset), 1);
                    V.y1_2 exitSlide = new V.y1_2(7, exitOffset);
                    Object noExit = v.I_2.b;
                    v.P slideOut = new v.P(exitSlide, exitSpec);
                    v.S exitData = new v.S(null, slideOut, null, null, false, null, 61);
                    // Joins the enter side, with v.C_2.b added, to the exit side, with v.C_2.c
                    // added, through e1.t_2.U.
                    return e1.t_2.U(enter, new v.I_2(exitData).a(v.C_2.c(null, 3)));
                }
            case 26:
                {
                    BabTulis tulis = (BabTulis) p0;
                    return tulis.entryId;
                }
            case 27:
                {
                    CeritaTulis tulis = (CeritaTulis) p0;
                    return tulis.id;
                }
            case 28:
                {
                    String s = (String) p0;
                    return S6.q_2.i0(2, s);
                }
            default:
                {
                    String s = (String) p0;
                    // For example, "hi" becomes "> hi".
                    return "> ".concat(s);
                }
        }
    }
}
