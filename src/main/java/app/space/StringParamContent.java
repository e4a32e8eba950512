/*
 * Composable slot that holds one set of button arguments and forwards them, together with the
 * composer and a recomputed changed value, to one of three button composables.
 */
package app.space;

import app.ui.editor.EditorComponents;
import app.ui.editor.StoryFormKt;
import app.ui.space.CallPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders ToolbarButton, 1 renders formatButton, and any other value renders FormatToggle;
 * all receive the same arguments.
 */
public final class StringParamContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever button composable kind selects.
     */
    public final y0.f_2 data;
    public final String text;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public StringParamContent(y0.f_2 data, String text, boolean enabled, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).intValue();
                // Every branch sets the lowest bit of changed and passes it through Z.d_2.c0
                // before calling its composable.
                int c0 = Z.d_2.c0(changed | 1);
                CallPanelsKt.ToolbarButton(data, text, enabled, action, composer, c0);
                return Unit.INSTANCE;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).intValue();
                int c0 = Z.d_2.c0(changed | 1);
                // Only kind 0 accepts any Function0. This branch and the default one cast action
                // to J6.a_2, so a different Function0 throws ClassCastException at invoke time.
                StoryFormKt.formatButton(data, text, enabled, (J6.a_2) action, composer, c0);
                return Unit.INSTANCE;
            }
            default: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).intValue();
                int c0 = Z.d_2.c0(changed | 1);
                EditorComponents.FormatToggle(data, text, enabled, (J6.a_2) action, composer, c0);
                return Unit.INSTANCE;
            }
        }
    }
}
