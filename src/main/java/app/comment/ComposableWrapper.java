/*
 * Defers one composable call until it is invoked with a composer and an Integer. Kind 0 renders
 * ComposableButton.Button and kind 1 renders ForumScreens.authorHeader. Each of the two
 * constructors fixes kind and fills the shared fields, so subject and content hold different types
 * depending on the kind.
 */
package app.comment;

import app.community2.ForumScreens;
import app.widget.ComposableButton;
import com.brinevan.app.data.PenulisForum;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function content;
    public final int flags;
    public final float size;
    public final String s;
    public final Object subject;
    /**
     * Only the constructors set this: 0 for the modifier form and 1 for the PenulisForum form.
     * invoke casts subject and content according to this value.
     */
    public final int kind;

    public ComposableWrapper(y0.f_2 modifier, String str, float f, Function0 function0, int i) {
        this.kind = 0;
        this.subject = modifier;
        this.s = str;
        this.size = f;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed only to enforce its type. The stored flags get
                // bit 0 set before Z.d_2.c0 converts them.
                int changedFlags = Z.d_2.c0(i2 | 1);
                ComposableButton.Button((y0.f_2) this.subject, this.s, this.size, (Function0) this.content, (Z.p_2) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ForumScreens.authorHeader((PenulisForum) this.subject, this.s, J6.Functions.of((Function1) this.content), this.size, (Z.p_2) obj, Z.d_2.c0(i2 | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(PenulisForum penulisForum, String str, Function1 function1, float f, int i) {
        this.kind = 1;
        this.subject = penulisForum;
        this.s = str;
        this.content = function1;
        this.size = f;
        this.flags = i;
    }
}
