/*
 * Draws a horizontal progress track inside a BoxWithConstraints and places a round thumb along it.
 * The track is emitted as a layout node by hand: a box measure policy that centers children, the
 * local density, and a clipped, bordered modifier, with one child box whose modifier is built from
 * fraction. After that node closes, the thumb size is chosen by whether visibleState holds a
 * value. The thumb is then shifted by a remembered OffsetLambda, so a fraction of 0 puts it at the
 * left edge and 1 puts it flush with the right edge.
 */
package app.playback;

import layout.BoxWithConstraintsScope;
import layout.BoxLayout;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;

import app.ui.talent.TalentProfileUiKt;

import app.ui2.SerializerUtils;

import density.Density;

import shape.Shape;
import shape.DpUtils;

import app.cache.Alignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;

import borders.BorderStroke;

import platform.CompositionLocals;

import graphics.BorderDefaults;
import graphics.ColorDefaults;

import jvminternal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import stdlib.Unit;

public final class BoxWithConstraintsContent implements functions.Function3 {
    /**
     * Progress between 0 and 1 as given by the caller; it drives both the fill child's modifier
     * and the thumb's horizontal position.
     */
    public final float fraction;
    /**
     * Read on every composition; a non-null Float makes the thumb 18 instead of 14.
     */
    public final Z.W_2 visibleState;

    public BoxWithConstraintsContent(float fraction, Z.W_2 visibleState) {
        this.fraction = fraction;
        this.visibleState = visibleState;
    }

    /**
     * Runs on each composition of the BoxWithConstraints content and always returns Unit.
     */
    @Override
    public final Object invoke(Object boxScope, Object composerObj, Object flagsObj) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
        Composer $composer = (Composer) composerObj;
        int $flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");

        int flagBits = $flags;
        // When the caller left the two low change bits for the scope unset, the composer is asked
        // whether the scope differs from last time, and 4 (changed) or 2 (unchanged) is recorded.
        if ((flagBits & 6) == 0) {
            boolean isChanged = $composer.changed(boxWithConstraintsScope);
            flagBits |= isChanged ? 4 : 2;
        }
        // The body is replaced by a jump to the group's end only when the flags mark the scope
        // unchanged and the composer is already skipping; otherwise everything below is emitted
        // again.
        if ((flagBits & 0x13) == 0x12 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            Modifier shapedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 4);
            Shape roundedShape = DpUtils.roundedShape;
            Modifier clipped = TalentProfileUiKt.applyClipShape(shapedModifier, roundedShape);
            long surfaceColor = ColorDefaults.surface;
            // The track outline uses the surface color at 0.2 alpha, while the fill and the thumb
            // below use the same color at full strength.
            long borderColor = ColorDefaults.withAlpha(0.2f, surfaceColor);
            BorderStroke borderStroke = BorderDefaults.defaultBorder;
            Modifier progressTrackModifier = androidx.compose.foundation.a_2.b(clipped, borderColor, borderStroke);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.getCurrentCompositionLocalScope();
            Modifier progressTrackMaterialized = ModifierFactory.materialize($composer, progressTrackModifier);
            NodeFactory constructor = ComposeNodeFactory.Constructor;
            // startNode is paired with the endGroup(true) further down; between them the node is
            // created fresh while inserting or reused otherwise, and then each property setter is
            // applied to it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, $composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFactory.SetDensity, $composer, compositionContext);
            NodeSetter setNodeIndex = ComposeNodeFactory.SetNodeIndex;
            // The compound key hash is written to the node only on first insertion or when the
            // remembered hash differs, so it is not rewritten on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compoundKeyHash, $composer, compoundKeyHash, setNodeIndex);
            }
            ComposerUtils.set(ComposeNodeFactory.SetModifier, $composer, progressTrackMaterialized);
            // The fill child's modifier is built from fraction and drawn in the full surface
            // color, inside the clipped track.
            Modifier trackFill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion, this.fraction), 1.0f), surfaceColor, borderStroke);
            BoxLayout.Box(trackFill, $composer, 0);
            // Closes the node opened by startNode, so the thumb below is emitted as a sibling of
            // the track, not inside it.
            $composer.endGroup(true);

            Float visible = (Float) this.visibleState.getValue();
            float thumbSize = (float) ((visible != null ? 18 : 14));
            // Subtracting the thumb size keeps the thumb inside the track at fraction 1. Example:
            // maxWidth 200, thumb 14, fraction 0.5 gives 0.5 × 186 = 93, which toPx then scales by
            // density, giving 186 px at density 2.
            float fillWidthPx = this.fraction * (boxWithConstraintsScope.getMaxWidth() - thumbSize);
            Density density = (Density) $composer.consume(CompositionLocals.localDensity);
            float fillWidthPxF = density.toPx(fillWidthPx);
            $composer.startReplaceGroup(-1590831647);
            boolean changedOffset = $composer.changed(fillWidthPxF);
            Object offsetObj = $composer.rememberedValue();
            // A new OffsetLambda is made only when the pixel offset changed or nothing was
            // remembered yet, so an unchanged position reuses the same instance across
            // recompositions.
            if (changedOffset || offsetObj == ComposerEmpty.empty) {
                offsetObj = new OffsetLambda(fillWidthPxF);
                $composer.updateRememberedValue(offsetObj);
            }
            Function1 offsetModifierLambda = (Function1) offsetObj;
            $composer.endGroup(false);
            // The thumb's modifier is built from the remembered offset lambda and thumbSize,
            // clipped to the same rounded shape as the track, and filled with the surface color.
            Modifier indicatorModifier = androidx.compose.foundation.a_2.b(
                    TalentProfileUiKt.applyClipShape(
                            e4.i_2.K(
                                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companion, offsetModifierLambda), thumbSize),
                                    2, roundedShape, 0L, 0L, 28),
                            roundedShape),
                    surfaceColor, borderStroke);
            BoxLayout.Box(indicatorModifier, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
