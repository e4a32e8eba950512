/*
 * Keeps a J6.e_2 function in the content state and invokes it from b() with the composer, while
 * setContent stores a new function and sets the flag that
 * getShouldCreateCompositionOnAttachedToWindow reports.
 */
package app.ui.focus;

import com.brinevan.app.MainActivity;

public final class ContentHostView extends L0.a_2 {
    public final Z.d0_2 content;
    public boolean shouldCreateComposition;

    public ContentHostView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
        this.content = ((Z.d_2) null).P((Object) null, ((Z.P) null).p);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void b(int i, Z.p_2 composer) {
        composer.X(420213850);
        int flags;
        // When bits 6 of i are clear, flags becomes i plus 4 if composer.h(this) is true, else
        // plus 2; e.g. i = 0 with h false gives 2, which lets the body be skipped when
        // composer.C() also holds.
        if ((i & 6) == 0) {
            flags = (composer.h(this) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) != 2 || !composer.C()) {
            J6.e_2 function2 = (J6.e_2) this.content.getValue();
            if (function2 == null) {
                composer.V(358373017);
            } else {
                composer.V(150107752);
                function2.i(composer, 0);
            }
            composer.p(false);
        } else {
            composer.P();
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D.j_2(this, i, 6);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(J6.e_2 function2) {
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        // When the view is already attached, d() runs at once after the new function is stored.
        if (isAttachedToWindow()) {
            d();
        }
    }
}
