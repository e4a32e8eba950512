package app.playback;

import com.brinevan.app.AuApp;

/**
 * The recompose lambdas of two player composables: kind 0 runs CircleIconButton again with its
 * arguments, kind 1 SleepTimerButton.
 */
public final class PlayerRestarts implements J6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int size;
    public final J6.a_2 onClick;
    public final int changed;
    public final int defaults;

    /** CircleIconButton(icon, description, iconSize, onClick). */
    public PlayerRestarts(y0.f_2 icon, String description, int iconSize, J6.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.first = icon;
        this.second = description;
        this.size = iconSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** SleepTimerButton(timer, app). */
    public PlayerRestarts(OnboardingScreen timer, AuApp app, int changed, int kind) {
        this.kind = 1;
        this.first = timer;
        this.second = app;
        this.size = 0;
        this.onClick = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updated = Z.d_2.c0(this.changed | 1);
        if (this.kind == 0) {
            PlayerUiKt.CircleIconButton((y0.f_2) this.first, (String) this.second, this.size, this.onClick, composer, updated, this.defaults);
        } else {
            PlayerUiKt.SleepTimerButton((OnboardingScreen) this.first, (AuApp) this.second, composer, updated);
        }
        return v6.A_2.a;
    }
}
