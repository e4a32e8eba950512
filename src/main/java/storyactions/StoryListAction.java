package storyactions;

/** A tap in a story's lists, by kind. Kind 0: a voiced chapter, whose id goes to onOpen. */
public final class StoryListAction implements J6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOpen;

    public StoryListAction(int kind, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object item) {
        this.onOpen.invoke(((com.brinevan.app.data.BabRingkas) item).id);
        return v6.A_2.a;
    }
}
