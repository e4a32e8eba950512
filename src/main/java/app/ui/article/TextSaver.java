/*
 * Re-invokes ArticleListKt.SearchField with values captured at construction, as a Function2 of a
 * Composer and an Integer. The stored values go out in the order the constructor took them, with
 * the flag word given bit 0 and a trailing 0.
 */
package app.ui.article;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextSaver implements Function2 {
    public final /* synthetic */ l0.q_2 $modifier;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $isFocused;
    /**
     * Field names do not follow argument positions: $onImeAction and $suggestions hold longs and
     * $placeholder holds a FontFamily. They are passed as SearchField's fourth, sixth and fifth
     * arguments.
     */
    public final /* synthetic */ long $onImeAction;
    public final /* synthetic */ FontFamily $placeholder;
    public final /* synthetic */ long $suggestions;
    public final /* synthetic */ Function1 $onSearch;
    public final /* synthetic */ String $query;
    public final /* synthetic */ String $suggestion;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags on every call, and the Integer argument is only cast.
        int m = Z.d_2.c0(this.$$changed | 1);
        String str = this.$query;
        boolean z = this.$enabled;
        l0.q_2 modifier = this.$modifier;
        ArticleListKt.SearchField(str, this.$onSearch, this.$suggestion, this.$onImeAction, this.$placeholder, this.$suggestions, this.$isFocused, z, modifier, composer, m, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored as given and passed on without checks, so a null string or callback
     * reaches SearchField unchanged.
     */
    public TextSaver(String str, Function1 function1, String str2, long j, FontFamily searchOwner, long j2, boolean z, boolean z2, l0.q_2 modifier, int i) {
        this.$query = str;
        this.$onSearch = function1;
        this.$suggestion = str2;
        this.$onImeAction = j;
        this.$placeholder = searchOwner;
        this.$suggestions = j2;
        this.$isFocused = z;
        this.$enabled = z2;
        this.$modifier = modifier;
        this.$$changed = i;
    }
}
