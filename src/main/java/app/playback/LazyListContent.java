/*
 * Builds the LazyColumn content: one leading spacer item, then one item per element of items.
 * Every element's content comes from a ParagraphItemContent holding the whole list, startIndex,
 * the selection callback, keys and the selected state, so all items share that one state object.
 */
package app.playback;

import java.util.List;

import lazylist.LazyListScope;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;

import composables.ComposableLambda;

import stdlib.Unit;

public final class LazyListContent implements functions.Function1 {
    public final List items;
    public final List keys;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final int startIndex;

    public LazyListContent(List items, int startIndex, Function1 onSelect, List keys, MutableState selectedState) {
        this.items = items;
        this.startIndex = startIndex;
        this.onSelect = onSelect;
        this.keys = keys;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope scope = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The spacer always comes first, so element i of items sits at list position i + 1.
        LazyListScope.item$default(scope, null, ComposableSingletons.spacerItem, 3);

        // The key argument is null, so items are identified by position rather than by key.
        scope.items(
                this.items.size(),
                null,
                new ListIndexCallback(0, this.items),
                new ComposableLambda(-1091073711, new ParagraphItemContent(this.items, this.startIndex, this.onSelect, this.keys, this.selectedState), true)
        );

        return Unit.INSTANCE;
    }
}
