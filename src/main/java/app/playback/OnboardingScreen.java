package app.playback;

/**
 * A sleep timer's target: a moment in time (UntilMillis) or the end of the current chapter
 * (QuoteRendererKt).
 */
public interface OnboardingScreen {
}
