package app.ui2;

import com.brinevan.app.data.CeritaLampiran;

/** A tap on the story attached to a post (kind 28): the story callback gets the story, else its page opens. */
public final class CapturedAction implements J6.a_2 {
    public final J6.c_2 onNavigate;
    public final CeritaLampiran story;
    public final J6.c_2 onStoryClick;
    public final int kind;

    public CapturedAction(J6.c_2 onNavigate, CeritaLampiran story, J6.c_2 onStoryClick, int kind) {
        this.onNavigate = onNavigate;
        this.story = story;
        this.onStoryClick = onStoryClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.onStoryClick != null) {
            this.onStoryClick.a(this.story);
        } else {
            this.onNavigate.a("cerita/" + this.story.slug);
        }
        return v6.A_2.a;
    }
}
