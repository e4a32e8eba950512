package app.util;

/**
 * Hash and text helpers shared by the app's value classes.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }
}
