package app.playback;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.runtime.MutableState;

import java.util.List;

/**
 * A tap on a paragraph of the position sheet: the player seeks to the paragraph's start time
 * (its entry in segments) and the list follows the playback again.
 */
public final class AppSectionHome implements app.functions.Function0 {
    public final int index;
    public final Function1 onParagraphClick;
    public final MutableState following;
    public final List segments;

    public AppSectionHome(int index, Function1 onParagraphClick, MutableState following, List segments) {
        this.index = index;
        this.onParagraphClick = onParagraphClick;
        this.following = following;
        this.segments = segments;
    }

    @Override
    public final Object invoke() {
        this.following.setValue(Boolean.TRUE);
        this.onParagraphClick.invoke(this.segments.get(this.index));
        return Unit.INSTANCE;
    }
}
