/*
 * Draws the details of one Cerita in one of two forms. Variant 0 is a lazy-list item that shows
 * StorySummary. Any other variant fills a FlowRow with InfoChip labels for genre, status, price,
 * adult rating and tags, in that order.
 */
package app.reader3;

import C.O_2;
import C.b0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.story.StoryUi;

import com.brinevan.app.data.Cerita;

import java.util.Iterator;

import v6.A_2;

public final class StoryTagsRenderer implements J6.f_2 {
    public final int variant;
    public final Cerita story;

    /**
     * Variant 0 picks the summary item, and any other number picks the chip row.
     */
    public StoryTagsRenderer(Cerita cerita, int i) {
        variant = i;
        story = cerita;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(itemScope, "$this$item");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        StoryUi.StorySummary(this.story, composer, 0);
                    }
                    return A_2.a;
                }
            default:
                {
                    b0_2 rowScope = (b0_2) scopeArg;
                    Z.p_2 composer = (Z.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K6.l_2.f(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Cerita story = this.story;
                        String genre = story.genre;
                        composer.V(-612477562);
                        // A null genre adds no chip, but the surrounding composer.V and composer.p
                        // calls still run in both cases.
                        if (genre != null) {
                            StoryUi.InfoChip(genre, false, composer, 0, 2);
                        }
                        composer.p(false);
                        // The status chip is always drawn: "Tamat" when tamat is true, otherwise
                        // "Berlangsung".
                        StoryUi.InfoChip(story.tamat ? "Tamat" : "Berlangsung", false, composer, 0, 2);
                        int coinPrice = story.hargaBab;
                        // A price above zero builds the label through O_2.j from the price and the
                        // two text pieces. A price of zero or below shows "Gratis".
                        StoryUi.InfoChip(coinPrice > 0 ? O_2.j(coinPrice, "Berbayar \u00b7 ", " koin/bab") : "Gratis", false, composer, 0, 2);
                        composer.V(-612472049);
                        if (story.dewasa) {
                            // The adult chip passes 6 as its flag, where the other status chips
                            // pass 0.
                            StoryUi.InfoChip("21+", false, composer, 6, 2);
                        }
                        composer.p(false);
                        Iterator iterator = story.tag.iterator();
                        while (iterator.hasNext()) {
                            // Each tag becomes its own chip with the second argument true and the
                            // flags 48 and 0, unlike the status chips. An empty tag list adds no
                            // chips.
                            StoryUi.InfoChip((String) iterator.next(), true, composer, 48, 0);
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
