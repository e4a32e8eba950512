/*
 * Draws one of two composable controls, chosen by `kind`, and wires each to a `ResetStateAction`
 * built from the two held states. `kind` 0 draws a "Pakai email lain" `StyledButton`, and any
 * other value draws a "Hapus bab" `ReportChip`. In both, the action is read back with
 * `composer.L()` between `composer.V(...)` and `composer.p(false)`, and is rebuilt and stored with
 * `composer.f0` only when needed. The first argument of `h` is ignored, and every path returns
 * `v6.A_2.a`.
 */
package app.ui;

import app.ui2.ReportDialogs;

public final class MenuLambda implements J6.f_2 {
  public final int kind;
  public final Z.W_2 first;
  public final Z.W_2 second;

  /**
   * `kind` picks the branch in `h`, and both states are handed unchanged to `ResetStateAction`, so
   * their order here fixes their order there.
   */
  public MenuLambda(int kind, Z.W_2 mutableState, Z.W_2 mutableState2) {
    this.kind = kind;
    this.first = mutableState;
    this.second = mutableState2;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        Z.p_2 composer = (Z.p_2) obj2;
        // With flags 16, `16 & 17` is 16, so drawing is skipped if `composer.C()` is true. With
        // flags 17 the result is 17, so the button is always drawn.
        int flags = ((Number) obj3).intValue();
        // Skip when the composer reports nothing changed
        if ((flags & 17) == 16 && composer.C()) {
          composer.P();
        } else {
          composer.V(1004859780);
          Z.W_2 first = this.first;
          boolean changedFirst = composer.f(first);
          Z.W_2 second = this.second;
          // The non-short-circuit `|` makes `composer.f` run on the second state even when the
          // first already reported a change.
          boolean changed = changedFirst | composer.f(second);
          Object cached = composer.L();
          // The stored action is reused unless a state changed or the read returned `Z.l_2.a`. For
          // example, on a pass where neither state changed, the earlier `ResetStateAction` keeps
          // serving the click.
          if (changed || cached == Z.l_2.a) {
            cached = new ResetStateAction(1, first, second);
            composer.f0(cached);
          }
          J6.a_2 onClick = (J6.a_2) cached;
          composer.p(false);
          RegisterFormKt.StyledButton("Pakai email lain", onClick, null, ButtonVariant.Kedua, false, false, null, composer, 3078, 116);
        }
        return v6.A_2.a;
      }
      default: {
        Z.p_2 composer = (Z.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 17) == 16 && composer.C()) {
          composer.P();
        } else {
          composer.V(394819297);
          Object cached = composer.L();
          // Only `Z.l_2.a` triggers a rebuild here, and neither state is compared, so once stored,
          // the `ResetStateAction` of kind 18 is reused on later passes.
          if (cached == Z.l_2.a) {
            cached = new ResetStateAction(18, this.first, this.second);
            composer.f0(cached);
          }
          J6.a_2 onKeluar = (J6.a_2) cached;
          composer.p(false);
          ReportDialogs.ReportChip(25014, 8, onKeluar, composer, "Hapus bab", null, true, false);
        }
        return v6.A_2.a;
      }
    }
  }
}
