/*
 * Holds the state that saveArticle needs to suspend and resume; each resume stores the result,
 * sets the sign bit of bits, and calls saveArticle again with this object.
 */
package app.ui.article;

/**
 * Continuation state for {@link ArticleEditorViewModel#saveArticle}.
 */
public final class StateContinuation extends B6.c_2 {
    public ArticleEditorViewModel delegate;
    public Object result;
    public int bits;
    public final ArticleEditorViewModel owner;

    public StateContinuation(ArticleEditorViewModel owner, B6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        bits |= Integer.MIN_VALUE;
        return owner.saveArticle(this);
    }
}
