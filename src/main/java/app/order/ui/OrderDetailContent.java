/*
 * Composable lambda with two layouts, chosen by constructor. The (cover, onAccept, enabled) form
 * draws a single accept card. The (pesanan, writer, shared) form draws a row holding the order
 * label and price. Below the row it draws a status message chosen from the order status, kind and
 * scheme and from primary. Last comes a revision counter for orders that are in progress or
 * finished. payload, primary and secondary mean different things in each variant, so every read
 * must match the variant.
 */
package app.order.ui;

import V.G4_2;

import app.ui.talent.ScreenComponentsKt;
import app.navigation.ComposableCache;
import app.ui2.KutipanUiKt;

import com.brinevan.app.data.BagiHasilVo;
import com.brinevan.app.data.DetailPesanan;

public final class OrderDetailContent implements J6.e_2 {
    /**
     * 0 for the accept card and 1 for the order summary. It is set only by the two constructors.
     */
    public final int variant;
    /**
     * Holds a J6.a_2 click callback in variant 0 and a DetailPesanan in variant 1. Each branch
     * casts it to the matching type.
     */
    public final Object payload;
    /**
     * In variant 0 it picks the card title. In variant 1 a true value selects the first wording in
     * each status case, for example the price-approval text for "nego".
     */
    public final boolean primary;
    /**
     * In variant 0 it is the card's enabled flag. In variant 1 a true value shows a zero price as
     * "Bagi hasil" instead of a coin amount.
     */
    public final boolean secondary;

    public OrderDetailContent(boolean cover, J6.a_2 onAccept, boolean enabled) {
        this.variant = 0;
        this.primary = cover;
        this.payload = onAccept;
        this.secondary = enabled;
    }

    public OrderDetailContent(DetailPesanan pesanan, boolean writer, boolean shared) {
        this.variant = 1;
        this.payload = pesanan;
        this.primary = writer;
        this.secondary = shared;
    }

