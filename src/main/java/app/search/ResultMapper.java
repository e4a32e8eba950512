/*
 * Single-argument function with two modes chosen by kind. Kind 0 maps a list of posts: only posts
 * whose id equals id pass through function, the others are kept unchanged, and a null list returns
 * null. Any other kind calls function with the given string unless that string equals id.
 */
package app.search;

import com.brinevan.app.data.KartuPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ResultMapper implements J6.c_2 {
    public final int kind;
    public final String id;
    public final J6.c_2 function;

    public ResultMapper(int kind, String id, J6.c_2 function) {
        this.kind = kind;
        this.id = id;
        this.function = function;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    Iterable iterable = (List) obj;
                    ArrayList list;
                    if (iterable != null) {
                        list = new ArrayList<>(w6.n.l0(iterable, 10));
                        for (KartuPost kartuPost : (Iterable<KartuPost>) iterable) {
                            // Only the post with the matching id is transformed
                            if (Objects.equals(kartuPost.id, id)) {
                                kartuPost = (KartuPost) function.a(kartuPost);
                            }
                            list.add(kartuPost);
                        }
                    } else {
                        list = null;
                    }
                    return list;
                }
            default:
                {
                    String str = (String) obj;
                    // The argument must not be null here, because a null string throws
                    // NullPointerException from equals.
                    if (!str.equals(id)) {
                        function.a(str);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
