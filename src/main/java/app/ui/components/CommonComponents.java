package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.common.ArticleStatesKt;

import common.MediaViews;

/**
 * The shared pieces the writer dashboard draws, under the names it calls them by: a story cover,
 * a load error with retry, and a grey placeholder block.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The story's cover at url, rounded by corner dp (bit 3 of defaults: no rounding). */
    public static void coverImage(String url, String title, Modifier modifier, float corner, Composer composer, int changed, int defaults) {
        MediaViews.coverImage(url, title, modifier, corner, composer, changed, defaults);
    }

    /** A load error: message with a retry button, centred in modifier. */
    public static void errorView(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, Composer composer, String message, Modifier modifier) {
        MediaViews.errorState(changed, defaults, onRetry, composer, message, modifier);
    }

    /** A grey block standing where content will load (bit 1 of defaults: the default rounded shape). */
    public static void skeletonBox(Modifier modifier, Shape shape, Composer composer, int changed, int defaults) {
        ArticleStatesKt.ShimmerBox(modifier, shape, composer, changed, defaults);
    }
}
