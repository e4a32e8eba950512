package app.brinorel.ui;

/** The minified name of the brinorel viewer the profile screen opens (d = the viewer). */
public final class W_2 {
    private W_2() {
    }

    public static void d(java.util.List groups, int index, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onView,
            kotlin.jvm.functions.Function2 onReact, kotlin.jvm.functions.Function1 onNext, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BrinorelUiKt.BrinorelDaySelector(groups, index, onClose, onView, onReact, onNext, composer, changed, defaults);
    }
}
