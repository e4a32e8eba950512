// Stand-in for the minified androidx.core ViewCompat reflection holder: a = View's mAttachInfo field, read to
// reach a view's root insets (null when the platform does not expose it).
package x1;

import android.view.View;

import java.lang.reflect.Field;

public final class A_2 {
    private A_2() {
    }

    public static final Field a = attachInfoField();

    private static Field attachInfoField() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
