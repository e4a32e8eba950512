/*
 * Builds two static lambda holders once, when the class loads, each pairing a fixed numeric key
 * with one ActionLabelContent label, close or more.
 */
package app.ui2;

public abstract class PostComposables {
    public static final h0.b_2 PostSheetLambda;
    public static final h0.b_2 PostSheetLambdaAlt;

    static {
        ActionLabelContent closeLabel = ActionLabelContent.closeLabel;
        PostSheetLambda = new h0.b_2(-436498091, closeLabel, false);
        ActionLabelContent moreLabel = ActionLabelContent.moreLabel;
        PostSheetLambdaAlt = new h0.b_2(1141273795, moreLabel, false);
    }
}
