package app.search;

import com.brinevan.app.data.KartuCerita;

import kotlin.jvm.functions.Function1;

/**
 * A tap on a story card of an explore or search list: opens the story by its slug. Every variant
 * does the same.
 */
public final class StoryClickAction implements J6.a_2 {
    public final Function1 onOpen;
    public final KartuCerita story;
    public final int kind;

    public StoryClickAction(Function1 onOpen, KartuCerita story, int kind) {
        this.onOpen = onOpen;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.invoke(this.story.slug);
        return v6.A_2.a;
    }
}
