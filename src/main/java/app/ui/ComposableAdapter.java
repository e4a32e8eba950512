/*
 * Wraps one deferred composable call as a two-argument function that can be invoked later with a
 * composer. The id chosen at construction picks which of six branches runs: ids 0 to 4 each have a
 * case, and any other id falls to the default branch, which renders a person row. The two Object
 * slots are cast to whatever argument types the chosen branch expects.
 */
package app.ui;

import app.components.ShapeBox;
import app.dashboard.DashboardSections;
import app.people.PersonRows;
import app.selector.OptionChips;

import com.brinevan.app.data.CeritaDasbor;
import com.brinevan.app.data.Orang;

import java.util.List;

public final class ComposableAdapter implements J6.e_2 {
    public final int $$id;
    public final Object $arg1;
    public final Object $arg2;
    public final int $changed;
    public final int $changed1;

    /**
     * Both general constructors fill the same five fields; only the parameter order differs, so
     * callers must match the order they use.
     */
    public ComposableAdapter(Object arg1, int changed, v6.e_2 arg2, int changed1, int id) {
        this.$$id = id;
        this.$arg1 = arg1;
        this.$changed = changed;
        this.$arg2 = arg2;
        this.$changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        switch (this.$$id) {
            case 0:
                // Ids 0, 1 and 3 pass $changed with bit 0 forced on and $changed1 unchanged. Ids
                // 2, 4 and the default branch instead pass $changed as a plain argument and force
                // bit 0 on $changed1. For example, with $changed 4, case 0 hands Z.d_2.c0 the
                // value 5.
                LabeledText.labeledText((String) this.$arg1, (String) this.$arg2, composer, Z.d_2.c0(this.$changed | 1), this.$changed1);
                break;
            case 1:
                DashboardSections.section((String) this.$arg1, (h0.b_2) this.$arg2, composer, Z.d_2.c0(this.$changed | 1), this.$changed1);
                break;
            case 2:
                DashboardSections.storyCard((CeritaDasbor) this.$arg1, this.$changed, (J6.a_2) this.$arg2, composer, Z.d_2.c0(this.$changed1 | 1));
                break;
            case 3:
                ShapeBox.shapeBox((l0.q_2) this.$arg1, (s0.W_2) this.$arg2, composer, Z.d_2.c0(this.$changed | 1), this.$changed1);
                break;
            case 4:
                OptionChips.optionChips((List) this.$arg1, this.$changed, (J6.c_2) this.$arg2, composer, Z.d_2.c0(this.$changed1 | 1));
                break;
            default:
                PersonRows.personRow(this.$changed, (Orang) this.$arg1, (J6.a_2) this.$arg2, composer, Z.d_2.c0(this.$changed1 | 1));
                break;
        }
        return v6.A_2.a;
    }

    public ComposableAdapter(int changed, int changed1, int id, Object arg1, Object arg2) {
        this.$$id = id;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Always selects the default branch by storing id 5. It binds the person to $arg1 and the
     * click handler to $arg2.
     */
    public ComposableAdapter(int changed, Orang orang, J6.a_2 onClick, int changed1) {
        this.$$id = 5;
        this.$changed = changed;
        this.$arg1 = orang;
        this.$arg2 = onClick;
        this.$changed1 = changed1;
    }
}
