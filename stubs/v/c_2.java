// Stand-in for the default offset function of slideIntoContainer (animation) under its minified name:
// p = { offsetForFullSlide -> offsetForFullSlide }.
package v;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 p = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object offsetForFullSlide) {
        return offsetForFullSlide;
    }
}
