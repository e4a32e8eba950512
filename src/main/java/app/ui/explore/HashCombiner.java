package app.ui.explore;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class HashCombiner {
    private HashCombiner() {
    }
}
