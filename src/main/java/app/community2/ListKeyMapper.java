/*
 * Maps one value to another through a switch on kind: most arms derive a lazy-list key from an
 * item's id, slug or username, several return an E.b_2 span, and a few only check their argument
 * and return v6.A_2.a. Each arm casts its argument first, so a value of the wrong type fails at
 * the cast. The default arm instead writes a route into SharedState.pendingRoute.
 */
package app.community2;

import app.navigation.SharedState;
import app.ui.profile.ClearStateOnDispose;
import com.brinevan.app.data.AnggotaKomunitas;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.AudiobookRak;
import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.KartuRak;
import com.brinevan.app.data.KomunitasRingkas;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.RakKu;
import com.brinevan.app.data.SaranOrang;
import com.brinevan.app.data.SpaceLiveBrinorel;
import com.brinevan.app.data.TopikRingkas;

import java.util.Locale;

// Item keys, spans and small callbacks for lazy lists, chosen by kind.
public final class ListKeyMapper implements J6.c_2 {
   /**
    * Fixed per instance; 0 through 28 have their own arms and every other value goes to the
    * default.
    */
   public final int kind;

   public ListKeyMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a(Object item) {
      switch (this.kind) {
      case 0: {
         TopikRingkas topic = (TopikRingkas) item;
         K6.l_2.f(topic, "it");
         // The "t" prefix here and the "a" prefix in kind 1 keep a topic key from equalling a
         // member key, for example topicId 7 gives "t7" and username "7" gives "a7".
         return "t" + topic.topicId;
      }
      case 1: {
         AnggotaKomunitas member = (AnggotaKomunitas) item;
         K6.l_2.f(member, "it");
         return "a" + member.username;
      }
      case 2: {
         KartuPost post = (KartuPost) item;
         K6.l_2.f(post, "it");
         return post.id;
      }
      case 3: {
         KomunitasRingkas community = (KomunitasRingkas) item;
         K6.l_2.f(community, "it");
         return community.id;
      }
      case 4:
         // Integer division, so neighbouring values share a result: 4 and 5 both give 2, 0 and 1
         // give 0.
         return ((Integer) item).intValue() / 2;
      case 5: {
         SpaceLiveBrinorel live = (SpaceLiveBrinorel) item;
         K6.l_2.f(live, "it");
         return "live-" + live.spaceId;
      }
      case 6:
         K6.l_2.f((ItemBrinorel) item, "it");
         return v6.A_2.a;
      case 7:
         K6.l_2.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) item, "<this>");
         return v6.A_2.a;
      case 8: {
         CeritaRak story = (CeritaRak) item;
         K6.l_2.f(story, "it");
         return story.slug;
      }
      case 9: {
         v6.k_2 pair = (v6.k_2) item;
         K6.l_2.f(pair, "it");
         // Returns the K6.l_2.a result for pair.k against the literal, not a key string.
         return K6.l_2.a(pair.k, "Lainnya");
      }
      case 10: {
         v6.k_2 pair = (v6.k_2) item;
         K6.l_2.f(pair, "it");
         String lower = ((String) pair.k).toLowerCase(Locale.ROOT);
         K6.l_2.e(lower, "toLowerCase(...)");
         return lower;
      }
      case 11:
         K6.l_2.f((u0.d_2) item, "$this$LinearProgressIndicator");
         return v6.A_2.a;
      case 12: {
         CeritaRak story = (CeritaRak) item;
         K6.l_2.f(story, "it");
         // The "l-" prefix keeps these keys apart from kind 8, which returns the bare slug of the
         // same CeritaRak.
         return "l-" + story.slug;
      }
      case 13: {
         K6.l_2.f((E.w_2) item, "$this$item");
         // Kinds 13, 15, 16, 17, 19, 20, 21 and 22 are identical: each builds an E.b_2 from
         // M6.a_2.b(E.w_2.b) and uses the item only for the check.
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 14: {
         ArtikelRingkas article = (ArtikelRingkas) item;
         K6.l_2.f(article, "it");
         return "a-" + article.id;
      }
      case 15: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 16: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 17: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 18: {
         RakKu shelf = (RakKu) item;
         K6.l_2.f(shelf, "it");
         return "rk-" + shelf.id;
      }
      case 19: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 20: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 21: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 22: {
         K6.l_2.f((E.w_2) item, "$this$item");
         long span = M6.a_2.b(E.w_2.b);
         return new E.b_2(span);
      }
      case 23: {
         OrangCari person = (OrangCari) item;
         K6.l_2.f(person, "it");
         return person.username;
      }
      case 24: {
         AudiobookRak audiobook = (AudiobookRak) item;
         K6.l_2.f(audiobook, "it");
         return audiobook.slug;
      }
      case 25:
         K6.l_2.f((v.n) item, "$this$AnimatedContent");
         return e1.t_2.U(v.C_2.b(null, 0.0F, 3), v.C_2.c(null, 3));
      case 26: {
         SaranOrang suggestion = (SaranOrang) item;
         K6.l_2.f(suggestion, "it");
         return suggestion.username;
      }
      case 27: {
         KartuRak card = (KartuRak) item;
         K6.l_2.f(card, "it");
         return card.slug;
      }
      case 28:
         K6.l_2.f((Z.F_2) item, "$this$DisposableEffect");
         return new ClearStateOnDispose();
      default: {
         String slug = (String) item;
         K6.l_2.f(slug, "it");
         // The item itself is the slug, so "abc" sets the route to "cerita/abc"; this arm returns
         // v6.A_2.a rather than a key.
         SharedState.pendingRoute.setValue("cerita/".concat(slug));
         return v6.A_2.a;
      }
      }
   }
}
