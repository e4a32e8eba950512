package app.community2;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;
import V.L1_2;
import V.X1_2;
import V.f0_2;
import V.h0_2;

import Z.S0_2;
import Z.T0_2;
import Z.g0_2;
import Z.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.brinevan.app.data.AnggotaKomunitas;
import com.brinevan.app.data.BalasanTopik;
import com.brinevan.app.data.DetailTopik;
import com.brinevan.app.data.PenulisForum;
import com.brinevan.app.data.TopikRingkas;

import app.ui.ComposeHost;
import app.ui.ConditionalFlagAction;
import app.ui.ActionWrapper;
import app.ui.ProfileContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.StringArgUpdater;

import app.ui2.ActionLambda;
import app.ui2.AvatarImage;
import app.ui2.FeedIcons;
import app.ui2.FieldUpdater;
import app.ui.FlagResetAction;
import app.ui2.StateSetterLambda;
import app.ui2.KutipanUiKt;
import app.ui2.MentionText;
import app.ui2.ModalOption;
import common.BorderModifiers;
import app.ui2.ReportDialogs;
import app.ui2.SessionUiState;

import app.playback.ComposableRunner;
import app.playback.DrawLambda;
import app.playback.ActionInvoker;
import app.playback.ViewModelInitializer;

import app.comment.ComposableWrapper;

import refs.FunctionRefAdapter;

import app.navigation.Ada;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.UiState2;
import app.navigation.UiState;

