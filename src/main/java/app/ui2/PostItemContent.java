/*
 * Composes the body of one post card from a post and the callbacks and state holders it captured
 * at construction. It draws an optional reposter line, then a top-aligned row holding a clickable
 * avatar and a weighted column. That column holds the name and time row with an optional menu
 * button, then the reply and community labels, the text, media, song, link preview, article, story
 * and quote attachments, the thread link, and finally the like, comment, repost and share row.
 * Each click handler is remembered in its own replace group and is rebuilt only when the inputs it
 * captured change. Every started node or group is paired with an end call in the same order.
 */
package app.ui2;

import app.reader.AppColors;
import app.reader.IconButtonHost;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import app.ui.article.ArticleClickAction;
import app.ui.article.ArticleListKt;


import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.CeritaLampiran;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Komunitas;
import com.brinevan.app.data.Kutipan;
import com.brinevan.app.data.KutipanCeritaTampil;
import com.brinevan.app.data.Lagu;
import com.brinevan.app.data.Orang;
import com.brinevan.app.data.Reposter;

import common.Composables;
import common.TextUnits;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import interaction.MutableInteractionSource;
import jvminternal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Concat;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import shapes.CornerShapes;
import shapes.RoundedShape;
import shared.Outlined;
import sources.InteractionSources;
import stdlib.Unit;
import strings.StringChecks;
import androidx.compose.ui.text.AnnotatedString;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.Collection;
import java.util.List;

/**
 * The fields are fixed when the card is built, so every recomposition of this lambda reads the
 * same post, colors, callbacks and MutableState holders. The holders are reached only through
 * handlers that are remembered inside invoke.
 */
public final class PostItemContent implements functions.Function2 {
    public final KartuPost $post;
    public final long $secondaryTextColor;
    public final Function1 $onUserClick;
    public final Function1 $onNavigate;
    public final boolean $collapseContent;
    public final boolean $showThreadLink;
    public final boolean $showMenu;
    public final MutableState $menuExpanded;
    public final long $borderColor;
    public final MutableState $mediaViewer;
    public final Function1 $onStoryClick;
    public final Function1 $onOpenPost;
    public final Function1 $onLikeClick;
    public final MutableState $repostDialogOpen;
    public final MutableState $shareSheetOpen;

