/*
 * Wraps TopicHeader as the body of one list item. Its topic, profile callback, muted colour and
 * view model are fixed at construction. Method h either skips drawing or draws the header with
 * those values.
 */
package app.community2;

import com.brinevan.app.data.DetailTopik;

/**
 * The "topik" item of the thread list: draws TopicHeader for the topic.
 */
public final class TopicHeaderContent implements J6.f_2 {
    public final DetailTopik topic;
    public final J6.c_2 onOpenProfile;
    public final long mutedColor;
    public final ChapterListViewModel viewModel;

    public TopicHeaderContent(DetailTopik topic, J6.c_2 onOpenProfile, long mutedColor, ChapterListViewModel viewModel) {
        this.topic = topic;
        this.onOpenProfile = onOpenProfile;
        this.mutedColor = mutedColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K6.l_2.f(scope, "$this$item");
        // When the flags test passes and the composer allows skipping, nothing is drawn again and
        // the header keeps what it last showed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            TopicThreadKt.TopicHeader(this.topic, this.onOpenProfile, this.mutedColor, this.viewModel, composer, 0);
        }
        return v6.A_2.a;
    }
}
