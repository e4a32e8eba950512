package app.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared helpers of the app's UI and data code.
 */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /**
     * The serializer for a value that may be null: null is written and read as JSON null, anything else
     * goes through the given serializer.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The value of a Boolean state (the flag checks of the screens' Java lambdas). */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Same as {@link #nullable}. */
    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /**
     * Modifier.shadow(elevation dp, shape) of a story card; bits 2 to 4 of mask leave clip and the two
     * shadow colors at their defaults.
     */
    public static androidx.compose.ui.Modifier createSurface(androidx.compose.ui.Modifier modifier, float elevation,
                                                             androidx.compose.ui.graphics.Shape shape, long ambientColor,
                                                             long spotColor, int mask) {
        return app.ui.article.ArticleLambdaPartsKt.raisedSurface(modifier, elevation, shape);
    }

    /** A notification as a preview line in the given text color (PreviewDispatcher's restart). */
    public static void NotificationItem(com.brinevan.app.data.Notifikasi notif, long textColor,
                                        androidx.compose.runtime.Composer composer, int changed) {
        app.ui.article.NotificationPreviewKt.notificationPreview(notif, textColor, composer, changed);
    }

    /** A color theme choice of the share card (the theme chips' restart). */
    public static void colorLabel(String label, long color, boolean selected, J6.a_2 onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        ActionComposables.themeOption(label, color, selected, onClick, composer, changed);
    }

    /** A round button over the media holding its content (the top bar's buttons' restart). */
    public static void likeBadge(J6.a_2 onClick, h0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ActionComposables.ActionHost(onClick, content, composer, changed);
    }

    /** The share-card sheet of a post (its restart). */
    public static void postActionMenu(com.brinevan.app.data.KartuPost post, J6.a_2 onClose,
                                      androidx.compose.runtime.Composer composer, int changed) {
        PostPartsKt.ShareCardSheet(post, onClose, composer, changed);
    }

    /** A post's media full screen from a page, with its close, more, like, comment, repost and share actions. */
    public static void ActionSheet(com.brinevan.app.data.KartuPost post, java.util.List media, int startIndex,
                                   J6.a_2 onDismiss, J6.a_2 onMore, J6.a_2 onLike, J6.a_2 onComment, J6.a_2 onRepost,
                                   J6.a_2 onShare, androidx.compose.runtime.Composer composer, int changed) {
        PostMediaViewerKt.PostMediaViewer(post, media, startIndex, onDismiss, onMore, onLike, onComment, onRepost,
                onShare, composer, changed);
    }

    /** A plain body text (app/ui/StringArgUpdater kind 13's restart). */
    public static void encodeText(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.utils.MathUtils.plainText(text, composer, changed);
    }

    /** A notification row sliding over its delete button (app/reader2/AuthoringContentLambda kind 4). */
    public static void ExpandableItem(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
                                      kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 content,
                                      androidx.compose.runtime.Composer composer, int changed) {
        app.ui.profile.NotificationSwipeRowKt.NotificationSwipeRow(expanded, onExpandedChange, onDelete, content, composer, changed);
    }
}
