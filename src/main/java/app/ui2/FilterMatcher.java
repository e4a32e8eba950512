/*
 * Decides whether a post card passes a PostFilter. A matching post id wins first. Otherwise the
 * filter username is compared with the post author's username, and then with the reposter's
 * username when there is a reposter.
 */
package app.ui2;

import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Reposter;

public abstract class FilterMatcher {
    /**
     * Static field created once when the class loads. matchesFilter does not read it.
     */
    public static final Y6.H_2 eventFlow = Y6.I_2.b(0, 8, null, 5);

    public static boolean matchesFilter(KartuPost kartuPost, PostFilter postFilter) {
        boolean reposterMatches;
        K6.l_2.f(kartuPost, "k");
        K6.l_2.f(postFilter, "s");
        String postId = postFilter.postId;
        if (postId != null && K6.l_2.a(kartuPost.id, postId)) {
            return true;
        }
        String username = postFilter.username;
        // Without a username, only an id match can succeed. For example, postId "x" against a post
        // with id "y" and username null returns false.
        if (username == null) {
            return false;
        }
        if (K6.l_2.a(kartuPost.penulis.username, username)) {
            return true;
        }
        Reposter reposter = kartuPost.reposter;
        // A post with no reposter can match only through its author.
        if (reposter != null) {
            reposterMatches = K6.l_2.a(reposter.username, username);
        } else {
            reposterMatches = false;
        }
        return reposterMatches;
    }
}
