/*
 * An immutable value for one decoration. kunci identifies it within a list, and x and y are
 * fractions of the container used for placement. jenis, isi, gaya, teks, skala and putar are
 * carried as given. New stickers get position defaults through the short constructor, and changes
 * go through copy, which builds a new instance rather than mutating.
 */
package app.brinorel.ui;

public final class Sticker {
    /**
     * Editors look stickers up by kunci alone, so it must stay unique within a list.
     */
    public final long kunci;
    public final String jenis;
    public final String isi;
    public final String gaya;
    public final float x;
    public final float y;
    public final float skala;
    public final float putar;
    public final String teks;

    // Bits 8 and 16 of defaults leave gaya and teks unset
    public Sticker(long kunci, String jenis, String isi, String gaya, String teks, int defaults) {
        // For example, defaults 488 nulls gaya and keeps teks, 496 keeps gaya and nulls teks, and
        // 504 nulls both. Every sticker built this way starts at x 0.5, y 0.42, skala 1 and putar
        // 0.
        this(kunci, jenis, isi, (defaults & 8) != 0 ? null : gaya, (defaults & 0x10) != 0 ? null : teks, 0.5F, 0.42F, 1.0F, 0.0F);
    }

    public Sticker(long kunci, String jenis, String isi, String gaya, String teks, float x, float y, float skala, float putar) {
        K6.l_2.f(isi, "isi");
        this.kunci = kunci;
        this.jenis = jenis;
        this.isi = isi;
        this.gaya = gaya;
        this.teks = teks;
        this.x = x;
        this.y = y;
        this.skala = skala;
        this.putar = putar;
    }

    // Each set bit of mask keeps the original value of the matching field
    public static Sticker copy(Sticker sticker, String isi, String gaya, float x, float y, float skala, float putar, int mask) {
        // For example, mask 499 keeps x, y, skala and putar but replaces isi and gaya, because
        // bits 4 and 8 are clear.
        String newIsi = (mask & 4) != 0 ? sticker.isi : isi;
        String newGaya = (mask & 8) != 0 ? sticker.gaya : gaya;
        float newX = (mask & 32) != 0 ? sticker.x : x;
        float newY = (mask & 64) != 0 ? sticker.y : y;
        float newSkala = (mask & 128) != 0 ? sticker.skala : skala;
        float newPutar = (mask & 256) != 0 ? sticker.putar : putar;
        K6.l_2.f(sticker.jenis, "jenis");
        K6.l_2.f(newIsi, "isi");
        // kunci, jenis and teks always come from the original, so copy can never change them.
        return new Sticker(sticker.kunci, sticker.jenis, newIsi, newGaya, sticker.teks, newX, newY, newSkala, newPutar);
    }

    @Override
    public final boolean equals(Object object) {
        // All nine fields must match. Floats go through Float.compare, so NaN equals NaN while
        // 0.0F and -0.0F differ.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Sticker)) {
            return false;
        }
        Sticker other = (Sticker) object;
        if (this.kunci != other.kunci) {
            return false;
        }
        if (!K6.l_2.a(this.jenis, other.jenis)) {
            return false;
        }
        if (!K6.l_2.a(this.isi, other.isi)) {
            return false;
        }
        if (!K6.l_2.a(this.gaya, other.gaya)) {
            return false;
        }
        if (!K6.l_2.a(this.teks, other.teks)) {
            return false;
        }
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        if (Float.compare(this.skala, other.skala) != 0) {
            return false;
        }
        return Float.compare(this.putar, other.putar) == 0;
    }

    @Override
    public final int hashCode() {
        int i;
        String str;
        i = C.O_2.a(C.O_2.a(Long.hashCode(this.kunci) * 31, 31, this.jenis), 31, this.isi);
        str = this.gaya;
        // A null gaya or teks adds 0 before the multiply by 31, and the same holds on the next
        // step.
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        str = this.teks;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        i = android.gov.nist.javax.sip.clientauthutils.a_2.a(this.x, i, 31);
        i = android.gov.nist.javax.sip.clientauthutils.a_2.a(this.y, i, 31);
        i = android.gov.nist.javax.sip.clientauthutils.a_2.a(this.skala, i, 31);
        // Fields are folded in the same order equals checks them, and putar is added last without
        // a further multiply.
        return Float.hashCode(this.putar) + i;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // The output starts with "Hiasan(" and lists each field as name=value in declaration order
        // except teks, which comes before x.
        stringBuilder.append("Hiasan(kunci=");
        stringBuilder.append(this.kunci);
        stringBuilder.append(", jenis=");
        stringBuilder.append(this.jenis);
        stringBuilder.append(", isi=");
        stringBuilder.append(this.isi);
        stringBuilder.append(", gaya=");
        stringBuilder.append(this.gaya);
        stringBuilder.append(", teks=");
        stringBuilder.append(this.teks);
        stringBuilder.append(", x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        stringBuilder.append(this.y);
        stringBuilder.append(", skala=");
        stringBuilder.append(this.skala);
        stringBuilder.append(", putar=");
        stringBuilder.append(this.putar);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
