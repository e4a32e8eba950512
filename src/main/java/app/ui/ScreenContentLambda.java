/*
 * Renders one of nine composable bodies: `kind` 0 through 7 each have a branch, and every other
 * value falls to a default branch. Each branch casts `first` and `second` to the types it needs,
 * so callers must pair each `kind` with matching objects or a `ClassCastException` follows. Every
 * branch shares the same skip test on the second argument, and each returns `v6.A_2.a`. `kind` 0
 * builds a row holding an avatar, a name/username column and an "Edit profil" label, emitting
 * layout nodes step by step. The others draw buttons, an icon, animated content or an order panel,
 * caching their click actions in the composer.
 */
package app.ui;

import V.G4_2;

import app.account.MediaLoader;
import app.community2.ComposableCache;
import app.community2.ComposableCacheTwo;
import app.community2.ListKeyMapper;
import app.navigation.Ada;
import app.navigation.StringConcat;
import app.navigation.UiState2;
import app.order.ui.ActionLambda;
import app.order.ui.ReadyAudio;
import app.order.ui.StateResetAction;
import app.playback.ValueForwarder;
import app.rak.ui.ShelfComposables;
import app.reader.AppColors;
import app.theme.AppTheme;
import app.ui.article.ListItemLambdas;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.AvatarImage;
import app.ui2.StateSetterLambda;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.DetailTopik;
import com.brinevan.app.data.PesananVoBab;
import com.brinevan.app.data.Saya;

