/*
 * Creates five shared h0.b_2 values in a static block at class load, from ContentLambda and
 * ScopedContentLambda entries, and re-exports the first three under the names their callers read.
 */
package app.ui.profile;

public abstract class ComposableSingletons2 {
    public static final h0.b_2 l1;
    public static final h0.b_2 l2;
    public static final h0.b_2 l3;
    public static final h0.b_2 l4;
    public static final h0.b_2 l5;

    static {
        // These assignments have to run before the alias fields below read l1 to l3, and Java only
        // guarantees that while the aliases stay after this block.
        h0.b_2 lambda = new h0.b_2(1674641481, ContentLambda.eighth, false);
        l1 = lambda;
        h0.b_2 lambda2 = new h0.b_2(751476493, ScopedContentLambda.third, false);
        l2 = lambda2;
        h0.b_2 lambda3 = new h0.b_2(2005093686, ContentLambda.ninth, false);
        l3 = lambda3;
        h0.b_2 lambda4 = new h0.b_2(-368694669, ContentLambda.tenth, false);
        l4 = lambda4;
        h0.b_2 lambda5 = new h0.b_2(-1770257350, ContentLambda.eleventh, false);
        l5 = lambda5;
    }

    // The same lambdas under the names their callers read.
    public static final h0.b_2 composableLambda1 = l1;
    public static final h0.b_2 loadingItem = l2;
    public static final h0.b_2 iconContent = l3;
}