    @Override
    public final Object i(Object p, Object p2) {
        v6.A_2 unit = v6.A_2.a;
        Z.p_2 composer = (Z.p_2) p;
        switch (this.variant) {
            case 0:
                // Drawing is skipped through P() only when the low two bits of the flag argument
                // equal 2 and composer.C() returns true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String title = this.primary ? "Terima sampul" : "Terima rekaman";
                    ScreenComponentsKt.SelectableCard(title, (J6.a_2) this.payload, null, false, false, this.secondary, false, composer, 0, 92);
                }
                return unit;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l0.n modifier = l0.n.k;
                    l0.h_2 alignment = l0.b_2.u;
                    // The row is built by hand. The measure policy, the current key hash and the
                    // composition locals are captured first. The node is created with
                    // l(constructor) when composer.O is set and otherwise i0() is called. Then the
                    // policy, locals and modifier are written into the node before its children
                    // are emitted.
                    C.y0_2 measurePolicy = C.w0_2.b(C.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P_2;
                    Z.g0_2 compositionLocals = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, modifier);
                    K0.k_2.c.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.Y(K0.j_2.e, composer, compositionLocals);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer, materialized);
                    C.A0_2 rowScope = C.A0_2.a;
                    DetailPesanan detailPesanan = (DetailPesanan) this.payload;
                    // The row holds only two texts, the label followed by the price, both at 16
                    // sp.
                    G4_2.b(detailPesanan.label, rowScope.a(modifier, true), 0L, ScreenComponentsKt.intToSp(16), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    // For example, secondary true with harga 0 shows "Bagi hasil". harga 0 with
                    // secondary false, or any non-zero price, is formatted by koinSuffix.
                    String priceText = (this.secondary && detailPesanan.harga == 0) ? "Bagi hasil" : ScreenComponentsKt.koinSuffix(detailPesanan.harga);
                    long textSize = ScreenComponentsKt.intToSp(16);
                    Y0.y_2 fontWeight = Y0.y_2.q;
                    G4_2.b(priceText, null, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.p(true);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                    // Only jenis equal to "ilus" counts as a cover order, and every other value is
                    // worded as a recording. For example, "ilus" makes item "sampul".
                    boolean isCover = K6.l_2.a(detailPesanan.jenis, "ilus");
                    String item = isCover ? "sampul" : "rekaman";
                    String status = detailPesanan.status;
                    // status must be non-null because it is dereferenced here. The switch keys on
                    // its hash code and each case checks again with equals. Any status other than
                    // the five handled, or one that only shares a hash, leaves message unchanged.
                    int hashCode = status.hashCode();
                    String skema = detailPesanan.skema;
                    String message = "";
                    switch (hashCode) {
                        case 3377375:
                            if (status.equals("nego")) {
                                BagiHasilVo bagiHasilVo = detailPesanan.bagiHasil;
                                // The order of checks matters. When primary is set and the scheme
                                // is "bagi", the revenue-share proposal wins. Only after that do
                                // the fixed-price text for primary and the texts for the other
                                // side apply. A missing bagiHasil uses 50 as the percent.
                                if (this.primary && K6.l_2.a(skema, "bagi")) {
                                    message = C.O_2.j(bagiHasilVo != null ? bagiHasilVo.percent : 50, "Kamu mengajukan bagi hasil ",
                                            "%: tanpa bayar di muka, separuh jatah kreator dari setiap penjualan versi suara ini jadi hak VO. Menunggu jawaban VO Talent.");
                                } else {
                                    if (this.primary) {
                                        Number saldo = detailPesanan.saldoPenulis;
                                        // The balance sentence is built first and then passed as
                                        // the last piece to concat4. Without saldoPenulis, message
                                        // is still empty at that point, so only the approval text
                                        // is added to it.
                                        if (saldo != null) {
                                            String saldoText = ComposableCache.concat3(" Saldomu ", ScreenComponentsKt.koinSuffix(saldo.intValue()), ".");
                                            if (saldoText != null) {
                                                message = saldoText;
                                            }
                                        }
                                        message = ComposableCache.concat4("Setujui harganya untuk mulai. Koin dikunci sampai ", item,
                                                "-nya kamu terima.", message);
                                    } else {
                                        if (K6.l_2.a(skema, "bagi")) {
                                            message = C.O_2.j(bagiHasilVo != null ? bagiHasilVo.percent : 50, "Penulis menawarkan bagi hasil ",
                                                    "%: tanpa bayar di muka, separuh jatah kreator setiap penjualan versi suara bab ini jadi hakmu.");
                                        } else {
                                            message = "Baca permintaannya, sesuaikan harga kalau perlu, lalu tunggu penulis menyetujui.";
                                        }
                                    }
                                }
                            }
                            break;
                        case 92884007:
                            if (status.equals("aktif")) {
                                // With primary set, the worker is named from isCover. For example,
                                // a cover gives "Koinmu sudah dikunci. Ilustrator sedang
                                // mengerjakan sampul-nya." Otherwise the instruction differs for
                                // covers and recordings.
                                if (this.primary) {
                                    StringBuilder builder = new StringBuilder("Koinmu sudah dikunci. ");
                                    builder.append(isCover ? "Ilustrator" : "VO Talent");
                                    builder.append(" sedang mengerjakan ");
                                    builder.append(item);
                                    builder.append("-nya.");
                                    message = builder.toString();
                                } else if (isCover) {
                                    message = "Koin penulis sudah dikunci. Kirim sampulnya di sini setelah selesai (minimal 900 x 1300 px).";
                                } else {
                                    message = "Koin penulis sudah dikunci. Rekam babnya di studio, lalu kirim dari sana.";
                                }
                            }
                            break;
                        case 93509376:
                            // The same text is shown whatever the value of primary.
                            if (status.equals("batal")) {
                                message = "Pesanan dibatalkan. Koin yang sempat dikunci sudah kembali ke penulis.";
                            }
                            break;
                        case 1664173459:
                            if (status.equals("dikirim")) {
                                if (this.primary) {
                                    message = ComposableCache.concat3("Periksa ", item, "-nya, lalu terima atau minta revisi.");
                                } else {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("Menunggu penulis memeriksa " + item + "-mu.");
                                    String klaimMulai = detailPesanan.klaimMulai;
                                    // The claim hint is added only when klaimMulai is set and
                                    // bolehKlaim is false. The time in it comes from
                                    // formatRelativeTime.
                                    if (klaimMulai != null && !detailPesanan.bolehKlaim) {
                                        String klaimDiizinkan = KutipanUiKt.formatRelativeTime(klaimMulai);
                                        builder.append(" Kalau belum dijawab, bayaran bisa diklaim mulai " + klaimDiizinkan + ".");
                                    }
                                    message = builder.toString();
                                    K6.l_2.e(message, "toString(...)");
                                }
                            }
                            break;
                        case 1978115248:
                            if (status.equals("selesai")) {
                                // With primary set, the cover check comes first and the "bagi"
                                // scheme check second. Without primary, one fixed closing text is
                                // used.
                                if (this.primary) {
                                    if (isCover) {
                                        message = "Selesai. Pasang sampulnya ke ceritamu atau unduh berkas aslinya.";
                                    } else if (K6.l_2.a(skema, "bagi")) {
                                        message = "Selesai dengan bagi hasil. Terbitkan versi suaranya supaya bisa dijual.";
                                    } else {
                                        message = "Selesai. Atur harga lalu terbitkan versi suaranya.";
                                    }
                                } else {
                                    message = "Selesai. Terima kasih sudah mengerjakan pesanan ini.";
                                }
                            }
                            break;
                    }
                    ScreenComponentsKt.PlainText(message, null, composer, 0, 2);
                    int maksRevisi = detailPesanan.maksRevisi;
                    // The counter is shown only when maksRevisi is positive and status is "aktif",
                    // "dikirim" or "selesai". For example, revisi 1 with maksRevisi 3 shows
                    // "Revisi 1 dari 3", while "nego" and "batal" orders never show it.
                    if (maksRevisi > 0 && w6.D_2.u0(new String[]{"aktif", "dikirim", "selesai"}).contains(status)) {
                        ScreenComponentsKt.PlainText("Revisi " + detailPesanan.revisi + " dari " + maksRevisi, null, composer, 0, 2);
                    }
                }
                return unit;
        }
    }
}
