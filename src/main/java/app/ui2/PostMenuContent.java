package app.ui2;

import app.ui.ActionWrapper;

import com.brinevan.app.data.KartuPost;

/**
 * Composable lambda with two modes chosen by `mode`. Mode 0 draws two menu chips for a post: a
 * repost toggle and a quote action. Any other mode draws a sheet whose content is a new
 * PostMenuContent in mode 0, built from the same fields. Each chip's click handler is kept across
 * passes through composer.L/f0 and rebuilt only when one of its inputs changes.
 */
public final class PostMenuContent implements J6.f_2 {

    public final KartuPost post;
    public final J6.a_2 onRepostClick;
    public final J6.a_2 onCancelRepostClick;
    public final J6.a_2 onKutipClick;
    public final SessionUiState stateResolver;

    public PostMenuContent(KartuPost post, J6.a_2 onRepostClick, J6.a_2 onCancelRepostClick, J6.a_2 onKutipClick, SessionUiState stateResolver, int mode) {
        this.mode = mode;
        this.post = post;
        this.onRepostClick = onRepostClick;
        this.onCancelRepostClick = onCancelRepostClick;
        this.onKutipClick = onKutipClick;
        this.stateResolver = stateResolver;
    }

    /**
     * 0 selects the chip menu. Every other value takes the default branch, which wraps a mode-0
     * copy of this object.
     */
    public final int mode;

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                C.E_2 boxScope = (C.E_2) receiver;
                Z.p_2 composer = (Z.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K6.l_2.f(boxScope, "$this$KelompokMenu");
                if ((intValue & 17) != 16 || !composer.C()) {
                    KartuPost kartuPost = post;
                    boolean reposted = kartuPost.direpost;
                    // The label and the chip's selected flag both follow post.direpost, so the
                    // same chip shows either label.
                    String repostLabel = reposted ? "Batalkan repost" : "Repost";
                    y0.f_2 repostIcon = PostMenuIcons.repostIcon;
                    composer.V(293397689);
                    J6.a_2 repostAction = onRepostClick;
                    boolean changed = composer.f(repostAction);
                    J6.a_2 cancelAction = onCancelRepostClick;
                    // The plain `|` (not `||`) makes every composer.f call run on each pass, even
                    // after one has returned true.
                    boolean repostChanged = changed | composer.f(cancelAction);
                    Object rememberedValue = composer.L();
                    Z.P emptyValue = Z.l_2.a;
                    // Rebuilds the handler when either action changed or L() returned the Z.l_2.a
                    // marker; otherwise the object from L() is reused. PairActionLambda gets both
                    // actions with variant 1.
                    if (repostChanged || rememberedValue == emptyValue) {
                        rememberedValue = new PairActionLambda(repostAction, cancelAction, 1);
                        composer.f0(rememberedValue);
                    }
                    J6.a_2 repostHandler = (J6.a_2) rememberedValue;
                    composer.p(false);
                    ReportDialogs.ReportChip(48, 8, repostHandler, composer, repostLabel, repostIcon, reposted, false);
                    y0.f_2 quoteIcon = PostMenuIcons.quoteIcon;
                    composer.V(293401429);
                    boolean repostActionChanged = composer.f(repostAction);
                    J6.a_2 kutipAction = onKutipClick;
                    boolean kutipChanged = repostActionChanged | composer.f(kutipAction);
                    SessionUiState sessionUiState = stateResolver;
                    boolean stateChanged = kutipChanged | composer.f(sessionUiState);
                    // The post is checked with composer.h, while the callbacks and session state
                    // use composer.f. A change in any of the four inputs rebuilds the quote
                    // handler.
                    boolean changedInstance = composer.h(kartuPost);
                    Object rememberedQuote = composer.L();
                    if (stateChanged || changedInstance || rememberedQuote == emptyValue) {
                        rememberedQuote = new ActionWrapper(repostAction, kutipAction, sessionUiState, kartuPost, 10);
                        composer.f0(rememberedQuote);
                    }
                    J6.a_2 quoteHandler = (J6.a_2) rememberedQuote;
                    composer.p(false);
                    // The quote chip is always passed false for its selected flag, whatever the
                    // repost state.
                    ReportDialogs.ReportChip(3126, 4, quoteHandler, composer, "Kutip", quoteIcon, false, true);
                } else {
                    composer.P();
                }
                return v6.A_2.a;
            }
            default: {
                C.E_2 sheetScope = (C.E_2) receiver;
                Z.p_2 sheetComposer = (Z.p_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                K6.l_2.f(sheetScope, "$this$LembarAu");
                if ((sheetChanged & 17) != 16 || !sheetComposer.C()) {
                    SessionUiState sessionState = stateResolver;
                    // A fresh mode-0 instance is created on each pass and gets the same post,
                    // callbacks and session state as this one.
                    ReportDialogs.ContentBox(h0.c_2.b(376619085, new PostMenuContent(post, onRepostClick, onCancelRepostClick, onKutipClick, sessionState, 0), sheetComposer), sheetComposer, 6);
                } else {
                    sheetComposer.P();
                }
                return v6.A_2.a;
            }
        }
    }
}
