/*
 * Renders one entry of a lazily built chapter list. invoke receives the item scope, the item
 * index, the composer and the change flags, then fetches the block at that index. When the
 * highlights map holds a query for that index, it rebuilds the block with the matches marked. The
 * block is then placed in a box node and drawn one of two ways, chosen by the searching flag: as a
 * card with the transition and selection locals provided, or directly through renderBlock with the
 * font size read from the shared preferences state.
 */
package app.reader2;

import Z.W_2;

import collections.Iterables;

import app.ui2.QuoteTextKt;
import app.ui2.SelectionListener;
import app.ui2.TransitionState;

import core.Unit;

import font.FontFamily;

import functions.ComposableContent4;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import layout.BoxLayout;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import app.cache.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.FocusLocals;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Local;
import runtime.MutableState;
import runtime.Updater;

import app.account.ReadingPrefs;


/**
 * LambdaBase is given arity 4, matching the four arguments that invoke unpacks.
 */
public final class ChapterListContent extends LambdaBase implements ComposableContent4 {
    public final List items;
    /**
     * Keys are Integer item indexes and values are query strings; an index with no entry, or with
     * a null value, leaves its block untouched.
     */
    public final Map highlights;
    public final boolean searching;
    public final SelectionListener itemColors;
    public final TransitionState listState;
    /**
     * Passed on unchanged to both the card and renderBlock.
     */
    public final Y0.n modifier;
    public final ReadingPalette theme;
    public final float padding;
    public final boolean highlighted;
    /**
     * Read through getValue as ReadingPrefs on the direct path, and handed as is to the card when
     * searching.
     */
    public final W_2 progress;

    /**
     * Arguments are stored in a different order from the parameter list: the TransitionState goes
     * to listState and the SelectionListener to itemColors.
     */
    public ChapterListContent(List list, Map map, boolean z, TransitionState transitionState, SelectionListener selectionListener, Y0.n fontFamily, ReadingPalette spaceRouteLambda, float f, boolean z4, W_2 mutableState) {
        super(4);
        this.items = list;
        this.highlights = map;
        this.searching = z;
        this.listState = transitionState;
        this.itemColors = selectionListener;
        this.modifier = fontFamily;
        this.theme = spaceRouteLambda;
        this.padding = f;
        this.highlighted = z4;
        this.progress = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 1 and 2 describe the scope argument; when neither is set the composer is asked,
        // giving 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 takes bits 1, 2, 16 and 128. With the scope unchanged (2), the index unchanged
        // (16) and bit 128 set by the caller, the result is 146 and the body may be skipped. If
        // the index changed, 32 replaces 16, the result is 130 and the item recomposes.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            // List.get throws IndexOutOfBoundsException if index is outside items.
            Block block = (Block) this.items.get(index);
            composer.startGroup(-262714948);
            // Boxing to Integer makes the lookup match the Integer keys in the map.
            Integer key = index;
            String query = (String) this.highlights.get(key);
            // Mark the search matches inside the block's text
            if (query != null) {
                Intrinsics.checkNotNullParameter(block, "<this>");
                if (block instanceof ParagraphBlock) {
                    ParagraphBlock paragraph = (ParagraphBlock) block;
                    T0.f_2 text = QuoteTextKt.highlightSearch(paragraph.text, query);
                    boolean emphasized = paragraph.centered;
                    // Only the text is replaced; the centered flag is carried over.
                    block = new ParagraphBlock(text, emphasized);
                } else if (block instanceof QuoteBlock) {
                    T0.f_2 text = QuoteTextKt.highlightSearch(((QuoteBlock) block).text, query);
                    block = new QuoteBlock(text);
                } else if (block instanceof ListBlock) {
                    ListBlock listBlock = (ListBlock) block;
                    Iterable entries = listBlock.items;
                    // Presizes the new list from the entries, with 10 as the fallback argument.
                    int capacity = Iterables.sizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (T0.f_2 entry : (Iterable<T0.f_2>) entries) {
                        list.add(QuoteTextKt.highlightSearch(entry, query));
                    }
                    boolean ordered = listBlock.numbered;
                    int startNumber = listBlock.start;
                    // The start number and the numbered flag are kept, and the entries keep their
                    // order. Block types other than these three pass through without highlighting.
                    block = new ListBlock(startNumber, list, ordered);
                }
            }
            Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, 0.0F,
                    640, 1), 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compoundHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.compositionLocalMap();
            Modifier composedModifiers = ComposedModifierKt.composed(composer, itemModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter nodeSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundHash, composer, compoundHash, nodeSetter);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, composedModifiers);
            boolean searching = this.searching;
            W_2 progress = this.progress;
            ReadingPalette theme = this.theme;
            // Each branch sits in its own group with a distinct key, so toggling searching
            // replaces the subtree instead of reusing the other branch's slots.
            if (searching) {
                composer.startGroup(-548449633);
                Local[] locals = {FocusLocals.TRANSITION.provides(this.listState), FocusLocals.SELECTION.provides(this.itemColors)};
                // The card gets kind 1 and the raw progress state, and it reads the two provided
                // locals inside.
                Updater.provide(locals, ComposableLambdas.composableLambda(-678378658, new CardContent(block, this.modifier, theme, this.padding, this.highlighted, progress, 1), composer), composer, 56);
                composer.endGroup(false);
            } else {
                composer.startGroup(-547772934);
                float fontSize = ((ReadingPrefs) progress.getValue()).fontSize;
                // Colours come from the theme's text, dim and line fields.
                ReaderScreensKt.renderBlock(block, fontSize, this.modifier, theme.text, theme.dim, theme.line, this.padding, this.highlighted, composer, 0);
                composer.endGroup(false);
            }
            // The first endGroup closes the box node opened by startReusableNode; the second
            // closes the group started with the item key, so this order must stay.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
