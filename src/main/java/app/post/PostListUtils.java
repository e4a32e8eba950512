package app.post;

import app.ui2.KutipanUiKt;
import com.brinevan.app.data.KartuPost;
import java.util.ArrayList;
import java.util.List;

/** The feed list's helpers under the name the Java feed list calls (KutipanUi.kt holds them). */
public final class PostListUtils {
    private PostListUtils() {
    }

    /** The cards without repeats, the first of each kept. */
    public static ArrayList distinctPosts(List posts) {
        return KutipanUiKt.distinctPosts(posts);
    }

    /** A card's identity key in the list. */
    public static String buildReposterLabel(KartuPost post) {
        return KutipanUiKt.buildReposterLabel(post);
    }
}
