/*
 * Draws one comment as a row. If the comment is live and has an author, the row shows a clickable
 * avatar beside a column. The column holds a header (name, relative time, an optional label and a
 * more button), the body text with mentions, any attachments, and an action row. Otherwise the row
 * shows an outlined avatar slot and a removal notice. The constructor sets every input once in
 * final fields, and invoke reads them on each pass with a composer and a change bitmask. Click
 * lambdas are stored in the composer and rebuilt only when the values they capture change. When an
 * optional callback is null, its control is left out.
 */
package app.comment;

import C.A0_2;
import C.y0_2;

import V.G4_2;
import V.L1_2;

import Z.T0_2;

import app.navigation.ComposableCache;
import app.playback.ActionLambda;
import app.ui.StateSetterLambda;
import app.ui.article.ArticleClickAction;
import app.ui.article.ArticleListKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.AppUtils;
import app.ui2.AvatarImage;
import app.ui2.FeedIcons;
import app.ui2.KutipanUiKt;
import app.ui2.LinkUtils;
import app.ui2.MentionText;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.CeritaLampiran;
import com.brinevan.app.data.Komentar;
import com.brinevan.app.data.Lagu;
import com.brinevan.app.data.Orang;

import icons.ExtraIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the content function passed as a Function2. Its two arguments are the composer and an
 * int of change flags, and each call redraws from the stored fields alone.
 */
public final class CommentCard implements Function2 {
    public final Komentar comment;
    /**
     * Sets the width of the avatar slot in both branches. It is the size passed to
     * AvatarImage.render and the size of the outlined placeholder.
     */
    public final float collapsedHeight;
    /**
     * Read only in the deleted branch. It colours the 1-unit borders of the placeholder circle and
     * of the notice.
     */
    public final long collapsedBg;
    public final Function1 onProfileClick;
    /**
     * The shared tint for the time line, the more icon, the deleted icon and the notice text.
     */
    public final long cText;
    /**
     * Receives item clicks from three places: the body's annotated text, the story attachment and
     * the article card.
     */
    public final Function1 onItemClick;
    /**
     * Switches between two text scales for the body: 16 over 23 when true, and 15 over 21
     * otherwise. It also takes part in choosing the media indent.
     */
    public final boolean large;
    /**
     * Supplies depth, used for the media indent, and replyCount, used for the reply button's
     * number. Comment counts come from the comment itself, but the reply count does not.
     */
    public final CommentRow row;
    /**
     * Nullable. When it is null, no more button or its 28-unit box is emitted.
     */
    public final Function0 onMoreClick;
    /**
     * Nullable. It is compared with author.username to decide whether to show the "Penulis" label.
     */
    public final String myUserId;
    /**
     * Captured only by the media click lambda, which is cached once per slot.
     */
    public final Z.W_2 listState;
    /**
     * The like and reply callbacks are always wired to buttons, so they must be non-null.
     */
    public final Function0 onLikeClick;
    public final Function0 onReplyClick;
    /**
     * The repost and share callbacks are optional. A null value hides the matching button.
     */
    public final Function0 onRepostClick;
    public final Function0 onShareClick;