import app.ui.editor.ScheduleActionCallback;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ForumScreens {

    /**
     * Each entry pairs a lowercase key with its display label, in the order the options are
     * listed.
     */
    public static final List sortOptions = w6.m_2.f0(new v6.k_2[]{new v6.k_2("aktif", "Aktif"), new v6.k_2("populer", "Populer"),
            new v6.k_2("baru", "Terbaru")});

    public static final void memberCard(AnggotaKomunitas komunitas, J6.a_2 onClick, Z.p_2 composer, int i) {
        composer.X(1545066249);
        int i2;
        // Each argument has a 3-bit change slot above bit 0: the first argument at 0xe, the second
        // at 0x70, the third at 0x380, and so on. A slot the caller left at zero is filled here
        // with 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.f(komunitas) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 0x13 == 18 (0x12 = 2 | 0x10) holds only when bit 0 is clear and the low flag bit of both
        // argument slots is set. Only then may the body be skipped; any argument flagged 4 forces
        // a full run.
        if ((((i & 0x30) == 0 ? i2 | (composer.h(onClick) ? 32 : 16) : i2) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long mutedColor = ((ColorPalette) composer.k(ColorPaletteKey.local)).primary;
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false, null, onClick, 7), 16, 10);
            l0.h_2 centerVertically = l0.b_2.u;
            C.d_2 startArrangement = C.m_2.a;
            y0_2 rowPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int i3 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            A0_2 rowScope = A0_2.a;
            AvatarImage.avatar(komunitas.avatar, komunitas.nama, 44, composer, 384);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
            l0.q_2 columnModifier = rowScope.a(modifierCompanion, true);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int i4 = composer.P_2;
            g0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !K6.l_2.a(composer.L(), i4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized2);
            y0_2 nameRowPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int i5 = composer.P_2;
            g0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, nameRowPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap3);
            if (composer.O || !K6.l_2.a(composer.L(), i5)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i5, composer, i5, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized3);
            long nameSize = e1.e_2.L(15);
            Y0.y_2 nameWeight = Y0.y_2.q;
            l0.q_2 nameModifier = rowScope.a(modifierCompanion, false);
            G4_2.b(komunitas.nama, nameModifier, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120788);
            composer.V(-2042198780);
            // The creator badge and the self badge are independent, so one member can show both.
            if (komunitas.pembuat) {
                roleBadge("Pembuat", composer, 6);
            }
            composer.p(false);
            composer.V(-2042197250);
            if (komunitas.saya) {
                roleBadge("Kamu", composer, 6);
            }
            composer.p(false);
            composer.p(true);
            G4_2.b("@" + komunitas.username, null, mutedColor, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122866);
            String bio = komunitas.bio;
            // A null bio, or one rejected by r0, is treated as absent, so no bio line and no top
            // padding are emitted.
            if (bio == null || S6.q_2.r0(bio)) {
                bio = null;
            }
            composer.V(-1981089919);
            if (bio != null) {
                long bioSize = e1.e_2.L(13);
                G4_2.b(bio, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, bioSize, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
            }
            ComposableCache.closeGroups(composer, false, true, true);
        }
        // The restart hook captures the arguments with the caller's original i, not the computed
        // i2.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForumRecompose(komunitas, onClick, i, 0);
        }
    }

    public static final void replyItem(ThreadRow row, J6.c_2 onOpenProfile, J6.a_2 onLike, J6.a_2 onReply, J6.a_2 onOptions,
            Z.p_2 composer, int i) {
        composer.X(1426735193);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(row) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onOpenProfile) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onLike) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onReply) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.h(onOptions) ? 16384 : 8192) : i2;
        // 0x2492 = 2 | 0x10 | 0x80 | 0x400 | 0x2000, which is the low flag bit of all five
        // argument slots with bit 0 clear. Any single changed argument runs the body.
        if ((i3 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            BalasanTopik reply = row.b;
            T0_2 paletteLocal = ColorPaletteKey.local;
            long mutedColor = ((ColorPalette) composer.k(paletteLocal)).primary;
            long lineColor = ((ColorPalette) composer.k(paletteLocal)).secondary;
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 rowBase = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
            composer.V(1826644173);
            // The line-drawing lambda captures row and lineColor, so it is rebuilt when row's slot
            // reads 4 or the color changes.
            boolean drawChanged = (i3 & 0xe) == 4 | composer.e(lineColor);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            if (drawChanged || remembered == empty) {
                remembered = new DrawLambda(2, lineColor, row);
                composer.f0(remembered);
            }
            J6.c_2 drawThreadLine = (J6.c_2) remembered;
            composer.p(false);
            l0.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(rowBase, drawThreadLine);
            // Nested replies are indented past the parent's avatar.
            float startPadding = row.tingkat == 0 ? (float) 16 : 44;
            float topPadding = 12;
            float bottomPadding = 4;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(drawnModifier, startPadding, topPadding, 16, bottomPadding);
            C.d_2 startArrangement = C.m_2.a;
            y0_2 rowPolicy = w0_2.b(startArrangement, l0.b_2.t, composer, 0);
            int i4 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            A0_2 rowScope = A0_2.a;
            float avatarSize = 32;
            l0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, avatarSize);
            J.d_2 circleShape = J.e_2.a;
            l0.q_2 clippedAvatar = e1.n.w(avatarModifier, circleShape);
            composer.V(-1788226842);
            int profileMask = i3 & 0x70;
            // Both profile actions are rebuilt when onOpenProfile's slot reads 32 or the reply
            // changes. The avatar and the name open the same profile.
            boolean avatarChanged = profileMask == 32 | composer.f(reply);
            Object remembered2 = composer.L();
            if (avatarChanged || remembered2 == empty) {
                remembered2 = new ReplyTopicAction(onOpenProfile, reply, 0);
                composer.f0(remembered2);
            }
            J6.a_2 openProfile = (J6.a_2) remembered2;
            composer.p(false);
            l0.q_2 clickableAvatar = androidx.compose.foundation.a_2.f(clippedAvatar, false, null, openProfile, 7);
            I0.H_2 avatarBoxPolicy = C.t_2.e(l0.b_2.k, false);
            int i6 = composer.P_2;
            g0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, clickableAvatar);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, avatarBoxPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !K6.l_2.a(composer.L(), i6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized2);
            PenulisForum author = reply.author;
            AvatarImage.render(author.avatarUrl, author.name, avatarSize, composer, 384);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, topPadding));
            l0.q_2 columnModifier = rowScope.a(modifierCompanion, true);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int i7 = composer.P_2;
            g0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap3);
            if (composer.O || !K6.l_2.a(composer.L(), i7)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i7, composer, i7, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized3);
            l0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 headerPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int i8 = composer.P_2;
            g0_2 localMap4 = composer.m();
            l0.q_2 materialized4 = l0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap4);
            if (composer.O || !K6.l_2.a(composer.L(), i8)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i8, composer, i8, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized4);
            l0.q_2 nameRowModifier = rowScope.a(modifierCompanion, true);
            y0_2 nameRowPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int i9 = composer.P_2;
            g0_2 localMap5 = composer.m();
            l0.q_2 materialized5 = l0.a_2.d(composer, nameRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, nameRowPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap5);
            if (composer.O || !K6.l_2.a(composer.L(), i9)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i9, composer, i9, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized5);
            String authorName = reply.author.name;
            long nameSize = e1.e_2.L(14);
            Y0.y_2 nameWeight = Y0.y_2.q;
            l0.q_2 nameModifier = rowScope.a(modifierCompanion, false);
            composer.V(-424991101);
            // Both profile actions are rebuilt when onOpenProfile's slot reads 32 or the reply
            // changes. The avatar and the name open the same profile.
            boolean nameChanged = profileMask == 32 | composer.f(reply);
            Object remembered3 = composer.L();
            if (nameChanged || remembered3 == empty) {
                remembered3 = new ReplyTopicAction(onOpenProfile, reply, 1);
                composer.f0(remembered3);
            }
            J6.a_2 openProfileFromName = (J6.a_2) remembered3;
            composer.p(false);
            G4_2.b(authorName, androidx.compose.foundation.a_2.f(nameModifier, false, null, openProfileFromName, 7), 0L, nameSize, null,
                    nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            G4_2.b(ComposableCache.concat("  ", KutipanUiKt.formatRelativeTime(reply.created)), null, mutedColor, e1.e_2.L(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.p(true);
            composer.V(2032762144);
            boolean deleted = reply.deleted;
            // A deleted reply gets no options button and no action row. Only the header and the
            // fixed deleted text remain.
            if (!deleted) {
                l0.q_2 optionsModifier = androidx.compose.foundation.a_2.f(e1.n.w(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5, 0), 28), circleShape), false, null, onOptions, 7);
                I0.H_2 optionsPolicy = C.t_2.e(l0.b_2.o, false);
                int i10 = composer.P_2;
                g0_2 localMap6 = composer.m();
                l0.q_2 materialized6 = l0.a_2.d(composer, optionsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, optionsPolicy);
                Z.d_2.Y(setLocalMap, composer, localMap6);
                if (composer.O || !K6.l_2.a(composer.L(), i10)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i10, composer, i10, setCompositeKeyHash);
                }
                Z.d_2.Y(setModifier, composer, materialized6);
                y0.f_2 moreIcon = FeedIcons.moreIcon;
                L1_2.a(438, 0, mutedColor, composer, "Opsi balasan", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18), moreIcon);
                composer.p(true);
            }
            ComposableCache.closeAndStartGroup(composer, false, true, 816876774);
            T0.f_2 content;
            if (deleted) {
                content = new T0.f_2("Balasan ini sudah dihapus.", null, 6);
            } else {
                // Live content goes through MentionText.annotate, so mentions open profiles
                // through the same onOpenProfile callback.
                content = MentionText.annotate(reply.text, onOpenProfile, null, composer, profileMask, 4);
            }
            composer.p(false);
            long contentSize = e1.e_2.L(15);
            long lineHeight = e1.e_2.L(21);
            composer.V(816881955);
            // Deleted content is drawn in the muted color, and live content in the scheme's o
            // color.
            long contentColor = deleted ? mutedColor : ((f0_2) composer.k(h0_2.a)).o;
            composer.p(false);
            G4_2.c(content, null, contentColor, contentSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null,
                    composer, 3072, 6, 261106);
            composer.V(816885228);
            if (!deleted) {
                l0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                        -6, 0), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                y0_2 actionsPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
                int i10 = composer.P_2;
                g0_2 localMap6 = composer.m();
                l0.q_2 materialized6 = l0.a_2.d(composer, actionsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, actionsPolicy);
                Z.d_2.Y(setLocalMap, composer, localMap6);
                if (composer.O || !K6.l_2.a(composer.L(), i10)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i10, composer, i10, setCompositeKeyHash);
                }
                Z.d_2.Y(setModifier, composer, materialized6);
                boolean liked = reply.liked;
                // i3 & 0x380 forwards onLike's slot 2 flags unchanged, and likeButton also reads
                // onClick from slot 2. Slots 0 and 1 are zero, so likeButton computes liked and
                // count itself.
                likeButton(reply.likes, i3 & 0x380, onLike, composer, liked);
                long replySize = e1.e_2.L(13);
                Y0.y_2 replyWeight = Y0.y_2.p;
                G4_2.b("Balas",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(e1.n.w(modifierCompanion, circleShape),
                        false, null, onReply, 7), 8, bottomPadding), mutedColor, replySize, null, replyWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.p(true);
            }
            ComposableCache.closeGroups(composer, false, true, true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart hook gets the caller's original flags i, not the computed i3.
            scope.d = new ActionInvoker((Object) row, onOpenProfile, onLike, (Object) onReply, (Object) onOptions, i, 5);
        }
    }

    public static final void topicSummaryCard(TopikRingkas topikRingkas, J6.a_2 onClick, Z.p_2 composer, int i) {
        composer.X(2004259627);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(topikRingkas) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (composer.h(onClick) ? 32 : 16) : i2) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long mutedColor = ((ColorPalette) composer.k(ColorPaletteKey.local)).primary;
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    false, null, onClick, 7);
            float verticalPadding = 14;
            l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 16, verticalPadding);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int i3 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, cardModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.h_2 centerVertically = l0.b_2.u;
            C.d_2 startArrangement = C.m_2.a;
            y0_2 authorRowPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int i4 = composer.P_2;
            g0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, authorRowPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !K6.l_2.a(composer.L(), i4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized2);
            PenulisForum author = topikRingkas.author;
            AvatarImage.avatar(author.avatarUrl, author.name, 20, composer, 384);
            float spacing = 8;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
            G4_2.b(ComposableCache.concat3(topikRingkas.author.name, " \u00b7 ", KutipanUiKt.formatRelativeTime(topikRingkas.created)),
                    null, mutedColor, e1.e_2.L(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                    120818);
            composer.p(true);
            boolean deleted = topikRingkas.deleted;
            // A deleted topic shows "Topik dihapus" in place of its title, in the muted color. Its
            // excerpt is hidden even when one exists.
            String title = deleted ? "Topik dihapus" : topikRingkas.title;
            long titleSize = e1.e_2.L(16);
            Y0.y_2 titleWeight = Y0.y_2.q;
            composer.V(1417261167);
            long titleColor = deleted ? mutedColor : ((f0_2) composer.k(h0_2.a)).o;
            composer.p(false);
            G4_2.b(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120784);
            composer.V(1417267248);
            // The excerpt line is drawn only when the excerpt passes r0 and the topic is not
            // deleted.
            if (!S6.q_2.r0(topikRingkas.excerpt) && !deleted) {
                long excerptSize = e1.e_2.L(14);
                long excerptLineHeight = e1.e_2.L(20);
                l0.q_2 excerptModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                G4_2.b(topikRingkas.excerpt, excerptModifier, mutedColor, excerptSize, null, null, null, 0L, null, null, excerptLineHeight, 2,
                        false, 2, 0, null, null, composer, 3120, 3126, 119792);
            }
            composer.p(false);
            l0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            y0_2 statsPolicy = w0_2.b(startArrangement, centerVertically, composer, 48);
            int i6 = composer.P_2;
            g0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, statsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, statsPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap3);
            if (composer.O || !K6.l_2.a(composer.L(), i6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized3);
            y0.f_2 likeIcon = v7.l_2.M();
            float iconSize = 15;
            L1_2.a(432, 0, mutedColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize), likeIcon);
            G4_2.b(ComposableCache.concat(" ", AvatarImage.formatCount(topikRingkas.likes)), null, mutedColor, e1.e_2.L(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The gap between the like count and the reply count reuses verticalPadding (14).
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, verticalPadding));
            y0.f_2 replyIcon = v7.d_2.q();
            L1_2.a(432, 0, mutedColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize), replyIcon);
            G4_2.b(ComposableCache.concat(" ", AvatarImage.formatCount(topikRingkas.replies)), null, mutedColor, e1.e_2.L(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForumRecompose(topikRingkas, onClick, i, 1);
        }
    }

    public static final void authorHeader(PenulisForum author, String createdAt, J6.c_2 onAuthorClick, float avatarSize, Z.p_2 composer,
            int i) {
        composer.X(101283484);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(author) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(createdAt) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.h(onAuthorClick) ? 256 : 128) : i2) | 0xc00;
        if ((i3 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            avatarSize = 36;
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 clipped = e1.n.w(modifierCompanion, J.e_2.b(8));
            composer.V(1243703710);
            // The click action is rebuilt when author (4 in slot 0) or onAuthorClick (256 in slot
            // 2) changes.
            int changed = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.L();
            if (changed != 0 || remembered == Z.l_2.a) {
                remembered = new ActionLambda(onAuthorClick, 3, author);
                composer.f0(remembered);
            }
            J6.a_2 onClick = (J6.a_2) remembered;
            composer.p(false);
            l0.q_2 rowModifier = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int i5 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i5)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i5, composer, i5, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            AvatarImage.render(author.avatarUrl, author.name, avatarSize, composer, i3 >> 3 & 0x380);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 10));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int i6 = composer.P_2;
            g0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !K6.l_2.a(composer.L(), i6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized2);
            long nameSize = e1.e_2.L(14);
            Y0.y_2 nameWeight = Y0.y_2.q;
            G4_2.b(author.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120790);
            String time = KutipanUiKt.formatRelativeTime(createdAt);
            // The subtitle has the form "@" + username + " · " + relative time, with the time from
            // formatRelativeTime(createdAt).
            String subtitle = C.O_2.l(new StringBuilder("@"), author.username, " \u00b7 ", time);
            long subtitleSize = e1.e_2.L(12);
            G4_2.b(subtitle, null, ((ColorPalette) composer.k(ColorPaletteKey.local)).primary, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(author, createdAt, onAuthorClick, avatarSize, i);
        }
    }

    public static final void replyComposer(Z0.A_2 value, J6.c_2 onValueChange, BalasanTopik topik, J6.a_2 onCancelReply, boolean sending,
            J6.a_2 onSend, Z.p_2 composer, int i) {
        composer.X(-2023458296);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(topik) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onCancelReply) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.g(sending) ? 16384 : 8192;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.h(onSend) ? 131072 : 65536) : i2;
        // 74898 is 0x12492, the low flag bit of all six slots with bit 0 clear. Changing any of
        // the six arguments, including sending, runs the body again.
        if ((i3 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            T0_2 colorSchemeLocal = h0_2.a;
            long textColor = ((f0_2) composer.k(colorSchemeLocal)).o;
            T0_2 paletteLocal = ColorPaletteKey.local;
            long mutedColor = ((ColorPalette) composer.k(paletteLocal)).primary;
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long backgroundColor = ((f0_2) composer.k(colorSchemeLocal)).n_2;
            l2.h_2 rectangleShape = s0.P.a;
            l0.q_2 containerModifier = C.e_2.l(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int i4 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, containerModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            // The 0.5 thickness line is drawn first, so it separates the composer from the list
            // above it.
            X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(paletteLocal)).secondary, composer, 48, 1);
            float horizontalPadding = 12;
            float smallPadding = 6;
            l0.q_2 suggestionsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, smallPadding);
            int valueMask = i3 & 0xe;
            int onChangeMask = i3 & 0x70;
            // valueMask and onChangeMask pass the first two slots through as they are. 0x180 puts
            // the fixed pattern 6 in slot 2 for the modifier built here.
            MentionText.suggestions(value, onValueChange, suggestionsModifier, composer, valueMask | 0x180 | onChangeMask);
            composer.V(-198445107);
            A0_2 rowScope = A0_2.a;
            l0.h_2 centerVertically = l0.b_2.u;
            long placeholderColor;
            // With no reply target, no banner is drawn, and placeholderColor is the muted color in
            // both branches. The banner names the author of the reply being answered and holds the
            // cancel button.
            if (topik == null) {
                placeholderColor = mutedColor;
            } else {
                l0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                        16, smallPadding, 8, 0.0F, 8);
                y0_2 bannerPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int i7 = composer.P_2;
                g0_2 localMap2 = composer.m();
                l0.q_2 materialized2 = l0.a_2.d(composer, bannerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, bannerPolicy);
                Z.d_2.Y(setLocalMap, composer, localMap2);
                if (composer.O || !K6.l_2.a(composer.L(), i7)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i7, composer, i7, setCompositeKeyHash);
                }
                Z.d_2.Y(setModifier, composer, materialized2);
                String label = ComposableCache.concat("Membalas ", topik.author.name);
                long labelSize = e1.e_2.L(12);
                G4_2.b(label, rowScope.a(modifierCompanion, true), mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120816);
                // i3 >> 9 & 0xe moves onCancelReply's flags from slot 3 (0x1c00) down to slot 0;
                // for example, 2048 >> 9 = 4.
                X1_2.e(onCancelReply, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 28), false, null, null,
                        h0.c_2.b(-1172158023, new CancelReplyButton(placeholderColor = mutedColor), composer), composer,
                        i3 >> 9 & 0xe | 0x30030, 28);
                composer.p(true);
            }
            composer.p(false);
            l0.q_2 inputRowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float rowVerticalPadding = 8;
            l0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.n(inputRowBase, horizontalPadding, rowVerticalPadding);
            y0_2 inputRowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int i7 = composer.P_2;
            g0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, inputRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, inputRowPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap3);
            if (composer.O || !K6.l_2.a(composer.L(), i7)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i7, composer, i7, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized3);
            l0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.foundation.layout.c_2.j(
                    rowScope.a(modifierCompanion, true), 40, 0.0F, 2), J.e_2.b(20)), s0.v_2.c(0.06F, textColor), rectangleShape);
            float fieldVerticalPadding = 10;
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fieldBackground, 14, fieldVerticalPadding);
            I0.H_2 fieldPolicy = C.t_2.e(l0.b_2.n, false);
            int i8 = composer.P_2;
            g0_2 localMap4 = composer.m();
            l0.q_2 materialized4 = l0.a_2.d(composer, fieldModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, fieldPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap4);
            if (composer.O || !K6.l_2.a(composer.L(), i8)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i8, composer, i8, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized4);
            composer.V(-1602364790);
            androidx.compose.ui.text.AnnotatedString text = value.a;
            // The placeholder shows only when the text length is exactly 0. Whitespace-only text
            // hides it even though the send check above still blocks sending.
            if (text.k.length() == 0) {
                G4_2.b("Tulis balasan...", null, placeholderColor, e1.e_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            long textSize = e1.e_2.L(15);
            T0.K_2 textStyle = new T0.K_2(textColor, textSize, null, null, null, 0L, null, 0, 0L, 16777212);
            s0.Y_2 cursorBrush = new s0.Y_2(textColor);
            K.i_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false, false, textStyle, null,
                    null, false, 6, 0, null, null, null, cursorBrush, null, composer, valueMask | 0x30000180 | onChangeMask, 0, 48600);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, rowVerticalPadding));
            boolean canSend;
            // Sending is allowed only when the text passes the r0 check and no send is in flight.
            // While sending is true, the label and background stay in the disabled look.
            if (!S6.q_2.r0(text.k) && !sending) {
                canSend = true;
            } else {
                canSend = false;
            }
            long sendSize = e1.e_2.L(14);
            Y0.y_2 sendWeight = Y0.y_2.q;
            composer.V(-2096682094);
            // A disabled button shows its label in the placeholder color, while an enabled one
            // takes the n_2 color from the scheme.
            long sendColor = canSend ? ((f0_2) composer.k(colorSchemeLocal)).n_2 : placeholderColor;
            composer.p(false);
            l0.q_2 sendClip = e1.n.w(modifierCompanion, J.e_2.a);
            if (!canSend) {
                // textColor is overwritten only after textStyle and cursorBrush have taken the
                // full color. From here on it serves as the send button background, so moving this
                // line earlier would also fade the typed text.
                textColor = s0.v_2.c(0.08F, textColor);
            }
            G4_2.b("Kirim",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(sendClip,
                    textColor, rectangleShape), canSend, null, onSend, 6), 16, fieldVerticalPadding), sendColor, sendSize, null, sendWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForumRecompose(value, onValueChange, topik, onCancelReply, sending, onSend, i, 2);
        }
    }

    public static final void roleBadge(String label, Z.p_2 composer, int i) {
        composer.X(1259982106);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Here the check uses the computed i2, not i. The skip needs bit 0 clear and label's slot
        // reading 2 or 6.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long badgeSize = e1.e_2.L(11);
            Y0.y_2 badgeWeight = Y0.y_2.p;
            T0_2 paletteLocal = ColorPaletteKey.local;
            long mutedColor = ((ColorPalette) composer.k(paletteLocal)).primary;
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.q(l0.n.k, 6, 0.0F, 0.0F, 0.0F, 14);
            J.d_2 circleShape = J.e_2.a;
            l0.q_2 clipped = e1.n.w(padded, circleShape);
            float borderWidth = 1;
            G4_2.b(label, androidx.compose.foundation.layout.a_2.n(BorderModifiers.border(clipped, borderWidth,
                    ((ColorPalette) composer.k(paletteLocal)).secondary, circleShape), 7, borderWidth), mutedColor, badgeSize, null,
                    badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 0xe | 0x30c00, 0, 131024);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgUpdater(label, i, 10);
        }
    }

    /**
     * The change slots do not follow the parameter order. liked uses slot 0 (bits 1–3), count slot
     * 1 and onClick slot 2, even though liked is passed last.
     */
    public static final void likeButton(int count, int i, J6.a_2 onClick, Z.p_2 composer, boolean liked) {
        composer.X(-248243893);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(liked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.d(count) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? i2 | (composer.h(onClick) ? 256 : 128) : i2) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            long mutedColor = ((ColorPalette) composer.k(ColorPaletteKey.local)).primary;
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(e1.n.w(modifierCompanion,
                    J.e_2.a), false, null, onClick, 7), 6, 4);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int i4 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            // Liked shows the other icon, a fixed color and the "Batal suka" description. Unliked
            // shows the outline icon in the muted color.
            y0.f_2 icon = liked ? C0.c_2.s() : v7.l_2.M();
            String description = liked ? "Batal suka" : "Suka";
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18);
            L1_2.a(384, 0, liked ? s0.P.d(4293870660L) : mutedColor, composer, description, iconModifier, icon);
            composer.V(535281543);
            // The count text shows only when the count is above 0. A count of 0 or less shows just
            // the icon.
            if (count > 0) {
                G4_2.b(ComposableCache.concat(" ", AvatarImage.formatCount(count)), null, mutedColor, e1.e_2.L(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRunner(liked, count, onClick, i);
        }
    }

    public static final void newTopicScreen(String topicId, J6.a_2 kembali, J6.c_2 selesai, Z.p_2 composer, int i) {
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(selesai, "selesai");
        composer.X(-1902523630);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(topicId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(kembali) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.h(selesai) ? 256 : 128) : i2;
        if ((i3 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Each topicId maps to its own FlagViewModel key; for example, "7" gives
            // "topik-baru-7". Two screens with the same topicId share one instance in the same
            // owner.
            String viewModelKey = "topik-baru-".concat(topicId);
            d2.e_2 initializerBuilder = C.O_2.g(1631273600, composer);
            ViewModelInitializer initializer = new ViewModelInitializer(topicId, 5);
            initializerBuilder.a(K6.x_2.a(FlagViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            // This screen must be hosted where a LocalViewModelStoreOwner is provided, or
            // composition fails with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = e2.c_2.a0(K6.x_2.a(FlagViewModel.class), owner, viewModelKey, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            FlagViewModel flagViewModel = (FlagViewModel) viewModel;
            S0_2 sendingState = M6.a_2.h(flagViewModel.loading, composer);
            composer.V(-1200886066);
            Object remembered = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            if (remembered == empty) {
                remembered = Z.d_2.P("", policy);
                composer.f0(remembered);
            }
            Z.W_2 titleState = (Z.W_2) remembered;
            Object remembered2 = ComposableCache.nextRememberedValue(-1200884546, composer, false);
            if (remembered2 == empty) {
                remembered2 = Z.d_2.P(new Z0.A_2(0L, "", 6), policy);
                composer.f0(remembered2);
            }
            Z.W_2 contentState = (Z.W_2) remembered2;
            Object remembered3 = ComposableCache.nextRememberedValue(-1200882319, composer, false);
            if (remembered3 == empty) {
                remembered3 = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered3);
            }
            Z.W_2 discardDialogState = (Z.W_2) remembered3;
            composer.p(false);
            boolean hasDraft;
            // A draft exists when either the title or the content fails the r0 check.
            // Whitespace-only input, if r0 rejects it, counts as no draft.
            if (S6.q_2.r0((String) titleState.getValue()) && S6.q_2.r0(((Z0.A_2) contentState.getValue()).a.k)) {
                hasDraft = false;
            } else {
                hasDraft = true;
            }
            composer.V(-1200878336);
            boolean draftChanged = composer.g(hasDraft);
            int backMask = i3 & 0x70;
            // onBack is rebuilt when hasDraft flips or kembali's slot 1 reads 32, meaning changed.
            // This keeps the back decision in step with the current draft.
            boolean backChanged = draftChanged | backMask == 32;
            Object remembered4 = composer.L();
            if (backChanged || remembered4 == empty) {
                remembered4 = new ConditionalFlagAction(hasDraft, kembali, discardDialogState, 3);
                composer.f0(remembered4);
            }
            J6.a_2 onBack = (J6.a_2) remembered4;
            Object remembered5 = ComposableCache.nextRememberedValue(-1200875964, composer, false);
            if (remembered5 == empty) {
                remembered5 = new StateSetterLambda(10, discardDialogState);
                composer.f0(remembered5);
            }
            J6.a_2 showDiscardDialog = (J6.a_2) remembered5;
            composer.p(false);
            // System back asks before discarding a draft.
            d6.d_2.a(48, 0, showDiscardDialog, composer, hasDraft);
            T0_2 colorSchemeLocal = h0_2.a;
            long textColor = ((f0_2) composer.k(colorSchemeLocal)).o;
            T0_2 paletteLocal = ColorPaletteKey.local;
            long mutedColor = ((ColorPalette) composer.k(paletteLocal)).primary;
            boolean canSend;
            // Sending needs both a title and content that pass r0, and no send in progress. This
            // rule is stricter than hasDraft, which needs only one of the two.
            if (!S6.q_2.r0((String) titleState.getValue()) && !S6.q_2.r0(((Z0.A_2) contentState.getValue()).a.k)
                    && !(Boolean) sendingState.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            l0.n modifierCompanion = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = J0_2.v;
            l0.q_2 screenModifier = C.e_2.j(N0_2.a(fillMaxSize, C.d_2.e(composer).f));
            C.f_2 topArrangement = C.m_2.c;
            l0.g_2 startAlignment = l0.b_2.w;
            C.D_2 columnPolicy = C.B_2.a(topArrangement, startAlignment, composer, 0);
            int i5 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i5)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i5, composer, i5, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 52), 4, 0.0F, 12, 0.0F, 10);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 topBarPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int i6 = composer.P_2;
            g0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, topBarPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !K6.l_2.a(composer.L(), i6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized2);
            A0_2 rowScope = A0_2.a;
            X1_2.e(onBack, null, false, null, null, ComposableCacheTwo.postsListLambda, composer, 196608, 30);
            l0.q_2 titleBoxModifier = rowScope.a(modifierCompanion, true);
            l0.i_2 topStart = l0.b_2.k;
            I0.H_2 titleBoxPolicy = C.t_2.e(topStart, false);
            int i7 = composer.P_2;
            g0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, titleBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, titleBoxPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap3);
            if (composer.O || !K6.l_2.a(composer.L(), i7)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i7, composer, i7, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized3);
            e2.c_2.p("Mulai diskusi", composer, 6);
            composer.p(true);
            long sendSize = e1.e_2.L(14);
            Y0.y_2 sendWeight = Y0.y_2.q;
            composer.V(1126247878);
            long sendColor;
            if (canSend) {
                sendColor = ((f0_2) composer.k(colorSchemeLocal)).n_2;
            } else {
                sendColor = mutedColor;
            }
            composer.p(false);
            l0.q_2 sendBackground = androidx.compose.foundation.a_2.b(e1.n.w(modifierCompanion, J.e_2.a),
                    canSend ? textColor : s0.v_2.c(0.08F, textColor), s0.P.a);
            composer.V(1126254873);
            // The submit action is rebuilt when selesai's slot 2 reads 256 or the flagViewModel
            // instance changes.
            boolean submitChanged = (i3 & 0x380) == 256 | composer.h(flagViewModel);
            Object remembered6 = composer.L();
            if (submitChanged || remembered6 == empty) {
                remembered6 = new ActionWrapper(flagViewModel, selesai, titleState, contentState, 13);
                composer.f0(remembered6);
            }
            J6.a_2 onSubmit = (J6.a_2) remembered6;
            composer.p(false);
            // canSend sits next to onSubmit in this call, so the button's clickability follows the
            // same rule as its color and background.
            l0.q_2 sendModifier = androidx.compose.foundation.a_2.f(sendBackground, canSend, null, onSubmit, 6);
            float largePadding = 16;
            float smallPadding = 8;
            G4_2.b("Kirim", androidx.compose.foundation.layout.a_2.n(sendModifier, largePadding, smallPadding), sendColor, sendSize, null,
                    sendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.p(true);
            X1_2.d(null, (float) 0.5, ((ColorPalette) composer.k(paletteLocal)).secondary, composer, 48, 1);
            l0.q_2 formModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    largePadding);
            C.D_2 formPolicy = C.B_2.a(topArrangement, startAlignment, composer, 0);
            int i8 = composer.P_2;
            g0_2 localMap4 = composer.m();
            l0.q_2 materialized4 = l0.a_2.d(composer, formModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, formPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap4);
            if (composer.O || !K6.l_2.a(composer.L(), i8)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i8, composer, i8, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized4);
            I0.H_2 titleFieldPolicy = C.t_2.e(topStart, false);
            int i9 = composer.P_2;
            g0_2 localMap5 = composer.m();
            l0.q_2 materialized5 = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, titleFieldPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap5);
            if (composer.O || !K6.l_2.a(composer.L(), i9)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i9, composer, i9, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized5);
            composer.V(-1741741099);
            // The placeholder sits in the same box behind the title field and shows only when the
            // title length is 0.
            if (((String) titleState.getValue()).length() == 0) {
                G4_2.b("Judul diskusi", null, mutedColor, e1.e_2.L(20), null, Y0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            String titleValue = (String) titleState.getValue();
            long titleSize = e1.e_2.L(20);
            Y0.y_2 titleWeight = Y0.y_2.r;
            T0.K_2 titleStyle = new T0.K_2(textColor, titleSize, titleWeight, null, null, 0L, null, 0, 0L, 16777208);
            s0.Y_2 titleCursor = new s0.Y_2(textColor);
            l0.q_2 titleFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.V(-1741735892);
            Object remembered7 = composer.L();
            if (remembered7 == empty) {
                // The title, content and mention pickers each keep their own remembered updater
                // bound to their state. None has keys, so each is created once per screen.
                remembered7 = new FieldUpdater(3, titleState);
                composer.f0(remembered7);
            }
            J6.c_2 onTitleChange = (J6.c_2) remembered7;
            composer.p(false);
            K.i_2.b(titleValue, onTitleChange, titleFieldModifier, false, false, titleStyle, null, null, false, 0, 0, null, null, null,
                    titleCursor, null, composer, 432, 0, 49112);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
            I0.H_2 contentFieldPolicy = C.t_2.e(topStart, false);
            int i10 = composer.P_2;
            g0_2 localMap6 = composer.m();
            l0.q_2 materialized6 = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, contentFieldPolicy);
            Z.d_2.Y(setLocalMap, composer, localMap6);
            if (composer.O || !K6.l_2.a(composer.L(), i10)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i10, composer, i10, setCompositeKeyHash);
            }
            Z.d_2.Y(setModifier, composer, materialized6);
            composer.V(-1741725622);
            if (((Z0.A_2) contentState.getValue()).a.k.length() == 0) {
                G4_2.b("Apa yang ingin kamu diskusikan? Ketik @ untuk menyebut orang.", null, mutedColor, e1.e_2.L(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            Z0.A_2 contentValue = (Z0.A_2) contentState.getValue();
            long contentSize = e1.e_2.L(16);
            long contentLineHeight = e1.e_2.L(23);
            T0.K_2 contentStyle = new T0.K_2(textColor, contentSize, null, null, null, 0L, null, 0, contentLineHeight, 16646140);
            s0.Y_2 contentCursor = new s0.Y_2(textColor);
            // The content field has a fixed height floor of 200, so the form keeps its size while
            // empty.
            l0.q_2 contentFieldModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 200, 0.0F, 2);
            composer.V(-1741719848);
            Object remembered8 = composer.L();
            if (remembered8 == empty) {
                remembered8 = new FieldUpdater(4, contentState);
                composer.f0(remembered8);
            }
            J6.c_2 onContentChange = (J6.c_2) remembered8;
            composer.p(false);
            K.i_2.a(contentValue, onContentChange, contentFieldModifier, false, false, contentStyle, null, null, false, 0, 0, null, null,
                    null, contentCursor, null, composer, 432, 0, 49112);
            composer.p(true);
            Z0.A_2 mentionValue = (Z0.A_2) contentState.getValue();
            composer.V(1126293849);
            Object remembered9 = composer.L();
            if (remembered9 == empty) {
                // Picking a mention writes back into the same contentState as typing does, through
                // a separate updater.
                remembered9 = new FieldUpdater(5, contentState);
                composer.f0(remembered9);
            }
            J6.c_2 onMentionPicked = (J6.c_2) remembered9;
            composer.p(false);
            MentionText.suggestions(mentionValue, onMentionPicked, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F,
                    smallPadding, 0.0F, 0.0F, 13), composer, 432);
            composer.p(true);
            composer.p(true);
            // The discard dialog is composed only while its flag is true. Both "Lanjut menulis"
            // and dismissing it go through FlagResetAction on that same flag.
            if ((Boolean) discardDialogState.getValue()) {
                composer.V(-1200799152);
                // onDiscard is rebuilt only when kembali changes (slot 1 == 32).
                int discardChanged = backMask == 32 ? 1 : 0;
                Object remembered10 = composer.L();
                if (discardChanged != 0 || remembered10 == empty) {
                    remembered10 = new FlagResetAction(kembali, discardDialogState, 11);
                    composer.f0(remembered10);
                }
                J6.a_2 onDiscard = (J6.a_2) remembered10;
                composer.p(false);
                ModalOption discardOption = new ModalOption("Buang", false, true, onDiscard, 2);
                composer.V(-1200796091);
                Object remembered11 = composer.L();
                if (remembered11 == empty) {
                    remembered11 = new StateSetterLambda(11, discardDialogState);
                    composer.f0(remembered11);
                }
                J6.a_2 onKeepWriting = (J6.a_2) remembered11;
                composer.p(false);
                // The order of the options is the order they are shown in. Discard comes first and
                // carries true as its third argument, while "Lanjut menulis" carries true as its
                // second.
                List options = w6.m_2.f0(new ModalOption[]{discardOption, new ModalOption("Lanjut menulis", true, false, onKeepWriting, 4)});
                composer.V(-1200794523);
                Object remembered12 = composer.L();
                if (remembered12 == empty) {
                    remembered12 = new StateSetterLambda(12, discardDialogState);
                    composer.f0(remembered12);
                }
                J6.a_2 onDismiss = (J6.a_2) remembered12;
                composer.p(false);
                e1.e_2.l("Buang draf diskusi?", "Judul dan isi yang sudah kamu tulis akan hilang.", options, onDismiss, composer, 3126);
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart hook captures topicId, both callbacks and the caller's original flags i.
            scope.d = new ComposeHost(topicId, kembali, selesai, i, 1);
        }
    }

    public static final void topicDetailScreen(String topicId, int key, J6.a_2 kembali, J6.c_2 bukaProfil, Z.p_2 composer, int i) {
        K6.l_2.f(kembali, "kembali");
        K6.l_2.f(bukaProfil, "bukaProfil");
        composer.X(-2057201555);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(topicId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.d(key) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(kembali) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.h(bukaProfil) ? 2048 : 1024) : i2;
        if ((i3 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // key is part of the view model key. topicId "12" with key 3 gives "topik-12-3", and
            // any other key value gets a separate instance.
            String viewModelKey = "topik-" + topicId + "-" + key;
            d2.e_2 initializerBuilder = C.O_2.g(1631273600, composer);
            J6.c_2 initializer = J6.Functions.of(CommunityViewModelInitKt.communityPageInitializer(topicId, key));
            initializerBuilder.a(K6.x_2.a(ChapterListViewModel.class), initializer);
            d2.d_2 factory = initializerBuilder.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            // This screen must be hosted where a LocalViewModelStoreOwner is provided, or
            // composition fails with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.b;
            androidx.lifecycle.ViewModel obtained = e2.c_2.a0(K6.x_2.a(ChapterListViewModel.class), owner, viewModelKey, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ChapterListViewModel viewModel = (ChapterListViewModel) obtained;
            S0_2 detailState = M6.a_2.h(viewModel.items, composer);
            S0_2 sendingState = M6.a_2.h(viewModel.loading, composer);
            S0_2 closedState = M6.a_2.h(viewModel.error, composer);
            composer.V(357439297);
            boolean closed = (Boolean) closedState.getValue();
            Z.P empty = Z.l_2.a;
            // While closed is true, nothing else on the screen is composed. CloseEffect runs with
            // kembali, and the function returns before any reply, dialog or list state is created.
            if (closed) {
                v6.A_2 unit = v6.A_2.a;
                composer.V(357441178);
                // CloseEffect is rebuilt only when kembali's slot (0x380) reads 256, meaning
                // changed, or when nothing is cached yet.
                int backChanged = (i3 & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.L();
                if (backChanged != 0 || remembered == empty) {
                    remembered = new ReplyActionCoroutine(kembali, null);
                    composer.f0(remembered);
                }
                J6.e_2 closeEffect = (J6.e_2) remembered;
                composer.p(false);
                Z.d_2.f(closeEffect, composer, unit);
                // This closes the group opened just before the closed check. Without it, the early
                // return would leave that group open.
                composer.p(false);
                // The early return skips the normal end of the function, so the restart hook is
                // installed here as well, with the same arguments and the caller's original flags
                // i.
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CommunityScreenLambda(topicId, key, kembali, bukaProfil, i, 0);
                }
                return;
            }
            // Each of these states starts empty or null and lives across recompositions. Null
            // means no reply target, no pending delete, no open options sheet and no report in
            // progress.
            Object remembered = ComposableCache.nextRememberedValue(357442492, composer, false);
            Z.P policy = Z.P.p;
            if (remembered == empty) {
                remembered = Z.d_2.P(new Z0.A_2(0L, "", 6), policy);
                composer.f0(remembered);
            }
            Z.W_2 replyTextState = (Z.W_2) remembered;
            Object remembered2 = ComposableCache.nextRememberedValue(357444573, composer, false);
            if (remembered2 == empty) {
                remembered2 = Z.d_2.P(null, policy);
                composer.f0(remembered2);
            }
            Z.W_2 replyingToState = (Z.W_2) remembered2;
            Object remembered3 = ComposableCache.nextRememberedValue(357449044, composer, false);
            if (remembered3 == empty) {
                remembered3 = Z.d_2.P(null, policy);
                composer.f0(remembered3);
            }
            Z.W_2 deleteTargetState = (Z.W_2) remembered3;
            Object remembered4 = ComposableCache.nextRememberedValue(357452724, composer, false);
            if (remembered4 == empty) {
                remembered4 = Z.d_2.P(null, policy);
                composer.f0(remembered4);
            }
            Z.W_2 optionsTargetState = (Z.W_2) remembered4;
            Object remembered5 = ComposableCache.nextRememberedValue(357456898, composer, false);
            if (remembered5 == empty) {
                remembered5 = Z.d_2.P(null, policy);
                composer.f0(remembered5);
            }
            Z.W_2 reportTargetState = (Z.W_2) remembered5;
            composer.p(false);
            long mutedColor = ((ColorPalette) composer.k(ColorPaletteKey.local)).primary;
            // loggedIn is read once per composition and passed into the options sheet content.
            boolean loggedIn = ((SessionUiState) composer.k(ReportDialogs.reasonStore)).loggedIn;
            l0.n modifierCompanion = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = J0_2.v;
            l0.q_2 screenModifier = C.e_2.j(N0_2.a(fillMaxSize, C.d_2.e(composer).f));
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int i5 = composer.P_2;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), i5)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i5, composer, i5, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, materialized);
            h0.b_2 menuContent = h0.c_2.b(1274414271, new ScreenContentLambda(detailState, 3, optionsTargetState), composer);
            h0.b_2 titleContent = h0.c_2.b(-877068864, new ProfileContentLambda(2, (Z.W_2) detailState), composer);
            Object found = null;
            // i3 >> 6 & 0xe moves kembali's flags from slot 2 down to slot 0; for example, 256 >>
            // 6 = 4 keeps the changed mark. 0x1b0 sets the fixed pattern 6 in slots 1 and 2 for
            // the two content lambdas.
            e2.c_2.d(kembali, menuContent, titleContent, composer, i3 >> 6 & 0xe | 0x1b0, 0);
            UiState2 detailValue = (UiState2) detailState.getValue();
            // UiState shows the centered progress indicator, and Failure shows its message with a
            // retry bound to the view model's muat. Ada shows the thread; any other Resource
            // throws.
            if (detailValue instanceof UiState) {
                composer.V(1896266870);
                l0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(C.E_2.c(modifierCompanion), 1.0F);
                I0.H_2 loadingPolicy = C.t_2.e(l0.b_2.k, false);
                int i6 = composer.P_2;
                g0_2 localMap2 = composer.m();
                l0.q_2 materialized2 = l0.a_2.d(composer, loadingModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, loadingPolicy);
                Z.d_2.Y(setLocalMap, composer, localMap2);
                if (composer.O || !K6.l_2.a(composer.L(), i6)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, setCompositeKeyHash);
                }
                Z.d_2.Y(setModifier, composer, materialized2);
                e2.c_2.s(3, true, composer, 54, 0);
                composer.p(true);
                composer.p(false);
            } else if (detailValue instanceof Failure) {
                composer.V(1896270191);
                String message = ((Failure) detailValue).message;
                composer.V(1896270836);
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered6 = composer.L();
                if (viewModelChanged || remembered6 == empty) {
                    // The reference is recreated only when the viewModel instance changes, so the
                    // retry always targets the current instance.
                    remembered6 = new FunctionRefAdapter(0, viewModel, ChapterListViewModel.class, "muat", "muat()V", 0, 14);
                    composer.f0(remembered6);
                }
                K6.j_2 reload = (K6.j_2) remembered6;
                composer.p(false);
                AvatarImage.errorState(0, 0, (J6.a_2) reload, composer, message,
                        androidx.compose.foundation.layout.c_2.f(C.E_2.c(modifierCompanion), 1.0F));
                composer.p(false);
            } else {
                if (!(detailValue instanceof Ada)) {
                    throw ComposableCache.noMatchingBranch(1896268381, composer, false);
                }
                composer.V(-1344982391);
                DetailTopik detail = (DetailTopik) ((Ada) detailValue).value;
                List replies = detail.balasan;
                composer.V(1896275128);
                // The flattened rows are rebuilt only when the check on replies reports a change
                // or nothing is cached yet. A change in thread shape must therefore arrive as a
                // different replies list.
                boolean repliesChanged = composer.f(replies);
                Object remembered6 = composer.L();
                if (repliesChanged || remembered6 == empty) {
                    // Flattens replies into thread rows: each top-level reply followed by its children,
                    // then replies whose parent is not in the list.
                    ArrayList childReplies = new ArrayList<>();
                    // Children keep their order from detail.replies. Because the map is a
                    // LinkedHashMap, the groups also stay in first-seen order.
                    Iterable allReplies = detail.balasan;
                    for (Object item : allReplies) {
                        if (((BalasanTopik) item).parentId != null) {
                            childReplies.add(item);
                        }
                    }
                    LinkedHashMap childrenByParent = new LinkedHashMap<>();
                    for (Object item : childReplies) {
                        // The key is the boxed Integer parentId. The lookup below boxes reply.id,
                        // so ids match by value through equals.
                        Integer parentId = ((BalasanTopik) item).parentId;
                        Object group = childrenByParent.get(parentId);
                        if (group == null) {
                            group = new ArrayList<>();
                            childrenByParent.put(parentId, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList topLevel = new ArrayList<>();
                    for (Object item : allReplies) {
                        if (((BalasanTopik) item).parentId == null) {
                            topLevel.add(item);
                        }
                    }
                    ArrayList topLevelIds = new ArrayList<>(w6.n.l0(topLevel, 10));
                    for (BalasanTopik reply : (ArrayList<BalasanTopik>) topLevel) {
                        topLevelIds.add(Integer.valueOf(reply.id));
                    }
                    // Only top-level ids count as parents, so nesting is one level deep. A reply
                    // whose parent is itself a child is not placed under that child; it lands in
                    // the orphan list at depth 0.
                    Set parentIds = w6.l_2.Y0(topLevelIds);
                    ArrayList rows = new ArrayList<>();
                    ArrayList roots = new ArrayList<>();
                    for (Object item : allReplies) {
                        if (((BalasanTopik) item).parentId == null) {
                            roots.add(item);
                        }
                    }
                    // Worked example: replies [1, 2→1, 3→1, 4→9, 5→2] give rows 1 (depth 0, has
                    // children), 2 (depth 1, not last), 3 (depth 1, last), then 4 and 5 as depth-0
                    // orphans, since neither 9 nor 2 is a top-level id.
                    for (BalasanTopik reply : (ArrayList<BalasanTopik>) roots) {
                        List children = (List) childrenByParent.get(reply.id);
                        if (children == null) {
                            // A top-level reply with no children gets an empty list. Its row then
                            // has the has-children flag false and the last flag true.
                            children = w6.t_2.k;
                        }
                        // Depth 0 marks a top-level row. replyItem uses depth to pick the 16 or 44
                        // start padding.
                        rows.add(new ThreadRow(reply, 0, !children.isEmpty(), false, children.isEmpty()));
                        Iterator iterator = children.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w6.m_2.k0();
                                throw null;
                            }
                            BalasanTopik child = (BalasanTopik) next;
                            ThreadRow childRow;
                            // index < bound and index == bound never both hold, so each child row
                            // sets at most one of the last two flags. With two children, the first
                            // gets the fourth flag and the second gets the fifth.
                            childRow = new ThreadRow(child, 1, false, index < w6.m_2.e0(children), index == w6.m_2.e0(children));
                            rows.add(childRow);
                            index = nextIndex;
                        }
                    }
                    ArrayList orphans = new ArrayList<>();
                    for (Object item : allReplies) {
                        Integer parentId = ((BalasanTopik) item).parentId;
                        if (parentId != null && !parentIds.contains(parentId)) {
                            orphans.add(item);
                        }
                    }
                    // Orphans are appended after every thread, wherever they sit in
                    // detail.replies. They are drawn at depth 0 with no children and the last flag
                    // set.
                    for (BalasanTopik reply : (ArrayList<BalasanTopik>) orphans) {
                        rows.add(new ThreadRow(reply, 0, false, false, true));
                    }
                    composer.f0(rows);
                    remembered6 = rows;
                }
                List threadRows = (List) remembered6;
                composer.p(false);
                l0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(C.E_2.c(modifierCompanion), 1.0F);
                composer.V(1896281092);
                // (i3 & 0x1c00) == 2048 means bukaProfil changed. The list content is rebuilt when
                // detail, bukaProfil, mutedColor, the viewModel or the row list changes.
                boolean listChanged = composer.h(detail) | (i3 & 0x1c00) == 2048 | composer.e(mutedColor) | composer.h(viewModel)
                        | composer.h(threadRows);
                Object remembered7 = composer.L();
                if (listChanged || remembered7 == empty) {
                    remembered7 = new TopicListContent(threadRows, detail, bukaProfil, mutedColor, viewModel, replyingToState,
                            replyTextState, optionsTargetState);
                    composer.f0(remembered7);
                }
                J6.c_2 listContent = (J6.c_2) remembered7;
                composer.p(false);
                android.support.v4.media.session.b_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0,
                        254);
                Z0.A_2 replyText = (Z0.A_2) replyTextState.getValue();
                composer.V(1896361305);
                Object remembered8 = composer.L();
                if (remembered8 == empty) {
                    remembered8 = new FieldUpdater(2, replyTextState);
                    composer.f0(remembered8);
                }
                J6.c_2 onReplyTextChange = (J6.c_2) remembered8;
                composer.p(false);
                BalasanTopik replyingTo = (BalasanTopik) replyingToState.getValue();
                composer.V(1896362012);
                Object remembered9 = composer.L();
                if (remembered9 == empty) {
                    remembered9 = new StateSetterLambda(5, replyingToState);
                    composer.f0(remembered9);
                }
                J6.a_2 onCancelReply = (J6.a_2) remembered9;
                composer.p(false);
                boolean sending = (Boolean) sendingState.getValue();
                composer.V(1896363031);
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered10 = composer.L();
                if (viewModelChanged || remembered10 == empty) {
                    // Sending reads the reply text and reply target from state at click time. It
                    // is rebuilt only when the viewModel changes.
                    remembered10 = new ScheduleActionCallback(viewModel, replyTextState, replyingToState, 1);
                    composer.f0(remembered10);
                }
                J6.a_2 onSend = (J6.a_2) remembered10;
                composer.p(false);
                // 3120 is 0xc30, the fixed pattern for slots 1 and 3. These are onReplyTextChange
                // and onCancelReply, which are remembered with no keys and so are the same object
                // on every run.
                replyComposer(replyText, onReplyTextChange, replyingTo, onCancelReply, sending, onSend, composer, 3120);
                composer.p(false);
            }
            composer.p(true);
            // The detail is read again outside the loading branches, so the dialogs below work in
            // every state. The options sheet needs a loaded detail, but the report and delete
            // dialogs do not.
            UiState2 currentValue = (UiState2) detailState.getValue();
            Ada loaded;
            if (currentValue instanceof Ada) {
                loaded = (Ada) currentValue;
            } else {
                loaded = null;
            }
            DetailTopik loadedDetail;
            if (loaded != null) {
                loadedDetail = (DetailTopik) loaded.value;
            } else {
                loadedDetail = null;
            }
            Number optionsTarget = (Integer) optionsTargetState.getValue();
            composer.V(357584064);
            if (optionsTarget != null) {
                int targetId = optionsTarget.intValue();
                composer.V(357584833);
                if (loadedDetail != null) {
                    Iterator iterator = loadedDetail.balasan.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((BalasanTopik) next).id == targetId) {
                            found = next;
                            break;
                        }
                    }
                    BalasanTopik target = (BalasanTopik) found;
                    // -1 targets the topic itself rather than a reply.
                    boolean isOwn;
                    // A target of -1 uses the topic's own isMine. For a reply id, isOwn is true
                    // only when that reply is still in the list and is marked isMine; a missing
                    // reply counts as not own.
                    if (targetId == -1) {
                        isOwn = loadedDetail.saya;
                    } else if (target != null && target.mine) {
                        isOwn = true;
                    } else {
                        isOwn = false;
                    }
                    // Moderators may delete replies and topics that are not their own. Otherwise
                    // only the owner can delete.
                    boolean canDelete = isOwn || loadedDetail.pemilik;
                    composer.V(1896379067);
                    Object remembered6 = composer.L();
                    if (remembered6 == empty) {
                        remembered6 = new StateSetterLambda(6, optionsTargetState);
                        composer.f0(remembered6);
                    }
                    J6.a_2 onDismissOptions = (J6.a_2) remembered6;
                    composer.p(false);
                    // The options sheet opens only while a target is set and the detail is loaded.
                    // If the target is set before loading, the sheet waits until the detail
                    // arrives.
                    ReportDialogs.optionsSheet(onDismissOptions, h0.c_2.b(-1891689085, new DiscussionMenuContent(canDelete, targetId, isOwn,
                            loggedIn, loadedDetail, optionsTargetState, deleteTargetState, reportTargetState, 1), composer), composer, 54);
                }
                composer.p(false);
            }
            composer.p(false);
            v6.k_2 reportTarget = (v6.k_2) reportTargetState.getValue();
            composer.V(357613994);
            if (reportTarget != null) {
                // The report target is a pair of a type string and a numeric id. The id is sent as
                // text, and only FORUM_TOPIC is labelled "diskusi"; every other type is labelled
                // "balasan".
                String targetType = (String) reportTarget.k;
                String targetIdText = String.valueOf(((Number) reportTarget.l).intValue());
                String targetLabel = K6.l_2.a(targetType, "FORUM_TOPIC") ? "diskusi" : "balasan";
                composer.V(1896406108);
                Object remembered6 = composer.L();
                if (remembered6 == empty) {
                    remembered6 = new StateSetterLambda(7, reportTargetState);
                    composer.f0(remembered6);
                }
                J6.a_2 onDismissReport = (J6.a_2) remembered6;
                composer.p(false);
                ReportDialogs.reportDialog(targetType, targetIdText, targetLabel, onDismissReport, composer, 3072);
            }
            composer.p(false);
            Number deleteTarget = (Integer) deleteTargetState.getValue();
            if (deleteTarget != null) {
                int targetId = deleteTarget.intValue();
                // -1 selects the topic wording, and every other id selects the reply wording.
                String dialogTitle = targetId == -1 ? "Hapus diskusi ini?" : "Hapus balasan ini?";
                String dialogMessage = targetId == -1
                        ? "Diskusi dan isinya akan dihapus dari forum komunitas. Tindakan ini tidak bisa dibatalkan."
                        : "Balasan akan dihapus dari diskusi. Tindakan ini tidak bisa dibatalkan.";
                composer.V(1896420465);
                // The delete action is rebuilt when the viewModel or targetId changes, so
                // confirming always deletes the id the dialog was opened for.
                boolean deleteChanged = composer.h(viewModel) | composer.d(targetId);
                Object remembered6 = composer.L();
                if (deleteChanged || remembered6 == empty) {
                    remembered6 = new app.playback.ActionWrapper(viewModel, targetId, (app.runtime.MutableState) deleteTargetState, 5);
                    composer.f0(remembered6);
                }
                J6.a_2 onDelete = (J6.a_2) remembered6;
                composer.p(false);
                ModalOption deleteOption = new ModalOption("Hapus", false, true, onDelete, 2);
                composer.V(1896423905);
                Object remembered7 = composer.L();
                if (remembered7 == empty) {
                    remembered7 = new StateSetterLambda(8, deleteTargetState);
                    composer.f0(remembered7);
                }
                J6.a_2 onCancelDelete = (J6.a_2) remembered7;
                composer.p(false);
                // Only the delete option passes true in the third argument, marking it as
                // different from the plain "Batal" choice.
                List options = w6.m_2.f0(new ModalOption[]{deleteOption, new ModalOption("Batal", false, false, onCancelDelete, 6)});
                composer.V(1896425441);
                Object remembered8 = composer.L();
                if (remembered8 == empty) {
                    remembered8 = new StateSetterLambda(9, deleteTargetState);
                    composer.f0(remembered8);
                }
                J6.a_2 onDismissDelete = (J6.a_2) remembered8;
                composer.p(false);
                e1.e_2.l(dialogTitle, dialogMessage, options, onDismissDelete, composer, 3072);
            }
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommunityScreenLambda(topicId, key, kembali, bukaProfil, i, 1);
        }
    }
}
