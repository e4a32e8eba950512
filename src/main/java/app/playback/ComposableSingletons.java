/*
 * Holds three shared composable lambdas built once in the static block: two wrap the
 * StatusTextContent instances and one wraps the SpacerItem singleton, each with a fixed key and
 * false as the third argument.
 */
package app.playback;

import app.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda untilChapterEndLabel;
    public static final ComposableLambda turnOffLabel;
    public static final ComposableLambda spacerItem;

    static {
        StatusTextContent untilChapterEnd = StatusTextContent.UNTIL_CHAPTER_END;
        untilChapterEndLabel = new ComposableLambda(1765852960, untilChapterEnd, false);
        StatusTextContent turnOff = StatusTextContent.TURN_OFF;
        turnOffLabel = new ComposableLambda(372693755, turnOff, false);
        SpacerItem spacer = SpacerItem.INSTANCE;
        spacerItem = new ComposableLambda(403153403, spacer, false);
    }
}
