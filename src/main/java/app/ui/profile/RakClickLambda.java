/*
 * Routes a tapped shelf item to one of two callbacks chosen by switchId. Cases 0 and 1 behave the
 * same for a KartuRak: they send its link to onLink when it is present and its cardId to
 * onFallback when it is not. Every other id treats p0 as an AudiobookRak and passes a story path
 * to onFallback. Each call returns v6.A_2.a.
 */
package app.ui.profile;

import com.brinevan.app.data.AudiobookRak;
import com.brinevan.app.data.KartuRak;

public final class RakClickLambda implements J6.c_2 {
    public final int switchId;
    public final J6.c_2 onLink;
    public final J6.c_2 onFallback;

    public RakClickLambda(J6.c_2 onLink, J6.c_2 onFallback, int switchId) {
        this.switchId = switchId;
        this.onLink = onLink;
        this.onFallback = onFallback;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.switchId) {
            case 0:
                {
                    KartuRak rak = (KartuRak) p0;
                    String link = rak.link;
                    if (link != null) {
                        this.onLink.a(link);
                    } else {
                        String id = rak.cardId;
                        this.onFallback.a(id);
                    }
                    return v6.A_2.a;
                }
            case 1:
                {
                    KartuRak rak = (KartuRak) p0;
                    String link = rak.link;
                    if (link != null) {
                        this.onLink.a(link);
                    } else {
                        String id = rak.cardId;
                        this.onFallback.a(id);
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    AudiobookRak rak = (AudiobookRak) p0;
                    String link = null;
                    if (link != null) {
                        this.onLink.a(link);
                    } else {
                        // For example, slug "kopi" and babPertamaId "12" give "/story/kopi/12",
                        // and a null slug appears as the text "null". SectionItemLambda builds
                        // this case with onStory as onFallback.
                        String path = "/story/" + rak.slug + "/" + rak.babPertamaId;
                        this.onFallback.a(path);
                    }
                    return v6.A_2.a;
                }
        }
    }
}
