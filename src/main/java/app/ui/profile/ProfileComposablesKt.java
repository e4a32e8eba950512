/*
 * Draws a user profile screen with Jetpack Compose. ProfileScreen gets a ProfileViewModel2 keyed
 * by username, observes its streams, and runs keyed effects for refreshing, loading the selected
 * tab and loading more. It lays out a top bar, a pull-to-refresh list and up to six overlays, each
 * opened by a remembered boolean. ProfileHeader, ActionButton, AvatarImage, CenteredText and
 * ProfileShimmer are the building blocks it and ProfileTabsContent use. Every composable follows
 * one pattern: fold the caller's changed bits and its own checks into dirty, skip or emit, then
 * store a restart object built from the original arguments. The only shared mutable state is the
 * link icon held in z3.a_2.k.
 */
package app.ui.profile;

import V.G4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.Profil;

import app.ui2.K2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public abstract class ProfileComposablesKt {
   public static final int noFlags;
   /**
    * Set once when the class loads. ProfileHeader uses it as the avatar ring colour when the group
    * still has at least one item whose viewed is false.
    */
   public static final long dividerColor;

   static {
      noFlags = 0;
      dividerColor = s0.P.d(4280468830L);
   }

   /**
    * Draws the tabbed profile body as a fill-width surface on the colour-scheme background; its
    * content is a ProfileTabsContent. The changed argument has a slot per parameter: mask 6 for
    * state and mask 0x30 for onOpenPost. A slot the caller left at 0 is filled by a check here,
    * with 4 or 32 when the check returns true and 2 or 16 when it does not.
    */
   public static final void ProfileBody(ProfileUiState state, J6.c_2 onOpenPost, Z.p_2 composer, int changed) {
      composer.X(-580468539);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The onOpenPost bits are folded in only for this test and are not stored back into dirty.
      // Mask 0x13 yields 18 (2 + 16) only when bit 0 is clear and both slots hold their lower
      // value. So a 4 from the state check or a 32 from the onOpenPost check always makes the body
      // run again.
      if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenPost) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         Z.T0_2 colorSchemeLocal = V.h0_2.a;
         // contentColor comes from the colour scheme; primaryText and mutedColor come from the app
         // colours local. All three are longs copied into ProfileTabsContent, so a theme change
         // reaches the tabs only when this body runs again.
         long contentColor = ((V.f0_2) composer.k(colorSchemeLocal)).o;
         Z.T0_2 appColorsLocal = m4.d_2.g;
         long primaryText = ((m4.e_2) composer.k(appColorsLocal)).a;
         long mutedColor = ((m4.e_2) composer.k(appColorsLocal)).b;
         C.e_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0F),
               ((V.f0_2) composer.k(colorSchemeLocal)).n_2, s0.P.a), null, false,
               h0.c_2.b(1567265435, new ProfileTabsContent(state, mutedColor, contentColor, onOpenPost, primaryText), composer),
               composer, 3072, 6);
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         // The restart object gets the caller's changed, not dirty, so every slot is checked again
         // when it reruns.
         scope.d = new ProfileRestart(state, onOpenPost, changed, 23);
      }
   }

   /**
    * Header for one profile, covering name and badges, username, avatar with an optional group
    * ring, bio, website, follower stats, tag and action buttons. profil.id decides whether the
    * stats and tag appear. brinorel may be null.
    */
   public static final void ProfileHeader(Profil profil, GrupBrinorel brinorel, J6.a_2 onAvatarClick, J6.a_2 onFollowClick,
         J6.a_2 onEditClick, J6.a_2 onShareClick, J6.c_2 onConnectionsClick, boolean featureEnabled, Z.p_2 composer,
         int changed) {
      composer.X(-331538979);
      int dirty;
      // Eight three-bit slots start at bit 1: profil 6, brinorel 0x30, onAvatarClick 0x180,
      // onFollowClick 0xc00, onEditClick 0x6000, onShareClick 0x30000, onConnectionsClick
      // 0x180000, featureEnabled 0xc00000. A slot the caller left empty gets its higher value (4,
      // 32, 256, …) when its check returns true, and its lower value (2, 16, 128, …) when it does
      // not.
      if ((changed & 6) == 0) {
         dirty = (composer.h(profil) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(brinorel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onAvatarClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onFollowClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onEditClick) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(onShareClick) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(onConnectionsClick) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(featureEnabled) ? 8388608 : 4194304;
      }
      // Mask 0x492493 keeps bit 0 and the lower bit of each slot. 4793490 is the sum of all eight
      // lower values: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. So the body is
      // skipped only when every parameter reported its lower value and composer.C() returns true.
      if ((dirty & 0x492493) == 4793490 && composer.C()) {
         composer.P();
      } else {
         long primaryText = ((m4.e_2) composer.k(m4.d_2.g)).a;
         long contentColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
         // hasId gates the follower stats block. Together with featureEnabled, milikSaya and
         // kamuMemblokir it also gates the tag, so a profile with an empty id shows neither.
         boolean hasId = profil.id.length() > 0;
         l0.n base = l0.n.k;
         float horizontalPadding = 16;
         float smallPadding = 4;
         l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, smallPadding,
               horizontalPadding, horizontalPadding);
         C.f_2 top = C.m_2.c;
         l0.g_2 start = l0.b_2.w;
         C.D_2 columnPolicy = C.B_2.a(top, start, composer, 0);
         int columnHash = composer.P_2;
         Z.g0_2 columnLocals = composer.m();
         l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
         K0.i_2 nodeFactory = K0.j_2.b;
         // The same emit sequence repeats for every layout node in this file. It reads
         // composer.P_2 and composer.m(), builds the modifier, then calls composer.l with the
         // factory when composer.O is set, else composer.i0(). After that it stores the measure
         // policy, the locals and the modifier. The hash setter runs only when composer.O is set
         // or the K6.l_2.a test against composer.L() fails.
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K0.h_2 setMeasurePolicy = K0.j_2.f;
         Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         K0.h_2 setLocals = K0.j_2.e;
         Z.d_2.Y(setLocals, composer, columnLocals);
         K0.h_2 setHash = K0.j_2.g;
         if (composer.O || !K6.l_2.a(composer.L(), columnHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
         }
         K0.h_2 setModifier = K0.j_2.d;
         Z.d_2.Y(setModifier, composer, columnMaterialized);
         l0.h_2 centerVertically = l0.b_2.u;
         C.y0_2 headerRowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
         int headerRowHash = composer.P_2;
         Z.g0_2 headerRowLocals = composer.m();
         l0.q_2 headerRowMaterialized = l0.a_2.d(composer, base);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(setMeasurePolicy, composer, headerRowPolicy);
         Z.d_2.Y(setLocals, composer, headerRowLocals);
         if (composer.O || !K6.l_2.a(composer.L(), headerRowHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(headerRowHash, composer, headerRowHash, setHash);
         }
         Z.d_2.Y(setModifier, composer, headerRowMaterialized);
         C.A0_2 rowScope = C.A0_2.a;
         // The name column's modifier comes from the row scope, so it shares the header row with
         // the avatar box emitted after it.
         l0.q_2 nameColumnModifier = rowScope.a(base, true);
         C.D_2 nameColumnPolicy = C.B_2.a(top, start, composer, 0);
         int nameColumnHash = composer.P_2;
         Z.g0_2 nameColumnLocals = composer.m();
         l0.q_2 nameColumnMaterialized = l0.a_2.d(composer, nameColumnModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(setMeasurePolicy, composer, nameColumnPolicy);
         Z.d_2.Y(setLocals, composer, nameColumnLocals);
         if (composer.O || !K6.l_2.a(composer.L(), nameColumnHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(nameColumnHash, composer, nameColumnHash, setHash);
         }
         Z.d_2.Y(setModifier, composer, nameColumnMaterialized);
         // The flags are terverifikasi, penerbit, ilustrator and pengisiSuara, in this fixed
         // order, and the loop counts the true ones. The throw branch needs the count to wrap
         // below zero, which four items cannot do, so badgeCount is always between 0 and 4.
         List badges = w6.m_2.f0(new Boolean[]{profil.terverifikasi, profil.penerbit, profil.ilustrator,
               profil.pengisiSuara});
         int badgeCount;
         if (badges.isEmpty()) {
            badgeCount = 0;
         } else {
            Iterator badgeIterator = badges.iterator();
            badgeCount = 0;
            while (badgeIterator.hasNext()) {
               if ((Boolean) badgeIterator.next() && ++badgeCount < 0) {
                  w6.m_2.j0();
                  throw null;
               }
            }
         }
         T0.c_2 nameBuilder = new T0.c_2();
         String name = profil.nama;
         // When S6.q_2.r0(name) is true, the name line shows username instead. The same test
         // chooses the fallback name given to the avatar further down.
         boolean nameBlank = S6.q_2.r0(name);
         String username = profil.username;
         nameBuilder.d(nameBlank ? username : name);
         // The no-break space and the K.e0_2.o call on the builder happen only when at least one
         // badge flag is true. With no badges the name text is just the chosen name.
         if (badgeCount > 0) {
            nameBuilder.d("\u00a0");
            K.e0_2.o(nameBuilder);
         }
         T0.f_2 nameText = nameBuilder.i();
         Y0.y_2 bold = Y0.y_2.r;
         long nameSize = e1.e_2.L(24);
         long nameLineHeight = e1.e_2.L(29);
         // Inline badge slot: 20 per badge plus 2 between badges.
         int badgeWidth = (badgeCount - 1) * 2 + badgeCount * 20;
         // Worked values: 3 badges give 2·2 + 3·20 = 64, and 1 badge gives 0 + 20 = 20. 0 badges
         // give -2 + 0 = -2, which the clamp turns into 0. The height stays 20 whatever the count.
         long badgeWidthSp = e1.e_2.L(badgeWidth < 0 ? 0 : badgeWidth);
         long badgeHeightSp = e1.e_2.L(20);
         T0.v_2 badgePlaceholder = new T0.v_2(badgeWidthSp, 4, badgeHeightSp);
         // badgeCount only sizes the inline slot. Its content is built by ProfileItemRenderer from
         // the whole profil, so changing the badge list here also means checking that renderer.
         h0.b_2 badgeContent = h0.c_2.b(-1947938742, new ProfileItemRenderer(profil, 0), composer);
         K.Z_2 inlineBadge = new K.Z_2(badgePlaceholder, badgeContent);
         // The text call receives the inline badge under the key "lencana" in a one-entry map. The
         // name uses size 24, line height 29 and bold weight.
         G4_2.c(nameText, null, 0L, nameSize, null, bold, null, 0L, null, null, nameLineHeight, 2, false, 3, 0,
               w6.A_2.O(new v6.k_2("lencana", inlineBadge)), null, null, composer, 199680, 3126, 218070);
         float tinyGap = 2;
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, tinyGap));
         // The "@"-prefixed username always shows, in contentColor at size 15, even when the name
         // line above already fell back to the username.
         G4_2.b("@" + username, null, contentColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 3072, 0, 131058);
         composer.p(true);
         float mediumGap = 12;
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, mediumGap));
         // The avatar ring is highlighted while the group still has unseen moments.
         boolean hasUnseen = false;
         // A null group skips the scan. When semuaDilihat is true the scan is also skipped and
         // hasUnseen stays false, so that flag overrides any item whose viewed is false. The loop
         // stops at the first unviewed item.
         if (brinorel != null && !brinorel.semuaDilihat) {
            List items = brinorel.brinorel;
            for (Object item : items) {
               if (!((ItemBrinorel) item).viewed) {
                  hasUnseen = true;
                  break;
               }
            }
         }
         composer.V(-790599670);
         // There are three cases. With no group the ring colour is s0.v_2.f. With a group that has
         // an unviewed item it is dividerColor. Otherwise it is the muted app colour .b.
         long ringColor = brinorel == null ? s0.v_2.f : hasUnseen ? dividerColor : ((m4.e_2) composer.k(m4.d_2.g)).b;
         composer.p(false);
         l0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.p(base, 70);
         J.d_2 circle = J.e_2.a;
         // The 70 box is clipped to a circle. Only with a group is app.ui2.P.j applied with width
         // 2.5, ringColor and the circle. The image inside then uses size 62 instead of 66, as
         // chosen in the avatar call below.
         l0.q_2 avatarModifier = e1.n.w(avatarSize, circle)
               .e(brinorel != null ? app.ui2.P.j(base, (float) 2.5, ringColor, circle) : base);
         String avatarUrl = profil.avatar;
         // The click is enabled when a group exists or the avatar URL is non-null. With neither,
         // onAvatarClick is passed but cannot fire from this box.
         boolean avatarClickable = brinorel != null || avatarUrl != null;
         composer.V(-790584149);
         Object cachedSource = composer.L();
         Z.P empty = Z.l_2.a;
         // The interaction source is created only when composer.L() returns the empty marker, and
         // the stored one is reused on later runs.
         B.k_2 interactionSource = (B.k_2) (cachedSource == empty ? x.n.b(composer) : cachedSource);
         composer.p(false);
         l0.q_2 clickableAvatar = androidx.compose.foundation.a_2.e(avatarModifier, interactionSource, null,
               avatarClickable, null, onAvatarClick, 24);
         I0.H_2 avatarBoxPolicy = C.t_2.e(l0.b_2.o, false);
         int avatarBoxHash = composer.P_2;
         Z.g0_2 avatarBoxLocals = composer.m();
         l0.q_2 avatarBoxMaterialized = l0.a_2.d(composer, clickableAvatar);
         K0.i_2 boxNodeFactory = K0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(boxNodeFactory);
         } else {
            composer.i0();
         }
         K0.h_2 boxSetMeasurePolicy = K0.j_2.f;
         Z.d_2.Y(boxSetMeasurePolicy, composer, avatarBoxPolicy);
         K0.h_2 boxSetLocals = K0.j_2.e;
         Z.d_2.Y(boxSetLocals, composer, avatarBoxLocals);
         K0.h_2 boxSetHash = K0.j_2.g;
         if (composer.O || !K6.l_2.a(composer.L(), avatarBoxHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(avatarBoxHash, composer, avatarBoxHash, boxSetHash);
         }
         K0.h_2 boxSetModifier = K0.j_2.d;
         Z.d_2.Y(boxSetModifier, composer, avatarBoxMaterialized);
         app.ui2.V_2.a(avatarUrl, S6.q_2.r0(name) ? username : name, brinorel != null ? 62 : 66, composer, 0);
         T3.y_2.t(composer, true, true, 326056180);
         // The bio block is emitted only when S6.q_2.r0(profil.bio) is false. Its mention handler
         // takes no inputs, so SelectorLambda(5) is built once and cached at this call site.
         if (!S6.q_2.r0(profil.bio)) {
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, mediumGap));
            composer.V(326061028);
            Object mentionHandler = composer.L();
            if (mentionHandler == empty) {
               mentionHandler = new SelectorLambda(5);
               composer.f0(mentionHandler);
            }
            J6.c_2 onMentionClick = (J6.c_2) mentionHandler;
            composer.p(false);
            G4_2.c((androidx.compose.ui.text.AnnotatedString) app.ui2.E0_2.b(profil.bio, onMentionClick, null, composer, 48, 4), null, 0L, e1.e_2.L(15), null, null,
                  null, 0L, null, null, e1.e_2.L(21), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261110);
         }
         composer.p(false);
         boolean blocked = profil.kamuMemblokir;
         String website = profil.tautan;
         // A profile with kamuMemblokir set never shows its website, whatever tautan holds. From
         // here on a null website alone decides whether the link block is emitted.
         if (website == null || S6.q_2.r0(website) || blocked) {
            website = null;
         }
         composer.V(326070917);
         if (website != null) {
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
            float linkCorner = 6;
            l0.q_2 linkClip = e1.n.w(base, J.e_2.b(linkCorner));
            composer.V(-790555841);
            // The link handler captures the URL, so it is rebuilt when composer.f(website) reports
            // a change; otherwise the cached one is reused.
            boolean websiteChanged = composer.f(website);
            Object linkHandler = composer.L();
            if (websiteChanged || linkHandler == empty) {
               linkHandler = new U3.U0_2(website, 4);
               composer.f0(linkHandler);
            }
            J6.a_2 onLinkClick = (J6.a_2) linkHandler;
            composer.p(false);
            l0.q_2 linkRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(linkClip,
                  false, null, onLinkClick, 7), 0.0F, tinyGap, 1);
            C.y0_2 linkRowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int linkRowHash = composer.P_2;
            Z.g0_2 linkRowLocals = composer.m();
            l0.q_2 linkRowMaterialized = l0.a_2.d(composer, linkRowModifier);
            composer.Z();
            if (composer.O) {
               composer.l(boxNodeFactory);
            } else {
               composer.i0();
            }
            Z.d_2.Y(boxSetMeasurePolicy, composer, linkRowPolicy);
            Z.d_2.Y(boxSetLocals, composer, linkRowLocals);
            if (composer.O || !K6.l_2.a(composer.L(), linkRowHash)) {
               android.gov.nist.javax.sip.clientauthutils.a_2.q(linkRowHash, composer, linkRowHash, boxSetHash);
            }
            Z.d_2.Y(boxSetModifier, composer, linkRowMaterialized);
            // Link icon, built once and cached.
            y0.f_2 linkIcon = z3.a_2.k;
            // The vector is kept in the static field z3.a_2.k. The first header that shows a
            // website builds it, and every later header in the process reuses it without
            // rebuilding the path.
            if (linkIcon == null) {
               y0.e_2 iconBuilder = new y0.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = y0.H_2.a;
               long fillColor = s0.v_2.b;
               s0.Y_2 fill = new s0.Y_2(fillColor);
               // The path has three subpaths, each closed by f(), drawn on the 24 by 24 viewport
               // declared above.
               y0.g_2 path = new y0.g_2(0);
               path.n(17.0F, 7.0F);
               path.k(-4.0F);
               path.s(2.0F);
               path.k(4.0F);
               path.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               path.q(-1.35F, 3.0F, -3.0F, 3.0F);
               path.k(-4.0F);
               path.s(2.0F);
               path.k(4.0F);
               path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
               path.q(-2.24F, -5.0F, -5.0F, -5.0F);
               path.f();
               path.n(11.0F, 15.0F);
               path.l(7.0F, 15.0F);
               path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
               path.q(1.35F, -3.0F, 3.0F, -3.0F);
               path.k(4.0F);
               path.l(11.0F, 7.0F);
               path.l(7.0F, 7.0F);
               path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
               path.q(2.24F, 5.0F, 5.0F, 5.0F);
               path.k(4.0F);
               path.s(-2.0F);
               path.f();
               path.n(8.0F, 11.0F);
               path.k(8.0F);
               path.s(2.0F);
               path.l(8.0F, 13.0F);
               path.f();
               y0.e_2.a(iconBuilder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
               linkIcon = z3.a_2.k = iconBuilder.b();
            }
            V.L1_2.a(432, 0, primaryText, composer, null, androidx.compose.foundation.layout.c_2.p(base, horizontalPadding),
                  linkIcon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, linkCorner));
            // The visible text is K2_2.g(website), while the click handler keeps the unchanged
            // website string. It is drawn at size 14 in medium weight with the colour from
            // app.ui2.E0_2.c.
            String displayUrl = K2_2.g(website);
            long linkTextSize = e1.e_2.L(14);
            Y0.y_2 medium = Y0.y_2.p;
            G4_2.b(displayUrl, null, app.ui2.E0_2.c(composer), linkTextSize, null, medium, null, 0L, null, null, 0L, 2, false,
                  1, 0, null, null, composer, 199680, 3120, 120786);
            composer.p(true);
         }
         composer.p(false);
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 10));
         // The stats row is fixed at height 30 and is emitted even when hasId is false. In that
         // case an empty 30-high row follows the 10 gap.
         l0.q_2 statsModifier = androidx.compose.foundation.layout.c_2.h(base, 30);
         C.y0_2 statsPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
         int statsHash = composer.P_2;
         Z.g0_2 statsLocals = composer.m();
         l0.q_2 statsMaterialized = l0.a_2.d(composer, statsModifier);
         composer.Z();
         if (composer.O) {
            composer.l(boxNodeFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(boxSetMeasurePolicy, composer, statsPolicy);
         Z.d_2.Y(boxSetLocals, composer, statsLocals);
         if (composer.O || !K6.l_2.a(composer.L(), statsHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(statsHash, composer, statsHash, boxSetHash);
         }
         Z.d_2.Y(K0.j_2.d(), composer, statsMaterialized);
         composer.V(-790527395);
         if (hasId) {
            // Null entries in wajahPengikut are dropped before w6.l_2.Q0 receives the list with 3,
            // so a null never takes one of the places handed to the stack.
            Iterable followerAvatars = profil.wajahPengikut;
            ArrayList nonNullAvatars = new ArrayList<>();
            for (Object avatar : followerAvatars) {
               if (avatar != null) {
                  nonNullAvatars.add(avatar);
               }
            }
            List shownAvatars = w6.l_2.Q0(nonNullAvatars, 3);
            composer.V(-790524963);
            if (!shownAvatars.isEmpty()) {
               // Overlapping follower faces, each shifted 13 to the right of the previous one.
               l0.q_2 stackWidth = androidx.compose.foundation.layout.c_2.t(base, (shownAvatars.size() - 1) * 13 + 20);
               // Width example: 3 faces give 2·13 + 20 = 46, and 1 face gives 0 + 20 = 20. Each
               // face is 20 wide but placed 13 after the previous one, so neighbours overlap by 7.
               // If shownAvatars is empty the whole stack and its 8 spacer are left out.
               float faceSize = 20;
               l0.q_2 stackModifier = androidx.compose.foundation.layout.c_2.h(stackWidth, faceSize);
               l0.i_2 topStart = l0.b_2.k;
               I0.H_2 stackPolicy = C.t_2.e(topStart, false);
               int stackHash = Z.d_2.I(composer);
               Z.g0_2 stackLocals = composer.y();
               l0.q_2 stackMaterialized = l0.a_2.d(composer, stackModifier);
               K0.i_2 stackFactory = K0.j_2.a();
               composer.Z();
               if (composer.B()) {
                  composer.l(stackFactory);
               } else {
                  composer.i0();
               }
               K0.h_2 stackSetHash = C.O_2.e(composer, stackPolicy, composer, stackLocals);
               if (composer.B() || !K6.l_2.a(composer.L(), stackHash)) {
                  android.gov.nist.javax.sip.clientauthutils.a_2.q(stackHash, composer, stackHash, stackSetHash);
               }
               Z.d_2.Y(K0.j_2.d(), composer, stackMaterialized);
               composer.V(-108500718);
               Iterator faces = shownAvatars.iterator();
               int index = 0;
               while (faces.hasNext()) {
                  Object face = faces.next();
                  int nextIndex = index + 1;
                  // index starts at 0 and only grows, so the throw branch can only be reached if
                  // it overflows.
                  if (index < 0) {
                     w6.m_2.k0();
                     throw null;
                  }
                  String faceUrl = (String) face;
                  // Face i is offset i·13 from the stack start: 0, 13 and 26 for three faces. Each
                  // face is clipped by J.e_2.e() and passed through app.ui2.P.j with width 2 and
                  // the colour scheme's a() colour.
                  l0.q_2 faceModifier = app.ui2.P.j(e1.n.w(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.k(base, index * 13), faceSize), J.e_2.e()), tinyGap,
                        ((V.f0_2) composer.k(V.h0_2.a)).a(), J.e_2.e());
                  I0.H_2 facePolicy = C.t_2.e(topStart, false);
                  int faceHash = Z.d_2.I(composer);
                  Z.g0_2 faceLocals = composer.y();
                  l0.q_2 faceMaterialized = l0.a_2.d(composer, faceModifier);
                  K0.i_2 faceFactory = C.O_2.f(K0.k_2.c, composer);
                  if (composer.B()) {
                     composer.l(faceFactory);
                  } else {
                     composer.i0();
                  }
                  K0.h_2 faceSetHash = C.O_2.e(composer, facePolicy, composer, faceLocals);
                  if (composer.B() || !K6.l_2.a(composer.L(), faceHash)) {
                     android.gov.nist.javax.sip.clientauthutils.a_2.q(faceHash, composer, faceHash, faceSetHash);
                  }
                  Z.d_2.Y(K0.j_2.d(), composer, faceMaterialized);
                  // Follower faces get an empty name, while the header avatar gets the name or the
                  // username.
                  app.ui2.V_2.a(faceUrl, "", (int) faceSize, composer, 432);
                  composer.r();
                  index = nextIndex;
               }
               composer.s();
               composer.r();
               C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            }
            composer.s();
            // The count goes through app.ui2.V_2.h before the suffix is added, so the text has the
            // form "<formatted count> pengikut".
            String followersText = T3.y_2.z(app.ui2.V_2.h(profil.pengikut), " pengikut");
            long followersSize = e1.e_2.L(14);
            float statCorner = 6;
            l0.q_2 followersClip = e1.n.w(base, J.e_2.b(statCorner));
            composer.V(-790500998);
            // connectionsFlag isolates the onConnectionsClick slot, bits 19 to 21. It equals
            // 1048576 when that slot holds its higher value, and then both the followers and the
            // following handlers are rebuilt around the new callback. Otherwise the cached
            // handlers are reused.
            int connectionsFlag = 0x380000 & dirty;
            boolean followersChanged = connectionsFlag == 1048576;
            Object followersHandler = composer.L();
            if (followersChanged || followersHandler == empty) {
               // The followers and following texts both wrap onConnectionsClick. Their handlers
               // differ only in the first constructor argument, 19 here and 20 below.
               followersHandler = new U3.i_2(19, onConnectionsClick);
               composer.f0(followersHandler);
            }
            J6.a_2 onFollowersClick = (J6.a_2) followersHandler;
            composer.s();
            G4_2.b(followersText,
                  androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(followersClip, false, null,
                  onFollowersClick, 7), 0.0F, smallPadding, 1), primaryText, followersSize, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The separator is a middle dot with two spaces on each side, drawn in the same colour
            // and size as the counts.
            G4_2.b("  \u00b7  ", null, primaryText, e1.e_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3078, 0, 131058);
            String followingText = T3.y_2.z(app.ui2.V_2.h(profil.mengikuti), " mengikuti");
            long followingSize = e1.e_2.L(14);
            l0.q_2 followingClip = e1.n.w(base, J.e_2.b(statCorner));
            composer.V(-790490501);
            boolean followingChanged = connectionsFlag == 1048576;
            Object followingHandler = composer.L();
            if (followingChanged || followingHandler == empty) {
               followingHandler = new U3.i_2(20, onConnectionsClick);
               composer.f0(followingHandler);
            }
            J6.a_2 onFollowingClick = (J6.a_2) followingHandler;
            composer.s();
            G4_2.b(followingText,
                  androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(followingClip, false, null,
                  onFollowingClick, 7), 0.0F, smallPadding, 1), primaryText, followingSize, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
         }
         composer.s();
         composer.r();
         C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, mediumGap));
         composer.V(326146908);
         boolean isSelf = profil.milikSaya;
         // The tag needs all four conditions: featureEnabled, a non-empty id, a profile that is
         // not the viewer's own (milikSaya) and not blocked (kamuMemblokir). It gets a bottom
         // padding of 12.
         if (featureEnabled && hasId && !isSelf && !blocked) {
            l0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, mediumGap, 7);
            app.ui2.F_2.b(profil.username, tagModifier, 0L, 0L, 0L, 0L, composer, 48, 60);
         }
         composer.s();
         C.y0_2 buttonsPolicy = C.w0_2.b(C.m_2.g(8), l0.b_2.t, composer, 6);
         int buttonsHash = Z.d_2.I(composer);
         Z.g0_2 buttonsLocals = composer.y();
         l0.q_2 buttonsMaterialized = l0.a_2.d(composer, base);
         K0.i_2 buttonsFactory = C.O_2.f(K0.k_2.c, composer);
         if (composer.B()) {
            composer.l(buttonsFactory);
         } else {
            composer.i0();
         }
         K0.h_2 buttonsSetHash = C.O_2.d(composer, buttonsPolicy, composer, buttonsLocals);
         if (composer.B() || !K6.l_2.a(composer.L(), buttonsHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonsHash, composer, buttonsHash, buttonsSetHash);
         }
         Z.d_2.Y(K0.j_2.d(), composer, buttonsMaterialized);
         // Exactly one primary button is chosen, in this order: own profile gives edit; blocked
         // gives unblock, routed through onFollowClick; otherwise follow or unfollow. The share
         // button is always added after it.
         if (isSelf) {
            composer.V(-790474684);
            // dirty >> 3 & 0x1c00 moves the onEditClick slot (bits 13 to 15) to bits 10 to 12,
            // where ActionButton keeps onClick. The | 6 fills the label slot so ActionButton skips
            // its check on the constant text. defaults 4 makes filled take its default, false.
            ActionButton(dirty >> 3 & 0x1c00 | 6, 4, onEditClick, composer, "Edit profil", C.z0_2.b(rowScope, base), false);
            composer.s();
         } else if (blocked) {
            composer.V(-790471387);
            // onFollowClick already sits in bits 10 to 12, the slot ActionButton uses for onClick,
            // so no shift is needed.
            ActionButton(dirty & 0x1c00 | 6, 4, onFollowClick, composer, "Buka blokir", C.z0_2.b(rowScope, base), false);
            composer.s();
         } else {
            composer.V(-790468685);
            boolean following = profil.diikuti;
            // defaults is 0 here, so the filled argument counts. A profile not yet followed gives
            // a filled "Ikuti" button, and a followed one gives an unfilled "Mengikuti". The label
            // slot is left for ActionButton to check because the text varies.
            ActionButton(dirty & 0x1c00, 0, onFollowClick, composer, following ? "Mengikuti" : "Ikuti",
                  C.z0_2.b(rowScope, base), !following);
            composer.s();
         }
         // Example: a true composer.h(onShareClick) put 131072 (bit 17) in dirty. Shifting by 6
         // gives 2048 (bit 11), the same higher value ActionButton uses for its onClick slot.
         ActionButton(dirty >> 6 & 0x1c00 | 6, 4, onShareClick, composer, "Bagikan profil", C.z0_2.b(rowScope, base),
               false);
         composer.r();
         composer.r();
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         // The restart object holds the caller's changed, not dirty, so all eight slots are
         // checked again on the rerun.
         scope.f(new ProfileRestart(profil, brinorel, onAvatarClick, onFollowClick, onEditClick, onShareClick, onConnectionsClick,
               featureEnabled, changed));
      }
   }

   /**
    * Loading placeholder with four rows. Each row has a 40 circle, three bars, a row of four 18
    * circles, and then a 0.5 divider in the muted app colour. All shapes come from app.ui2.V_2.d.
    * changed is the only input, so the body is skipped only when changed is 0 and composer.C()
    * returns true.
    */
   public static final void ProfileShimmer(int changed, Z.p_2 composer) {
      composer.X(1126281633);
      if (changed == 0 && composer.C()) {
         composer.P();
      } else {
         l0.n base = l0.n.k;
         l0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 1);
         C.f_2 top = C.m_2.c;
         l0.g_2 start = l0.b_2.w;
         C.D_2 listPolicy = C.B_2.a(top, start, composer, 0);
         int listHash = composer.P_2;
         Z.g0_2 listLocals = composer.m();
         l0.q_2 listMaterialized = l0.a_2.d(composer, listModifier);
         K0.i_2 listFactory = K0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(listFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(K0.j_2.f, composer, listPolicy);
         Z.d_2.Y(K0.j_2.e, composer, listLocals);
         K0.h_2 listSetHash = K0.j_2.g;
         if (composer.O || !K6.l_2.a(composer.L(), listHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(listHash, composer, listHash, listSetHash);
         }
         Z.d_2.Y(K0.j_2.d, composer, listMaterialized);
         composer.V(1320519242);
         // The four rows and the four small circles per row are fixed counts. Changing them alters
         // only the placeholder's size, since no caller passes a count.
         for (int row = 0; row < 4; row++) {
            float rowPadding = 14;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 16, rowPadding);
            C.d_2 startArrangement = C.m_2.a;
            l0.h_2 topAlignment = l0.b_2.t;
            C.y0_2 rowPolicy = C.w0_2.b(startArrangement, topAlignment, composer, 0);
            int rowHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rowLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowHash)) {
               android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            C.A0_2 rowScope = C.A0_2.a;
            // The leading circle is 40 square with shape J.e_2.a, followed by a 12 gap before the
            // text column.
            app.ui2.V_2.d(androidx.compose.foundation.layout.c_2.p(base, 40), J.e_2.a, composer, 6, 0);
            float lineHeight = 12;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, lineHeight));
            l0.q_2 textColumnModifier = rowScope.a(base, true);
            C.D_2 textColumnPolicy = C.B_2.a(C.m_2.c, start, composer, 0);
            int textColumnHash = composer.P_2;
            Z.g0_2 textColumnLocals = composer.m();
            l0.q_2 textColumnMaterialized = l0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            Z.d_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !K6.l_2.a(composer.L(), textColumnHash)) {
               android.gov.nist.javax.sip.clientauthutils.a_2.q(textColumnHash, composer, textColumnHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, textColumnMaterialized);
            // The first bar is 120 wide and 13 high. The second fills the remaining width at
            // height 12. The third follows after a 7 gap.
            app.ui2.V_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(base, 120), 13),
                  null, composer, 6, 2);
            app.ui2.V_2.d(androidx.compose.foundation.layout.c_2.h(T3.y_2.s(base, 10, composer, base, 1.0F), lineHeight),
                  null, composer, 6, 2);
            // The last bar's width depends on row parity: rows 0 and 2 use 0.62 of the width, rows
            // 1 and 3 use 0.8.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 7));
            // Alternate the width of the last text line between rows.
            app.ui2.V_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                  row % 2 == 0 ? 0.62F : 0.8F), lineHeight), null, composer, 0, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, rowPadding));
            // The action circles sit in a row spaced 22 apart, after a 14 gap under the bars.
            C.y0_2 actionsPolicy = C.w0_2.b(C.m_2.g(22), topAlignment, composer, 6);
            int actionsHash = composer.P_2;
            Z.g0_2 actionsLocals = composer.m();
            l0.q_2 actionsMaterialized = l0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, actionsPolicy);
            Z.d_2.Y(setLocals, composer, actionsLocals);
            if (composer.O || !K6.l_2.a(composer.L(), actionsHash)) {
               android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsHash, composer, actionsHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, actionsMaterialized);
            composer.V(917888780);
            for (int action = 0; action < 4; action++) {
               app.ui2.V_2.d(androidx.compose.foundation.layout.c_2.p(base, 18), J.e_2.a, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            V.X1_2.d(null, (float) 0.5, ((m4.e_2) composer.k(m4.d_2.g)).b, composer, 48, 1);
         }
         composer.p(false);
         composer.p(true);
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         // The restart object needs only changed, since the shimmer takes no other arguments.
         scope.d = new U3.c_2(changed, 16);
      }
   }

   /**
    * Shows text across the full width with paddings 24 and 40, at size 14 in the primary app
    * colour. There is one slot, so the body is skipped only when it holds 2 and bit 0 is clear
    * ((dirty & 3) == 2). dirty & 0xe forwards that slot to the text call.
    */
   public static final void CenteredText(String text, Z.p_2 composer, int changed) {
      composer.X(-265654976);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         long primaryText = ((m4.e_2) composer.k(m4.d_2.g)).a;
         long textSize = e1.e_2.L(14);
         G4_2.b(text,
               androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0F), 24, 40),
               primaryText, textSize, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0xc30, 0, 130544);
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new U3.a_2(text, changed, 14);
      }
   }

   /**
    * Shows an avatar in a larger size inside app.ui2.P.a. onDismiss goes both to that call and to
    * SheetContent2. The skip value 146 is 2 + 16 + 128, meaning all three slots hold their lower
    * value.
    */
   public static final void AvatarImage(String imageUrl, String name, J6.a_2 onDismiss, Z.p_2 composer, int changed) {
      composer.X(-44419130);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(name) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onDismiss) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         // Ask for a larger rendition of the image by replacing the size suffix.
         Pattern sizeSuffix = Pattern.compile("=s\\d+(-c)?$");
         // Examples: "a=s96-c" and "a=s64" both become "a=s800-c". A URL without such a suffix at
         // its very end is left as it is.
         String largeUrl = sizeSuffix.matcher(imageUrl).replaceAll("=s800-c");
         // The window width is read on each body run and copied into SheetContent2 together with
         // largeUrl and name.
         float windowWidth = ((f1.e_2) app.ui2.P.E(composer).k).k;
         // dirty >> 6 & 0xe moves the onDismiss slot (bits 7 to 9) to bits 1 to 3, the first slot
         // of the sheet call.
         app.ui2.P.a(onDismiss, new j1.o_2(7, false),
               h0.c_2.b(1763950557, new SheetContent2(onDismiss, largeUrl, name, windowWidth), composer), composer,
               dirty >> 6 & 0xe | 0x1b0, 0);
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new U3.A0_2(imageUrl, name, onDismiss, changed, 1);
      }
   }

   /**
    * Screen entry point. changed holds ten slots (username through onOwnAction) and changed1 holds
    * three (onTopBarAction, onContentAction, onContentItem). defaults marks which of profil,
    * onOwnAction and onContentAction the caller left out. The restart object at the end rebuilds
    * the call from these.
    */
   public static final void ProfileScreen(String username, boolean featureEnabled, J6.a_2 onBack, J6.a_2 onMainAction,
         J6.a_2 bukaPengaturan, J6.c_2 bukaPost, J6.c_2 bukaProfil, J6.c_2 bukaCerita, Profil profil,
         J6.a_2 onOwnAction, J6.a_2 onTopBarAction, J6.a_2 onContentAction, J6.c_2 onContentItem, Z.p_2 composer,
         int changed, int changed1, int defaults) {
      composer.X(-2033475069);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(username) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int notChangedFlag = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(featureEnabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onBack) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onMainAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(bukaPengaturan) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(bukaPost) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(bukaProfil) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(bukaCerita) ? 8388608 : 4194304;
      }
      // The defaults bits are 0x100 for profil, 0x200 for onOwnAction and 0x800 for
      // onContentAction. A defaulted parameter gets its whole slot set (0x6000000, 0x30000000 or
      // 0x30), so no check runs for it.
      int profilDefault = defaults & 0x100;
      Profil profilArg;
      if (profilDefault != 0) {
         dirty |= 0x6000000;
         profilArg = profil;
      } else {
         profilArg = profil;
         if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(profil) ? 67108864 : 33554432;
         }
      }
      int ownActionDefault = defaults & 0x200;
      if (ownActionDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(onOwnAction) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(onTopBarAction) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int contentActionDefault = 0x800 & defaults;
      if (contentActionDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(onContentAction) ? 32 : notChangedFlag;
      }
      // The onContentItem slot (0x180) is folded into dirty2 like the other two changed1 slots.
      int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onContentItem) ? 256 : 128) : dirty1;
      J6.a_2 ownAction;
      J6.a_2 contentAction;
      // Skipping needs every slot at its lower value. 306783378 is 0x12492492, the sum of the ten
      // lower values in dirty, and 146 is 2 + 16 + 128 for dirty2.
      if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
         composer.P();
         ownAction = onOwnAction;
         contentAction = onContentAction;
      } else {
         if (profilDefault != 0) {
            // A defaulted profil becomes null here. The same profilArg reaches the view model
            // initializer and the restart object, which keeps the original defaults.
            profilArg = null;
         }
         Z.P empty = Z.l_2.a;
         // Both default actions are a4.h_2(15). Each is remembered separately at its own call site
         // and built only while composer.L() returns the empty marker.
         if (ownActionDefault != 0) {
            composer.V(-736068620);
            Object defaultOwnAction = composer.L();
            if (defaultOwnAction == empty) {
               defaultOwnAction = new a4.h_2(15);
               composer.f0(defaultOwnAction);
            }
            ownAction = (J6.a_2) defaultOwnAction;
            composer.p(false);
         } else {
            ownAction = onOwnAction;
         }
         if (contentActionDefault != 0) {
            composer.V(-736066636);
            Object defaultContentAction = composer.L();
            if (defaultContentAction == empty) {
               defaultContentAction = new a4.h_2(15);
               composer.f0(defaultContentAction);
            }
            contentAction = (J6.a_2) defaultContentAction;
            composer.p(false);
         } else {
            contentAction = onContentAction;
         }
         // One view model per profile, keyed by username and by the session (signing in loads it again).
         String viewModelKey = "profil-".concat(username) + (featureEnabled ? "" : "-tamu");
         // Example: username "abc" gives "profil-abc" when featureEnabled is true and
         // "profil-abc-tamu" when it is false. Switching featureEnabled therefore asks the store
         // for a different ProfileViewModel2 instead of the first one. The initializer gets
         // username and profilArg.
         d2.e_2 initializers = C.O_2.g(1631273600, composer);
         O3.f_2 viewModelInitializer = new O3.f_2(username, 2, profilArg);
         initializers.a(K6.x_2.a(ProfileViewModel2.class), viewModelInitializer);
         d2.d_2 factory = initializers.b();
         composer.W(1729797275);
         androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
         // Without a store owner the screen throws IllegalStateException instead of building a
         // view model.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // An owner that is an androidx.lifecycle.j_2 supplies its own extras through d(); any
         // other owner uses d2.a_2.b.
         d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
         androidx.lifecycle.ViewModel viewModelInstance = e2.c_2.a0(K6.x_2.a(ProfileViewModel2.class), owner, viewModelKey,
               factory, extras, composer);
         composer.p(false);
         composer.p(false);
         ProfileViewModel2 viewModel = (ProfileViewModel2) viewModelInstance;
         // Eight values are observed: seven streams of the view model and the shared
         // RefreshTrigger.counter. All later decisions in this body read from these states.
         Z.S0_2 profileState = M6.a_2.h(viewModel.profile, composer);
         Z.S0_2 errorState = M6.a_2.h(viewModel.errorMessage, composer);
         Z.W_2 itemsState = M6.a_2.h(viewModel.itemsState, composer);
         Z.W_2 brinorelState = M6.a_2.h(viewModel.brinorelGroup, composer);
         Z.W_2 tabItemsState = M6.a_2.h(viewModel.tabItems, composer);
         Z.W_2 pagingState = M6.a_2.h(viewModel.pagingState, composer);
         Z.S0_2 refreshingState = M6.a_2.h(viewModel.refreshing, composer);
         Z.W_2 refreshTrigger = M6.a_2.h(RefreshTrigger.counter, composer);
         Object[] noInputs = new Object[0];
         composer.V(-736045895);
         Object tabInitializer = composer.L();
         if (tabInitializer == empty) {
            tabInitializer = new a4.h_2(14);
            composer.f0(tabInitializer);
         }
         J6.a_2 initialTab = (J6.a_2) tabInitializer;
         composer.p(false);
         // selectedTab has no inputs and gets its first value from the remembered a4.h_2(14)
         // lambda.
         Z.W_2 selectedTab = (Z.W_2) e1.f_2.B(noInputs, null, null, initialTab, composer, 3072, 6);
         composer.V(-736043884);
         Object avatarMenuFlag = composer.L();
         Z.P policy = Z.P.p;
         if (avatarMenuFlag == empty) {
            // Six flags are remembered, each starting FALSE with policy Z.P.p: avatar menu, full
            // avatar, group viewer, more menu, block dialog and report dialog. They open the
            // overlays drawn after the pull-to-refresh content.
            avatarMenuFlag = Z.d_2.P(Boolean.FALSE, policy);
            composer.f0(avatarMenuFlag);
         }
         Z.W_2 showAvatarMenu = (Z.W_2) avatarMenuFlag;
         Object avatarFullFlag = T3.y_2.d(-736042092, composer, false);
         if (avatarFullFlag == empty) {
            avatarFullFlag = Z.d_2.P(Boolean.FALSE, policy);
            composer.f0(avatarFullFlag);
         }
         Z.W_2 showAvatarFull = (Z.W_2) avatarFullFlag;
         Object brinorelFlag = T3.y_2.d(-736040236, composer, false);
         if (brinorelFlag == empty) {
            brinorelFlag = Z.d_2.P(Boolean.FALSE, policy);
            composer.f0(brinorelFlag);
         }
         Z.W_2 showBrinorel = (Z.W_2) brinorelFlag;
         Object moreMenuFlag = T3.y_2.d(-736038412, composer, false);
         if (moreMenuFlag == empty) {
            moreMenuFlag = Z.d_2.P(Boolean.FALSE, policy);
            composer.f0(moreMenuFlag);
         }
         Z.W_2 showMoreMenu = (Z.W_2) moreMenuFlag;
         Object blockDialogFlag = T3.y_2.d(-736036396, composer, false);
         if (blockDialogFlag == empty) {
            blockDialogFlag = Z.d_2.P(Boolean.FALSE, policy);
            composer.f0(blockDialogFlag);
         }
         Z.W_2 showBlockDialog = (Z.W_2) blockDialogFlag;
         Object reportDialogFlag = T3.y_2.d(-736034604, composer, false);
         if (reportDialogFlag == empty) {
            reportDialogFlag = Z.d_2.P(Boolean.FALSE, policy);
            composer.f0(reportDialogFlag);
         }
         Z.W_2 showReportDialog = (Z.W_2) reportDialogFlag;
         composer.p(false);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         long primaryText = ((m4.e_2) composer.k(m4.d_2.g)).a;
         Profil profile = (Profil) profileState.getValue();
         boolean canLoad;
         // canLoad needs a profile with a non-empty id and no error message. For example, a loaded
         // profile with a non-null errorMessage keeps canLoad false, and LoadTabEffect receives
         // false.
         if (profile != null && profile.id.length() > 0 && errorState.getValue() == null) {
            canLoad = true;
         } else {
            canLoad = false;
         }
         boolean isSelf;
         // isSelf is false while the profile is null, so the own-profile controls appear only
         // after milikSaya arrives as true.
         if (profile != null && profile.milikSaya) {
            isSelf = true;
         } else {
            isSelf = false;
         }
         composer.V(-736026076);
         // The counter value seen on the first run is remembered and never updated here.
         // RefreshOnTriggerEffect gets both that value and the live refreshTrigger state, which
         // differ once the counter has moved.
         Object rememberedTrigger = composer.L();
         if (rememberedTrigger == empty) {
            rememberedTrigger = ((Number) refreshTrigger.getValue()).intValue();
            composer.f0(rememberedTrigger);
         }
         int initialTrigger = ((Number) rememberedTrigger).intValue();
         composer.p(false);
         Integer triggerKey = ((Number) refreshTrigger.getValue()).intValue();
         composer.V(-736024558);
         // The refresh block is rebuilt when refreshTrigger, isSelf, viewModel or selectedTab
         // report a change. It goes to Z.d_2.f with the current counter value.
         boolean triggerChanged = composer.f(refreshTrigger) | composer.g(isSelf) | composer.h(viewModel)
               | composer.f(selectedTab);
         Object refreshEffect = composer.L();
         if (triggerChanged || refreshEffect == empty) {
            refreshEffect = new RefreshOnTriggerEffect(initialTrigger, isSelf, viewModel, refreshTrigger, selectedTab, null);
            composer.f0(refreshEffect);
         }
         J6.e_2 refreshBlock = (J6.e_2) refreshEffect;
         composer.p(false);
         Z.d_2.f(refreshBlock, composer, triggerKey);
         ProfileUiState tab = (ProfileUiState) selectedTab.getValue();
         Map tabItems = (Map) tabItemsState.getValue();
         Boolean canLoadKey = canLoad;
         composer.V(-736021066);
         // LoadTabEffect captures canLoad, viewModel and selectedTab. Z.d_2.h receives it together
         // with the current tab, the tab item map and canLoad.
         boolean loadChanged = composer.g(canLoad) | composer.h(viewModel) | composer.f(selectedTab);
         Object loadEffect = composer.L();
         if (loadChanged || loadEffect == empty) {
            loadEffect = new LoadTabEffect(canLoad, viewModel, selectedTab, null);
            composer.f0(loadEffect);
         }
         J6.e_2 loadBlock = (J6.e_2) loadEffect;
         composer.p(false);
         Z.d_2.h(tab, tabItems, canLoadKey, loadBlock, composer);
         D.F_2 listState = D.I_2.a(0, composer, 3);
         composer.V(-736017689);
         Object reachedEndState = composer.L();
         if (reachedEndState == empty) {
            // reachedEnd and showTitle are built from the same listState with V3.d_2, using
            // argument 11 and 12. Each is remembered once, so both keep reading the listState from
            // the first run.
            reachedEndState = Z.d_2.F(new V3.d_2(listState, 11));
            composer.f0(reachedEndState);
         }
         Z.S0_2 reachedEnd = (Z.S0_2) reachedEndState;
         composer.p(false);
         Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
         ProfileUiState currentTab = (ProfileUiState) selectedTab.getValue();
         composer.V(-736010858);
         boolean moreChanged = composer.h(viewModel) | composer.f(selectedTab);
         Object loadMoreEffect = composer.L();
         if (moreChanged || loadMoreEffect == empty) {
            loadMoreEffect = new LoadMoreEffect(viewModel, reachedEnd, selectedTab, null);
            composer.f0(loadMoreEffect);
         }
         J6.e_2 loadMoreBlock = (J6.e_2) loadMoreEffect;
         composer.p(false);
         // The load-more block is rebuilt only on a viewModel or selectedTab change. Z.d_2.g
         // receives it with the current reachedEnd value and tab.
         Z.d_2.g(reachedEndValue, currentTab, loadMoreBlock, composer);
         composer.V(-736008865);
         Object titleState = composer.L();
         if (titleState == empty) {
            titleState = Z.d_2.F(new V3.d_2(listState, 12));
            composer.f0(titleState);
         }
         Z.S0_2 showTitle = (Z.S0_2) titleState;
         composer.p(false);
         composer.V(-736004817);
         // (dirty & 0xe) == 4 holds when the username slot holds its higher value. The share
         // handler is then rebuilt with the new username, as it is for a new context or profile.
         boolean shareChanged = composer.h(context) | composer.h(profile) | (dirty & 0xe) == 4;
         Object shareHandler = composer.L();
         if (shareChanged || shareHandler == empty) {
            shareHandler = new app.community2.M_2(context, profile, username, 9);
            composer.f0(shareHandler);
         }
         J6.a_2 onShare = (J6.a_2) shareHandler;
         composer.p(false);
         composer.V(-736001740);
         boolean avatarChanged = composer.f(brinorelState) | composer.h(profile);
         Object avatarHandler = composer.L();
         if (avatarChanged || avatarHandler == empty) {
            // The avatar handler captures profile, brinorelState and the avatar-menu and
            // full-avatar flags. It is rebuilt when the profile or the group state changes.
            avatarHandler = new app.ui.ActionWrapper(profile, brinorelState, showAvatarMenu, showAvatarFull, 17);
            composer.f0(avatarHandler);
         }
         J6.a_2 onAvatarClick = (J6.a_2) avatarHandler;
         composer.p(false);
         l0.n base = l0.n.k;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         WeakHashMap insetsCache = C.J0_2.v;
         l0.q_2 screenModifier = C.N0_2.a(fillMaxSize, C.d_2.e(composer).f);
         C.D_2 screenPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
         int screenHash = composer.P_2;
         Z.g0_2 screenLocals = composer.m();
         l0.q_2 screenMaterialized = l0.a_2.d(composer, screenModifier);
         K0.i_2 nodeFactory = K0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         K0.h_2 setMeasurePolicy = K0.j_2.f;
         Z.d_2.Y(setMeasurePolicy, composer, screenPolicy);
         K0.h_2 setLocals = K0.j_2.e;
         Z.d_2.Y(setLocals, composer, screenLocals);
         K0.h_2 setHash = K0.j_2.g;
         if (composer.O || !K6.l_2.a(composer.L(), screenHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(screenHash, composer, screenHash, setHash);
         }
         K0.h_2 setModifier = K0.j_2.d;
         Z.d_2.Y(setModifier, composer, screenMaterialized);
         l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(
               androidx.compose.foundation.layout.c_2.f(base, 1.0F), 52), 4, 0.0F, 2);
         l0.h_2 centerVertically = l0.b_2.u;
         C.y0_2 topBarPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer, 48);
         int topBarHash = composer.P_2;
         Z.g0_2 topBarLocals = composer.m();
         l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(setMeasurePolicy, composer, topBarPolicy);
         Z.d_2.Y(setLocals, composer, topBarLocals);
         if (composer.O || !K6.l_2.a(composer.L(), topBarHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarHash, composer, topBarHash, setHash);
         }
         Z.d_2.Y(setModifier, composer, topBarMaterialized);
         C.A0_2 rowScope = C.A0_2.a;
         // There are three cases for the leading slot. A non-null onBack gives a back button.
         // Otherwise the viewer's own profile gets ownAction. Any other profile gets a 48-wide
         // spacer, so the title starts at the same place.
         if (onBack != null) {
            composer.V(-589276666);
            V.X1_2.e(onBack, null, false, null, null, ProfileComposableSingletons.backIcon, composer,
                  dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(false);
         } else if (isSelf) {
            composer.V(-589272950);
            V.X1_2.e(ownAction, null, false, null, null, ProfileComposableSingletons.leadingIcon, composer,
                  dirty >> 27 & 0xe | 0x30000, 30);
            composer.p(false);
         } else {
            composer.V(-589269331);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 48));
            composer.p(false);
         }
         l0.q_2 titleModifier = rowScope.a(base, true);
         I0.H_2 titlePolicy = C.t_2.e(l0.b_2.k, false);
         int titleHash = composer.P_2;
         Z.g0_2 titleLocals = composer.m();
         l0.q_2 titleMaterialized = l0.a_2.d(composer, titleModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(setMeasurePolicy, composer, titlePolicy);
         Z.d_2.Y(setLocals, composer, titleLocals);
         if (composer.O || !K6.l_2.a(composer.L(), titleHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(titleHash, composer, titleHash, setHash);
         }
         Z.d_2.Y(setModifier, composer, titleMaterialized);
         // The title appears once the list has scrolled past the header.
         boolean titleVisible = (Boolean) showTitle.getValue();
         v.H_2 fadeIn = v.C_2.b(null, 0.0F, 3);
         composer.V(-823038087);
         Object offsetHandler = composer.L();
         if (offsetHandler == empty) {
            // The title offset function takes no inputs, so SelectorLambda(6) is built once and
            // reused.
            offsetHandler = new SelectorLambda(6);
            composer.f0(offsetHandler);
         }
         J6.c_2 initialOffset = (J6.c_2) offsetHandler;
         composer.p(false);
         // The title appears with a fade plus an offset from SelectorLambda(6) and hides through
         // v.C_2.c. Its content gets profile and username.
         androidx.compose.animation.a_2.c(titleVisible, null, fadeIn.a(v.C_2.e(initialOffset)), v.C_2.c(null, 3), null,
               h0.c_2.b(-2585029, new U3.S0_2(profile, 28, username), composer), composer, 200064, 18);
         composer.p(true);
         // The top-bar action is always shown; dirty2 & 0xe forwards the onTopBarAction slot.
         V.X1_2.e(onTopBarAction, null, false, null, null, ProfileComposableSingletons.actionIcon, composer,
               dirty2 & 0xe | 0x30000, 30);
         if (isSelf) {
            composer.V(-589225904);
            // dirty >> 12 & 0xe moves the bukaPengaturan slot (bits 13 to 15) to bits 1 to 3.
            V.X1_2.e(bukaPengaturan, null, false, null, null, ProfileComposableSingletons.settingsIcon, composer,
                  dirty >> 12 & 0xe | 0x30000, 30);
            composer.p(false);
         } else {
            // For another user's profile the more button appears only once the profile has a
            // non-empty id. Its handler flips showMoreMenu and is built once.
            if (profile != null && profile.id.length() > 0) {
               composer.V(-589221093);
               composer.V(-589220507);
               Object moreHandler = composer.L();
               if (moreHandler == empty) {
                  moreHandler = new app.brinorel.ui.J_2(29, showMoreMenu);
                  composer.f0(moreHandler);
               }
               J6.a_2 onMoreClick = (J6.a_2) moreHandler;
               composer.p(false);
               h0.b_2 moreIcon = ProfileComposableSingletons.moreIcon;
               // 196614 is 0x30000 plus 6; the 6 fills the click slot because onMoreClick was
               // remembered without inputs.
               V.X1_2.e(onMoreClick, null, false, null, null, moreIcon, composer, 196614, 30);
            } else {
               composer.V(-1085881870);
            }
            composer.p(false);
         }
         composer.p(true);
         boolean refreshing = (Boolean) refreshingState.getValue();
         composer.V(360234077);
         boolean refreshActionChanged = composer.h(viewModel) | composer.f(selectedTab);
         Object refreshHandler = composer.L();
         if (refreshActionChanged || refreshHandler == empty) {
            // Pull to refresh calls TabSelectionAction with viewModel and selectedTab. It is
            // rebuilt when either changes, so a refresh acts on the tab selected at that time.
            refreshHandler = new TabSelectionAction(viewModel, selectedTab, 0);
            composer.f0(refreshHandler);
         }
         J6.a_2 onRefresh = (J6.a_2) refreshHandler;
         composer.p(false);
         // The list content gets 22 values, among them both load gates (canLoad and isSelf), the
         // paging and item states, and showBlockDialog. onBack and bukaPengaturan stay in the top
         // bar.
         X.i_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
               h0.c_2.b(381391827,
               new PullRefreshContent(listState, profile, username, brinorelState, onAvatarClick, viewModel, featureEnabled,
               onMainAction, contentAction, onShare, onContentItem, selectedTab, isSelf, pagingState, canLoad, itemsState,
               bukaCerita, tabItemsState, bukaPost, bukaProfil, primaryText, showBlockDialog), composer),
               composer, 1573248, 56);
         if ((Boolean) T3.y_2.e(composer, true, -735744514, showAvatarMenu)) {
            composer.V(-735743767);
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
               dismissHandler = new app.brinorel.ui.J_2(23, showAvatarMenu);
               composer.f0(dismissHandler);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissHandler;
            composer.p(false);
            e4.z0_2.c(onDismiss, h0.c_2.b(-19047985,
                  new MenuContent(profile, showAvatarMenu, showBrinorel, showAvatarFull, 1), composer), composer, 54);
         }
         // The full-avatar viewer needs its flag and a non-null avatar URL. If the URL is null the
         // flag can stay true while nothing is drawn.
         if ((Boolean) T3.y_2.e(composer, false, -735730992, showAvatarFull)
               && (profile != null ? profile.avatar : null) != null) {
            String avatarUrl = profile.avatar;
            composer.V(-735728729);
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
               dismissHandler = new app.brinorel.ui.J_2(24, showAvatarFull);
               composer.f0(dismissHandler);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissHandler;
            composer.p(false);
            // 384 is 0x180, which fills AvatarImage's onDismiss slot because the dismiss handler
            // is remembered without inputs.
            AvatarImage(avatarUrl, profile.nama, onDismiss, composer, 384);
         }
         // The more menu gets profile, context, featureEnabled, onMainAction and the block and
         // report flags, so it can open those two dialogs.
         if ((Boolean) T3.y_2.e(composer, false, -735725111, showMoreMenu) && profile != null) {
            composer.V(-735724632);
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
               dismissHandler = new app.brinorel.ui.J_2(25, showMoreMenu);
               composer.f0(dismissHandler);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissHandler;
            composer.p(false);
            V3.s_2 menuContent;
            menuContent = new V3.s_2(profile, context, showMoreMenu, featureEnabled, onMainAction, showBlockDialog,
                  showReportDialog);
            e4.z0_2.c(onDismiss, h0.c_2.b(-1636852665, menuContent, composer), composer, 54);
         }
         if ((Boolean) T3.y_2.e(composer, false, -735691230, showBlockDialog) && profile != null) {
            // block is the opposite of kamuMemblokir. The dialog is asked to block a profile that
            // is not blocked, and to unblock one that is.
            boolean block = !profile.kamuMemblokir;
            composer.V(-735686866);
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
               dismissHandler = new app.brinorel.ui.J_2(26, showBlockDialog);
               composer.f0(dismissHandler);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissHandler;
            composer.p(false);
            composer.V(-735685842);
            boolean confirmChanged = composer.h(viewModel) | composer.h(profile);
            Object confirmHandler = composer.L();
            if (confirmChanged || confirmHandler == empty) {
               // The confirm handler captures viewModel, profile and showBlockDialog, and is
               // rebuilt when the view model or profile changes.
               confirmHandler = new app.community2.M_2(viewModel, profile, showBlockDialog, 8);
               composer.f0(confirmHandler);
            }
            J6.a_2 onConfirm = (J6.a_2) confirmHandler;
            composer.p(false);
            e4.r_2.F(profile.username, block, onDismiss, onConfirm, composer, 384);
         }
         if ((Boolean) T3.y_2.e(composer, false, -735682499, showReportDialog) && profile != null) {
            composer.V(-735679033);
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
               dismissHandler = new app.brinorel.ui.J_2(27, showReportDialog);
               composer.f0(dismissHandler);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissHandler;
            composer.p(false);
            // The report dialog receives the fixed kind "USER", the profile id and the label
            // "akun".
            e4.z0_2.e("USER", profile.id, "akun", onDismiss, composer, 3462);
         }
         composer.p(false);
         GrupBrinorel brinorelGroup = (GrupBrinorel) brinorelState.getValue();
         // The viewer opens only while showBrinorel is true and the group state is non-null. The
         // group is wrapped by e2.c_2.S and shown from position 0.
         if ((Boolean) showBrinorel.getValue() && brinorelGroup != null) {
            List groups = e2.c_2.S(brinorelGroup);
            composer.V(-735674999);
            Object dismissHandler = composer.L();
            if (dismissHandler == empty) {
               dismissHandler = new app.brinorel.ui.J_2(28, showBrinorel);
               composer.f0(dismissHandler);
            }
            J6.a_2 onDismiss = (J6.a_2) dismissHandler;
            composer.p(false);
            composer.V(-735673952);
            boolean viewChanged = composer.h(viewModel);
            Object viewReference = composer.L();
            if (viewChanged || viewReference == empty) {
               // The two callbacks point to ProfileViewModel2.lihatBrinorel and sukaBrinorel by
               // name and JVM signature. Renaming those methods or changing their parameters must
               // be mirrored in these strings.
               viewReference = new app.input.EventDispatcher(1, viewModel, ProfileViewModel2.class, "lihatBrinorel",
                     "lihatBrinorel(Lcom/brinevan/app/data/ItemBrinorel;)V", 0, 15);
               composer.f0(viewReference);
            }
            K6.j_2 viewFunction = (K6.j_2) viewReference;
            composer.p(false);
            J6.c_2 onViewBrinorel = (J6.c_2) viewFunction;
            composer.V(-735673217);
            boolean likeChanged = composer.h(viewModel);
            Object likeReference = composer.L();
            if (likeChanged || likeReference == empty) {
               likeReference = new app.ui.focus.StoryEditorViewModel(2, viewModel, ProfileViewModel2.class, "sukaBrinorel",
                     "sukaBrinorel(Lcom/brinevan/app/data/ItemBrinorel;Z)V", 0, 2);
               composer.f0(likeReference);
            }
            K6.j_2 likeFunction = (K6.j_2) likeReference;
            composer.p(false);
            J6.e_2 onLikeBrinorel = (J6.e_2) likeFunction;
            composer.V(-735672403);
            boolean openChanged = composer.h(viewModel) | composer.f(selectedTab);
            Object openHandler = composer.L();
            if (openChanged || openHandler == empty) {
               // The open-item handler captures viewModel and selectedTab and is rebuilt when
               // either changes.
               openHandler = new S3.B_2(viewModel, 25, selectedTab);
               composer.f0(openHandler);
            }
            J6.c_2 onOpenItem = (J6.c_2) openHandler;
            composer.p(false);
            app.brinorel.ui.W_2.d(groups, 0, onDismiss, onViewBrinorel, onLikeBrinorel, onOpenItem, composer, 432, 0);
         }
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         // The restart object gets the resolved profilArg, ownAction and contentAction along with
         // the original changed, changed1 and defaults, so the defaults apply again on the rerun.
         scope.d = new ProfileContent2(username, featureEnabled, onBack, onMainAction, bukaPengaturan, bukaPost,
               bukaProfil, bukaCerita, profilArg, ownAction, onTopBarAction, contentAction, onContentItem, changed,
               changed1, defaults);
      }
   }

   public static final void setFlag(Z.W_2 state, boolean value) {
      // Writes value into the given state.
      state.setValue(value);
   }

   /**
    * A 36-high clickable box clipped to corner radius 10, with a semi-bold label of size 14 in the
    * centre. The slots are label 6, modifier 0x30, filled 0x180 and onClick 0xc00. defaults bit 4
    * makes filled false.
    */
   public static final void ActionButton(int changed, int defaults, J6.a_2 onClick, Z.p_2 composer, String label,
         l0.q_2 modifier, boolean filled) {
      composer.X(-1660321623);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int filledDefault = defaults & 4;
      if (filledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(filled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      // 1170 is 2 + 16 + 128 + 1024: all four slots hold their lower value.
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         if (filledDefault != 0) {
            filled = false;
         }
         Z.T0_2 colorSchemeLocal = V.h0_2.a;
         long contentColor = ((V.f0_2) composer.k(colorSchemeLocal)).o;
         J.d_2 shape = J.e_2.b(10);
         l0.q_2 clipped = e1.n.w(androidx.compose.foundation.layout.c_2.h(modifier, 36), shape);
         composer.V(-1012464354);
         l0.n base = l0.n.k;
         // Filled buttons get a solid background, the others an outline.
         l0.q_2 decoration;
         if (filled) {
            // A filled button uses contentColor as its background. Any other button gets
            // app.ui2.P.j with width 1 and the scheme colour A.
            decoration = androidx.compose.foundation.a_2.b(base, contentColor, s0.P.a);
         } else {
            decoration = app.ui2.P.j(base, 1, ((V.f0_2) composer.k(colorSchemeLocal)).A, shape);
         }
         composer.p(false);
         l0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped.e(decoration), false, null, onClick, 7);
         I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
         int boxHash = composer.P_2;
         Z.g0_2 boxLocals = composer.m();
         l0.q_2 boxMaterialized = l0.a_2.d(composer, clickable);
         K0.i_2 nodeFactory = K0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }
         Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
         Z.d_2.Y(K0.j_2.e, composer, boxLocals);
         K0.h_2 setHash = K0.j_2.g;
         if (composer.O || !K6.l_2.a(composer.L(), boxHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer, boxHash, setHash);
         }
         Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
         long textSize = e1.e_2.L(14);
         Y0.y_2 semiBold = Y0.y_2.q;
         composer.V(-1035360788);
         // The label takes the scheme colour n_2 on a filled button, so it stands out on the
         // contentColor background. Otherwise it uses contentColor itself.
         long textColor = filled ? ((V.f0_2) composer.k(colorSchemeLocal)).n_2 : contentColor;
         composer.p(false);
         G4_2.b(label, null, textColor, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, dirty & 0xe | 0x30c00, 0, 131026);
         composer.p(true);
      }
      Z.l0_2 scope = composer.u();
      if (scope != null) {
         // The restart object holds the filled value as passed plus the original defaults, so
         // filled is forced back to false again on a rerun when bit 4 is set.
         scope.d = new U3.N0_2(label, modifier, filled, onClick, changed, defaults, 3);
      }
   }

   public static final String buildProfileUrl(String username) {
      // The result has the form base + "/@" + username, where the fixed base first goes through
      // S6.q_2.R0 with '/'.
      return T3.y_2.i(S6.q_2.R0("https://profiles.example", '/'), "/@", username);
   }

   /** ProfileShimmer under the name the merged restart lambda (ComposableDispatcher kind 16) calls. */
   public static final void ProfileScreen(int changed, Z.p_2 composer) {
      // changed passes through unchanged, so this name shares ProfileShimmer's skip test and
      // restart object.
      ProfileShimmer(changed, composer);
   }
}
