// Stand-in for the minified name of androidx.navigation.compose.ComposeNavigator: the navigator named
// "composable"; its destinations hold the composable content a NavHost shows.
package r3;

public final class i_2 {
    public static final String NAME = "composable";

    /** A destination showing composable content (content takes the animated scope, the entry, composer, changed). */
    public static class Destination extends q3.w_2 {
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;
        public Object sizeTransform;

        public Destination(i_2 navigator, Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
