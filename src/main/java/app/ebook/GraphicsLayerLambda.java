/*
 * One lambda class that serves several zoom roles over a shared scale and pan offset, with the
 * role chosen by kind. Kinds 0 and 2 apply that state to a graphics layer, kind 1 resets it, and
 * every other kind toggles double-tap zoom. The toggle and reset instances hold the same two state
 * objects as the layer instance, so their writes show up on the layer.
 */
package app.ebook;

import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.GraphicsLayerScope;

import core.Unit;

public final class GraphicsLayerLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke; every value above 2 takes the toggle branch.
     */
    public final int kind;
    public final MutableFloatState scale;
    public final MutableState offset;

    public GraphicsLayerLambda(MutableFloatState mutableFloatState, MutableState mutableState, int i) {
        this.kind = i;
        this.scale = mutableFloatState;
        this.offset = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope t = (GraphicsLayerScope) obj;
                MutableFloatState scale = this.scale;
                // Both axes get the same scale, and the offset becomes the layer translation, read
                // fresh on each invocation.
                t.setScaleX(scale.getFloatValue());
                t.setScaleY(scale.getFloatValue());
                State offset = this.offset;
                t.setTranslationX(Offset.getX(((Offset) offset.getValue()).packedValue));
                t.setTranslationY(Offset.getY(((Offset) offset.getValue()).packedValue));
                return Unit.INSTANCE;
            }
            case 1: {
                // Reset ignores its argument and restores scale 1 with a zero packed offset.
                this.scale.setFloatValue(1.0f);
                Offset offset = new Offset(0L);
                this.offset.setValue(offset);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope t2 = (GraphicsLayerScope) obj;
                MutableFloatState scale2 = this.scale;
                t2.setScaleX(scale2.getFloatValue());
                t2.setScaleY(scale2.getFloatValue());
                State offset2 = this.offset;
                t2.setTranslationX(Offset.getX(((Offset) offset2.getValue()).packedValue));
                t2.setTranslationY(Offset.getY(((Offset) offset2.getValue()).packedValue));
                return Unit.INSTANCE;
            }
            default: {
                // Double tap toggles between normal and doubled zoom
                MutableFloatState scale4 = this.scale;
                // A scale of 1.5 resets to 1 and clears the pan; a scale of exactly 1 becomes 2
                // and keeps the current offset.
                if (scale4.getFloatValue() > 1.0f) {
                    scale4.setFloatValue(1.0f);
                    Offset offset4 = new Offset(0L);
                    this.offset.setValue(offset4);
                } else {
                    scale4.setFloatValue(2.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
