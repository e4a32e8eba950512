/*
 * Renders one of five Compose content blocks, chosen by caseIndex. Each secondary constructor
 * fixes that index and packs its arguments into the same six untyped fields, and invoke casts
 * those fields back to the types that constructor took. Every block takes the composer from p2;
 * the blocks for caseIndex 2, 3 and 4 also read an int from p3 and may skip drawing. Click
 * handlers all follow one pattern: the value from composer.L() is reused unless a listed input
 * changed or it equals the empty sentinel, in which case a new handler is built and stored with
 * composer.f0. isHidden and onAction are shared by every block and feed most handlers.
 */
package app.ui.article

import V.X1_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.playback.PlaybackAction as GuardedAction
import app.playback.ActionLambda as SessionAction
import app.ui2.FeedIcons
import app.ui.components.HidePostClick
import app.ui.components.OpenPostClick
import app.ui2.PostCards
import app.ui2.ReportDialogs as SheetComposables
import app.ui.feed.CommentClick
import app.ui.feed.SaveToggle
import app.navigation.TextJoiner as Texts
import app.ui.menu.FollowToggle
import app.ui.profile.FeedViewModel
import app.ui.profile.ProfileComposablesKt
import app.ui.profile.ThreadComposables
import app.ui.profile.ThreadPostAction
import app.reader2.ReadingPalette as ReaderColors
import app.reader2.ReaderViewModel as ReaderController
import app.reader2.ReaderScreensKt as ReaderPanels
import app.reader2.Manuscript as ReaderSession
import app.ui.article.ArticleDetailViewModel as ReaderActions
import app.ui.profile.jumlahKomentar
import app.ui.profile.jumlahRepost
import app.ui.profile.jumlahSuka
import app.ui.share.ProfileLinkContent
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Profil

/**
 * Composable content blocks: the article reader action bar (0), the reader panel (1),
 * the follow/hide menu of a post (2), a thread item (3) and the profile sheet (other).
 * [caseIndex] selects which block runs.
 */
class ArticleLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val primary: Any?,
    @JvmField val subject: Any?,
    @JvmField val onAction: () -> Unit,
    @JvmField val isHidden: Boolean,
    @JvmField val extra: Any?,
    @JvmField val secondary: Any?,
    @JvmField val state: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reader panel block (caseIndex 1): session goes to primary, colors to subject, controller to
     * extra, onControl to secondary and dismissState to state. Branch 1 reads them back from
     * exactly those slots, so this order must stay in step with its casts.
     */
    constructor(
        session: ReaderSession,
        colors: ReaderColors,
        onAction: () -> Unit,
        isHidden: Boolean,
        controller: ReaderController,
        onControl: () -> Unit,
        dismissState: Z.W_2<*>,
    ) : this(1, session, colors, onAction, isHidden, controller, onControl, dismissState)

    /**
     * Action bar block (caseIndex 0): the article goes to primary and colors to subject, the
     * reverse of the parameter order. actions land in extra, onComment in secondary and
     * repostState in state.
     */
    constructor(
        colors: ReaderColors,
        article: ArtikelBaca,
        isHidden: Boolean,
        onAction: () -> Unit,
        actions: ReaderActions,
        onComment: Function2<*, *, *>,
        repostState: Z.W_2<*>,
    ) : this(0, article, colors, onAction, isHidden, actions, onComment, repostState)

    /**
     * Thread item block (caseIndex 3): the post goes to subject while onOpenPost takes primary,
     * onCardAction extra, onCardMenu secondary and the view model state, matching the casts in
     * branch 3.
     */
    constructor(
        post: KartuPost,
        onOpenPost: Function1<*, *>,
        onCardAction: Function1<*, *>,
        onCardMenu: Function1<*, *>,
        viewModel: FeedViewModel,
        isHidden: Boolean,
        onAction: () -> Unit,
    ) : this(3, onOpenPost, post, onAction, isHidden, onCardAction, onCardMenu, viewModel)

    /**
     * Profile sheet block (caseIndex 4, handled by the else branch): context goes to primary,
     * profil to subject, dialogState to extra, confirmState to secondary and sheetState to state.
     */
    constructor(
        profil: Profil,
        context: Context,
        sheetState: Z.W_2<*>,
        isHidden: Boolean,
        onAction: () -> Unit,
        dialogState: Z.W_2<*>,
        confirmState: Z.W_2<*>,
    ) : this(4, context, profil, onAction, isHidden, dialogState, confirmState, sheetState)

    /**
     * Post menu block (caseIndex 2): post goes to primary, the nullable following flag to subject,
     * scope to extra, app to secondary and menuState to state. A null following later suppresses
     * the follow item.
     */
    constructor(
        following: Boolean?,
        post: KartuPost,
        scope: a7.e_2,
        app: AuApp,
        onAction: () -> Unit,
        isHidden: Boolean,
        menuState: Z.W_2<*>,
    ) : this(2, post, following, onAction, isHidden, scope, app, menuState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel compared by identity with what composer.L() returns. A match means nothing is
        // stored for that slot yet, so a handler must be created even when no input changed.
        val empty: Z.P = Z.l_2.a
        when (caseIndex) {
            0 -> {
                // Branch 0 reads only p2 and never checks p3, so this block has no skip path and
                // draws on every call.
                val composer = p2 as Z.p_2
                val modifierCompanion = l0.n.k
                val fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                val colors = subject as ReaderColors
                val shape = s0.P.a
                // The column's background combines colors.background with the shape from s0.P.a,
                // applied over the full-width modifier built just above.
                val columnModifier = androidx.compose.foundation.a_2.b(fillWidth, colors.background, shape)

                // Column: divider on top of a row of action buttons
                val columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0)
                // The column node is set up in a fixed order: measure policy, key from
                // composer.P_2, locals from composer.m(), materialised modifier, then node
                // creation with composer.l when composer.O is true or composer.i0 otherwise. The
                // setters below follow that start in the same order, and the row repeats the whole
                // sequence.
                val columnKey = composer.P_2
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.d(composer, columnModifier)
                val nodeConstructor = K0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                val setLocals = K0.j_2.e
                Z.d_2.Y(setLocals, composer, columnLocals)
                val setKeyHash = K0.j_2.g
                // The key hash setter runs only when composer.O is true or the stored value
                // differs from columnKey, so an unchanged key causes no extra call.
                if (composer.O || composer.L() != columnKey) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.Y(setModifier, composer, columnMaterialized)
                // The divider is drawn first inside the column, above the row, in colors.divider.
                X1_2.d(null, 0.0f, colors.divider, composer, 0, 3)

                val rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.h(
                        C.e_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)),
                        58f,
                    ),
                    12f,
                    0.0f,
                    2,
                )
                // The row repeats the column's node sequence with its own policy, key, locals and
                // modifier. It reuses the node constructor and setters looked up for the column.
                val rowPolicy = C.w0_2.b(C.m_2.f, l0.b_2.u, composer, 54)
                val rowKey = composer.P_2
                val rowLocals = composer.m()
                val rowMaterialized = l0.a_2.d(composer, rowModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.i0()
                }
                Z.d_2.Y(setMeasurePolicy, composer, rowPolicy)
                Z.d_2.Y(setLocals, composer, rowLocals)
                if (composer.O || composer.L() != rowKey) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKeyHash)
                }
                Z.d_2.Y(setModifier, composer, rowMaterialized)

                // The view count button comes first and gets null as its click, so it only shows
                // baca.jumlahDilihat.
                val viewsIcon = FeedIcons.Eye
                val baca = primary as ArtikelBaca
                val contentColor = colors.content
                ArticleActionButton.render(viewsIcon, "Dilihat", baca.jumlahDilihat, contentColor, null, composer, 24630)
                // This composer.V call is matched by composer.p(false) after the kartu block, so
                // both run whether or not kartu is null. With a null kartu, only the views and
                // save buttons appear.
                composer.V(2063525802)
                val kartu = baca.kartu
                if (kartu != null) {
                    // Like button. Example: kartu.disukai true gives HeartFilled, the label "Batal
                    // suka" and likedColor; false gives Heart, "Suka" and colors.content.
                    val likedColor = s0.P.d(4293870660L)
                    val liked = kartu.disukai
                    val likeIcon = if (liked) FeedIcons.HeartFilled else FeedIcons.Heart
                    val likeLabel = if (liked) "Batal suka" else "Suka"
                    val likeColor = if (!liked) colors.content else likedColor
                    composer.V(1950102441)
                    val hiddenChanged = composer.g(isHidden)
                    val actions = extra as ReaderActions
                    // The like handler is keyed on isHidden, actions and onAction. Changing any of
                    // them builds a new GuardedAction with 2 as its last argument; otherwise the
                    // earlier instance is reused.
                    val likeChanged = hiddenChanged or composer.h(actions) or composer.f(onAction)
                    var likeClick = composer.L()
                    if (likeChanged || likeClick === empty) {
                        likeClick = GuardedAction(isHidden, actions, onAction, 2)
                        composer.f0(likeClick)
                    }
                    val likeAction = likeClick as () -> Unit
                    composer.p(false)
                    ArticleActionButton.render(likeIcon, likeLabel, kartu.jumlahSuka, likeColor, likeAction, composer, 0)

                    val commentIcon = FeedIcons.Reply
                    composer.V(1950109613)
                    val onComment = secondary as Function2<*, *, *>
                    // The comment handler is keyed on onComment, kartu and baca, so a new card or
                    // article yields a fresh CommentClick bound to them.
                    val commentChanged = composer.f(onComment) or composer.h(kartu) or composer.h(baca)
                    var commentClick = composer.L()
                    if (commentChanged || commentClick === empty) {
                        commentClick = CommentClick(onComment, kartu, baca, 13)
                        composer.f0(commentClick)
                    }
                    val commentAction = commentClick as () -> Unit
                    composer.p(false)
                    ArticleActionButton.render(commentIcon, "Komentar", kartu.jumlahKomentar, colors.content, commentAction, composer, 54)

                    val repostIcon = FeedIcons.Repost
                    composer.V(1950114187)
                    // The repost handler is keyed on isHidden, kartu and onAction. repostState is
                    // not a key, so it is read from state only when a new RepostClick is built.
                    val repostChanged = composer.g(isHidden) or composer.h(kartu) or composer.f(onAction)
                    var repostClick = composer.L()
                    if (repostChanged || repostClick === empty) {
                        val repostState = state as Z.W_2<*>
                        repostClick = RepostClick(isHidden, kartu, onAction, repostState, 0)
                        composer.f0(repostClick)
                    }
                    val repostAction = repostClick as () -> Unit
                    composer.p(false)
                    ArticleActionButton.render(repostIcon, "Repost atau kutip", kartu.jumlahRepost, colors.content, repostAction, composer, 54)
                }
                composer.p(false)
                // The application object comes from LocalContext's application context and is cast
                // to AuApp; any other Application class fails this cast.
                val app = (composer.k(LocalContext) as Context).applicationContext as AuApp
                val rememberedScope = composer.L()
                // The scope returned by composer.L() is reused when present; otherwise one is
                // created from Z.d_2.B(composer). Either way, its k field is what the save handler
                // receives.
                val scope = (
                    (if (rememberedScope === empty) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.e(Z.d_2.B(composer), composer)
                    } else {
                        rememberedScope
                    }) as Z.w_2
                    ).k
                val savedEntries = SavedArticles.entries
                // Save state comes from the article id and its tersimpan flag through
                // SavedArticles.isSaved. That single result picks both the icon and the label, so
                // they always agree.
                val saved = SavedArticles.isSaved(baca.id, baca.tersimpan)
                val saveIcon = if (saved) M6.a_2.o() else android.support.v4.media.session.b_2.m()
                val saveLabel = if (saved) "Hapus dari tersimpan" else "Simpan artikel"
                composer.V(2063569859)
                // The save handler depends on five inputs, and a change in any of isHidden, app,
                // scope, baca or onAction builds a new SaveToggle.
                val saveChanged = composer.g(isHidden) or composer.h(app) or composer.h(scope) or composer.h(baca) or composer.f(onAction)
                var saveClick = composer.L()
                if (saveChanged || saveClick === empty) {
                    saveClick = SaveToggle(isHidden, app, scope, baca, onAction)
                    composer.f0(saveClick)
                }
                val saveAction = saveClick as () -> Unit
                composer.p(false)
                // The save button passes 0 as its count, while the other buttons show a card or
                // article total.
                ArticleActionButton.render(saveIcon, saveLabel, 0, colors.content, saveAction, composer, 384)
                // These two composer.p(true) calls, one for each composer.Z() node start above
                // (row first, then column), must stay after the last button.
                composer.p(true)
                composer.p(true)
                return Unit
            }
            1 -> {
                // Branch 1 builds three handlers and passes each to ChapterActions wrapped with
                // J6.Functions.of; like branch 0, it reads neither p1 nor p3.
                val composer = p2 as Z.p_2
                val session = primary as ReaderSession
                // The dismiss handler is created only when the slot is empty. It is therefore
                // built on the first pass, reused on every later one, and keeps the dismissState
                // object read on that first pass.
                composer.V(-1707504347)
                var dismissClick = composer.L()
                if (dismissClick === empty) {
                    val dismissState = state as Z.W_2<*>
                    dismissClick = FlagSetter(17, dismissState)
                    composer.f0(dismissClick)
                }
                val dismissAction = dismissClick as () -> Unit
                composer.p(false)
                composer.V(-1707502178)
                // The session handler is keyed on session and onAction, and is built as
                // SessionAction with 15 as its middle argument.
                val sessionChanged = composer.h(session) or composer.f(onAction)
                var sessionClick = composer.L()
                if (sessionChanged || sessionClick === empty) {
                    sessionClick = SessionAction(session, 15, onAction)
                    composer.f0(sessionClick)
                }
                val sessionAction = sessionClick as () -> Unit
                composer.p(false)
                // The control handler is keyed on isHidden, controller and onControl. It uses
                // onControl from secondary rather than onAction, with 3 as the last GuardedAction
                // argument.
                composer.V(-1707489762)
                val hiddenChanged = composer.g(isHidden)
                val controller = extra as ReaderController
                val controllerChanged = hiddenChanged or composer.h(controller)
                val onControl = secondary as () -> Unit
                val controlChanged = controllerChanged or composer.f(onControl)
                var controlClick = composer.L()
                if (controlChanged || controlClick === empty) {
                    controlClick = GuardedAction(isHidden, controller, onControl, 3)
                    composer.f0(controlClick)
                }
                val controlAction = controlClick as () -> Unit
                composer.p(false)
                val colors = subject as ReaderColors
                // session.chapter is read on every pass, while the three clicks are reused unless
                // their inputs changed.
                ReaderPanels.ChapterActions(session.chapter, colors, J6.Functions.of(dismissAction), J6.Functions.of(sessionAction), J6.Functions.of(controlAction), composer, 384)
                return Unit
            }
            2 -> {
                val composer = p2 as Z.p_2
                // Example: with p3 = 16 the masked value is 16, so if composer.C() is true only
                // composer.P() runs and no menu item is drawn. With p3 = 17 the masked value is 17
                // and the menu is drawn.
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    composer.V(-1914987023)
                    val app = secondary as AuApp
                    val scope = extra as a7.e_2
                    val following = subject as Boolean?
                    val post = primary as KartuPost
                    // The follow item appears only when following is non-null; with null, at most
                    // the hide item shows.
                    if (following != null) {
                        val username: String
                        val prefix: String
                        // Example: following false pairs the prefix "Ikuti @" with the author's
                        // username; true pairs "Berhenti ikuti @" with it. Texts.join then forms
                        // the label.
                        if (following) {
                            username = post.penulis.username
                            prefix = "Berhenti ikuti @"
                        } else {
                            username = post.penulis.username
                            prefix = "Ikuti @"
                        }
                        val label = Texts.join(prefix, username)
                        var icon: y0.f_2?
                        if (following) {
                            // The remove icon is built only while the field v7.l_2.v_3 is null.
                            // After the first build it is stored there, and every later pass
                            // reuses that same instance.
                            icon = v7.l_2.v_3
                            if (icon == null) {
                                // The remove icon is assembled from three paths added to the
                                // builder in order: head, body and the minus mark, each filled
                                // with s0.v_2.b.
                                val builder = y0.e_2("Outlined.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fillType = y0.H_2.a
                                val black = s0.v_2.b
                                val headFill = s0.Y_2(black)
                                val head = C.O_2.o(14.0f, 8.0f)
                                head.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                                head.g(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f)
                                head.h(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                                head.g(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f)
                                head.f()
                                head.n(12.0f, 8.0f)
                                head.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                                head.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                                head.q(0.9f, -2.0f, 2.0f, -2.0f)
                                head.g(11.1f, 6.0f, 12.0f, 6.9f, 12.0f, 8.0f)
                                head.f()
                                y0.e_2.a(builder, head.a, 0, "", headFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
                                val bodyFill = s0.Y_2(black)
                                val body = y0.g_2(0)
                                body.n(2.0f, 18.0f)
                                body.s(2.0f)
                                body.k(16.0f)
                                body.s(-2.0f)
                                body.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                                body.g(7.33f, 14.0f, 2.0f, 15.34f, 2.0f, 18.0f)
                                body.f()
                                body.n(4.0f, 18.0f)
                                body.h(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f)
                                body.h(2.69f, 0.0f, 5.77f, 1.28f, 6.0f, 2.0f)
                                body.j(4.0f)
                                body.f()
                                y0.e_2.a(builder, body.a, 0, "", bodyFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
                                val minusFill = s0.Y_2(black)
                                val minus = ArrayList<Any?>(32)
                                minus.add(y0.o_2(17.0f, 10.0f))
                                minus.add(y0.u_2(6.0f))
                                minus.add(y0.A_2(2.0f))
                                minus.add(y0.u_2(-6.0f))
                                minus.add(y0.k_2.c)
                                y0.e_2.a(builder, minus, 0, "", minusFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
                                icon = builder.b()
                                v7.l_2.v_3 = icon
                            }
                        } else {
                            // The add icon has its own cache field, v7.l. It is built once from a
                            // single path holding several closed subpaths and then kept.
                            icon = v7.l
                            if (icon == null) {
                                val builder = y0.e_2("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fillType = y0.H_2.a
                                val black = s0.v_2.b
                                val fill = s0.Y_2(black)
                                val path = C.O_2.o(15.0f, 12.0f)
                                path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                                path.q(-1.79f, -4.0f, -4.0f, -4.0f)
                                path.q(-4.0f, 1.79f, -4.0f, 4.0f)
                                path.q(1.79f, 4.0f, 4.0f, 4.0f)
                                path.f()
                                path.n(15.0f, 6.0f)
                                path.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                                path.q(-0.9f, 2.0f, -2.0f, 2.0f)
                                path.q(-2.0f, -0.9f, -2.0f, -2.0f)
                                path.q(0.9f, -2.0f, 2.0f, -2.0f)
                                path.f()
                                path.n(15.0f, 14.0f)
                                path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                                path.s(2.0f)
                                path.k(16.0f)
                                path.s(-2.0f)
                                path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                                path.f()
                                path.n(9.0f, 18.0f)
                                path.h(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
                                path.h(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
                                path.l(9.0f, 18.0f)
                                path.f()
                                path.n(6.0f, 15.0f)
                                path.s(-3.0f)
                                path.k(3.0f)
                                path.s(-2.0f)
                                path.l(6.0f, 10.0f)
                                path.l(6.0f, 7.0f)
                                path.l(4.0f, 7.0f)
                                path.s(3.0f)
                                path.l(1.0f, 10.0f)
                                path.s(2.0f)
                                path.k(3.0f)
                                path.s(3.0f)
                                path.f()
                                y0.e_2.a(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
                                icon = builder.b()
                                v7.l = icon
                            }
                        }
                        composer.V(-1914976377)
                        // The follow handler is keyed on scope, following, post, app and onAction.
                        // Because following is a key, flipping it yields a new FollowToggle
                        // carrying the new value.
                        val followChanged = composer.h(scope) or composer.f(following) or composer.h(post) or composer.h(app) or composer.f(onAction)
                        var followClick = composer.L()
                        if (followChanged || followClick === empty) {
                            val menuState = state as Z.W_2<*>
                            followClick = FollowToggle(scope, onAction, menuState, following, post, app, 1)
                            composer.f0(followClick)
                        }
                        val followAction = followClick as () -> Unit
                        composer.p(false)
                        // menuItem receives the computed label, the cached icon and the follow
                        // handler; both trailing flags are fixed at false for this item.
                        SheetComposables.menuItem(0, 12, followAction, composer, label, icon, false, false)
                    }
                    composer.p(false)
                    // The hide item is drawn only when isHidden is false. hasFollowState is passed
                    // as its last flag, so that flag is true exactly when the follow item above
                    // was drawn.
                    if (!isHidden) {
                        val hideIcon = z3.a_2.y()
                        val hasFollowState = following != null
                        composer.V(-1914950448)
                        // The hide handler is keyed on onAction, scope, app and post, and is built
                        // as HidePostClick with 1 as its last argument.
                        val hideChanged = composer.f(onAction) or composer.h(scope) or composer.h(app) or composer.h(post)
                        var hideClick = composer.L()
                        if (hideChanged || hideClick === empty) {
                            hideClick = HidePostClick(onAction, scope, app, post, 1)
                            composer.f0(hideClick)
                        }
                        val hideAction = hideClick as () -> Unit
                        composer.p(false)
                        SheetComposables.menuItem(6, 4, hideAction, composer, "Sembunyikan", hideIcon, false, hasFollowState)
                    }
                }
                return Unit
            }
            3 -> {
                val composer = p2 as Z.p_2
                val changed = (p3 as Number).toInt()
                // Same skip test as branch 2: when the masked p3 bits equal 16 and composer.C() is
                // true, only composer.P() runs, and neither cards nor separator are drawn.
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // The main card gets two ThreadPostAction handlers, with last arguments 0 and
                    // 1. Each is keyed on the view model, isHidden and onAction.
                    val kartu = subject as KartuPost
                    composer.V(542907639)
                    val viewModel = state as FeedViewModel
                    val firstChanged = composer.h(viewModel) or composer.g(isHidden) or composer.f(onAction)
                    var firstClick = composer.L()
                    if (firstChanged || firstClick === empty) {
                        firstClick = ThreadPostAction(viewModel, isHidden, onAction, 0)
                        composer.f0(firstClick)
                    }
                    val firstAction = firstClick as Function1<*, *>
                    composer.p(false)
                    composer.V(542910489)
                    val secondChanged = composer.h(viewModel) or composer.g(isHidden) or composer.f(onAction)
                    var secondClick = composer.L()
                    if (secondChanged || secondClick === empty) {
                        secondClick = ThreadPostAction(viewModel, isHidden, onAction, 1)
                        composer.f0(secondClick)
                    }
                    val secondAction = secondClick as Function1<*, *>
                    composer.p(false)
                    val balasan = kartu.balasan
                    // hasReply and noReply are always opposite, and both are passed to the main
                    // card.
                    val hasReply = balasan != null
                    val noReply = balasan == null
                    PostCards.card(
                        kartu, primary as Function1<*, *>, extra as Function1<*, *>, secondary as Function1<*, *>,
                        firstAction, secondAction, null, false, false, hasReply, noReply, false, composer, 0, 0, 2496,
                    )
                    composer.V(542917807)
                    // A reply card is drawn only when kartu.balasan is non-null. It gets its own
                    // handlers, with last arguments 2 and 3, but shares the primary, extra and
                    // secondary callbacks with the main card.
                    if (balasan != null) {
                        composer.V(542923479)
                        val replyFirstChanged = composer.h(viewModel) or composer.g(isHidden) or composer.f(onAction)
                        var replyFirstClick = composer.L()
                        if (replyFirstChanged || replyFirstClick === empty) {
                            replyFirstClick = ThreadPostAction(viewModel, isHidden, onAction, 2)
                            composer.f0(replyFirstClick)
                        }
                        val replyFirstAction = replyFirstClick as Function1<*, *>
                        composer.p(false)
                        composer.V(542926457)
                        val replySecondChanged = composer.h(viewModel) or composer.g(isHidden) or composer.f(onAction)
                        var replySecondClick = composer.L()
                        if (replySecondChanged || replySecondClick === empty) {
                            replySecondClick = ThreadPostAction(viewModel, isHidden, onAction, 3)
                            composer.f0(replySecondClick)
                        }
                        val replySecondAction = replySecondClick as Function1<*, *>
                        composer.p(false)
                        val replyCount = kartu.jumlahBalasan
                        // The count is read from the main card, not the reply. Example:
                        // jumlahBalasan 5 gives hasMoreReplies true and a moreReplies row with
                        // remaining 3; jumlahBalasan 2 gives false and no row.
                        val hasMoreReplies = replyCount > 2
                        PostCards.card(
                            balasan, primary as Function1<*, *>, extra as Function1<*, *>, secondary as Function1<*, *>,
                            replyFirstAction, replySecondAction, null, false, true, hasMoreReplies, false,
                            false, composer, 100663296, 6, 2240,
                        )
                        if (replyCount > 2) {
                            val remaining = replyCount - 2
                            composer.V(542940992)
                            val onOpenPost = primary as Function1<*, *>
                            // The open handler is keyed on onOpenPost and kartu and is bound to
                            // the main card kartu, not to balasan.
                            val openChanged = composer.f(onOpenPost) or composer.h(kartu)
                            var openClick = composer.L()
                            if (openChanged || openClick === empty) {
                                openClick = OpenPostClick(onOpenPost, kartu, 7)
                                composer.f0(openClick)
                            }
                            val openAction = openClick as () -> Unit
                            composer.p(false)
                            ThreadComposables.moreReplies(remaining, kartu.penulis, openAction, composer, 0)
                        }
                    }
                    composer.p(false)
                    // The separator is drawn after the card or cards on every pass that is not
                    // skipped, whether or not a reply exists.
                    ThreadComposables.separator(0, composer)
                }
                return Unit
            }
            else -> {
                val composer = p2 as Z.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    val profil = subject as Profil
                    // The profile URL comes from profil.username via buildProfileUrl and is
                    // computed again on each non-skipped pass.
                    val profileUrl = ProfileComposablesKt.buildProfileUrl(profil.username)
                    val context = primary as Context
                    val sheetState = state as Z.W_2<*>
                    // Two sections are drawn in order: the link content first, then
                    // KomunitasContent. Both receive the same sheetState object.
                    SheetComposables.section(
                        h0.c_2.b(1680481663, ProfileLinkContent(context, profileUrl, sheetState, 16), composer),
                        composer,
                        6,
                    )
                    val dialogState = extra as Z.W_2<*>
                    val confirmState = secondary as Z.W_2<*>
                    // KomunitasContent also gets isHidden, onAction wrapped by J6.Functions.of,
                    // and the dialog and confirm states read from extra and secondary.
                    SheetComposables.section(
                        h0.c_2.b(699017206, KomunitasContent(isHidden, profil, J6.Functions.of(onAction), sheetState, dialogState, confirmState), composer),
                        composer,
                        6,
                    )
                }
                return Unit
            }
        }
    }
}
