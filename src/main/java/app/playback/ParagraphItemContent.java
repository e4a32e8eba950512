/*
 * Item content for a lazy list that renders one paragraph per index, taken from paragraphs, in the
 * reader font. The item at highlightedIndex animates to the full text color while the others fade
 * to the same color at 35% alpha. Each paragraph is clickable, and its click handler is an
 * AppSectionHome built from the index, the click callback, the shared following state and
 * segments. The composer caches that handler until one of those inputs changes.
 */
package app.playback;

import app.animation.ColorAnimator;
import app.core.Unit;
import app.functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorDefaults;
import app.lang.Lambda;
import app.layout.LayoutHelpers;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.reader.TextComposables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.State;
import android.graphics.Typeface;
import app.theme.ColorPaletteKey;
import app.ui.talent.ScreenComponentsKt;

import java.util.List;

public final class ParagraphItemContent extends Lambda implements ComposableContent4 {
    public final List paragraphs;
    public final int highlightedIndex;
    public final Function1 onParagraphClick;
    public final List segments;
    public final MutableState following;

    public ParagraphItemContent(List list, int i, Function1 function1, List list2, MutableState mutableState) {
        super(4);
        this.paragraphs = list;
        this.highlightedIndex = i;
        this.onParagraphClick = function1;
        this.segments = list2;
        this.following = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the caller passed no change bits for the item (bits 6 clear), the composer is asked
        // and 4 or 2 is merged in; bits 48 are filled the same way for the index with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(item) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when those bits report no change and the composer allows
        // skipping.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            String str = (String) this.paragraphs.get(intValue);
            // Only the index equal to highlightedIndex is highlighted, so a value outside the list
            // highlights nothing.
            boolean z = intValue == this.highlightedIndex;
            composer.startReplaceGroup(-857694687);
            Z.S0_2 animatedColor = ColorAnimator.animate(z ? ColorDefaults.TEXT : ColorDefaults.withAlpha(0.35f, ColorDefaults.TEXT), null, "paragraf", composer, 384, 10);
            Typeface typeface = ColorPaletteKey.readerFont;
            long access$intToSp = ScreenComponentsKt.intToSp(22);
            long access$intToSp2 = ScreenComponentsKt.intToSp(30);
            long j = ((ColorDefaults) animatedColor.getValue()).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = LayoutHelpers.withGroup(8, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7), composer, 665081006);
            Function1 function1 = this.onParagraphClick;
            boolean changedCallback = composer.changed(function1);
            List list = this.segments;
            boolean changedSegments = composer.changedInstance(list);
            // The handler is rebuilt when the index changed, checked through the flags or the
            // composer, or when the callback or the segments instance changed.
            boolean z2 = ((((i & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (i & 48) == 32) | (changedCallback | changedSegments);
            Object onClick = composer.rememberedValue();
            // It is also built on first composition, while the slot still holds the EMPTY marker.
            if (z2 || onClick == ComposerEmpty.EMPTY) {
                onClick = new AppSectionHome(intValue, function1, this.following, list);
                composer.updateRememberedValue(onClick);
            }
            // Closes the replace group opened before the color animation; start and end calls must
            // stay paired.
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, (Function0) onClick, 7);
            TextComposables.Text(str, clickable, j, access$intToSp, null, null, typeface, 0L, null, null, access$intToSp2, 0, false, 0, 0, null, null, composer, 1575936, 6, 129968);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
