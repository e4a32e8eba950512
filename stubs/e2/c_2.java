// Stand-in for a minified merge of static helpers from several libraries (member by member):
// a0 = lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras); S = listOf(one);
// U = CoroutineContext.plus; y = Size(width, height) packed; W = Modifier.scale; L = SlideDirection equality;
// w(state) = the packed Offset an Offset state holds; J() = buildList's builder, F(builder) = its finished list;
// the app composables p (title), d (top bar), s (loading indicator) are in AppComposables.kt; v (cover crop dialog) is app.ui2.PhotoCropDialog.
package e2;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelComposeKt;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a0(KClass modelClass, androidx.lifecycle.f0_2 owner, String key, d2.d_2 factory, d2.c_2 extras,
            Composer composer) {
        return ViewModelComposeKt.get(owner, modelClass, key, factory, extras);
    }

    public static x6.b_2 J() {
        return new x6.b_2();
    }

    public static x6.b_2 F(x6.b_2 builder) {
        return builder.build();
    }

    public static List S(Object element) {
        return Collections.singletonList(element);
    }

    public static CoroutineContext U(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long y(float width, float height) {
        return androidx.compose.ui.unit.UnitsKt.packFloats(width, height);
    }

    public static l0.q_2 W(androidx.compose.ui.Modifier modifier, float scale) {
        return (l0.q_2) androidx.compose.ui.draw.DrawKt.scale(modifier, scale);
    }

    public static long w(Z.W_2 offsetState) {
        return ((r0.c_2) offsetState.getValue()).a;
    }

    public static void p(String title, Composer composer, int changed) {
        AppComposables.TitleText(title, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function0 onBack, Function2 actions, Function2 title, Composer composer, int changed, int defaults) {
        AppComposables.TopBar(onBack, actions, title, composer, 0);
    }

    public static void s(int strokeWidth, boolean centered, Composer composer, int changed, int defaults) {
        AppComposables.LoadingIndicator(strokeWidth, centered, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Uri uri, boolean busy, Function0 onDismiss, float aspectRatio, String title, String message,
            String confirmLabel, Function1 onCropped, Composer composer, int changed, int defaults) {
        // The first commit's crop card (PhotoUploadContent: the photo moved and zoomed under the frame), whose
        // dialog has this call's shape.
        app.ui2.PhotoCropKt.PhotoCropDialog(uri, busy, onDismiss, aspectRatio, title, message, confirmLabel, onCropped,
                composer, 0, 0);
    }

    /** AnimatedContentTransitionScope.SlideDirection equality (the value class compares its int). */
    public static boolean L(int direction, int other) {
        return direction == other;
    }
}
