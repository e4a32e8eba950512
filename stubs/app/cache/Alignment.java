// Stand-in for Alignment.Companion (the alignment constants) under the renamed name app.cache.Alignment.
package app.cache;

/**
 * Every constant here is declared with the one type AlignmentImpl, unlike Compose, where Top and
 * CenterVertically are Alignment.Vertical and Start and CenterHorizontally are
 * Alignment.Horizontal.
 */
public interface Alignment extends l0.i_2 {
    androidx.compose.ui.internal.AlignmentImpl CENTER = androidx.compose.ui.internal.AlignmentImpl.Center;
    androidx.compose.ui.internal.AlignmentImpl CENTERED = androidx.compose.ui.internal.AlignmentImpl.Center;
    androidx.compose.ui.internal.AlignmentImpl Center = androidx.compose.ui.internal.AlignmentImpl.Center;
    androidx.compose.ui.internal.AlignmentImpl CenterVertically = androidx.compose.ui.internal.AlignmentImpl.CenterVertically;
    androidx.compose.ui.internal.AlignmentImpl START = androidx.compose.ui.internal.AlignmentImpl.Start;
    androidx.compose.ui.internal.AlignmentImpl Start = androidx.compose.ui.internal.AlignmentImpl.Start;
    androidx.compose.ui.internal.AlignmentImpl TOP = androidx.compose.ui.internal.AlignmentImpl.Top;
    androidx.compose.ui.internal.AlignmentImpl TOP_START = androidx.compose.ui.internal.AlignmentImpl.TopStart;
    androidx.compose.ui.internal.AlignmentImpl Top = androidx.compose.ui.internal.AlignmentImpl.Top;
    androidx.compose.ui.internal.AlignmentImpl bottomCenter = androidx.compose.ui.internal.AlignmentImpl.BottomCenter;
    androidx.compose.ui.internal.AlignmentImpl center = androidx.compose.ui.internal.AlignmentImpl.Center;
    androidx.compose.ui.internal.AlignmentImpl centerHorizontally = androidx.compose.ui.internal.AlignmentImpl.CenterHorizontally;
    androidx.compose.ui.internal.AlignmentImpl centerVertically = androidx.compose.ui.internal.AlignmentImpl.CenterVertically;
    androidx.compose.ui.internal.AlignmentImpl k = androidx.compose.ui.internal.AlignmentImpl.TopStart;
    androidx.compose.ui.internal.AlignmentImpl pageAlignment = androidx.compose.ui.internal.AlignmentImpl.Center;
    androidx.compose.ui.internal.AlignmentImpl start = androidx.compose.ui.internal.AlignmentImpl.Start;
    androidx.compose.ui.internal.AlignmentImpl t = androidx.compose.ui.internal.AlignmentImpl.Top;
    androidx.compose.ui.internal.AlignmentImpl top = androidx.compose.ui.internal.AlignmentImpl.Top;
    androidx.compose.ui.internal.AlignmentImpl topCenter = androidx.compose.ui.internal.AlignmentImpl.TopCenter;
    androidx.compose.ui.internal.AlignmentImpl topEnd = androidx.compose.ui.internal.AlignmentImpl.TopEnd;
    androidx.compose.ui.internal.AlignmentImpl topStart = androidx.compose.ui.internal.AlignmentImpl.TopStart;
    androidx.compose.ui.internal.AlignmentImpl u = androidx.compose.ui.internal.AlignmentImpl.CenterVertically;
    androidx.compose.ui.internal.AlignmentImpl w = androidx.compose.ui.internal.AlignmentImpl.Start;
}
