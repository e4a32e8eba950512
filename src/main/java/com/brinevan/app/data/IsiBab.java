/*
 * Holds one chapter record of nineteen values and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks the element indices the input reports and
 * records each one read as a bit in a mask. It hands that mask to the mask constructor, which
 * rejects records lacking any of elements 0 to 5 and fills the other thirteen with defaults.
 * Encoding writes elements 0 to 5 every time and skips optional ones that hold those same
 * defaults, so a value written and read back compares equal. The descriptor, childSerializers and
 * both directions share one element order and one per-field serializer array.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class IsiBab {

    public static final IsiBabSerializer Companion = new IsiBabSerializer();

    // Per-field serializers by element index; only the liker list needs its own.
    public static final KSerializer[] serializers;

    public final String id;
    public final String slug;
    public final String judul;
    public final int urutan;
    public final int jumlahBab;
    public final CeritaSingkat cerita;
    public final boolean terkunci;
    public final boolean penulis;
    public final int harga;
    public final int jumlahKata;
    public final String html;
    public final String catatanPenulis;
    public final int suka;
    public final boolean disukai;
    public final List<WajahPenyuka> wajahPenyuka;
    public final int komentar;
    public final int dilihat;
    public final TetanggaBab sebelumnya;
    public final TetanggaBab berikutnya;

    // Used by the serializer: bit n of seenFields is set when element n was read.
    // The first six elements are required, the rest fall back to defaults.
    public IsiBab(int seenFields, String id, String slug, String judul, int urutan, int jumlahBab, CeritaSingkat cerita, boolean terkunci, boolean penulis, int harga, int jumlahKata, String html, String catatanPenulis, int suka, boolean disukai, List wajahPenyuka, int komentar, int dilihat, TetanggaBab sebelumnya, TetanggaBab berikutnya) {
        // 63 has bits 0 to 5 set, one per required element. For example a mask of 127 passes and
        // takes terkunci from its argument, while 95, which lacks bit 5 for cerita, fails. On
        // failure S.h receives the mask, the required mask and the descriptor, and the throw after
        // it keeps the constructor from finishing on this path.
        if (63 != (seenFields & 0x3F)) {
            i7.S.h(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        this.urutan = urutan;
        this.jumlahBab = jumlahBab;
        this.cerita = cerita;
        // Each optional element has bit 1 << index, from 64 for element 6 up to 262144 for element
        // 18. A clear bit means the element was absent, and the field gets the same default that
        // serialize compares against when it decides whether to omit the element.
        if ((seenFields & 64) == 0) {
            this.terkunci = false;
        } else {
            this.terkunci = terkunci;
        }
        if ((seenFields & 128) == 0) {
            this.penulis = false;
        } else {
            this.penulis = penulis;
        }
        if ((seenFields & 256) == 0) {
            this.harga = 0;
        } else {
            this.harga = harga;
        }
        if ((seenFields & 512) == 0) {
            this.jumlahKata = 0;
        } else {
            this.jumlahKata = jumlahKata;
        }
        if ((seenFields & 1024) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
        if ((seenFields & 2048) == 0) {
            this.catatanPenulis = null;
        } else {
            this.catatanPenulis = catatanPenulis;
        }
        if ((seenFields & 4096) == 0) {
            this.suka = 0;
        } else {
            this.suka = suka;
        }
        if ((seenFields & 8192) == 0) {
            this.disukai = false;
        } else {
            this.disukai = disukai;
        }
        // An absent liker list takes the shared w6.t_2.k value rather than null. Serialize omits
        // the list when it equals that value, so both directions agree on what absence means.
        this.wajahPenyuka = (seenFields & 16384) == 0 ? w6.t_2.k : wajahPenyuka;
        if ((32768 & seenFields) == 0) {
            this.komentar = 0;
        } else {
            this.komentar = komentar;
        }
        if ((65536 & seenFields) == 0) {
            this.dilihat = 0;
        } else {
            this.dilihat = dilihat;
        }
        if ((131072 & seenFields) == 0) {
            this.sebelumnya = null;
        } else {
            this.sebelumnya = sebelumnya;
        }
        if ((seenFields & 262144) == 0) {
            this.berikutnya = null;
        } else {
            this.berikutnya = berikutnya;
        }
    }

    /**
     * Stores every argument as given, with no defaults applied. Only id, slug, judul, cerita and
     * wajahPenyuka are passed to K6.l_2.f. The fields html, catatanPenulis, sebelumnya and
     * berikutnya are not passed to it and may be null.
     */
    public IsiBab(String id, String slug, String judul, int urutan, int jumlahBab,
                  CeritaSingkat cerita, boolean terkunci, boolean penulis, int harga, int jumlahKata, String html,
                  String catatanPenulis, int suka, boolean disukai, List<WajahPenyuka> wajahPenyuka,
                  int komentar, int dilihat, TetanggaBab sebelumnya, TetanggaBab berikutnya) {
        K6.l_2.f(id, "id");
        K6.l_2.f(slug, "slug");
        K6.l_2.f(judul, "judul");
        K6.l_2.f(cerita, "cerita");
        K6.l_2.f(wajahPenyuka, "wajahPenyuka");
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        this.urutan = urutan;
        this.jumlahBab = jumlahBab;
        this.cerita = cerita;
        this.terkunci = terkunci;
        this.penulis = penulis;
        this.harga = harga;
        this.jumlahKata = jumlahKata;
        this.html = html;
        this.catatanPenulis = catatanPenulis;
        this.suka = suka;
        this.disukai = disukai;
        this.wajahPenyuka = wajahPenyuka;
        this.komentar = komentar;
        this.dilihat = dilihat;
        this.sebelumnya = sebelumnya;
        this.berikutnya = berikutnya;
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first difference.
     * Reference fields, the nullable ones included, go through K6.l_2.a and primitives through ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsiBab)) {
            return false;
        }
        IsiBab isiBab = (IsiBab)obj;
        if (!K6.l_2.a(this.id, isiBab.id)) {
            return false;
        }
        if (!K6.l_2.a(this.slug, isiBab.slug)) {
            return false;
        }
        if (!K6.l_2.a(this.judul, isiBab.judul)) {
            return false;
        }
        if (this.urutan != isiBab.urutan) {
            return false;
        }
        if (this.jumlahBab != isiBab.jumlahBab) {
            return false;
        }
        if (!K6.l_2.a(this.cerita, isiBab.cerita)) {
            return false;
        }
        if (this.terkunci != isiBab.terkunci) {
            return false;
        }
        if (this.penulis != isiBab.penulis) {
            return false;
        }
        if (this.harga != isiBab.harga) {
            return false;
        }
        if (this.jumlahKata != isiBab.jumlahKata) {
            return false;
        }
        if (!K6.l_2.a(this.html, isiBab.html)) {
            return false;
        }
        if (!K6.l_2.a(this.catatanPenulis, isiBab.catatanPenulis)) {
            return false;
        }
        if (this.suka != isiBab.suka) {
            return false;
        }
        if (this.disukai != isiBab.disukai) {
            return false;
        }
        if (!K6.l_2.a(this.wajahPenyuka, isiBab.wajahPenyuka)) {
            return false;
        }
        if (this.komentar != isiBab.komentar) {
            return false;
        }
        if (this.dilihat != isiBab.dilihat) {
            return false;
        }
        if (!K6.l_2.a(this.sebelumnya, isiBab.sebelumnya)) {
            return false;
        }
        if (!K6.l_2.a(this.berikutnya, isiBab.berikutnya)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into the hash in the same order that equals compares them, so every field
     * that equals checks also feeds the hash.
     */
    @Override
    public final int hashCode() {
        int hash = C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, this.slug), 31, this.judul);
        int h1 = w.j_2.c(this.urutan, hash, 31);
        int h2 = w.j_2.c(this.jumlahBab, h1, 31);
        int h3 = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c((this.cerita.hashCode() + h2) * 31, 31, this.terkunci), 31, this.penulis);
        int h4 = w.j_2.c(this.harga, h3, 31);
        int h5 = w.j_2.c(this.jumlahKata, h4, 31);
        String html = this.html;
        // A null html adds 0 before the multiply by 31, so two chapters without body text hash
        // alike on this step. catatanPenulis, sebelumnya and berikutnya follow the same pattern.
        int hHtml = (h5 + (html == null ? 0 : html.hashCode())) * 31;
        String catatan = this.catatanPenulis;
        int hCatatan = (hHtml + (catatan == null ? 0 : catatan.hashCode())) * 31;
        int h6 = android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(this.suka, hCatatan, 31), 31, this.disukai);
        int h7 = x.n.a(this.wajahPenyuka, h6, 31);
        int h8 = w.j_2.c(this.komentar, h7, 31);
        int h9 = w.j_2.c(this.dilihat, h8, 31);
        TetanggaBab prev = this.sebelumnya;
        int hSebelumnya = (h9 + (prev == null ? 0 : prev.hashCode())) * 31;
        TetanggaBab next = this.berikutnya;
        // The last field is added without a trailing multiply by 31.
        return hSebelumnya + (next != null ? next.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, and nullable fields that are unset appear as null.
     */
    @Override
    public final String toString() {
        return "IsiBab(id=" + this.id + ", slug=" + this.slug + ", judul=" + this.judul + ", urutan=" + this.urutan + ", jumlahBab=" + this.jumlahBab + ", cerita=" + this.cerita + ", terkunci=" + this.terkunci + ", penulis=" + this.penulis + ", harga=" + this.harga + ", jumlahKata=" + this.jumlahKata + ", html=" + this.html + ", catatanPenulis=" + this.catatanPenulis + ", suka=" + this.suka + ", disukai=" + this.disukai + ", wajahPenyuka=" + this.wajahPenyuka + ", komentar=" + this.komentar + ", dilihat=" + this.dilihat + ", sebelumnya=" + this.sebelumnya + ", berikutnya=" + this.berikutnya + ")";
    }

    /**
     * The single shared serializer is reached through INSTANCE and maps between IsiBab and the
     * nineteen-element descriptor built in its static block.
     */
    @v6.c_2
    public static final class $serializer implements i7.y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final IsiBab deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] fieldSerializers = IsiBab.serializers;
            // Locals start at the constructor's defaults, but they matter only through the mask.
            // For an optional element whose bit stays clear, the constructor ignores the local and
            // assigns its own default.
            String id = null;
            TetanggaBab sebelumnya = null;
            List wajahPenyuka = null;
            String slug = null;
            String judul = null;
            String html = null;
            String catatanPenulis = null;
            CeritaSingkat cerita = null;
            TetanggaBab berikutnya = null;
            int seen = 0;
            int urutan = 0;
            int jumlahBab = 0;
            boolean terkunci = false;
            int harga = 0;
            int jumlahKata = 0;
            boolean penulis = false;
            int suka = 0;
            boolean disukai = false;
            int komentar = 0;
            int dilihat = 0;

            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Each read sets the bit for its index, and the
                // loop ends only when input.l returns -1. A repeated element sets the same bit
                // again, so the mask never counts it twice.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.g(descriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        slug = input.g(descriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        judul = input.g(descriptor, 2);
                        break;
                    case 3:
                        urutan = input.v(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jumlahBab = input.v(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value of cerita is passed back in along with its serializer.
                        // The liker list and the nullable elements are read in the same form.
                        cerita = (CeritaSingkat) input.t(descriptor, 5, CeritaSingkat.$serializer.INSTANCE, cerita);
                        seen |= 32;
                        break;
                    case 6:
                        terkunci = input.d(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        penulis = input.d(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        harga = input.v(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        jumlahKata = input.v(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Elements 10, 11, 17 and 18 are the only ones read with q, and these are
                        // the elements whose fields may be null. The bit is set after the call
                        // whatever value comes back, so a null read here is kept by the
                        // constructor.
                        html = (String) input.q(descriptor, 10, i7.e0_2.a, html);
                        seen |= 1024;
                        break;
                    case 11:
                        catatanPenulis = (String) input.q(descriptor, 11, i7.e0_2.a, catatanPenulis);
                        seen |= 2048;
                        break;
                    case 12:
                        suka = input.v(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        disukai = input.d(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // Takes the list serializer from index 14 of IsiBab.serializers, the same
                        // instance that childSerializers and serialize use.
                        wajahPenyuka = (List) input.t(descriptor, 14, fieldSerializers[14], wajahPenyuka);
                        seen |= 16384;
                        break;
                    case 15:
                        komentar = input.v(descriptor, 15);
                        seen = 32768 | seen;
                        break;
                    case 16:
                        dilihat = input.v(descriptor, 16);
                        seen = 65536 | seen;
                        break;
                    case 17:
                        sebelumnya = (TetanggaBab) input.q(descriptor, 17, TetanggaBab.$serializer.INSTANCE, sebelumnya);
                        seen = 131072 | seen;
                        break;
                    case 18:
                        berikutnya = (TetanggaBab) input.q(descriptor, 18, TetanggaBab.$serializer.INSTANCE, berikutnya);
                        seen |= 262144;
                        break;
                    // Any index outside 0 to 18 aborts decoding with e7.f_2 carrying that index.
                    default:
                        throw new e7.f_2(index);
                }
            }
            // The object is built only after input.o has been called with the descriptor. The mask
            // then decides, inside the constructor, which decoded values are kept.
            input.o(descriptor);
            return new IsiBab(seen, id, slug, judul, urutan, jumlahBab, cerita, terkunci, penulis, harga, jumlahKata, html, catatanPenulis, suka, disukai, wajahPenyuka, komentar, dilihat, sebelumnya, berikutnya);
        }

        /**
         * Returns one serializer per element in descriptor order. Elements 10, 11, 17 and 18,
         * whose fields may be null, each pass through e4.i_2.E. The entries must stay aligned with
         * the indices used in deserialize and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = IsiBab.serializers;
            return new KSerializer[]{i7.e0_2.a, i7.e0_2.a, i7.e0_2.a, i7.C_2.a, i7.C_2.a, CeritaSingkat.$serializer.INSTANCE, i7.f_2.a, i7.f_2.a, i7.C_2.a, i7.C_2.a, e4.i_2.E(i7.e0_2.a), e4.i_2.E(i7.e0_2.a), i7.C_2.a, i7.f_2.a, fieldSerializers[14], i7.C_2.a, i7.C_2.a, e4.i_2.E(TetanggaBab.$serializer.INSTANCE), e4.i_2.E(TetanggaBab.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional elements are written only when they differ from their defaults,
        // unless the output asks for every element.
        public final void serialize(Encoder encoder, IsiBab value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            KSerializer[] fieldSerializers = IsiBab.serializers;
            // Elements 0 to 5 are written with no condition, because the mask constructor rejects
            // input that lacks any of them.
            output.z(descriptor, 0, value.id);
            output.z(descriptor, 1, value.slug);
            output.z(descriptor, 2, value.judul);
            output.v(3, value.urutan, descriptor);
            output.v(4, value.jumlahBab, descriptor);
            output.y(descriptor, 5, CeritaSingkat.$serializer.INSTANCE, value.cerita);
            // Each test compares against the default the mask constructor assigns for a clear bit.
            // For example, a harga of 0 is not written, so on reading back bit 256 stays clear and
            // the constructor sets harga to 0 again, and the copy equals the original.
            if (output.B(descriptor) || value.terkunci != false) {
                output.q(descriptor, 6, value.terkunci);
            }
            if (output.B(descriptor) || value.penulis != false) {
                output.q(descriptor, 7, value.penulis);
            }
            if (output.B(descriptor) || value.harga != 0) {
                output.v(8, value.harga, descriptor);
            }
            if (output.B(descriptor) || value.jumlahKata != 0) {
                output.v(9, value.jumlahKata, descriptor);
            }
            if (output.B(descriptor) || value.html != null) {
                output.x(descriptor, 10, i7.e0_2.a, value.html);
            }
            if (output.B(descriptor) || value.catatanPenulis != null) {
                output.x(descriptor, 11, i7.e0_2.a, value.catatanPenulis);
            }
            if (output.B(descriptor) || value.suka != 0) {
                output.v(12, value.suka, descriptor);
            }
            if (output.B(descriptor) || value.disukai != false) {
                output.q(descriptor, 13, value.disukai);
            }
            // The liker list is compared by K6.l_2.a against w6.t_2.k, the value an absent element
            // decodes to.
            if (output.B(descriptor) || !K6.l_2.a(value.wajahPenyuka, w6.t_2.k)) {
                output.y(descriptor, 14, fieldSerializers[14], value.wajahPenyuka);
            }
            if (output.B(descriptor) || value.komentar != 0) {
                output.v(15, value.komentar, descriptor);
            }
            if (output.B(descriptor) || value.dilihat != 0) {
                output.v(16, value.dilihat, descriptor);
            }
            if (output.B(descriptor) || value.sebelumnya != null) {
                output.x(descriptor, 17, TetanggaBab.$serializer.INSTANCE, value.sebelumnya);
            }
            if (output.B(descriptor) || value.berikutnya != null) {
                output.x(descriptor, 18, TetanggaBab.$serializer.INSTANCE, value.berikutnya);
            }
            // output.A is called after the last element, whether or not any optional elements were
            // skipped.
            output.A(descriptor);
        }

        /**
         * This is the untyped entry point, and a value that is not an IsiBab fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IsiBab) o);
        }

        private $serializer() {
        }

        static {
            // Creates the instance before the descriptor, which takes it as its second argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count of 19 and the order of the names below fix the element indices used
            // everywhere else. The second argument to m is false for elements 0 to 5 and true for
            // 6 to 18, which matches the required and optional bits of the mask constructor.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.IsiBab", instance, 19);
            descriptor1.m("id", false);
            descriptor1.m("slug", false);
            descriptor1.m("judul", false);
            descriptor1.m("urutan", false);
            descriptor1.m("jumlahBab", false);
            descriptor1.m("cerita", false);
            descriptor1.m("terkunci", true);
            descriptor1.m("penulis", true);
            descriptor1.m("harga", true);
            descriptor1.m("jumlahKata", true);
            descriptor1.m("html", true);
            descriptor1.m("catatanPenulis", true);
            descriptor1.m("suka", true);
            descriptor1.m("disukai", true);
            descriptor1.m("wajahPenyuka", true);
            descriptor1.m("komentar", true);
            descriptor1.m("dilihat", true);
            descriptor1.m("sebelumnya", true);
            descriptor1.m("berikutnya", true);
            descriptor = descriptor1;
        }
    }

    static {
        // The array has length 19 so that fieldSerializers[14] lines up with element 14.
        // $serializer reads only slot 14, which holds an i7.c_2 built from the WajahPenyuka
        // serializer.
        KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new i7.c_2(WajahPenyuka.$serializer.INSTANCE, 0), null, null, null, null};
        serializers = fieldSerializers;
    }
}
