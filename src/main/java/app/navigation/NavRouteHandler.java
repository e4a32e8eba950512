/*
 * Turns a single argument into a navigation step, with kind choosing among thirty branches. Most
 * branches append a String id, slug, username or email to a fixed route prefix and pass it to
 * q3.C_2.m. A few pass the route to navController.k together with a builder object. Kinds 3 and 21
 * do not navigate; they set fields on a q3.G_2 options object, and kind 3 is the one
 * ActionHandler2 hands to k when switching tabs. Several kinds build identical routes, such as
 * "dengar/" for 5, 8, 10 and 20.
 */
package app.navigation;

import android.net.Uri;

import app.screen.ArgBuilder;
import app.common.ComposableButton;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.KartuPost;

public final class NavRouteHandler implements J6.c_2 {
    public final int kind;
    public final q3.C_2 navController;

    /**
     * Any kind above 28, or below 0, reaches the default branch, which expects a String and builds
     * a "komunitas/" route.
     */
    public NavRouteHandler(q3.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        v6.A_2 unit = v6.A_2.a;
        q3.C_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                String ceritaId = (String) obj;
                K6.l_2.f(ceritaId, "it");
                q3.C_2.m(navController, "cerita/" + ceritaId, null, 6);
                return unit;
            }
            case 1: {
                String postId = (String) obj;
                K6.l_2.f(postId, "it");
                q3.C_2.m(navController, "post/" + postId, null, 6);
                return unit;
            }
            case 2: {
                KartuPost post = (KartuPost) obj;
                K6.l_2.f(post, "k");
                // pendingPost is a static field set before navigating to "kutip", so it already
                // holds the post when that call runs. This method never clears it.
                ComposableButton.pendingPost = post;
                q3.C_2.m(navController, "kutip", null, 6);
                return unit;
            }
            case 3: {
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                int unused = q3.z_2.x;
                // pop up to the start destination of the graph
                options.d = q3.f_2.a(navController.g()).p;
                options.f = false;
                // popUpTo is a fresh q3.T with only b set to true, so g always ends up true, while
                // f takes whatever value a holds on a new q3.T.
                q3.T popUpTo = new q3.T();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 4: {
                String email = (String) obj;
                K6.l_2.f(email, "e");
                q3.C_2.m(navController, "masuk?email=" + Uri.encode(email), null, 6);
                return unit;
            }
            case 5: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "dengar/" + id, null, 6);
                return unit;
            }
            case 6: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                // Kind 7 builds the same "space/" route but passes it to m; this kind passes it
                // through k with an ArgBuilder(11).
                navController.k(new ArgBuilder(11), "space/" + id);
                return unit;
            }
            case 7: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "space/" + id, null, 6);
                return unit;
            }
            case 8: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "dengar/" + id, null, 6);
                return unit;
            }
            case 9: {
                String ebookId = (String) obj;
                K6.l_2.f(ebookId, "s");
                q3.C_2.m(navController, "ebook/" + ebookId, null, 6);
                return unit;
            }
            case 10: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "dengar/" + id, null, 6);
                return unit;
            }
            case 11: {
                String route = (String) obj;
                K6.l_2.f(route, "r");
                q3.C_2.m(navController, route, null, 6);
                return unit;
            }
            case 12: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "kelola/" + id, null, 6);
                return unit;
            }
            case 13: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "post/" + id, null, 6);
                return unit;
            }
            case 14: {
                String username = (String) obj;
                K6.l_2.f(username, "u");
                q3.C_2.m(navController, "profil/" + username, null, 6);
                return unit;
            }
            case 15: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                // Kinds 15 and 17 build the same "tulis-artikel?id=" route from the raw id.
                q3.C_2.m(navController, "tulis-artikel?id=".concat(id), null, 6);
                return unit;
            }
            case 16: {
                ArtikelRingkas artikelRingkas = (ArtikelRingkas) obj;
                K6.l_2.f(artikelRingkas, "a");
                // Only the slug of the ArtikelRingkas is used; slug my-post gives
                // "artikel/my-post".
                q3.C_2.m(navController, "artikel/" + artikelRingkas.slug, null, 6);
                return unit;
            }
            case 17: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "tulis-artikel?id=".concat(id), null, 6);
                return unit;
            }
            case 18: {
                String slug = (String) obj;
                K6.l_2.f(slug, "slug");
                // Kind 19 builds the same "artikel/" route via m, not through k with a
                // NavRouteLambda(11).
                navController.k(new NavRouteLambda(11), "artikel/" + slug);
                return unit;
            }
            case 19: {
                String slug = (String) obj;
                K6.l_2.f(slug, "slug");
                q3.C_2.m(navController, "artikel/" + slug, null, 6);
                return unit;
            }
            case 20: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                q3.C_2.m(navController, "dengar/" + id, null, 6);
                return unit;
            }
            case 21: {
                q3.G_2 options = (q3.G_2) obj;
                K6.l_2.f(options, "$this$navigate");
                int unused = q3.z_2.x;
                // pop up to the start destination of the graph
                options.d = q3.f_2.a(navController.g()).p;
                // Kind 21 repeats kind 3's option settings exactly.
                options.f = false;
                q3.T popUpTo = new q3.T();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 22: {
                String bab = (String) obj;
                K6.l_2.f(bab, "bab");
                q3.C_2.m(navController, "rekam/" + bab, null, 6);
                return unit;
            }
            case 23: {
                String username = (String) obj;
                K6.l_2.f(username, "u");
                q3.C_2.m(navController, "profil/" + username, null, 6);
                return unit;
            }
            case 24: {
                String id = (String) obj;
                K6.l_2.f(id, "id");
                // The id is appended after the two-segment prefix "pesanan/vo/" and sent through k
                // with NavRouteLambda(15).
                navController.k(new NavRouteLambda(15), "pesanan/vo/" + id);
                return unit;
            }
            case 25: {
                String link = (String) obj;
                K6.l_2.f(link, "j");
                String route = AppNavKt.toRouteName(link);
                // A link that toRouteName cannot map is ignored here, whereas DeepLinkHandler
                // opens such a path as a web page.
                if (route != null) {
                    q3.C_2.m(navController, route, null, 6);
                }
                return unit;
            }
            case 26: {
                String email = (String) obj;
                K6.l_2.f(email, "em");
                // Uses the same encoding as the login routes but targets "lupa".
                q3.C_2.m(navController, "lupa?email=" + Uri.encode(email), null, 6);
                return unit;
            }
            case 27: {
                String email = (String) obj;
                K6.l_2.f(email, "em");
                // Kinds 27 and 28 build the same login route as kind 4 but pass it to k, with
                // NavRouteLambda 25 and 27 respectively.
                navController.k(new NavRouteLambda(25), "masuk?email=" + Uri.encode(email));
                return unit;
            }
            case 28: {
                String email = (String) obj;
                K6.l_2.f(email, "em");
                navController.k(new NavRouteLambda(27), "masuk?email=" + Uri.encode(email));
                return unit;
            }
            default: {
                String komunitasId = (String) obj;
                K6.l_2.f(komunitasId, "s");
                q3.C_2.m(navController, "komunitas/" + komunitasId, null, 6);
                return unit;
            }
        }
    }
}