public final class ScreenContentLambda implements J6.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * The argument order differs from the field order: the first object comes first, then `kind`,
   * then the second object.
   */
  public ScreenContentLambda(Object obj, int i2, Object obj2) {
    this.kind = i2;
    this.first = obj;
    this.second = obj2;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        // With an argument of 2, `2 & 3` is 2, so drawing is skipped if `composer.C()` is true.
        // With 3 the result is 3, so the body is always drawn.
        Z.p_2 composer = (Z.p_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          l0.n modifier = l0.n.k;
          // `this.first` must be a `J6.a_2` here, since it is cast and passed into the row's
          // modifier chain.
          l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, (J6.a_2) this.first, 7), 16);
          l0.h_2 verticalAlignment = l0.b_2.u;
          C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
          int rowHash = composer.P_2;
          Z.g0_2 rowLocals = composer.m();
          l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
          K0.k_2.c.getClass();
          K0.i_2 nodeFactory = K0.j_2.b;
          // Each node is emitted as `Z()`, then `l(nodeFactory)` when `composer.O` is true or
          // `i0()` otherwise, then the policy, locals, hash and modifier setters in that order.
          // The column below repeats the same sequence.
          composer.Z();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.i0();
          }
          K0.h_2 setMeasurePolicy = K0.j_2.f;
          Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
          K0.h_2 setLocals = K0.j_2.e;
          Z.d_2.Y(setLocals, composer, rowLocals);
          K0.h_2 setHash = K0.j_2.g;
          // The hash setter runs only when `composer.O` is true or the value read by `L()` no
          // longer equals `rowHash`, so an unchanged hash is not written again.
          if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer, rowHash, setHash);
          }
          K0.h_2 setModifier = K0.j_2.d;
          Z.d_2.Y(setModifier, composer, rowMaterialized);
          C.A0_2 rowScope = C.A0_2.a;
          // For `kind` 0, `this.second` must be a `Saya`. Its avatar URL, name and username feed
          // the avatar and both text lines.
          Saya saya = (Saya) this.second;
          AvatarImage.show(MediaLoader.toAbsoluteUrl(saya.avatarUrl), saya.name, 56, composer, 384);
          C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 14));
          // The column's modifier comes from the row scope via `rowScope.a(modifier, true)`, so
          // the column is laid out as a child of the row.
          l0.q_2 columnModifier = rowScope.a(modifier, true);
          C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
          int columnHash = composer.P_2;
          Z.g0_2 columnLocals = composer.m();
          l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
          // The column reuses the `nodeFactory` and the setters fetched for the row instead of
          // fetching them again.
          composer.Z();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.i0();
          }
          Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
          Z.d_2.Y(setLocals, composer, columnLocals);
          if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
          }
          Z.d_2.Y(setModifier, composer, columnMaterialized);
          long nameSize = ScreenComponentsKt.intToSp(17);
          Y0.y_2 nameWeight = Y0.y_2.q;
          G4_2.b(saya.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
          // A username of "reader" is shown as "@reader".
          String str = "@" + saya.username;
          long usernameSize = ScreenComponentsKt.intToSp(14);
          G4_2.b(str, null, ((AppColors) composer.k(AppTheme.LocalAppColors)).secondaryText, usernameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
          // This `p(true)` pairs with the column's `Z()`, and the later one pairs with the row's.
          // That places "Edit profil" inside the row, after the column.
          composer.p(true);
          long editSize = ScreenComponentsKt.intToSp(13);
          Y0.y_2 editWeight = Y0.y_2.p;
          G4_2.b("Edit profil", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(TalentProfileUiKt.applyClipShape(modifier, J.e_2.a()), s0.v_2.c(0.07F, ((V.f0_2) composer.k(V.h0_2.a)).o), s0.P.a), 12, 7), 0L, editSize, null, editWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
          composer.p(true);
        }
        return v6.A_2.a;
      }
      case 1: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          composer.V(-2023188063);
          J6.a_2 action = (J6.a_2) this.first;
          // Only the action in `this.first` is checked for changes, so a new state object in
          // `this.second` alone keeps the stored `DetailPesananCompanion`.
          boolean changed = composer.f(action);
          Object cached = composer.L();
          if (changed || cached == Z.l_2.a) {
            cached = new DetailPesananCompanion(action, (Z.W_2) this.second, 4);
            composer.f0(cached);
          }
          J6.a_2 onClick = (J6.a_2) cached;
          composer.p(false);
          V.X1_2.i(onClick, null, false, null, null, null, null, null, null, ListItemLambdas.ITEM_FIVE, composer, 805306368, 510);
        }
        return v6.A_2.a;
      }
      case 2: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(l0.n.k, 20);
          // `this.second` is passed as a `String` and `this.first` as a `y0.f_2`, alongside a
          // modifier built with 20.
          V.L1_2.a(384, 8, 0L, composer, (String) this.second, iconModifier, (y0.f_2) this.first);
        }
        return v6.A_2.a;
      }
      case 3: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          UiState2 state = (UiState2) ((Z.W_2) this.first).getValue();
          // Nothing is drawn unless the state is an `Ada` whose value is a non-null `DetailTopik`
          // with `dihapus` false. For example, an `Ada` holding a topic with `dihapus` true draws
          // nothing.
          Ada ada = state instanceof Ada ? (Ada) state : null;
          if (ada != null) {
            DetailTopik topik = (DetailTopik) ada.value;
            if (topik != null && !topik.dihapus) {
              composer.V(1575344920);
              Object cached = composer.L();
              if (cached == Z.l_2.a) {
                cached = new StateSetterLambda(13, (Z.W_2) this.second);
                composer.f0(cached);
              }
              J6.a_2 onClick = (J6.a_2) cached;
              composer.p(false);
              V.X1_2.e(onClick, null, false, null, null, ComposableCache.optionsSheetLambda, composer, 196614, 30);
            }
          }
        }
        return v6.A_2.a;
      }
      case 4: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else if ((DetailKomunitas) this.first != null) {
          composer.V(-634920047);
          Object cached = composer.L();
          if (cached == Z.l_2.a) {
            cached = new StateSetterLambda(19, (Z.W_2) this.second);
            composer.f0(cached);
          }
          J6.a_2 onClick = (J6.a_2) cached;
          composer.p(false);
          V.X1_2.e(onClick, null, false, null, null, ComposableCacheTwo.replySheetLambda, composer, 196614, 30);
        }
        return v6.A_2.a;
      }
      case 5: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          // The value is unboxed to a `boolean`, so a null value would throw a
          // `NullPointerException`.
          boolean visible = (Boolean) ((Z.S0_2) this.second).getValue();
          DetailKomunitas komunitas = (DetailKomunitas) this.first;
          // For example, `visible` true with `komunitas` null gives `false`, so the animated
          // content stays hidden.
          boolean showOk = visible && komunitas != null;
          v.H_2 enter = v.C_2.b(null, 0.0F, 3);
          composer.V(-634910932);
          Object cached = composer.L();
          if (cached == Z.l_2.a) {
            // The `ListKeyMapper` is built once and reused on later passes, because only `Z.l_2.a`
            // triggers a rebuild.
            cached = new ListKeyMapper(4);
            composer.f0(cached);
          }
          J6.c_2 mapper = (J6.c_2) cached;
          composer.p(false);
          // The animated body receives `komunitas` through `app.playback.ScreenContentLambda` of
          // kind 7, even when it is null.
          androidx.compose.animation.a_2.d(showOk, null, enter.a(v.C_2.e(mapper)), v.C_2.c(null, 3), null, h0.c_2.b(-1380187023, new app.playback.ScreenContentLambda(7, komunitas), composer), composer, 1600512);
        }
        return v6.A_2.a;
      }
      case 6: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          composer.V(-579269334);
          J6.c_2 onSubmit = (J6.c_2) this.first;
          boolean changed = composer.f(onSubmit);
          Object cached = composer.L();
          Z.W_2 text = (Z.W_2) this.second;
          // Only a change of `onSubmit` rebuilds the `ValueForwarder`. The text state is passed in
          // at construction and is not compared.
          if (changed || cached == Z.l_2.a) {
            cached = new ValueForwarder(J6.Functions.of(onSubmit), text, 6);
            composer.f0(cached);
          }
          J6.a_2 onClick = (J6.a_2) cached;
          composer.p(false);
          // The third argument is the negation of `S6.q_2.r0` applied to the text's current value,
          // recomputed on every pass that draws.
          V.X1_2.i(onClick, null, !S6.q_2.r0((String) text.getValue()), null, null, null, null, null, null, ShelfComposables.saveButton, composer, 805306368, 506);
        }
        return v6.A_2.a;
      }
      case 7: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          G4_2.b("Contoh siap dikirim", null, 0L, ScreenComponentsKt.intToSp(14), null, Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
          // `durasi` of the `ReadyAudio` in `this.first` is passed through `formatDuration` and
          // shown below the label.
          ScreenComponentsKt.bodyText(ScreenComponentsKt.formatDuration(((ReadyAudio) this.first).durasi), null, composer, 0, 2);
          C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 8));
          composer.V(-1800661916);
          Object cached = composer.L();
          if (cached == Z.l_2.a) {
            cached = new StateResetAction(2, (Z.W_2) this.second);
            composer.f0(cached);
          }
          J6.a_2 onClick = (J6.a_2) cached;
          composer.p(false);
          ScreenComponentsKt.smallButton("Ganti", onClick, null, false, false, false, false, composer, 3126, 116);
        }
        return v6.A_2.a;
      }
      default: {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          PesananVoBab pesanan = (PesananVoBab) this.first;
          boolean mine = pesanan.mine;
          // `mine` picks the heading: true gives the order heading, false the "sedang dikerjakan"
          // notice.
          String judul = mine ? "Pesanan VO untuk bab ini" : "Bab ini sedang dikerjakan VO Talent";
          G4_2.b(judul, null, 0L, ScreenComponentsKt.intToSp(15), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
          l0.n modifier = l0.n.k;
          C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
          // There are three outcomes. When not `mine`, the lock notice is shown. When `mine` and
          // `K6.l_2.a(status, "aktif")` is false, the sent notice is shown. Otherwise the
          // recording instructions are shown, followed by " Skema bagi hasil." when `profitShare`
          // is set, or by " Bayaranmu " + `koinSuffix(netAmount)` + " setelah diterima." when it
          // is not.
          String isiRuang = !mine ? "Selama pesanan berjalan, rekaman bab ini dikunci." : !K6.l_2.a(pesanan.status, "aktif") ? "Rekamanmu sudah dikirim dan sedang didengarkan penulis." : StringConcat.append("Rekam babnya di sini lalu simpan. Rekamanmu dikirim ke penulis untuk didengarkan.", pesanan.profitShare ? " Skema bagi hasil." : StringConcat.concat(" Bayaranmu ", ScreenComponentsKt.koinSuffix(pesanan.netAmount), " setelah diterima."));
          ScreenComponentsKt.bodyText(isiRuang, null, composer, 0, 2);
          C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
          composer.V(-2112756355);
          J6.c_2 onOpen = (J6.c_2) this.second;
          // The non-short-circuit `|` checks both the callback and the order, so a change in
          // either rebuilds the `ActionLambda`.
          boolean changed = composer.f(onOpen) | composer.f(pesanan);
          Object cached = composer.L();
          if (changed || cached == Z.l_2.a) {
            // `ActionLambda` receives the callback, 0 and the order, in that order.
            cached = new ActionLambda(onOpen, 0, pesanan);
            composer.f0(cached);
          }
          J6.a_2 onClick = (J6.a_2) cached;
          composer.p(false);
          ScreenComponentsKt.smallButton("Buka ruang pesanan", onClick, null, false, false, false, false, composer, 3078, 116);
        }
        return v6.A_2.a;
      }
    }
  }
}
