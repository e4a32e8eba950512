/*
 * Composable body inside a box with constraints that shows the paragraph list and keeps it
 * positioned on the current index. It sizes content padding and a scroll offset from the box
 * height, runs a remembered effect keyed on the index and the following flag, and attaches the
 * DismissNestedScrollConnection, so a user scroll clears following. The list items come from a
 * remembered LazyListContent built from the paragraphs, index, click callback, segments and
 * following state. While following is false, a pill button is composed at the bottom center; its
 * handler is a LaunchLambda over the same following state.
 */
package app.playback;

import app.core.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.lang.Intrinsics;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScope;
import app.layout.Insets;
import app.lazy.NotifStore;
import app.measure.MeasurePolicy;
import app.cache.Alignment;
import app.modifier.AlignmentValue;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.node.ComposeNodeFactory;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeProvider;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.screen.ArgBuilder;
import platform.FocusLocals;
import app.unit.PixelDensity;

import java.util.List;

public final class PositionSheetContent implements app.functions.Function3 {
    public final int index;
    public final NotifStore listState;
    public final DismissNestedScrollConnection scrollConnection;
    public final List paragraphs;
    public final J6.c_2 onParagraphClick;
    public final List segments;
    public final MutableState following;

    public PositionSheetContent(int i2, NotifStore notifStore, DismissNestedScrollConnection dismissNestedScrollConnection, List list, J6.c_2 function1, List list2, MutableState mutableState) {
        this.index = i2;
        this.listState = notifStore;
        this.scrollConnection = dismissNestedScrollConnection;
        this.paragraphs = list;
        this.onParagraphClick = function1;
        this.segments = list2;
        this.following = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Change bits for the scope are filled from the composer when the caller gave none; the
        // body is skipped only when the masked bits equal 18 and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 40% of the maximum height, used below as the list's content padding.
            float listPadding = boxWithConstraintsScope.getMaxHeight() * 0.4f;
            // 35% of the maximum height, rounded to pixels through the local density; a height of
            // 800 gives 280, which is 560 px at a density of 2.
            int offsetPx = ((PixelDensity) composer.consume(FocusLocals.LocalDensity)).roundToPx(boxWithConstraintsScope.getMaxHeight() * 0.35f);
            int i2 = this.index;
            Integer valueOf = Integer.valueOf(i2);
            MutableState mutableState = this.following;
            Boolean valueOf2 = (Boolean) mutableState.getValue();
            NotifStore notifStore = this.listState;
            composer.startReplaceGroup(-164139543);
            // The effect is rebuilt when the list state instance, the index or the pixel offset
            // changes.
            boolean changed = composer.changed(notifStore) | composer.changedInt(i2) | composer.changedInt(offsetPx);
            Object scrollEffect = composer.rememberedValue();
            ComposeProvider composeProvider = ComposerEmpty.EMPTY;
            if (changed || scrollEffect == composeProvider) {
                CabutSandiSerializerHolder effect = new CabutSandiSerializerHolder(this.following, notifStore, this.index, offsetPx, null);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            composer.endGroup(false);
            // Keyed on the index and the current following value, so the effect restarts when
            // either changes, for example when following turns back on.
            ComposerUtils.launchedEffect(valueOf, valueOf2, (Function2) scrollEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier nested = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, this.scrollConnection, null);
            composer.startReplaceGroup(-164133611);
            Object layerBlock = composer.rememberedValue();
            // The layer block takes no inputs, so it is created on first composition and reused
            // after that.
            if (layerBlock == composeProvider) {
                layerBlock = new ArgBuilder(4);
                composer.updateRememberedValue(layerBlock);
            }
            composer.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(nested, (Function1) layerBlock);
            composer.startReplaceGroup(-164130451);
            Object drawBlock = composer.rememberedValue();
            // Like the layer block, built once and cached.
            if (drawBlock == composeProvider) {
                drawBlock = new ArgBuilder(5);
                composer.updateRememberedValue(drawBlock);
            }
            composer.endGroup(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.c(layered, (Function1) drawBlock);
            C.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, listPadding, 1);
            composer.startReplaceGroup(-164115217);
            List list = this.paragraphs;
            boolean changedList = composer.changedInstance(list);
            int i3 = this.index;
            // Any change to the paragraphs instance, the index, the callback or the segments
            // instance rebuilds the content lambda.
            boolean changedContent = changedList | composer.changedInt(i3) | composer.changed(this.onParagraphClick) | composer.changedInstance(this.segments);
            Object content = composer.rememberedValue();
            if (changedContent || content == composeProvider) {
                content = new LazyListContent(list, this.index, J6.Functions.of(this.onParagraphClick), this.segments, (runtime.MutableState) this.following);
                composer.updateRememberedValue(content);
            }
            composer.endGroup(false);
            android.support.v4.media.session.b_2.a(drawn, notifStore, contentPadding, false, null, null, null, false, (Function1) content, composer, 0, 248);
            // Reads the same following state that the effect and the scroll connection use.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                AlignmentValue alignment = Alignment.bottomCenter;
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0.0f, 0.0f, 0.0f, 16, 7);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                int hash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, buttonModifier);
                NodeFactory constructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                // A new node is created on first insertion; otherwise the existing one is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.updateNode(ComposeNodeFactory.setLocalMap, composer, locals);
                NodeSetter setter = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setter);
                }
                ComposerUtils.updateNode(ComposeNodeFactory.setModifier, composer, materialized);
                composer.startReplaceGroup(328522892);
                Object onReturn = composer.rememberedValue();
                if (onReturn == composeProvider) {
                    // Created once and never rebuilt, since it has no keys.
                    onReturn = new LaunchLambda(3, mutableState);
                    composer.updateRememberedValue(onReturn);
                }
                composer.endGroup(false);
                PlayerUiKt.PillButton("Kembali ke posisi", (Function0) onReturn, composer, 54);
                // Ends the reusable node started above.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
