package app.brinorel.ui;

/** The minified name of the brinorel viewer the profile screen opens (d = the viewer; onNext gets a moment once it is deleted). */
public final class W_2 {
    private W_2() {
    }

    public static void d(java.util.List groups, int index, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onView,
            kotlin.jvm.functions.Function2 onReact, kotlin.jvm.functions.Function1 onNext, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // onView takes the shown ItemBrinorel and onReact (the item, liked) - the form of the feed's viewer.
        moments.MomentViewerKt.MomentViewer(groups, index, onClose, onView, onReact, onNext, composer, changed & 0x3fff, 0);
    }
}
