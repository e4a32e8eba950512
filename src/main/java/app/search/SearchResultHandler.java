package app.search;

/** The callback one picked search result goes to (app/playback/ActionWrapper kind 1); any Function1 lambda serves. */
public interface SearchResultHandler extends kotlin.jvm.functions.Function1 {
    default void onResult(Object item) {
        invoke(item);
    }
}
