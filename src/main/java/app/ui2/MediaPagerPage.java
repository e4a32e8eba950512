/*
 * Pager page content for a list of Media, where each page looks up its item by index. Video items
 * render a video page that is current when the pager's current page equals this index. The video
 * plays only while the visible state is true, no drag is in progress and the offset is at rest.
 * Other items render an image page. Tap and toggle callbacks are created on first composition and
 * cached in the slot table.
 */
package app.ui2;

import app.comment.StateSetter;
import app.ui.ResetStateAction;
import com.brinevan.app.data.Media;

import java.util.List;

public final class MediaPagerPage implements J6.g_2 {
    public final List name;
    public final G.e_2 action;
    public final w.d_2 offset;
    public final float background;
    public final Z.W_2 visibleState;
    public final Z.W_2 dragState;

    public MediaPagerPage(List name, G.e_2 action, w.d_2 offset, float background, Z.W_2 visibleState, Z.W_2 dragState) {
        this.name = name;
        this.action = action;
        this.offset = offset;
        this.background = background;
        this.visibleState = visibleState;
        this.dragState = dragState;
    }

    @Override
    public final Object o(Object obj, Object page, Object composerObj, Object changed) {
        G.z_2 pagerScope = (G.z_2) obj;
        int pageIndex = ((Number) page).intValue();
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Number) changed).intValue();
        K6.l_2.f(pagerScope, "$this$HorizontalPager");
        // The page index goes straight into the list, so the pager's page count must not exceed
        // its size.
        Media media = (Media) name.get(pageIndex);
        boolean isVideo = media.video;
        Z.P empty = Z.l_2.a;
        Z.W_2 dragState = this.dragState;
        G.F_2 pagerState = this.action;
        Z.W_2 visibleState = this.visibleState;
        // Stays true for videos; only the image branch can clear it.
        boolean current = true;
        if (isVideo) {
            composer.V(-1533573187);
            boolean isCurrent = pagerState.j() == pageIndex;
            // Any non-zero offset, even part way through an animation, stops playback.
            boolean playing = (Boolean) visibleState.getValue() && !ActionComposables.isDragging(dragState) && ((Number) offset.d()).floatValue() == 0.0F;
            // For example, background 16 gives a bottom padding of 80.
            float bottomPadding = 64 + background;
            composer.V(-188008684);
            Object cached = composer.L();
            // No key is checked, so the first StateSetter stays in the slot for as long as the
            // slot exists.
            if (cached == empty) {
                cached = new StateSetter(19, visibleState);
                composer.f0(cached);
            }
            J6.a_2 onToggle = (J6.a_2) cached;
            composer.p(false);
            ActionComposables.VideoPage(media.url, isCurrent, playing, bottomPadding, onToggle, composer, 24576);
            composer.p(false);
        } else {
            composer.V(-1533242200);
            if (pagerState.j() != pageIndex) {
                current = false;
            }
            composer.V(-188004424);
            Object cached = composer.L();
            // Like the video toggle, this ResetStateAction is built once per slot and reused
            // afterwards.
            if (cached == empty) {
                cached = new ResetStateAction(8, dragState, visibleState);
                composer.f0(cached);
            }
            J6.a_2 onTap = (J6.a_2) cached;
            composer.p(false);
            ActionComposables.ImagePage(media.url, current, onTap, composer, 384);
            composer.p(false);
        }
        return v6.A_2.a;
    }
}
