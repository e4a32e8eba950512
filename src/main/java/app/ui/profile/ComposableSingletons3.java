/*
 * Creates ten shared h0.b_2 values once at class load. The first five are all built from
 * ScopedContentLambda entries, and they are re-exported under the loading, empty and footer names
 * the profile list reads. The aliases sit below the static block so that they read fields that are
 * already assigned.
 */
package app.ui.profile;

public abstract class ComposableSingletons3 {
    public static final h0.b_2 l1;
    public static final h0.b_2 l2;
    public static final h0.b_2 l3;
    public static final h0.b_2 l4;
    public static final h0.b_2 l5;
    public static final h0.b_2 l6;
    public static final h0.b_2 l7;
    public static final h0.b_2 l8;
    public static final h0.b_2 l9;
    public static final h0.b_2 l10;

    static {
        h0.b_2 lambda = new h0.b_2(-1383582862, ScopedContentLambda.fourth, false);
        l1 = lambda;
        h0.b_2 lambda2 = new h0.b_2(1022531291, ScopedContentLambda.fifth, false);
        l2 = lambda2;
        h0.b_2 lambda3 = new h0.b_2(1997358458, ScopedContentLambda.sixth, false);
        l3 = lambda3;
        h0.b_2 lambda4 = new h0.b_2(-997857067, ScopedContentLambda.seventh, false);
        l4 = lambda4;
        h0.b_2 lambda5 = new h0.b_2(-1361833346, ScopedContentLambda.eighth, false);
        l5 = lambda5;
        // From here on the fields use ContentLambda entries, and the numbering does not follow
        // field order. l6 to l9 take the thirteenth to sixteenth entries while l10 takes the
        // twelfth, so check the entry name rather than the position when changing one.
        h0.b_2 lambda6 = new h0.b_2(688647825, ContentLambda.thirteenth, false);
        l6 = lambda6;
        h0.b_2 lambda7 = new h0.b_2(335065989, ContentLambda.fourteenth, false);
        l7 = lambda7;
        h0.b_2 lambda8 = new h0.b_2(-1135341700, ContentLambda.fifteenth, false);
        l8 = lambda8;
        h0.b_2 lambda9 = new h0.b_2(705785704, ContentLambda.sixteenth, false);
        l9 = lambda9;
        h0.b_2 lambda10 = new h0.b_2(-1130556760, ContentLambda.twelfth, false);
        l10 = lambda10;
    }

    // The same lambdas under the names the profile list reads.
    public static final h0.b_2 loadingArticles = l1;
    public static final h0.b_2 loadingStories = l2;
    public static final h0.b_2 emptyStories = l3;
    public static final h0.b_2 loadingTab = l4;
    public static final h0.b_2 footer = l5;
}
