// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name (a ViewGroup hosting a
// composition): y() = onFetchFocusRect (the view's bounds while it holds focus, else null); static g(view, direction,
// rect) = onRequestFocusForOwner (the Android focus request for a Compose FocusDirection); getLayoutDirection_2() =
// the Compose LayoutDirection of the view; O0 = the actions to run at the next layout pass (J6.Function0s);
// getFocusOwner() = the view's FocusOwner.
package L0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class z_2 extends ViewGroup {
    public final b0.d_2 O0 = new b0.d_2(new Object[16]);
    private androidx.compose.ui.focus.FocusOwnerImpl focusOwner;

    public z_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        while (O0.m()) {
            ((kotlin.jvm.functions.Function0) O0.o(0)).invoke();
        }
    }

    public q0.g_2 getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl(null, () -> {
                clearFocus();
                return v6.A_2.a;
            });
        }
        return focusOwner;
    }

    public r0.d_2 y() {
        if (!isFocused() && !hasFocus()) {
            return null;
        }
        return new r0.d_2(0f, 0f, getWidth(), getHeight());
    }

    public static Object g(z_2 view, q0.b_2 direction, r0.d_2 rect) {
        Rect previous = rect == null ? null : new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        int androidDirection;
        switch (direction == null ? 0 : direction.a) {
            case 1:
                androidDirection = View.FOCUS_FORWARD;
                break;
            case 2:
                androidDirection = View.FOCUS_BACKWARD;
                break;
            case 3:
                androidDirection = View.FOCUS_LEFT;
                break;
            case 4:
                androidDirection = View.FOCUS_RIGHT;
                break;
            case 5:
                androidDirection = View.FOCUS_UP;
                break;
            case 6:
                androidDirection = View.FOCUS_DOWN;
                break;
            default:
                return view.requestFocus();
        }
        return view.requestFocus(androidDirection, previous);
    }

    public f1.k_2 getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? f1.k_2.Rtl
                : f1.k_2.Ltr;
    }
}