    public PostItemContent(KartuPost post, long secondaryTextColor, Function1 onUserClick, Function1 onNavigate,
            boolean collapseContent, boolean showThreadLink, boolean showMenu, MutableState menuExpanded,
            long borderColor, MutableState mediaViewer, Function1 onStoryClick, Function1 onOpenPost,
            Function1 onLikeClick, MutableState repostDialogOpen, MutableState shareSheetOpen) {
        this.$post = post;
        this.$secondaryTextColor = secondaryTextColor;
        this.$onUserClick = onUserClick;
        this.$onNavigate = onNavigate;
        this.$collapseContent = collapseContent;
        this.$showThreadLink = showThreadLink;
        this.$showMenu = showMenu;
        this.$menuExpanded = menuExpanded;
        this.$borderColor = borderColor;
        this.$mediaViewer = mediaViewer;
        this.$onStoryClick = onStoryClick;
        this.$onOpenPost = onOpenPost;
        this.$onLikeClick = onLikeClick;
        this.$repostDialogOpen = repostDialogOpen;
        this.$shareSheetOpen = shareSheetOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The low two bits of the change flags equal to 2, together with a skipping composer, mean
        // the inputs are unchanged, so the whole card is skipped and the existing nodes are kept.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            KartuPost post = this.$post;
            Reposter reposter = post.reposter;
            // The replace group is opened and closed whether or not the post has a reposter. This
            // keeps the slot layout that follows identical in both cases.
            $composer.startReplaceGroup(-2107103100);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier baseModifier = EmptyModifier.Default;
            // Reposter label row
            if (reposter != null) {
                // The same gap value serves twice: it is one of the padding arguments for the
                // label row, and it is the width of the spacer placed between the repost icon and
                // the text.
                float iconGap = 6;
                Modifier labelPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 30, 0.0F, 0.0F, iconGap, 6);
                RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                int labelKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap labelLocals = $composer.currentCompositionLocalMap();
                Modifier labelModifier = ComposedModifiers.materialize($composer, labelPadding);
                NodeFactory constructor = UiNodes.Constructor;
                // Node emission follows the usual order. On first insertion a new layout node is
                // created; on later passes the existing node is reused. Only then are the measure
                // policy, locals, key hash and modifier applied to it.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodes.SetMeasurePolicy, $composer, labelRowPolicy);
                Updater.set(UiNodes.SetCompositionLocalMap, $composer, labelLocals);
                NodeSetter setKeyHash = UiNodes.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so a stable node is not updated again on each
                // recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), labelKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(labelKeyHash, $composer, labelKeyHash, setKeyHash);
                }
                Updater.set(UiNodes.SetModifier, $composer, labelModifier);
                ImageVector repostIcon = PostIcons.repost;
                Modifier iconSize = androidx.compose.foundation.layout.c_2.p(baseModifier, 13);
                long textColor = this.$secondaryTextColor;
                IconButtonHost.Icon(438, 0, textColor, $composer, null, iconSize, repostIcon);
                Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.t(baseModifier, iconGap));
                StringBuilder builder = new StringBuilder();
                // The label text is joined from the reposter name and the fixed suffix "
                // me-repost", and it is drawn in the secondary text color at 12 sp.
                TextComposables.Text(Outlined.appendJoin(reposter.name, " me-repost", builder), null, textColor,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 131058);
                // This closes the reusable node of the reposter row. The replace group around it
                // is closed just below, and that happens even when the row was not emitted.
                $composer.end(true);
            }
            $composer.end(false);
            // Header row: avatar next to the body column
            HorizontalArrangement startArrangement = Arrangements.start;
            // The header row aligns its children to the top. A long body column therefore does not
            // pull the avatar down toward its center.
            RowMeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(startArrangement, Alignments.top, $composer, 0);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize($composer, baseModifier);
            NodeFactory constructor = UiNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node setters are read into locals here so that the avatar box, the body column,
            // the name rows, the menu box and the action row can reuse them without reading the
            // fields again.
            NodeSetter setMeasurePolicy = UiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, headerRowPolicy);
            NodeSetter setLocals = UiNodes.SetCompositionLocalMap;
            Updater.set(setLocals, $composer, headerLocals);
            NodeSetter setKeyHash = UiNodes.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SetModifier;
            Updater.set(setModifier, $composer, headerModifier);
            RowWeights rowScope = RowWeights.INSTANCE;
            RoundedShape circle = CornerShapes.Circle;
            Modifier avatarClip = Composables.clip(baseModifier, circle);
            // The avatar handler is remembered with two keys: the user-click callback and the post
            // instance. If either one changes, a new PostCardAction is built, so the handler never
            // acts on an earlier post.
            $composer.startReplaceGroup(-832249912);
            Function1 onUserClick = this.$onUserClick;
            boolean avatarChanged = $composer.changed(onUserClick) | $composer.changedInstance(post);
            Object avatarAction = $composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (avatarChanged || avatarAction == empty) {
                avatarAction = new PostCardAction(onUserClick, post, 3);
                $composer.updateRememberedValue(avatarAction);
            }
            Function0 onAvatarClick = (Function0) avatarAction;
            $composer.end(false);
            Modifier avatarClickable = androidx.compose.foundation.a_2.f(avatarClip, false, null, onAvatarClick, 7);
            // The avatar sits in a box aligned to the top start. The box carries the clipped and
            // clickable modifier, so the circle clip and the click both belong to the box rather
            // than to the avatar drawing.
            MeasurePolicy avatarBoxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int avatarKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = $composer.currentCompositionLocalMap();
            Modifier avatarModifier = ComposedModifiers.materialize($composer, avatarClickable);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, avatarBoxPolicy);
            Updater.set(setLocals, $composer, avatarLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), avatarKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, avatarModifier);
            Orang author = post.penulis;
            // The author's avatar and name are passed together with the shared avatar size from
            // PostCardParts.
            Avatars.Avatar(author.avatar, author.nama, PostCardParts.avatarSize, $composer, 384);
            $composer.end(true);
            Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.t(baseModifier, PostCardParts.avatarGap));
            // The body column takes its modifier from the row scope's weight call, and it is
            // placed after the avatar and the fixed gap spacer.
            Modifier bodyWeight = rowScope.weight(baseModifier, true);
            ColumnMeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int bodyKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = $composer.currentCompositionLocalMap();
            Modifier bodyModifier = ComposedModifiers.materialize($composer, bodyWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, bodyPolicy);
            Updater.set(setLocals, $composer, bodyLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, bodyModifier);
            // The outer name row holds an inner weighted row with the name and the time, and after
            // it the optional menu box, so the menu comes after the name and time in the row.
            RowMeasurePolicy nameRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int nameRowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap nameRowLocals = $composer.currentCompositionLocalMap();
            Modifier nameRowModifier = ComposedModifiers.materialize($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, nameRowPolicy);
            Updater.set(setLocals, $composer, nameRowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nameRowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(nameRowKeyHash, $composer, nameRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, nameRowModifier);
            Modifier nameWeight = rowScope.weight(baseModifier, true);
            RowMeasurePolicy nameInnerPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int nameInnerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap nameInnerLocals = $composer.currentCompositionLocalMap();
            Modifier nameInnerModifier = ComposedModifiers.materialize($composer, nameWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, nameInnerPolicy);
            Updater.set(setLocals, $composer, nameInnerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nameInnerKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(nameInnerKeyHash, $composer, nameInnerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, nameInnerModifier);
            Orang nameOwner = post.penulis;
            String authorName = nameOwner.nama;
            Modifier nameModifier = rowScope.weight(baseModifier, false);
            $composer.startReplaceGroup(-169077142);
            // The interaction source for the name click is read back from the remembered slot. On
            // first composition the slot is still the empty marker, so a source is created
            // instead.
            Object rememberedSource = $composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? InteractionSources.create($composer) : rememberedSource);
            $composer.end(false);
            $composer.startReplaceGroup(-169074139);
            // The name uses the same keys as the avatar, but PostCardAction is built with variant
            // 6 instead of 3, so the two clicks are separate handlers.
            boolean nameChanged = $composer.changed(onUserClick) | $composer.changedInstance(post);
            Object nameAction = $composer.rememberedValue();
            if (nameChanged || nameAction == empty) {
                nameAction = new PostCardAction(onUserClick, post, 6);
                $composer.updateRememberedValue(nameAction);
            }
            Function0 onNameClick = (Function0) nameAction;
            $composer.end(false);
            Modifier nameClickable = androidx.compose.foundation.a_2.e(nameModifier, interactionSource, null, false, null,
                    onNameClick, 28);
            androidx.compose.runtime.CompositionLocal colorsLocal = LocalAppColors.local;
            // The muted content color comes from the LocalAppColors composition local read through
            // consume, so the name follows the app's current palette.
            PostCardParts.AuthorName(authorName, nameOwner, nameClickable, 0, false,
                    ((AppColors) $composer.consume(colorsLocal)).mutedContent, $composer, 0, 24);
            // The time text is the formatted creation time with a leading space, so it stays
            // separated from the name when both are drawn side by side.
            String timeText = Outlined.concat(" ", PostCardParts.formatTime(post.dibuat));
            long smallText = TextUnits.sp(12);
            long textColor = this.$secondaryTextColor;
            TextComposables.Text(timeText, null, textColor, smallText, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, $composer, 3072, 3072, 122866);
            // Closing the inner row here, before the menu is drawn, makes the menu box a sibling
            // of the name and time rather than their child.
            $composer.end(true);
            $composer.startReplaceGroup(-171876697);
            // The menu handler has no keys. It is created once with the menuExpanded holder
            // captured on first composition and is never rebuilt afterwards.
            if (this.$showMenu) {
                Modifier menuClip = Composables.clip(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.j(baseModifier, 6, 0), 30), circle);
                $composer.startReplaceGroup(-171866665);
                Object menuAction = $composer.rememberedValue();
                if (menuAction == empty) {
                    menuAction = new StateToggle(2, this.$menuExpanded);
                    $composer.updateRememberedValue(menuAction);
                }
                Function0 onMenuClick = (Function0) menuAction;
                $composer.end(false);
                Modifier menuClickable = androidx.compose.foundation.a_2.f(menuClip, false, null, onMenuClick, 7);
                MeasurePolicy menuBoxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int menuKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap menuLocals = $composer.currentCompositionLocalMap();
                Modifier menuModifier = ComposedModifiers.materialize($composer, menuClickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, menuBoxPolicy);
                Updater.set(setLocals, $composer, menuLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), menuKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(menuKeyHash, $composer, menuKeyHash, setKeyHash);
                }
                Updater.set(setModifier, $composer, menuModifier);
                ImageVector moreIcon = PostIcons.more;
                IconButtonHost.Icon(438, 0, textColor, $composer, "Lainnya",
                        androidx.compose.foundation.layout.c_2.p(baseModifier, 18), moreIcon);
                $composer.end(true);
            }
            Outlined.closeAndStart($composer, false, true, 1402731537);
            String replyTo = post.membalasKe;
            // The reply line appears only when membalasKe is non-null; the handle is shown after
            // the literal "Membalas @".
            if (replyTo != null) {
                TextComposables.Text(Outlined.concat("Membalas @", replyTo), null, textColor, TextUnits.sp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402737357);
            Komunitas community = post.komunitas;
            // The community label is "di " followed by the community name. It is drawn at 11 sp
            // inside a circle-clipped shape with a border of width 1 in the border color.
            if (community != null) {
                String communityLabel = "di " + community.nama;
                long communityTextSize = TextUnits.sp(11);
                long communityColor = ((AppColors) $composer.consume(colorsLocal)).mutedContent;
                TextComposables.Text(communityLabel,
                        androidx.compose.foundation.layout.a_2.n(BorderModifiers.border(Composables.clip(
                                androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), circle),
                                1, this.$borderColor, circle), 10, 2),
                        communityColor, communityTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131056);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402750673);
            String content = post.isi;
            // Content that is blank, such as only whitespace, skips the rich-text block entirely.
            // The same blank check is used again below when choosing the top padding of the
            // article list.
            boolean contentBlank = StringChecks.isBlank(content);
            Function1 onNavigate = this.$onNavigate;
            if (!contentBlank) {
                // The rich text is built from the raw content together with the user-click and
                // navigate callbacks, and it is drawn in the muted color at 92 percent alpha with
                // 15 sp text on 21 sp lines.
                AnnotatedString richContent = RichContent.build(post.isi, onUserClick, onNavigate, $composer, 0, 0);
                long contentSize = TextUnits.sp(15);
                long lineHeight = TextUnits.sp(21);
                long contentColor = ColorDefaults.copyWithAlpha(0.92F,
                        ((AppColors) $composer.consume(colorsLocal)).mutedContent);
                // A collapsed card limits the text to 12 lines. Otherwise the limit is
                // Integer.MAX_VALUE, which leaves the text unbounded.
                int maxLines = this.$collapseContent ? 12 : Integer.MAX_VALUE;
                TextComposables.StyledText(richContent,
                        androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), contentColor,
                        contentSize, null, null, null, 0L, null, null, lineHeight, 2, false, maxLines, 0, null, null,
                        null, $composer, 3120, 54, 250864);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402766925);
            List media = post.media;
            // The media grid is drawn only for a non-empty list, after a 10-high spacer. Its
            // callback has no keys and is created once, bound to the mediaViewer holder captured
            // on first composition.
            if (!media.isEmpty()) {
                Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
                float spacing = PostCardParts.mediaSpacing;
                float corner = PostCardParts.mediaCorner;
                $composer.startReplaceGroup(1402775769);
                Object mediaCallback = $composer.rememberedValue();
                if (mediaCallback == empty) {
                    mediaCallback = new StateCallback(28, this.$mediaViewer);
                    $composer.updateRememberedValue(mediaCallback);
                }
                Function1 onMediaClick = (Function1) mediaCallback;
                $composer.end(false);
                PostCardParts.MediaGrid(post.media, null, spacing, corner, onMediaClick, $composer, 28032, 2);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402778105);
            Lagu song = post.musik;
            if (song != null) {
                // The song card is shown only when the post has music, and it uses the same
                // top-padding pattern as the other attachments.
                app.ui.talent.TalentProfileUiKt.songCard(song, androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        null, $composer, 48, 4);
            }
            $composer.end(false);
            boolean noMedia = media.isEmpty();
            Kutipan quote = post.kutipan;
            CeritaLampiran attachedStory = post.cerita;
            KutipanCeritaTampil storyQuote = post.kutipanCerita;
            Collection articles = post.artikelLampiran;
            ArtikelRingkas article = post.artikel;
            // This flag is true only when all seven attachment kinds are absent. For example, a
            // post with text and a link but nothing attached gets a preview, while adding a song
            // or a single image turns the preview off.
            boolean noAttachments = noMedia && song == null && article == null && articles.isEmpty()
                    && storyQuote == null && attachedStory == null && quote == null;
            $composer.startReplaceGroup(1402790883);
            // A link preview from the text is only shown when nothing else is attached
            if (noAttachments) {
                String link = LinkPreviews.firstLink(content);
                if (link != null) {
                    // The preview receives the first link found in the content, and a LinkSource
                    // tagged "post" with this post's id.
                    LinkPreviews.LinkPreview(48, 4, null, $composer, link,
                            androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), new stats.LinkSource("post", post.id));
                }
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402795151);
            // A single attached article gets its own card. Its click handler is keyed on the
            // navigate callback and on the article, so replacing either one rebuilds the handler.
            if (article != null) {
                Modifier articlePadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                $composer.startReplaceGroup(-171788897);
                boolean articleChanged = $composer.changed(onNavigate) | $composer.changed(article);
                Object articleAction = $composer.rememberedValue();
                if (articleChanged || articleAction == empty) {
                    articleAction = new ArticleClickAction(onNavigate, article, 2);
                    $composer.updateRememberedValue(articleAction);
                }
                Function0 onArticleClick = (Function0) articleAction;
                $composer.end(false);
                ArticleListKt.ArticleCard(article, articlePadding, null, onArticleClick, $composer, 48, 4);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402806706);
            if (!articles.isEmpty()) {
                // The list's top padding is 22 when the post has blank content, no media, no song
                // and no single article, and 8 otherwise. For example, a post whose only
                // attachment is the article list gets 22; the same post with a photo gets 8.
                Modifier articlesPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F,
                        StringChecks.isBlank(content) && media.isEmpty() && song == null && article == null
                                ? (float) 22 : 8,
                        0.0F, 0.0F, 13);
                float spacing = PostCardParts.mediaSpacing;
                float corner = PostCardParts.mediaCorner;
                ArticleListKt.ArticleList(post.artikelLampiran, articlesPadding, spacing, corner, $composer, 3456);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402828960);
            if (storyQuote != null) {
                String chapterTitle = storyQuote.babJudul;
                // A non-blank chapter title is used as it stands. A blank one is replaced by the
                // story title, the middle dot and the chapter order, so a story "Senja" at urutan
                // 3 shows "Senja · Bab 3".
                String quoteTitle = StringChecks.isBlank(chapterTitle)
                        ? storyQuote.ceritaJudul + " \u00b7 Bab " + storyQuote.urutan : chapterTitle;
                Modifier storyQuotePadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                $composer.startReplaceGroup(-171748140);
                boolean storyQuoteChanged = $composer.changed(onNavigate) | $composer.changed(storyQuote);
                Object storyQuoteAction = $composer.rememberedValue();
                if (storyQuoteChanged || storyQuoteAction == empty) {
                    // AttachmentAction is built here with variant 1 and the navigate callback
                    // first. The quoted-post handler further down uses variant 2 with the quote
                    // first.
                    storyQuoteAction = new AttachmentAction(onNavigate, 1, storyQuote);
                    $composer.updateRememberedValue(storyQuoteAction);
                }
                Function0 onStoryQuoteClick = (Function0) storyQuoteAction;
                $composer.end(false);
                StoryQuoteCards.StoryQuoteCard(storyQuote.sampul, storyQuote.teks, quoteTitle, storyQuotePadding,
                        onStoryQuoteClick, null, storyQuote.penulis, storyQuote.penulisAvatar,
                        storyQuote.keterangan, $composer, 3072, 32);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402854779);
            if (attachedStory != null) {
                Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
                $composer.startReplaceGroup(-171729796);
                // The attached-story handler depends on three inputs: the navigate callback, the
                // story and the story-click callback. A change to any one of them rebuilds the
                // CapturedAction.
                boolean storyChanged = $composer.changed(onNavigate) | $composer.changed(attachedStory);
                Function1 onStoryClick = this.$onStoryClick;
                boolean storyOrCallbackChanged = storyChanged | $composer.changed(onStoryClick);
                Object storyAction = $composer.rememberedValue();
                if (storyOrCallbackChanged || storyAction == empty) {
                    storyAction = new CapturedAction(onNavigate, attachedStory, onStoryClick, 28);
                    $composer.updateRememberedValue(storyAction);
                }
                Function0 onAttachedStoryClick = (Function0) storyAction;
                $composer.end(false);
                PostCardParts.AttachedStoryCard(attachedStory, onAttachedStoryClick, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402862221);
            Function1 onOpenPost = this.$onOpenPost;
            if (quote != null) {
                Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
                $composer.startReplaceGroup(-171722323);
                // The quote handler is keyed on the quote instance and the open-post callback. The
                // same open-post callback also drives the comment button in the action row.
                boolean quoteChanged = $composer.changedInstance(quote) | $composer.changed(onOpenPost);
                Object quoteAction = $composer.rememberedValue();
                if (quoteChanged || quoteAction == empty) {
                    quoteAction = new AttachmentAction(quote, 2, onOpenPost);
                    $composer.updateRememberedValue(quoteAction);
                }
                Function0 onQuoteClick = (Function0) quoteAction;
                $composer.end(false);
                PostCardParts.QuoteCard(quote, onQuoteClick, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1402887220);
            if (this.$showThreadLink) {
                int threadLength = post.utas;
                // The thread link needs both the flag and more than one part. With utas at 0 or 1
                // nothing is drawn; with 4, the label combines 4 with "Lihat utas (" and "
                // bagian)".
                if (threadLength > 1) {
                    String threadLabel = Concat.around(threadLength, "Lihat utas (", " bagian)");
                    long threadTextSize = TextUnits.sp(14);
                    TextComposables.Text(threadLabel,
                            androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor,
                            threadTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3120, 0, 131056);
                }
            }
            $composer.end(false);
            // Action row: like, comment, repost, share
            Modifier actionsPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // The action buttons are spaced 22 apart and centered vertically, and the row sits 8
            // below whatever content came before it.
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(22), centerVertically,
                    $composer, 54);
            int actionsKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = $composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifiers.materialize($composer, actionsPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, actionsPolicy);
            Updater.set(setLocals, $composer, actionsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, $composer, actionsModifier);
            // The liked state picks the filled heart and the label "Batal suka". Otherwise the
            // outline heart and "Suka" are used.
            ImageVector likeIcon = post.disukai ? PostIcons.heartFilled : PostIcons.heart;
            int likeCount = post.suka;
            // A count of zero or less is passed as null instead of a number. For example, 0 likes
            // gives null and 5 gives 5; the comment and repost counts below follow the same rule.
            Integer shownLikes = likeCount > 0 ? Integer.valueOf(likeCount) : null;
            boolean liked = post.disukai;
            String likeLabel = liked ? "Batal suka" : "Suka";
            long likeColor = PostCardParts.likeColor;
            $composer.startReplaceGroup(-171668209);
            Function1 onLikeClick = this.$onLikeClick;
            // The like handler is keyed on the like callback and the post, so a new post instance,
            // for instance after a like toggles, produces a new PostCardAction.
            boolean likeChanged = $composer.changed(onLikeClick) | $composer.changedInstance(post);
            Object likeAction = $composer.rememberedValue();
            if (likeChanged || likeAction == empty) {
                likeAction = new PostCardAction(onLikeClick, post, 4);
                $composer.updateRememberedValue(likeAction);
            }
            Function0 onLike = (Function0) likeAction;
            $composer.end(false);
            PostCardParts.ActionButton(likeIcon, shownLikes, likeLabel, liked, likeColor, onLike, $composer, 24576, 0);
            ImageVector commentIcon = PostIcons.comment;
            int commentCount = post.komentar;
            Integer shownComments = commentCount > 0 ? Integer.valueOf(commentCount) : null;
            $composer.startReplaceGroup(-171664737);
            // The comment button opens the post through the same open-post callback as the quoted
            // card, and the handler is rebuilt when the post or the callback changes.
            boolean commentChanged = $composer.changedInstance(post) | $composer.changed(onOpenPost);
            Object commentAction = $composer.rememberedValue();
            if (commentChanged || commentAction == empty) {
                commentAction = new PostCardAction(post, onOpenPost, 5);
                $composer.updateRememberedValue(commentAction);
            }
            Function0 onComment = (Function0) commentAction;
            $composer.end(false);
            PostCardParts.ActionButton(commentIcon, shownComments, "Komentar", false, 0L, onComment, $composer, 390, 24);
            ImageVector repostIcon = PostIcons.repost;
            int repostCount = post.repost;
            Integer shownReposts = repostCount > 0 ? Integer.valueOf(repostCount) : null;
            boolean reposted = post.direpost;
            String repostLabel = reposted ? "Batal repost" : "Repost";
            // Reposting uses the muted content color instead of the fixed like color, and the
            // direpost flag decides both the highlighted state and the "Batal repost" label.
            long repostColor = ((AppColors) $composer.consume(colorsLocal)).mutedContent;
            $composer.startReplaceGroup(-171655495);
            Object repostAction = $composer.rememberedValue();
            // The repost and share handlers have no keys. They are created once, bound to the
            // dialog and sheet holders captured on first composition.
            if (repostAction == empty) {
                repostAction = new StateToggle(0, $repostDialogOpen);
                $composer.updateRememberedValue(repostAction);
            }
            Function0 onRepost = (Function0) repostAction;
            $composer.end(false);
            PostCardParts.ActionButton(repostIcon, shownReposts, repostLabel, reposted, repostColor, onRepost, $composer,
                    196614, 0);
            ImageVector shareIcon = PostIcons.share;
            $composer.startReplaceGroup(-171652550);
            Object shareAction = $composer.rememberedValue();
            if (shareAction == empty) {
                shareAction = new StateToggle(1, $shareSheetOpen);
                $composer.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            $composer.end(false);
            // The share button never shows a count; it always passes null and the fixed label
            // "Bagikan".
            PostCardParts.ActionButton(shareIcon, null, "Bagikan", false, 0L, onShare, $composer, 197046, 24);
            // At this point three nodes are still open: the action row, the body column and the
            // header row. This call receives one flag for each of them.
            Outlined.closeGroups($composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
