package storyactions;

import com.brinevan.app.data.Cerita;

/** A tap on a story, by kind. Kind 2: the story's card, handing its writer's username to onOpen. */
public final class StoryClickAction implements J6.a_2 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Cerita story;
    public final int kind;

    public StoryClickAction(kotlin.jvm.functions.Function1 onOpen, Cerita story, int kind) {
        this.onOpen = onOpen;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.invoke(this.story.penulis.username);
        return v6.A_2.a;
    }
}
