/*
 * Adapts a KomentarSpace to PostModel by reading four of its flags once, in the constructor. Each
 * stored flag is the result of K6.l_2.a on the source field and Boolean.TRUE, and the getters only
 * return those stored values.
 */
package app.space;

import app.account.PostModel;

import com.brinevan.app.data.KomentarSpace;

public final class CommentVisibility implements PostModel {
    public final boolean liveEnabled;
    public final boolean voiceEnabled;
    public final boolean videoEnabled;
    public final boolean chatEnabled;

    public CommentVisibility(KomentarSpace space) {
        Boolean raw = Boolean.TRUE;
        this.liveEnabled = K6.l_2.a(space.isVerified, raw);
        this.voiceEnabled = K6.l_2.a(space.isPublisher, raw);
        this.videoEnabled = K6.l_2.a(space.isIllustrator, raw);
        this.chatEnabled = K6.l_2.a(space.isVoiceOver, raw);
    }

    @Override
    public final boolean isVerified() {
        return this.liveEnabled;
    }

    /**
     * Getter names do not follow field names here. isVoiceActor returns chatEnabled, which came
     * from isVoiceOver, while voiceEnabled backs isPublisher and videoEnabled backs isIllustrator.
     */
    @Override
    public final boolean isVoiceActor() {
        return this.chatEnabled;
    }

    @Override
    public final boolean isPublisher() {
        return this.voiceEnabled;
    }

    @Override
    public final boolean isIllustrator() {
        return this.videoEnabled;
    }
}
