// Stand-in for a minified merge of static helpers from several libraries (member by member): a = LazyColumn,
// b = LazyRow (handed on to the Compose stand-in's foundation), material icons l (Image), m (BookmarkBorder),
// n (Check), p (FormatQuote), q (AddPhotoAlternate), u (PlayArrow); g, i, l, n_2 = icon caches screens fill;
// c = the app's welcome screen (WelcomeScreen.kt); d = VelocityTracker's addPointerInputChange.
package android.support.v4.media.session;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import M6.MaterialIcons;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static y0.f_2 g;
    public static y0.f_2 i;
    public static y0.f_2 l;
    public static y0.f_2 n_2;

    private b_2() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyKt.LazyColumn(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyKt.LazyRow(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function0 onLater, Composer composer, int changed) {
        WelcomeScreen.Welcome(onRegister, onSignIn, onLater, composer, 0);
    }

    public static y0.f_2 l() {
        return MaterialIcons.icon("Filled.Image");
    }

    public static y0.f_2 m() {
        return MaterialIcons.icon("Outlined.BookmarkBorder");
    }

    public static y0.f_2 n() {
        return MaterialIcons.icon("Filled.Check");
    }

    public static y0.f_2 p() {
        return MaterialIcons.icon("Filled.FormatQuote");
    }

    public static y0.f_2 q() {
        return MaterialIcons.icon("Filled.AddPhotoAlternate");
    }

    public static y0.f_2 u() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /** VelocityTrackerKt.addPointerInputChange: the change's time and position go into the tracker. */
    public static void d(F0.d_2 tracker, E0.t_2 change) {
        if (change instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            F0.VelocityTracking.addChange(tracker, (androidx.compose.ui.input.pointer.PointerInputChange) change);
        }
    }
}