    /**
     * Stores the arguments as given without checking them. invoke treats onMoreClick, myUserId,
     * onRepostClick and onShareClick as nullable, and dereferences the rest, including comment and
     * row.
     */
    public CommentCard(Komentar comment, float collapsedHeight, long collapsedBg, Function1 onProfileClick, long cText,
            Function1 onItemClick, boolean large, CommentRow row, Function0 onMoreClick, String myUserId,
            Z.W_2 listState, Function0 onLikeClick, Function0 onReplyClick, Function0 onRepostClick,
            Function0 onShareClick) {
        this.comment = comment;
        this.collapsedHeight = collapsedHeight;
        this.collapsedBg = collapsedBg;
        this.onProfileClick = onProfileClick;
        this.cText = cText;
        this.onItemClick = onItemClick;
        this.large = large;
        this.row = row;
        this.onMoreClick = onMoreClick;
        this.myUserId = myUserId;
        this.listState = listState;
        this.onLikeClick = onLikeClick;
        this.onReplyClick = onReplyClick;
        this.onRepostClick = onRepostClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        // When the low two bits of the change flags equal 2 and composer.C() returns true, the
        // whole body is skipped through composer.P(), and nothing below runs on that pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-500267772);
            Komentar comment = this.comment;
            // A deleted comment takes the placeholder branch even if it still has an author.
            boolean deleted = comment.dihapus;
            l0.h_2 verticalAlignment = l0.b_2.u;
            float avatarSize = this.collapsedHeight;
            l0.n emptyModifier = l0.n.k;
            Orang author;
            // Both conditions must hold for the full card: the comment is not marked dihapus and
            // penulis is non-null. A comment without an author is drawn exactly like a deleted
            // one.
            if (!deleted && (author = comment.penulis) != null) {
                composer.p(false);
                J.d_2 roundShape = J.e_2.a;
                l0.q_2 avatarModifier = TalentProfileUiKt.applyClipShape(emptyModifier, roundShape);
                composer.V(-500238220);
                Function1 onAuthorClick = this.onProfileClick;
                // The non-short-circuit | makes composer.f run for both the callback and the
                // author on every pass. The cached lambda is rebuilt when either one changes.
                boolean avatarChanged = composer.f(onAuthorClick) | composer.f(author);
                Object cachedAvatarClick = composer.L();
                Z.P empty = Z.l_2.a;
                // Also rebuilds when the slot holds the empty marker, which is the case on the
                // first pass at this position.
                if (avatarChanged || cachedAvatarClick == empty) {
                    // The trailing 0 selects the avatar variant of OrangClickAction. The name
                    // click builds the same class with 1.
                    cachedAvatarClick = new OrangClickAction(J6.Functions.of(onAuthorClick), author, 0);
                    composer.f0(cachedAvatarClick);
                }
                Function0 onAvatarClick = (Function0) cachedAvatarClick;
                composer.p(false);
                l0.q_2 clickableAvatar = androidx.compose.foundation.a_2.f(avatarModifier, false, null, onAvatarClick, 7);
                l0.i_2 topStart = l0.b_2.k;
                I0.H_2 avatarPolicy = C.t_2.e(topStart, false);
                // Each layout node below follows the same steps. It reads the current hash and
                // locals, and builds the materialised modifier. It then emits the node through
                // l(nodeFactory) when composer.O is set, or otherwise through i0(). Last, it sets
                // the policy, the locals, the hash and the modifier, in that order.
                int avatarHash = composer.P_2;
                Z.g0_2 avatarLocals = composer.m();
                l0.q_2 avatarMaterialized = l0.a_2.d(composer, clickableAvatar);
                K0.k_2.c.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy, composer, avatarPolicy);
                K0.h_2 setLocals = K0.j_2.e;
                Z.d_2.Y(setLocals, composer, avatarLocals);
                K0.h_2 setHash = K0.j_2.g;
                // The hash setter runs only when composer.O is set or the stored value differs
                // from avatarHash. Unchanged nodes therefore skip that write.
                if (composer.O || !Intrinsics.areEqual(composer.L(), avatarHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(avatarHash, composer, avatarHash, setHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.d_2.Y(setModifier, composer, avatarMaterialized);
                // Draws the avatar from author.avatar and author.nama at collapsedHeight.
                // composer.p(true) then closes the avatar box.
                AvatarImage.render(author.avatar, author.nama, avatarSize, composer, 0);
                composer.p(true);
                // This 12-unit value is used again later as the spacing given to the media
                // gallery.
                float gap = 12;
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, gap));
                A0_2 rowScope = A0_2.a;
                l0.q_2 weighted = rowScope.a(emptyModifier, true);
                float bottomPadding;
                // A single 4 serves as the column's bottom padding and as the action row's top
                // padding, so changing one also changes the other.
                float actionsTopPadding = bottomPadding = 4;
                l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(weighted, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // The column holds the header, body, attachments and actions in that vertical
                // order, because each child is emitted in sequence below.
                C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                int columnHash = composer.P_2;
                Z.g0_2 columnLocals = composer.m();
                l0.q_2 columnMaterialized = l0.a_2.d(composer, contentModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                Z.d_2.Y(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, columnMaterialized);
                C.d_2 rowArrangement = C.m_2.a;
                // The header row and the name row share verticalAlignment, which is the same
                // alignment the action row uses later.
                y0_2 headerPolicy = C.w0_2.b(rowArrangement, verticalAlignment, composer, 48);
                int headerHash = composer.P_2;
                Z.g0_2 headerLocals = composer.m();
                l0.q_2 headerMaterialized = l0.a_2.d(composer, emptyModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, headerPolicy);
                Z.d_2.Y(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(headerHash, composer, headerHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, headerMaterialized);
                l0.q_2 nameRowModifier = rowScope.a(emptyModifier, true);
                y0_2 nameRowPolicy = C.w0_2.b(rowArrangement, verticalAlignment, composer, 48);
                int nameRowHash = composer.P_2;
                Z.g0_2 nameRowLocals = composer.m();
                l0.q_2 nameRowMaterialized = l0.a_2.d(composer, nameRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, nameRowPolicy);
                Z.d_2.Y(setLocals, composer, nameRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(nameRowHash, composer, nameRowHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, nameRowMaterialized);
                l0.q_2 nameModifier = rowScope.a(emptyModifier, false);
                composer.V(-475258031);
                // The same profile callback serves name clicks and is later passed to
                // MentionText.annotate for mentions in the body.
                Function1 onMentionClick = this.onProfileClick;
                boolean nameChanged = composer.f(onMentionClick) | composer.f(author);
                Object cachedNameClick = composer.L();
                if (nameChanged || cachedNameClick == empty) {
                    // The trailing 1 separates this name-click variant from the avatar variant,
                    // which uses 0. The rebuild rules are the same as for the avatar click.
                    cachedNameClick = new OrangClickAction(J6.Functions.of(onMentionClick), author, 1);
                    composer.f0(cachedNameClick);
                }
                Function0 onNameClick = (Function0) cachedNameClick;
                composer.p(false);
                l0.q_2 clickableName = androidx.compose.foundation.a_2.f(nameModifier, false, null, onNameClick, 7);
                // Shows the name at size 14 next to any badges derived from the author object.
                KutipanUiKt.nameWithBadges(author.nama, author, clickableName, 14, false, 0L, composer, 3072, 48);
                // Built from a two-space prefix, the relative time of comment.dibuat, and the " ·
                // diedit" suffix only when comment.diedit is true. An unedited comment passes an
                // empty third part.
                String meta = ComposableCache.concat3("  ", KutipanUiKt.formatRelativeTime(comment.dibuat), comment.diedit ? " \u00b7 diedit" : "");
                long metaSize = ScreenComponentsKt.intToSp(12);
                long metaColor;
                // iconTint and metaColor hold the same cText value. The second name is read again
                // by the more icon.
                long iconTint = metaColor = this.cText;
                G4_2.b(meta, null, metaColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122866);
                composer.V(-475249387);
                String myUserId = this.myUserId;
                // A null myUserId never shows the label. Otherwise the label appears only when the
                // author's username equals it exactly.
                if (myUserId != null && Intrinsics.areEqual(author.username, myUserId)) {
                    long badgeSize = ComposableCache.spacerAndSp(emptyModifier, 6, composer, 11);
                    T0_2 localColors = V.h0_2.a;
                    long badgeColor = ((V.f0_2) composer.k(localColors)).o;
                    // The label's background is the theme colour read through localColors at 0.07
                    // alpha, clipped to the round shape. The padding is 8 by 1 around the text.
                    G4_2.b("Penulis",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(TalentProfileUiKt.applyClipShape(emptyModifier, roundShape),
                            s0.v_2.c(0.07F, ((V.f0_2) composer.k(localColors)).o), s0.P.a), 8, 1), badgeColor, badgeSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                }
                ComposableCache.closeAndStartGroup(composer, false, true, -1166023028);
                Function0 onMoreClick = this.onMoreClick;
                // The button's modifier chain puts clickability on a round-clipped 28-unit box.
                // That box is the touch target for onMoreClick.
                if (onMoreClick != null) {
                    l0.q_2 moreModifier = androidx.compose.foundation.a_2.f(TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.j(emptyModifier,
                            6, 0), 28), roundShape), false, null, onMoreClick, 7);
                    I0.H_2 morePolicy = C.t_2.e(l0.b_2.o, false);
                    int moreHash = composer.P_2;
                    Z.g0_2 moreLocals = composer.m();
                    l0.q_2 moreMaterialized = l0.a_2.d(composer, moreModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer, morePolicy);
                    Z.d_2.Y(setLocals, composer, moreLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), moreHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(moreHash, composer, moreHash, setHash);
                    }
                    Z.d_2.Y(setModifier, composer, moreMaterialized);
                    y0.f_2 moreIcon = FeedIcons.more;
                    // The icon is drawn at 17 inside the 28-unit box, tinted with cText and
                    // labelled "Lainnya".
                    L1_2.a(438, 0, iconTint, composer, "Lainnya", androidx.compose.foundation.layout.c_2.p(emptyModifier, 17), moreIcon);
                    composer.p(true);
                }
                ComposableCache.closeAndStartGroup(composer, false, true, 803058658);
                String text = comment.isi;
                // The body is drawn only when this check returns false. No spacer is added for an
                // empty body either.
                boolean blank = S6.q_2.r0(text);
                Function1 onItemClick = this.onItemClick;
                boolean large = this.large;
                if (!blank) {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 2));
                    // Mentions and item links in comment.isi become clickable spans that go to the
                    // profile and item callbacks.
                    T0.f_2 annotated = MentionText.annotate(comment.isi, onMentionClick, onItemClick, composer, 0, 0);
                    // Example: with large true the body uses 16 with a line height of 23. With
                    // large false it uses 15 with 21.
                    long bodySize = ScreenComponentsKt.intToSp(large ? 16 : 15);
                    long lineHeight = ScreenComponentsKt.intToSp(large ? 23 : 21);
                    G4_2.c(annotated, null, s0.v_2.c(0.9F, ((V.f0_2) composer.k(V.h0_2.a)).o), bodySize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0, 261106);
                }
                composer.p(false);
                composer.V(803070692);
                List media = comment.media;
                // comment.media is dereferenced without a null check, so it must be non-null. An
                // empty list adds neither the spacer nor the gallery.
                boolean noMedia = media.isEmpty();
                CommentRow row = this.row;
                if (!noMedia) {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 6));
                    // Nested replies in the normal layout get a fixed indent; otherwise it follows the text size.
                    int indent;
                    // Worked values: depth 2 with large false gives 88. Large true at any depth
                    // gives 40 + 28 = 68. Depth 0 with large false gives 32 + 28 = 60.
                    if (row.depth != 0 && !large) {
                        indent = 88;
                    } else {
                        if (large) {
                            indent = 40;
                        } else {
                            indent = 32;
                        }
                        indent += 28;
                    }
                    float mediaOffset = indent;
                    composer.V(803082861);
                    Object cachedMediaClick = composer.L();
                    // Unlike the other handlers, this lambda is built only when the slot is empty.
                    // It keeps the first listState it captured for as long as the slot lives.
                    if (cachedMediaClick == empty) {
                        cachedMediaClick = new StateSetterLambda(21, this.listState);
                        composer.f0(cachedMediaClick);
                    }
                    Function1 onMediaClick = (Function1) cachedMediaClick;
                    composer.p(false);
                    // Passes the media list, the computed offset and the 12-unit gap, together
                    // with the cached click lambda.
                    KutipanUiKt.mediaGallery(comment.media, null, mediaOffset, gap, onMediaClick, composer, 27648, 2);
                }
                composer.p(false);
                composer.V(803084685);
                Lagu song = comment.musik;
                // A song card is added whenever comment.musik is set, with 6 units above it,
                // independent of the other attachments.
                if (song != null) {
                    TalentProfileUiKt.songCard(song, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), null, composer, 48, 4);
                }
                composer.p(false);
                composer.V(803086992);
                // Reads media.isEmpty() again, which gives the same result as noMedia, because the
                // gate needs the list and the song and story checks together.
                boolean noMediaForLink = media.isEmpty();
                CeritaLampiran story = comment.cerita;
                // A link preview is only shown when nothing else is attached.
                if (noMediaForLink && song == null && story == null) {
                    // The link is searched for in the raw comment text. When no link is found,
                    // nothing is drawn and no space is added.
                    String link = LinkUtils.findLink(text);
                    if (link != null) {
                        LinkUtils.linkPreview(48, 4, null, composer, link,
                                androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13));
                    }
                }
                composer.p(false);
                composer.V(803096719);
                // The story sits in its own box, 8 units below the preceding content. The box is
                // closed after storyAttachment with composer.p(true).
                if (story != null) {
                    l0.q_2 storyModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    I0.H_2 storyPolicy = C.t_2.e(topStart, false);
                    int storyHash = composer.P_2;
                    Z.g0_2 storyLocals = composer.m();
                    l0.q_2 storyMaterialized = l0.a_2.d(composer, storyModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(setMeasurePolicy, composer, storyPolicy);
                    Z.d_2.Y(setLocals, composer, storyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), storyHash)) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(storyHash, composer, storyHash, setHash);
                    }
                    Z.d_2.Y(setModifier, composer, storyMaterialized);
                    composer.V(-475178077);
                    // Rebuilt when either onItemClick or the story object changes. The | again
                    // makes both composer.f calls run.
                    boolean storyChanged = composer.f(onItemClick) | composer.f(story);
                    Object cachedStoryClick = composer.L();
                    if (storyChanged || cachedStoryClick == empty) {
                        // Wraps onItemClick with the story and the variant number 27, so tapping
                        // the attachment forwards that story.
                        cachedStoryClick = new ActionLambda(onItemClick, 27, story);
                        composer.f0(cachedStoryClick);
                    }
                    Function0 onStoryClick = (Function0) cachedStoryClick;
                    composer.p(false);
                    KutipanUiKt.storyAttachment(story, onStoryClick, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(803108379);
                ArtikelRingkas article = comment.artikel;
                if (article != null) {
                    l0.q_2 articleModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.V(-1165957061);
                    // Applies the same rebuild rule to the article card: the lambda changes when
                    // the callback or the article changes.
                    boolean articleChanged = composer.f(onItemClick) | composer.f(article);
                    Object cachedArticleClick = composer.L();
                    if (articleChanged || cachedArticleClick == empty) {
                        // The trailing 1 picks the variant of ArticleClickAction used for
                        // comments. The callback is passed through J6.Functions.of, as with the
                        // profile clicks.
                        cachedArticleClick = new ArticleClickAction(J6.Functions.of(onItemClick), article, 1);
                        composer.f0(cachedArticleClick);
                    }
                    Function0 onArticleClick = (Function0) cachedArticleClick;
                    composer.p(false);
                    ArticleListKt.ArticleCard(article, articleModifier, null, onArticleClick, composer, 48, 4);
                }
                composer.p(false);
                l0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, actionsTopPadding, 0.0F, 0.0F, 13);
                // The action buttons are spaced 22 apart, with the same vertical alignment as the
                // header.
                y0_2 actionsPolicy = C.w0_2.b(C.m_2.g(22), verticalAlignment, composer, 54);
                int actionsHash = composer.P_2;
                Z.g0_2 actionsLocals = composer.m();
                l0.q_2 actionsMaterialized = l0.a_2.d(composer, actionsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, actionsPolicy);
                Z.d_2.Y(setLocals, composer, actionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsHash, composer, actionsHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, actionsMaterialized);
                y0.f_2 likeIcon = comment.disukai ? FeedIcons.liked : FeedIcons.like;
                int likes = comment.suka;
                Integer likesBoxed = likes;
                // A count of zero or less becomes null, so no number is shown. Example: suka 0
                // shows only the icon, and suka 5 shows 5.
                Integer likeCount = likes > 0 ? likesBoxed : null;
                boolean liked = comment.disukai;
                // Both the icon and the description follow comment.disukai, so a liked comment
                // shows the filled icon with "Batal suka". The fixed colour argument applies to
                // that liked state.
                KutipanUiKt.actionButton(likeIcon, likeCount, liked ? "Batal suka" : "Suka", liked, s0.P.d(4293870660L), onLikeClick, composer, 24576, 0);
                y0.f_2 replyIcon = FeedIcons.reply;
                int replies = row.replyCount;
                Integer repliesBoxed = replies;
                // The reply number comes from row.replyCount and uses the same null-when-zero
                // rule. The active flag is always false.
                KutipanUiKt.actionButton(replyIcon, replies > 0 ? repliesBoxed : null, "Balas", false, 0L, onReplyClick, composer, 390, 24);
                composer.V(-1165932836);
                Function0 onRepostClick = this.onRepostClick;
                if (onRepostClick != null) {
                    y0.f_2 repostIcon = FeedIcons.repost;
                    int reposts = comment.repost;
                    Integer repostsBoxed = reposts;
                    // Uses the same positive-only rule as likes. The theme colour read from the
                    // composer highlights the button when comment.direpost is true.
                    Integer repostCount = reposts > 0 ? repostsBoxed : null;
                    boolean reposted = comment.direpost;
                    KutipanUiKt.actionButton(repostIcon, repostCount, reposted ? "Batal repost" : "Repost", reposted, ((V.f0_2) composer.k(V.h0_2.a)).o, onRepostClick, composer, 6, 0);
                }
                composer.p(false);
                composer.V(-1165923158);
                Function0 onShareClick = this.onShareClick;
                if (onShareClick != null) {
                    // Share has no count and no active state. It is added only when a callback is
                    // present.
                    KutipanUiKt.actionButton(FeedIcons.share, null, "Bagikan", false, 0L, onShareClick, composer, 438, 24);
                }
                ComposableCache.closeGroups(composer, false, true, true);
            } else {
                // Deleted or authorless comment: outlined avatar slot and a removal notice.
                l0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.p(emptyModifier, avatarSize);
                J.d_2 roundShape = J.e_2.a;
                // The placeholder keeps the avatar's size and round clip, so the notice row lines
                // up with live comments.
                l0.q_2 clippedPlaceholder = TalentProfileUiKt.applyClipShape(placeholderSize, roundShape);
                float borderWidth = 1;
                long borderColor = this.collapsedBg;
                // An empty box whose only visible part is its 1-unit round border in collapsedBg.
                C.t_2.a(AppUtils.withBorder(clippedPlaceholder, borderWidth, borderColor, roundShape), composer, 0);
                float gap = 12;
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, gap));
                float verticalPadding = 4;
                // The notice reuses the 4-unit vertical padding and the 12-unit gap as its outer
                // padding. Inside, it has 10 horizontal and 4 vertical padding, and the same round
                // border.
                l0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.n(AppUtils.withBorder(TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                        0.0F, verticalPadding, 0.0F, gap, 5), roundShape), borderWidth, borderColor, roundShape), 10, verticalPadding);
                y0_2 noticePolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                int noticeHash = composer.P_2;
                Z.g0_2 noticeLocals = composer.m();
                l0.q_2 noticeMaterialized = l0.a_2.d(composer, noticeModifier);
                K0.k_2.c.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, noticePolicy);
                Z.d_2.Y(K0.j_2.e, composer, noticeLocals);
                K0.h_2 setHash = K0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), noticeHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(noticeHash, composer, noticeHash, setHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, noticeMaterialized);
                y0.f_2 deletedIcon = ExtraIcons.deletedIcon();
                // The deleted icon is sized with the same 12-unit gap value and tinted with cText.
                l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(emptyModifier, gap);
                long iconColor;
                long noticeColor = iconColor = this.cText;
                L1_2.a(432, 0, iconColor, composer, null, iconSize, deletedIcon);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 6));
                // comment.diturunkan selects the moderator message. Otherwise the notice gives the
                // author-deleted text, shown at size 11.
                G4_2.b(comment.diturunkan ? "Komentar ini diturunkan moderator" : "Komentar ini dihapus penulisnya", null, noticeColor,
                        ScreenComponentsKt.intToSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                // The first call closes the notice row, and the second closes the group opened at
                // the start of invoke.
                composer.p(true);
                composer.p(false);
            }
        }
        // Every path, the skipped pass included, returns Unit, as a Function2 content function
        // should.
        return Unit.INSTANCE;
    }
}
