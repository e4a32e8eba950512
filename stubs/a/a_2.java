// Stand-in for a minified merge: Coil's ImageSource.Metadata (the base of what an image source says about where it
// came from; C3.o_2 is the resource kind), plus icon caches i, l and m that screens fill on first use, and exploreContent, the explore grid's highlights
// (ExploreContent.kt).
package a;

public abstract class a_2 {
    public static y0.f_2 i;
    public static y0.f_2 l;
    public static y0.f_2 m;

    @SuppressWarnings("unchecked")
    public static void exploreContent(Object jelajah, kotlin.jvm.functions.Function1 onOpenStory,
            kotlin.jvm.functions.Function1 onGenre, androidx.compose.runtime.Composer composer, int changed) {
        ExploreContent.Highlights(jelajah, onOpenStory, onGenre, composer, 0);
    }
}
