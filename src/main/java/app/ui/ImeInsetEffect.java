package app.ui;

import android.view.View;
import android.view.WindowInsets;

/**
 * The full-screen editor's keyboard watch (a DisposableEffect on the view): the keyboard's bottom inset goes into
 * bottomInset while the effect lives; leaving the composition removes the listener.
 */
public final class ImeInsetEffect implements J6.c_2 {
    public final View view;
    public final f1.b_2 density;
    public final Z.a0_2 bottomInset;
    public final int kind;

    public ImeInsetEffect(View view, f1.b_2 density, Z.a0_2 bottomInset, int kind) {
        this.view = view;
        this.density = density;
        this.bottomInset = bottomInset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        View target = this.view;
        target.setOnApplyWindowInsetsListener((v, insets) -> {
            this.bottomInset.j(insets.getInsets(WindowInsets.Type.ime()).bottom);
            return insets;
        });
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                target.setOnApplyWindowInsetsListener(null);
            }
        };
    }
}
