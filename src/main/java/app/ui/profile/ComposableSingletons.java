/*
 * Builds nine shared h0.b_2 values once, when the class is first loaded. Each is built from a
 * fixed number, one ContentLambda or ScopedContentLambda object and false. Seven of them are
 * exposed again under the names the feed and reply lists read. Callers read the static fields, so
 * nothing here is rebuilt per use.
 */
package app.ui.profile;

public abstract class ComposableSingletons {
    public static final h0.b_2 l1;
    public static final h0.b_2 l2;
    public static final h0.b_2 l3;
    public static final h0.b_2 l4;
    public static final h0.b_2 l5;
    public static final h0.b_2 l6;
    public static final h0.b_2 l7;
    public static final h0.b_2 l8;
    public static final h0.b_2 l9;

    static {
        // The alias fields below must stay after this block. Java runs static initializers in
        // textual order, and a read of l1 to l7 placed above the block would come before their
        // assignment, which javac rejects.
        h0.b_2 lambda = new h0.b_2(1565841200, ContentLambda.first, false);
        l1 = lambda;
        h0.b_2 lambda2 = new h0.b_2(1124358321, ContentLambda.second, false);
        l2 = lambda2;
        h0.b_2 lambda3 = new h0.b_2(1983651149, ContentLambda.third, false);
        l3 = lambda3;
        h0.b_2 lambda4 = new h0.b_2(682875442, ContentLambda.fourth, false);
        l4 = lambda4;
        h0.b_2 lambda5 = new h0.b_2(1159087293, ScopedContentLambda.first, false);
        l5 = lambda5;
        h0.b_2 lambda6 = new h0.b_2(816148812, ContentLambda.fifth, false);
        l6 = lambda6;
        h0.b_2 lambda7 = new h0.b_2(1939729264, ScopedContentLambda.second, false);
        l7 = lambda7;
        h0.b_2 lambda8 = new h0.b_2(693576933, ContentLambda.sixth, false);
        l8 = lambda8;
        h0.b_2 lambda9 = new h0.b_2(385989057, ContentLambda.seventh, false);
        l9 = lambda9;
    }

    // The same lambdas under the names the feed and post lists read.
    public static final h0.b_2 emptyReplies = l1;
    public static final h0.b_2 repliesEnd = l2;
    public static final h0.b_2 banner = l3;
    public static final h0.b_2 topDivider = l4;
    public static final h0.b_2 emptyFeed = l5;
    public static final h0.b_2 composableLambda6 = l6;
    public static final h0.b_2 feedEnd = l7;
}
