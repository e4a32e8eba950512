package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.common.ArticleStatesKt;
import app.ui2.AvatarImage;

import common.MediaViews;

/**
 * The shared pieces the search screens draw, under the names they call them by: a round avatar, a
 * load error with retry, and a grey placeholder block.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The avatar at url (the name's initial when there is none), size dp wide. */
    public static void avatar(String url, String name, int size, Composer composer, int changed) {
        AvatarImage.Avatar(url, name, size, composer, changed);
    }

    /** A load error: message with a retry button, centred in modifier. */
    public static void errorView(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, Composer composer, String message, Modifier modifier) {
        MediaViews.errorState(changed, defaults, onRetry, composer, message, modifier);
    }

    /** A grey block standing where content will load (bit 1 of defaults: the default rounded shape). */
    public static void shimmer(Modifier modifier, Shape shape, Composer composer, int changed, int defaults) {
        ArticleStatesKt.ShimmerBox(modifier, shape, composer, changed, defaults);
    }
}
