package app.comment;

public abstract class CommentComposables {
    /**
     * Wraps the shared BackButtonContent instance once, so every use gets the same object.
     */
    public static final h0.b_2 backButtonLambda = new h0.b_2(219067381, BackButtonContent.instance, false);
}
