// Stand-in for the default spring of the enter/exit transitions (animation) under its minified name.
package w;

import androidx.compose.animation.core.SpringSpec;

public final class A0_2 extends SpringSpec<Object> {
    public A0_2(float stiffness) {
        super(1.0F, stiffness, null);
    }
}
