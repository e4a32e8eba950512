/*
 * A callback that invokes one composable again with the arguments captured at construction. Modes
 * 0 and 1 call BrinorelUiKt.BrinorelDaySelector with a List and callbacks. Mode 2, set only by the
 * second constructor, calls RegisterFormKt.StepCard with an Integer and its own callback types.
 * The shared Object and v6.e_2 fields are cast back to the types each target expects, so the
 * constructor used decides which branch is valid.
 */
package app.brinorel.ui;

import java.util.List;

import app.ui.RegisterFormKt;

public final class ComposableUpdater implements J6.e_2 {
    public final int mode;
    public final Object $captured;
    public final int $size;
    public final J6.a_2 $selected;
    public final v6.e_2 $onOpenAndTagged;
    public final int $confirmSubmitted;
    public final v6.e_2 $onSetEditMode;
    public final J6.e_2 mutation;
    public final int caption;

    /**
     * changed is stored in $confirmSubmitted and defaults in caption. mode must be 0 or 1, because
     * any other value reaches the StepCard branch, which casts the List to Integer and throws
     * ClassCastException.
     */
    public ComposableUpdater(List list, int size, J6.a_2 selected, J6.c_2 onOpenAndTagged, J6.e_2 mutation, J6.c_2 onSetEditMode, int changed, int defaults, int mode) {
        this.mode = mode;
        this.$captured = list;
        this.$size = size;
        this.$selected = selected;
        this.$onOpenAndTagged = onOpenAndTagged;
        this.mutation = mutation;
        this.$onSetEditMode = onSetEditMode;
        this.$confirmSubmitted = changed;
        this.caption = defaults;
    }

    /**
     * Always sets mode 2. integer may be null, since it is only cast and never unboxed here.
     */
    public ComposableUpdater(J6.a_2 selected, Integer integer, int size, J6.e_2 mutation, J6.f_2 onOpenAndTagged, h0.b_2 onSetEditMode, int changed, int defaults) {
        this.mode = 2;
        this.$selected = selected;
        this.$captured = integer;
        this.$size = size;
        this.mutation = mutation;
        this.$onOpenAndTagged = onOpenAndTagged;
        this.$onSetEditMode = onSetEditMode;
        this.$confirmSubmitted = changed;
        this.caption = defaults;
    }

    @Override
    public final Object i(Object object, Object object2) {
        Z.p_2 composer;
        int changed;
        switch (this.mode) {
            case 0:
                composer = (Z.p_2) object;
                // 1 is ORed into the stored changed value before Z.d_2.c0; a stored 6 becomes 7,
                // and an odd value is unchanged.
                changed = Z.d_2.c0(this.$confirmSubmitted | 1);
                BrinorelUiKt.BrinorelDaySelector((List) this.$captured, this.$size, this.$selected, (J6.c_2) this.$onOpenAndTagged, this.mutation, (J6.c_2) this.$onSetEditMode, composer, changed, this.caption);
                break;
            case 1:
                composer = (Z.p_2) object;
                changed = Z.d_2.c0(this.$confirmSubmitted | 1);
                BrinorelUiKt.BrinorelDaySelector((List) this.$captured, this.$size, this.$selected, (J6.c_2) this.$onOpenAndTagged, this.mutation, (J6.c_2) this.$onSetEditMode, composer, changed, this.caption);
                break;
            default:
                // Only the first argument, the composer, is used; the second argument is ignored
                // in every branch.
                composer = (Z.p_2) object;
                changed = Z.d_2.c0(this.$confirmSubmitted | 1);
                RegisterFormKt.StepCard(this.$selected, (Integer) this.$captured, this.$size, this.mutation, (J6.f_2) this.$onOpenAndTagged, (h0.b_2) this.$onSetEditMode, composer, changed, this.caption);
                break;
        }
        return v6.A_2.a;
    }
}
