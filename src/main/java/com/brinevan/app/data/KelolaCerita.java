/*
 * Holds a story record of eighteen fields and converts it to and from kotlinx.serialization
 * formats. Decoding walks element indices, records each index it reads as a bit in an int mask,
 * and passes the values and the mask to the mask constructor. That constructor fills absent
 * optional fields with defaults and rejects input missing id, slug or judul. Encoding writes those
 * three every time and skips each optional field whose value matches the default the mask
 * constructor would assign, so an omitted field comes back the same. The descriptor, the static
 * serializers array, childSerializers, deserialize and serialize all share one index per field.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class KelolaCerita {

    public static final KelolaCeritaCompanion Companion = new KelolaCeritaCompanion();

    /**
     * Indexed by element position. Only slots 5 (tag) and 17 (bab) are filled, each with an i7.c_2
     * built around an element serializer. Every other slot is null because childSerializers and
     * the read and write calls name those serializers directly. deserialize and serialize both
     * fetch slots 5 and 17 from this array, so a change to a list's element type belongs here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new i7.c_2(i7.e0_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, new i7.c_2(BabTulis.$serializer.INSTANCE, 0)};
    /**
     * id, slug and judul have no defaults: bits 0 to 2 of the mask constructor must all be set for
     * decoding to finish.
     */
    public final String id;
    public final String slug;
    public final String judul;
    public final String sinopsis;
    public final String genre;
    /**
     * When tag is absent it is set to the w6.t_2.k object, and serialize compares against that
     * same object before writing tag; bab is handled the same way.
     */
    public final List tag;
    /**
     * sampul, sampulAsli and hapus are the only fields whose default is null; they are read with
     * input.q and written with output.x, unlike the other fields.
     */
    public final String sampul;
    public final String sampulAsli;
    public final boolean terbit;
    public final boolean ebook;
    public final boolean berbayar;
    public final int hargaBab;
    public final boolean dewasa;
    public final boolean tamat;
    public final boolean diturunkan;
    public final int dilihat;
    public final InfoHapus hapus;
    public final List bab;

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element order here fixes each field's index, from 0 for id to 17 for bab, and the
            // count of 18 must match. The three elements added with false (id, slug, judul) are
            // exactly those the mask constructor requires. The fifteen added with true are the
            // ones it gives defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KelolaCerita", $serializer, 18);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("judul", false);
            generatedDescriptor.m("sinopsis", true);
            generatedDescriptor.m("genre", true);
            generatedDescriptor.m("tag", true);
            generatedDescriptor.m("sampul", true);
            generatedDescriptor.m("sampulAsli", true);
            generatedDescriptor.m("terbit", true);
            generatedDescriptor.m("ebook", true);
            generatedDescriptor.m("berbayar", true);
            generatedDescriptor.m("hargaBab", true);
            generatedDescriptor.m("dewasa", true);
            generatedDescriptor.m("tamat", true);
            generatedDescriptor.m("diturunkan", true);
            generatedDescriptor.m("dilihat", true);
            generatedDescriptor.m("hapus", true);
            generatedDescriptor.m("bab", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] typeSerializers = KelolaCerita.serializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, typeSerializers[5], e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), i7.f_2.a, i7.f_2.a, i7.f_2.a, i7.C_2.a, i7.f_2.a, i7.f_2.a, i7.f_2.a, i7.C_2.a, e4.i_2.E(InfoHapus.$serializer.INSTANCE), typeSerializers[17]};
        }

        @Override
        public final KelolaCerita deserialize(Decoder decoder) {
            KSerializer[] typeSerializers;
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must be closed by input.o after the loop ends.
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            typeSerializers = KelolaCerita.serializers;
            // Bit i is set when element i is read. Example: reading id, judul and hargaBab gives 1
            // + 4 + 2048 = 2053.
            int seen = 0;
            // The primitive locals start at false or 0. The mask constructor ignores any local
            // whose bit is clear, so these starting values never reach the object.
            int dilihat = 0;
            int hargaBab = 0;
            boolean terbit = false;
            boolean ebook = false;
            boolean berbayar = false;
            boolean dewasa = false;
            boolean tamat = false;
            String id = null;
            String slug = null;
            String judul = null;
            String sinopsis = null;
            String genre = null;
            List tag = null;
            String sampul = null;
            String sampulAsli = null;
            boolean diturunkan = false;
            List bab = null;
            InfoHapus hapus = null;
            boolean reading = true;
            while (reading) {
                // input.l returns indices in whatever order the input supplies them, and -1 ends
                // the structure. Fields may therefore arrive in any order. A repeated index
                // overwrites the earlier local, and its bit is simply set again.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        judul = input.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sinopsis = input.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        genre = input.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current tag is passed back in, so if the tag element repeats, the
                        // decoder receives the earlier list as the previous value. bab at index 17
                        // works the same way.
                        tag = (List) input.t(serialDescriptor, 5, typeSerializers[5], tag);
                        seen |= 32;
                        break;
                    case 6:
                        // sampul is read as a nullable element with input.q, so it can come back
                        // null even when its bit is set.
                        sampul = (String) input.q(serialDescriptor, 6, i7.e0_2.a, sampul);
                        seen |= 64;
                        break;
                    case 7:
                        sampulAsli = (String) input.q(serialDescriptor, 7, i7.e0_2.a, sampulAsli);
                        seen |= 128;
                        break;
                    case 8:
                        terbit = input.d(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        ebook = input.d(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        berbayar = input.d(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        hargaBab = input.v(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        dewasa = input.d(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        tamat = input.d(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        diturunkan = input.d(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        dilihat = input.v(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        hapus = (InfoHapus) input.q(serialDescriptor, 16, InfoHapus.$serializer.INSTANCE, hapus);
                        seen |= 65536;
                        break;
                    case 17:
                        bab = (List) input.t(serialDescriptor, 17, typeSerializers[17], bab);
                        seen |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 aborts decoding with e7.f_2, which carries the
                        // unexpected index.
                        throw new e7.f_2(index);
                }
            }
            // This runs only after input.l has returned -1.
            input.o(serialDescriptor);
            // No field check happens here. The mask is handed on, and the constructor decides
            // between the decoded values and the defaults.
            return new KelolaCerita(seen, id, slug, judul, sinopsis, genre, tag, sampul, sampulAsli, terbit, ebook, berbayar, hargaBab, dewasa, tamat, diturunkan, dilihat, hapus, bab);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point. Any argument that is not a KelolaCerita fails the
            // cast with ClassCastException.
            serialize(encoder, (KelolaCerita) obj);
        }

        public final void serialize(Encoder encoder, KelolaCerita value) {
            KSerializer[] typeSerializers;
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every write below goes through this structure, which output.A closes at the end.
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // The three required fields are written unconditionally. Without them, decoding the
            // result would fail the mask check.
            output.z(serialDescriptor, 0, value.id);
            output.z(serialDescriptor, 1, value.slug);
            output.z(serialDescriptor, 2, value.judul);
            // Fields still holding their default value are skipped unless the format asks for them.
            boolean alwaysSinopsis = output.B(serialDescriptor);
            String sinopsis = value.sinopsis;
            if (alwaysSinopsis || !K6.l_2.a(sinopsis, "")) {
                output.z(serialDescriptor, 3, sinopsis);
            }
            boolean alwaysGenre = output.B(serialDescriptor);
            String genre = value.genre;
            if (alwaysGenre || !K6.l_2.a(genre, "")) {
                output.z(serialDescriptor, 4, genre);
            }
            boolean alwaysTag = output.B(serialDescriptor);
            // The mask constructor stores this same w6.t_2.k object for an absent tag or bab. An
            // object decoded from input that lacked those fields therefore matches here, and the
            // field is left out again.
            w6.t_2 emptyList = w6.t_2.k;
            typeSerializers = KelolaCerita.serializers;
            List tag = value.tag;
            if (alwaysTag || !K6.l_2.a(tag, emptyList)) {
                output.y(serialDescriptor, 5, typeSerializers[5], tag);
            }
            boolean alwaysSampul = output.B(serialDescriptor);
            String sampul = value.sampul;
            // A null sampul is skipped, matching the null default. A non-null value goes through
            // output.x, the write-side counterpart of the input.q read.
            if (alwaysSampul || sampul != null) {
                output.x(serialDescriptor, 6, i7.e0_2.a, sampul);
            }
            boolean alwaysSampulAsli = output.B(serialDescriptor);
            String sampulAsli = value.sampulAsli;
            if (alwaysSampulAsli || sampulAsli != null) {
                output.x(serialDescriptor, 7, i7.e0_2.a, sampulAsli);
            }
            boolean alwaysTerbit = output.B(serialDescriptor);
            boolean terbit = value.terbit;
            // Booleans are written only when true and ints only when nonzero, mirroring the false
            // and 0 defaults the mask constructor assigns when a bit is clear.
            if (alwaysTerbit || terbit) {
                output.q(serialDescriptor, 8, terbit);
            }
            boolean alwaysEbook = output.B(serialDescriptor);
            boolean ebook = value.ebook;
            if (alwaysEbook || ebook) {
                output.q(serialDescriptor, 9, ebook);
            }
            boolean alwaysBerbayar = output.B(serialDescriptor);
            boolean berbayar = value.berbayar;
            if (alwaysBerbayar || berbayar) {
                output.q(serialDescriptor, 10, berbayar);
            }
            boolean alwaysHargaBab = output.B(serialDescriptor);
            int hargaBab = value.hargaBab;
            if (alwaysHargaBab || hargaBab != 0) {
                output.v(11, hargaBab, serialDescriptor);
            }
            boolean alwaysDewasa = output.B(serialDescriptor);
            boolean dewasa = value.dewasa;
            if (alwaysDewasa || dewasa) {
                output.q(serialDescriptor, 12, dewasa);
            }
            boolean alwaysTamat = output.B(serialDescriptor);
            boolean tamat = value.tamat;
            if (alwaysTamat || tamat) {
                output.q(serialDescriptor, 13, tamat);
            }
            boolean alwaysDiturunkan = output.B(serialDescriptor);
            boolean diturunkan = value.diturunkan;
            if (alwaysDiturunkan || diturunkan) {
                output.q(serialDescriptor, 14, diturunkan);
            }
            boolean alwaysDilihat = output.B(serialDescriptor);
            int dilihat = value.dilihat;
            if (alwaysDilihat || dilihat != 0) {
                output.v(15, dilihat, serialDescriptor);
            }
            boolean alwaysHapus = output.B(serialDescriptor);
            InfoHapus hapus = value.hapus;
            if (alwaysHapus || hapus != null) {
                output.x(serialDescriptor, 16, InfoHapus.$serializer.INSTANCE, hapus);
            }
            boolean alwaysBab = output.B(serialDescriptor);
            List bab = value.bab;
            // bab is compared with the same emptyList object used for tag, so an absent chapter
            // list is not written.
            if (alwaysBab || !K6.l_2.a(bab, emptyList)) {
                output.y(serialDescriptor, 17, typeSerializers[17], bab);
            }
            output.A(serialDescriptor);
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public KelolaCerita(int seen, String id, String slug, String judul, String sinopsis, String genre, List tag, String sampul, String sampulAsli, boolean terbit, boolean ebook, boolean berbayar, int hargaBab, boolean dewasa, boolean tamat, boolean diturunkan, int dilihat, InfoHapus hapus, List bab) {
        // Mask 7 covers bits 0 to 2, which are id, slug and judul. Example: seen = 5 (id and judul
        // only) gives 5 & 7 = 5, not 7. i7.S.h then receives the mask, the required 7 and the
        // descriptor, and the throw null after it stops construction from finishing normally.
        if (7 != (seen & 7)) {
            i7.S.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        // Each optional field takes the decoded local when bit (1 << index) is set, and otherwise
        // the default that serialize's skip test checks for. For example, sinopsis at index 3 uses
        // bit 8.
        if ((seen & 8) == 0) {
            this.sinopsis = "";
        } else {
            this.sinopsis = sinopsis;
        }
        if ((seen & 16) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        // A single object serves as the default for both tag and bab.
        w6.t_2 emptyList = w6.t_2.k;
        if ((seen & 32) == 0) {
            this.tag = emptyList;
        } else {
            this.tag = tag;
        }
        if ((seen & 64) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
        if ((seen & 128) == 0) {
            this.sampulAsli = null;
        } else {
            this.sampulAsli = sampulAsli;
        }
        if ((seen & 256) == 0) {
            this.terbit = false;
        } else {
            this.terbit = terbit;
        }
        if ((seen & 512) == 0) {
            this.ebook = false;
        } else {
            this.ebook = ebook;
        }
        if ((seen & 1024) == 0) {
            this.berbayar = false;
        } else {
            this.berbayar = berbayar;
        }
        // 2048 is 1 << 11, the index of hargaBab. A clear bit leaves the count at 0, which
        // serialize also omits.
        if ((seen & 2048) == 0) {
            this.hargaBab = 0;
        } else {
            this.hargaBab = hargaBab;
        }
        if ((seen & 4096) == 0) {
            this.dewasa = false;
        } else {
            this.dewasa = dewasa;
        }
        if ((seen & 8192) == 0) {
            this.tamat = false;
        } else {
            this.tamat = tamat;
        }
        if ((seen & 16384) == 0) {
            this.diturunkan = false;
        } else {
            this.diturunkan = diturunkan;
        }
        // 32768 is 1 << 15, the index of dilihat.
        if ((32768 & seen) == 0) {
            this.dilihat = 0;
        } else {
            this.dilihat = dilihat;
        }
        if ((65536 & seen) == 0) {
            this.hapus = null;
        } else {
            this.hapus = hapus;
        }
        // 131072 is 1 << 17, the last index, bab.
        if ((seen & 131072) == 0) {
            this.bab = emptyList;
        } else {
            this.bab = bab;
        }
    }

    /**
     * Direct constructor with no mask, so every argument is stored as given. id, slug, judul,
     * sinopsis, genre, tag and bab go through K6.l_2.f with their names first. sampul, sampulAsli
     * and hapus do not, because null is their normal default.
     */
    public KelolaCerita(String id, String slug, String judul, String sinopsis, String genre, List tag, String sampul, String sampulAsli, boolean terbit, boolean ebook, boolean berbayar, int hargaBab, boolean dewasa, boolean tamat, boolean diturunkan, int dilihat, InfoHapus hapus, List bab) {
        K6.l_2.f(id, "id");
        K6.l_2.f(slug, "slug");
        K6.l_2.f(judul, "judul");
        K6.l_2.f(sinopsis, "sinopsis");
        K6.l_2.f(genre, "genre");
        K6.l_2.f(tag, "tag");
        K6.l_2.f(bab, "bab");
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        this.sinopsis = sinopsis;
        this.genre = genre;
        this.tag = tag;
        this.sampul = sampul;
        this.sampulAsli = sampulAsli;
        this.terbit = terbit;
        this.ebook = ebook;
        this.berbayar = berbayar;
        this.hargaBab = hargaBab;
        this.dewasa = dewasa;
        this.tamat = tamat;
        this.diturunkan = diturunkan;
        this.dilihat = dilihat;
        this.hapus = hapus;
        this.bab = bab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KelolaCerita)) {
            return false;
        }
        KelolaCerita other = (KelolaCerita) obj;
        if (!K6.l_2.a(this.id, other.id) || !K6.l_2.a(this.slug, other.slug) || !K6.l_2.a(this.judul, other.judul) || !K6.l_2.a(this.sinopsis, other.sinopsis) || !K6.l_2.a(this.genre, other.genre) || !K6.l_2.a(this.tag, other.tag) || !K6.l_2.a(this.sampul, other.sampul) || !K6.l_2.a(this.sampulAsli, other.sampulAsli) || this.terbit != other.terbit || this.ebook != other.ebook || this.berbayar != other.berbayar || this.hargaBab != other.hargaBab || this.dewasa != other.dewasa || this.tamat != other.tamat || this.diturunkan != other.diturunkan || this.dilihat != other.dilihat || !K6.l_2.a(this.hapus, other.hapus) || !K6.l_2.a(this.bab, other.bab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper step. The five strings
        // come first, then tag, then sampul and sampulAsli, with a null counted as 0 before the
        // multiply.
        int textHash = C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, this.slug), 31, this.judul), 31, this.sinopsis), 31, this.genre);
        int tagHash = x.n.a(this.tag, textHash, 31);
        String sampul = this.sampul;
        int sampulHash = (tagHash + (sampul == null ? 0 : sampul.hashCode())) * 31;
        String sampulAsli = this.sampulAsli;
        int flagHash = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c((sampulHash + (sampulAsli == null ? 0 : sampulAsli.hashCode())) * 31, 31, this.terbit), 31, this.ebook), 31, this.berbayar);
        int hargaBab = this.hargaBab;
        // hargaBab joins the running value here, followed by dewasa, tamat and diturunkan, each as
        // one more step with 31.
        int flagHash2 = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(hargaBab, flagHash, 31), 31, this.dewasa), 31, this.tamat), 31, this.diturunkan);
        int dilihat = this.dilihat;
        int dilihatHash = w.j_2.c(dilihat, flagHash2, 31);
        InfoHapus hapus = this.hapus;
        // bab is added last with no further multiply, after hapus, which counts as 0 when null.
        return this.bab.hashCode() + ((dilihatHash + (hapus != null ? hapus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form KelolaCerita(id=..., slug=..., ...), with every field in declaration
        // order and nulls printed as "null".
        StringBuilder sb = new StringBuilder("KelolaCerita(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", sinopsis=");
        sb.append(this.sinopsis);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", sampul=");
        sb.append(this.sampul);
        sb.append(", sampulAsli=");
        sb.append(this.sampulAsli);
        sb.append(", terbit=");
        sb.append(this.terbit);
        sb.append(", ebook=");
        sb.append(this.ebook);
        sb.append(", berbayar=");
        sb.append(this.berbayar);
        sb.append(", hargaBab=");
        sb.append(this.hargaBab);
        sb.append(", dewasa=");
        sb.append(this.dewasa);
        sb.append(", tamat=");
        sb.append(this.tamat);
        sb.append(", diturunkan=");
        sb.append(this.diturunkan);
        sb.append(", dilihat=");
        sb.append(this.dilihat);
        sb.append(", hapus=");
        sb.append(this.hapus);
        sb.append(", bab=");
        sb.append(this.bab);
        sb.append(")");
        return sb.toString();
    }
}
