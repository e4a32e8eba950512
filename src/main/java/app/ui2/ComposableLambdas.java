/*
 * Holds two shared h0.b_2 instances, built once in the static initializer, each wrapping a
 * singleton content lambda with its own fixed integer key.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final h0.b_2 imageLambda;
    public static final h0.b_2 buttonLambda;

    static {
        ImageSlotLambda imageSlotLambda = ImageSlotLambda.INSTANCE;
        imageLambda = new h0.b_2(69047200, imageSlotLambda, false);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        buttonLambda = new h0.b_2(279844405, retryButtonContent, false);
    }
}
