/*
 * A one-argument callback used in three ways, selected by variant. Variants 0 and 1 receive a
 * Boolean result and, when it is true and state holds a Uri, append an AttachmentUri to the
 * draft's mediaList, flagged false or true respectively. Variant 2, set by the constructor taking
 * the holder first, receives a LazyListScope and declares one item per entry of that same
 * mediaList.
 */
package app.ui.profile;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.community2.DispatchLambda;
import app.ui.article.ScreenItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Variant 0/1: tambahkan uri terpilih ke media draft (false/true). Variant 2: isi LazyRow media draft.
public final class UriSelectCallback implements Function1<Object, Unit> {
    public final int variant;
    public final MutableState state;
    public final PostDraftHolder holder;

    /**
     * Any variant other than 0 or 1 passed here takes the default branch and so expects a
     * LazyListScope argument.
     */
    public UriSelectCallback(MutableState state, PostDraftHolder holder, int variant) {
        this.variant = variant;
        this.state = state;
        this.holder = holder;
    }

    public UriSelectCallback(PostDraftHolder holder, MutableState state) {
        this.variant = 2;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    boolean ok = (Boolean) o;
                    Uri uri = (Uri) state.getValue();
                    // A false result or a null Uri leaves mediaList unchanged.
                    if (uri != null && ok) {
                        holder.mediaList.add(new AttachmentUri(false, uri));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean ok = (Boolean) o;
                    Uri uri = (Uri) state.getValue();
                    if (uri != null && ok) {
                        holder.mediaList.add(new AttachmentUri(true, uri));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyRow = (LazyListScope) o;
                    PostDraftHolder holder = this.holder;
                    SelectorLambda keyLambda = new SelectorLambda(9);
                    j0.q_2 mediaList = holder.mediaList;
                    // The item count is read once, when the row content is built. The two adapters
                    // are passed as the key and contentType arguments of LazyListScope.items.
                    int size = mediaList.size();
                    DispatchLambda keyAdapter = new DispatchLambda(keyLambda, 20, mediaList);
                    I0.W_2 typeAdapter = new I0.W_2(4, mediaList);
                    ScreenItemContent content = new ScreenItemContent(mediaList, holder, state, 5);
                    lazyRow.items(size, keyAdapter, typeAdapter, new h0.b_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
