/*
 * Stores a modifier, a label text, a click callback and a mask, and when i is called with a
 * composer forwards them to one of four composable functions picked by variant.
 */
package app.reader3;

import app.ui.story.StoryUi;
import app.brinorel.ui.MomentScreen;
import app.ui.space.CallPanelsKt;

import widget.ComposableButton;

import v6.A_2;

public final class StoryOpsAction implements J6.e_2 {
    public final int variant;
    public final y0.f_2 modifier;
    public final String text;
    public final J6.a_2 onClick;
    public final int changed;

    public StoryOpsAction(y0.f_2 modifier, String text, J6.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Each target receives the stored mask with its lowest bit set, passed through Z.d_2.c0;
        // the second argument of i is unboxed and otherwise unused.
        int updatedChanged = Z.d_2.c0(this.changed | 1);
        switch (variant) {
            case 0:
                StoryUi.ActionButton(this.modifier, this.text, this.onClick, composer, updatedChanged);
                return A_2.a;
            case 1:
                ComposableButton.Content(this.modifier, this.text, this.onClick, composer, updatedChanged);
                return A_2.a;
            case 2:
                // Only this branch casts onClick to J6.Function0; a callback of another type makes
                // it throw ClassCastException.
                MomentScreen.ToolbarIconButton(this.modifier, this.text, (J6.Function0) this.onClick, composer, updatedChanged);
                return A_2.a;
            // Any variant above 2, or any negative one, lands here.
            default:
                CallPanelsKt.showPickerMessage(this.modifier, this.text, this.onClick, composer, updatedChanged);
                return A_2.a;
        }
    }
}
