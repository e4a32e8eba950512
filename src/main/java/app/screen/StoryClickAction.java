package app.screen;

import com.brinevan.app.data.KartuCerita;

/** Opens a story card's story: hands its slug to the open callback (kind 18: the search result grid). */
public final class StoryClickAction implements J6.a_2 {
    public final J6.c_2 onOpen;
    public final int kind;
    public final KartuCerita story;

    public StoryClickAction(J6.c_2 onOpen, int kind, KartuCerita story) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.story = story;
    }

    @Override
    public final Object b() {
        this.onOpen.a(this.story.slug);
        return v6.A_2.a;
    }
}
