/*
 * Provides composable content lambdas for several screens, selected by $kind and fed by the single
 * $state object whose type depends on the kind. Each branch takes the composer as its first
 * argument and an int flag word as its second. When the flag's low two bits equal 2 and
 * composer.C() returns true, the branch only calls composer.P(); otherwise it emits its UI.
 * Branches cover a clickable "Keluar" text, a masked bank-account card, a padded BandingInfo card,
 * a listener stats panel, a pass-through to another lambda, a pending-submission notice and an
 * f5_2.g call.
 */
package app.ui;

import V.G4_2;
import V.f5_2;
import V.i5_2;

import app.dashboard.DashboardScreenKt;
import app.dashboard.StatItem;
import app.navigation.ActionHandler3;
import app.navigation.ComposableCache;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui2.CommonUiKt;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.util.MathUtils;

import com.brinevan.app.data.BandingInfo;
import com.brinevan.app.data.PendengarDasbor;
import com.brinevan.app.data.Pengajuan;
import com.brinevan.app.data.RekeningTersamar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function2 {
    public final int $kind;
    /**
     * Holds AppState, RekeningTersamar, BandingInfo, PendengarDasbor, Function2, Pengajuan or i5_2
     * for kinds 0 to 5 and the default respectively; the cast in invoke fails if another type is
     * passed.
     */
    public final Object $state;

    public ScreenContentLambda2(int kind, Object obj) {
        this.$kind = kind;
        this.$state = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long fontSize = ScreenComponentsKt.intToSp(14);
                    long color = ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted;
                    l0.q_2 clipped = TalentProfileUiKt.applyClipShape(l0.n.k, J.e_2.a);
                    AppState appState = (AppState) this.$state;
                    // Caches the click handler in the composer slot. It is rebuilt only when
                    // composer.h reports appState changed or the slot read by L still holds the
                    // Z.l_2.a marker, and the new one is stored with f0; otherwise the same
                    // ActionHandler3 instance is reused.
                    composer.V(-466932197);
                    boolean changed = composer.h(appState);
                    Object remembered = composer.L();
                    if (changed || remembered == Z.l_2.a) {
                        remembered = new ActionHandler3(appState, 2);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Draws the text at 14 sp in the palette's muted color, with the modifier
                    // chain built from the clipped modifier and the cached handler.
                    G4_2.b("Keluar", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7), 10, 8), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                }
                break;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    RekeningTersamar rekeningTersamar = (RekeningTersamar) this.$state;
                    // Joins bank name and masked number with a middle dot; bank name "Alpha" and
                    // masked number "**** 1234" give "Alpha · **** 1234".
                    String title = ComposableCache.builderOf(rekeningTersamar.bankName, " · ").append(rekeningTersamar.maskedNumber).toString();
                    G4_2.b(title, null, 0L, ScreenComponentsKt.intToSp(17), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Places the optional holder line and the problem header each in its own V and
                    // p(false) pair with a fixed key. The pair is entered whether or not the field
                    // is null, so only the content inside it is conditional.
                    composer.V(-192541223);
                    String owner = rekeningTersamar.accountHolder;
                    if (owner != null) {
                        G4_2.b("a.n. ".concat(owner), null, 0L, ScreenComponentsKt.intToSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.p(false);
                    composer.V(-192538997);
                    String problem = rekeningTersamar.problem;
                    if (problem != null) {
                        ScreenComponentsKt.SectionHeader(problem, null, composer, 0);
                    }
                    composer.p(false);
                    l0.n modifierCompanion = l0.n.k;
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
                    l0.h_2 verticalAlignment = l0.b_2.t;
                    // Builds a row node by hand: composer.l creates it with nodeFactory when
                    // composer.O is true, otherwise i0 is called. The row policy, local map,
                    // composite key and modifier are then applied through Z.d_2.Y.
                    C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_2;
                    Z.g0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, modifierCompanion);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.g;
                    // Writes the composite key only when composer.O is true or the slot does not
                    // already hold the same key, avoiding a redundant write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    // Puts an info icon sized 15 in the muted color before the fixed note,
                    // separated by a spacer of 6; p(true) then closes the row opened above.
                    y0.f_2 icon = MathUtils.infoIcon();
                    l0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 15), 0.0f, 2, 0.0f, 0.0f, 13);
                    V.L1_2.a(432, 0, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted, composer, null, iconModifier, icon);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 6));
                    ScreenComponentsKt.PlainText("Nomor lengkapnya tidak ditampilkan, dan tidak dikirim ke perangkat ini. Empat angka terakhir cukup untuk memastikan kamu mengenalinya.", null, composer, 6, 2);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.m(l0.n.k, 16);
                    // Kind 2 wraps the BandingInfo card in a box padded by 16, built with the same
                    // manual node steps as the row in kind 1.
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                    int compositeKey = composer.P_2;
                    Z.g0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, padded);
                    K0.k_2.c.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    MathUtils.BandingInfoCard((BandingInfo) this.$state, composer, 0);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    PendengarDasbor pendengarDasbor = (PendengarDasbor) this.$state;
                    // Shows stats only when aktif is true and babBersuara is nonzero; an inactive
                    // record or zero babBersuara both show the muted placeholder instead. Each
                    // branch opens its own key with composer.V.
                    if (pendengarDasbor.aktif && pendengarDasbor.babBersuara != 0) {
                        composer.V(1260449931);
                        // Builds the grid from three StatItem entries: didengar with a label from
                        // didengarTanpaAkun, then akun, then babBersuara. A daily chart of harian
                        // follows.
                        DashboardScreenKt.statGrid(w6.m_2.f0(new StatItem[]{new StatItem("Bab didengar", Integer.valueOf(pendengarDasbor.didengar), DashboardScreenKt.guestCountLabel(pendengarDasbor.didengarTanpaAkun), 8), new StatItem("Akun mendengar", Integer.valueOf(pendengarDasbor.akun), "akun unik", 8), new StatItem("Bab bersuara", Integer.valueOf(pendengarDasbor.babBersuara), null, 12)}), composer, 0);
                        DashboardScreenKt.dailyChart("Bab didengar", pendengarDasbor.harian, null, composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.V(1260271154);
                        long fontSize = ScreenComponentsKt.intToSp(14);
                        G4_2.b("Belum ada bab dengan versi suara.", null, ((ColorPalette) composer.k(ColorPaletteKey.LocalPalette)).textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                }
                break;
            }
            case 4: {
                // Kind 4 hands the composer and a flag word of 0 to the wrapped Function2 unless
                // skipping.
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ((Function2) this.$state).invoke(composer, 0);
                }
                break;
            }
            case 5: {
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 5 shows a 15 sp heading, a spacer of 4, then a sentence. builderOfParts
                    // starts it from the relative submission time and the koin-suffixed rate, and
                    // appendAndBuild finishes it with the koin-suffixed paid amount and a closing
                    // clause.
                    G4_2.b("Pengajuanmu sedang ditinjau", null, 0L, ScreenComponentsKt.intToSp(15), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 4));
                    Pengajuan pengajuan = (Pengajuan) this.$state;
                    String submittedAt = CommonUiKt.formatRelativeTime(pengajuan.diajukanAt);
                    String rate = ScreenComponentsKt.koinSuffix(pengajuan.tarif);
                    ScreenComponentsKt.PlainText(ComposableCache.appendAndBuild(ScreenComponentsKt.koinSuffix(pengajuan.koin), " sudah dibayar dan kembali kalau ditolak.", ComposableCache.builderOfParts("Diajukan ", submittedAt, " dengan tarif ", rate, ". ")), null, composer, 0, 2);
                }
                break;
            }
            default: {
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Any kind above 5 lands here and passes the i5_2 state to f5_2.g.
                    f5_2.g((i5_2) this.$state, null, null, 0, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
