/*
 * Holds a fourteen-field record and its kotlinx.serialization serializer. id, slug and penulis are
 * required. The other eleven fall back to fixed values: "" for judul and subjudul, "terbit" for
 * status, null for sampul, terbitAt and kartu, 0 for dilihat, false for both flags, and w6.t_2.k
 * for both lists. The nested $serializer decodes elements in any order into locals and records
 * each one as bit 1 << index in a mask. It then passes the mask and values to the mask
 * constructor, which checks the required fields and fills in the defaults. Encoding skips optional
 * elements still holding those defaults unless output.B returns true. The plain constructor
 * applies no defaults.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class ArtikelBaca {
    public static final ArtikelBacaCompanion Companion = new ArtikelBacaCompanion();
    /**
     * Fourteen slots in element order; only 10 (blok, a list of BlokArtikel) and 12 (wajahPenyuka,
     * a list of WajahPenyuka) are filled, because deserialize and serialize name the serializer
     * for every other element directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new i7.c_2(BlokArtikel.$serializer.INSTANCE, 0), null, new i7.c_2(WajahPenyuka.$serializer.INSTANCE, 0),
            null};
    public final String id;
    public final String slug;
    public final String judul;
    public final String subjudul;
    public final String status;
    public final String sampul;
    public final String terbitAt;
    public final int dilihat;
    public final boolean milikSaya;
    public final PenulisArtikel penulis;
    public final List blok;
    public final KartuPost kartu;
    public final List wajahPenyuka;
    public final boolean tersimpan;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ArtikelBaca(int seen, String id2, String slug2, String judul2, String subjudul2, String status2,
            String sampul2, String terbitAt2, int dilihat2, boolean milikSaya2, PenulisArtikel penulis2, List blok2,
            KartuPost kartu2, List wajahPenyuka2, boolean tersimpan2) {
        // id, slug and penulis are required
        if (515 != (seen & 0x203)) {
            // 0x203 is bits 0, 1 and 9 (1 + 2 + 512 = 515), that is id, slug and penulis. For
            // example seen = 0x3 gives 0x3 & 0x203 = 3, not 515, so i7.S.h gets the mask, the
            // expected 515 and the descriptor. If it returns, throw null ends the constructor with
            // a NullPointerException, so no instance is built.
            i7.S.h(seen, 515, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No presence check is needed here, since the mask test above has already required bits 0
        // and 1.
        this.id = id2;
        this.slug = slug2;
        if ((seen & 4) == 0) {
            this.judul = "";
        } else {
            this.judul = judul2;
        }
        if ((seen & 8) == 0) {
            this.subjudul = "";
        } else {
            this.subjudul = subjudul2;
        }
        // The "terbit" fallback must stay equal to the string serialize compares status against;
        // otherwise a skipped status would decode to a different value.
        this.status = (seen & 0x10) == 0 ? "terbit" : status2;
        if ((seen & 0x20) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul2;
        }
        if ((seen & 0x40) == 0) {
            this.terbitAt = null;
        } else {
            this.terbitAt = terbitAt2;
        }
        if ((seen & 0x80) == 0) {
            this.dilihat = 0;
        } else {
            this.dilihat = dilihat2;
        }
        if ((seen & 0x100) == 0) {
            this.milikSaya = false;
        } else {
            this.milikSaya = milikSaya2;
        }
        // Stored as given, because bit 0x200 was required by the mask test.
        this.penulis = penulis2;
        // One shared w6.t_2.k value backs both absent lists, and serialize compares blok and
        // wajahPenyuka against that same value when deciding whether to write them.
        w6.t_2 emptyList = w6.t_2.k;
        if ((seen & 0x400) == 0) {
            this.blok = emptyList;
        } else {
            this.blok = blok2;
        }
        if ((seen & 0x800) == 0) {
            this.kartu = null;
        } else {
            this.kartu = kartu2;
        }
        if ((seen & 0x1000) == 0) {
            this.wajahPenyuka = emptyList;
        } else {
            this.wajahPenyuka = wajahPenyuka2;
        }
        if ((seen & 0x2000) == 0) {
            this.tersimpan = false;
        } else {
            this.tersimpan = tersimpan2;
        }
    }

    /**
     * Direct construction: every value is stored exactly as passed, with no defaults. The eight
     * non-nullable reference arguments are first handed to K6.l_2.f with their names.
     */
    public ArtikelBaca(String id2, String slug2, String judul2, String subjudul2, String status2, String sampul2,
            String terbitAt2, int dilihat2, boolean milikSaya2, PenulisArtikel penulis2, List blok2, KartuPost kartu2,
            List wajahPenyuka2, boolean tersimpan2) {
        K6.l_2.f(id2, "id");
        K6.l_2.f(slug2, "slug");
        K6.l_2.f(judul2, "judul");
        K6.l_2.f(subjudul2, "subjudul");
        K6.l_2.f(status2, "status");
        K6.l_2.f(penulis2, "penulis");
        K6.l_2.f(blok2, "blok");
        K6.l_2.f(wajahPenyuka2, "wajahPenyuka");
        this.id = id2;
        this.slug = slug2;
        this.judul = judul2;
        this.subjudul = subjudul2;
        this.status = status2;
        this.sampul = sampul2;
        this.terbitAt = terbitAt2;
        this.dilihat = dilihat2;
        this.milikSaya = milikSaya2;
        this.penulis = penulis2;
        this.blok = blok2;
        this.kartu = kartu2;
        this.wajahPenyuka = wajahPenyuka2;
        this.tersimpan = tersimpan2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtikelBaca)) {
            return false;
        }
        ArtikelBaca baca = (ArtikelBaca) other;
        String otherId = baca.id;
        if (!K6.l_2.a(this.id, otherId)) {
            return false;
        }
        if (!K6.l_2.a(slug, baca.slug)) {
            return false;
        }
        if (!K6.l_2.a(judul, baca.judul)) {
            return false;
        }
        if (!K6.l_2.a(subjudul, baca.subjudul)) {
            return false;
        }
        if (!K6.l_2.a(status, baca.status)) {
            return false;
        }
        if (!K6.l_2.a(sampul, baca.sampul)) {
            return false;
        }
        if (!K6.l_2.a(terbitAt, baca.terbitAt)) {
            return false;
        }
        if (dilihat != baca.dilihat) {
            return false;
        }
        if (milikSaya != baca.milikSaya) {
            return false;
        }
        if (!K6.l_2.a(penulis, baca.penulis)) {
            return false;
        }
        if (!K6.l_2.a(blok, baca.blok)) {
            return false;
        }
        if (!K6.l_2.a(kartu, baca.kartu)) {
            return false;
        }
        if (!K6.l_2.a(wajahPenyuka, baca.wajahPenyuka)) {
            return false;
        }
        return tersimpan == baca.tersimpan;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order. Each nullable field (sampul,
        // terbitAt, kartu) adds 0 when null, so a null sampul leaves sampulHash at textHash * 31.
        // tersimpan is added last, without a further multiply.
        int textHash = C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, slug), 31, judul), 31, subjudul), 31, status);
        String sampul = this.sampul;
        int sampulHash = (textHash + (sampul == null ? 0 : sampul.hashCode())) * 31;
        String terbitAt = this.terbitAt;
        int terbitHash = (sampulHash + (terbitAt == null ? 0 : terbitAt.hashCode())) * 31;
        // dilihat and then milikSaya are folded in by the two helper calls, with the same
        // multiplier 31 as the surrounding steps.
        int flagHash = android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(dilihat, terbitHash, 31), 31, this.milikSaya);
        int penulisHash = (penulis.hashCode() + flagHash) * 31;
        int blokHash = x.n.a(blok, penulisHash, 31);
        KartuPost kartu = this.kartu;
        int kartuHash = (blokHash + (kartu != null ? kartu.hashCode() : 0)) * 31;
        int penyukaHash = x.n.a(wajahPenyuka, kartuHash, 31);
        return Boolean.hashCode(tersimpan) + penyukaHash;
    }

    @Override
    public final String toString() {
        // The builder ends at ", tersimpan=", and the closing ")" and the boolean are passed to
        // the helper rather than appended here.
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")",
                new StringBuilder("ArtikelBaca(id=").append(id).append(", slug=").append(slug).append(", judul=").append(judul)
                .append(", subjudul=").append(subjudul).append(", status=").append(status).append(", sampul=").append(sampul)
                .append(", terbitAt=").append(terbitAt).append(", dilihat=").append(dilihat).append(", milikSaya=").append(milikSaya)
                .append(", penulis=").append(penulis).append(", blok=").append(blok).append(", kartu=").append(kartu)
                .append(", wajahPenyuka=").append(wajahPenyuka).append(", tersimpan="), tersimpan);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes both the index each field is read and written at and its
            // bit in the seen mask (bit = 1 << index). The three entries flagged false, id (0),
            // slug (1) and penulis (9), are exactly the bits in the 0x203 constructor check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.ArtikelBaca",
                    INSTANCE, 14);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("judul", true);
            pluginGeneratedSerialDescriptor.m("subjudul", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            pluginGeneratedSerialDescriptor.m("terbitAt", true);
            pluginGeneratedSerialDescriptor.m("dilihat", true);
            pluginGeneratedSerialDescriptor.m("milikSaya", true);
            pluginGeneratedSerialDescriptor.m("penulis", false);
            pluginGeneratedSerialDescriptor.m("blok", true);
            pluginGeneratedSerialDescriptor.m("kartu", true);
            pluginGeneratedSerialDescriptor.m("wajahPenyuka", true);
            pluginGeneratedSerialDescriptor.m("tersimpan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ArtikelBaca deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDesc);
            KSerializer[] childSerializers = ArtikelBaca.serializers;
            PenulisArtikel penulis = null;
            List wajahPenyuka = null;
            KartuPost kartu = null;
            List blok = null;
            String id = null;
            String slug = null;
            String judul = null;
            String subjudul = null;
            String status = null;
            String sampul = null;
            String terbitAt = null;
            int seenIndices = 0;
            int dilihat = 0;
            boolean milikSaya = false;
            int readMore = 1;
            boolean tersimpan = false;
            // Unknown indices raise e7.f_2 with that index. Missing elements are not checked here;
            // the mask constructor catches a missing required field after the loop.
            while (readMore != 0) {
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        id = input.g(serialDesc, 0);
                        seenIndices |= 1;
                        break;
                    case 1:
                        slug = input.g(serialDesc, 1);
                        seenIndices |= 2;
                        break;
                    case 2:
                        judul = input.g(serialDesc, 2);
                        seenIndices |= 4;
                        break;
                    case 3:
                        subjudul = input.g(serialDesc, 3);
                        seenIndices |= 8;
                        break;
                    case 4:
                        status = input.g(serialDesc, 4);
                        seenIndices |= 0x10;
                        break;
                    case 5:
                        // sampul, terbitAt and kartu, the three fields whose default is null, are
                        // read through input.q; the other reference fields go through input.g or
                        // input.t. Each read passes the previous local value back in.
                        sampul = (String) input.q(serialDesc, 5, i7.e0_2.a, sampul);
                        seenIndices |= 0x20;
                        break;
                    case 6:
                        terbitAt = (String) input.q(serialDesc, 6, i7.e0_2.a, terbitAt);
                        seenIndices |= 0x40;
                        break;
                    case 7:
                        dilihat = input.v(serialDesc, 7);
                        seenIndices |= 0x80;
                        break;
                    case 8:
                        milikSaya = input.d(serialDesc, 8);
                        seenIndices |= 0x100;
                        break;
                    case 9:
                        penulis = (PenulisArtikel) input.t(serialDesc, 9, PenulisArtikel.$serializer.INSTANCE, penulis);
                        seenIndices |= 0x200;
                        break;
                    case 10:
                        blok = (List) input.t(serialDesc, 10, childSerializers[10], blok);
                        seenIndices |= 0x400;
                        break;
                    case 11:
                        kartu = (KartuPost) input.q(serialDesc, 11, KartuPost.$serializer.INSTANCE, kartu);
                        seenIndices |= 0x800;
                        break;
                    case 12:
                        wajahPenyuka = (List) input.t(serialDesc, 12, childSerializers[12], wajahPenyuka);
                        seenIndices |= 0x1000;
                        break;
                    case 13:
                        tersimpan = input.d(serialDesc, 13);
                        seenIndices |= 0x2000;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            input.o(serialDesc);
            return new ArtikelBaca(seenIndices, id, slug, judul, subjudul, status, sampul, terbitAt, dilihat, milikSaya,
                    penulis, blok, kartu, wajahPenyuka, tersimpan);
        }

        public final void serialize(Encoder encoder, ArtikelBaca value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDesc);
            // id, slug and penulis (below) are always written, since the mask constructor rejects
            // input that lacks any of them.
            output.z(serialDesc, 0, value.id);
            output.z(serialDesc, 1, value.slug);
            // Optional elements are written only when they differ from their defaults.
            boolean encodeJudul = output.B(serialDesc);
            String judul = value.judul;
            if (encodeJudul || !K6.l_2.a(judul, "")) {
                output.z(serialDesc, 2, judul);
            }
            boolean encodeSubjudul = output.B(serialDesc);
            String subjudul = value.subjudul;
            if (encodeSubjudul || !K6.l_2.a(subjudul, "")) {
                output.z(serialDesc, 3, subjudul);
            }
            boolean encodeStatus = output.B(serialDesc);
            String status = value.status;
            // Compared with the same "terbit" used as the constructor's fallback, so an omitted
            // status decodes back to an equal value.
            if (encodeStatus || !K6.l_2.a(status, "terbit")) {
                output.z(serialDesc, 4, status);
            }
            boolean encodeSampul = output.B(serialDesc);
            String sampul = value.sampul;
            // The null-defaulted elements (5, 6 and, below, 11) are written through output.x and
            // only when non-null or when output.B returns true.
            if (encodeSampul || sampul != null) {
                output.x(serialDesc, 5, i7.e0_2.a, sampul);
            }
            boolean encodeTerbitAt = output.B(serialDesc);
            String terbitAt = value.terbitAt;
            if (encodeTerbitAt || terbitAt != null) {
                output.x(serialDesc, 6, i7.e0_2.a, terbitAt);
            }
            boolean encodeDilihat = output.B(serialDesc);
            int dilihat = value.dilihat;
            // Numbers and booleans follow the same rule: dilihat is written only when non-zero,
            // and milikSaya and tersimpan only when true, matching the constructor's 0 and false
            // fallbacks.
            if (encodeDilihat || dilihat != 0) {
                output.v(7, dilihat, serialDesc);
            }
            boolean encodeMilikSaya = output.B(serialDesc);
            boolean milikSaya = value.milikSaya;
            if (encodeMilikSaya || milikSaya) {
                output.q(serialDesc, 8, milikSaya);
            }
            output.y(serialDesc, 9, PenulisArtikel.$serializer.INSTANCE, value.penulis);
            boolean encodeBlok = output.B(serialDesc);
            w6.t_2 emptyList = w6.t_2.k;
            KSerializer[] childSerializers = ArtikelBaca.serializers;
            List blok = value.blok;
            // Both lists are compared with the shared w6.t_2.k that the constructor substitutes,
            // and written with the serializers held in slots 10 and 12.
            if (encodeBlok || !K6.l_2.a(blok, emptyList)) {
                output.y(serialDesc, 10, childSerializers[10], blok);
            }
            boolean encodeKartu = output.B(serialDesc);
            KartuPost kartu = value.kartu;
            if (encodeKartu || kartu != null) {
                output.x(serialDesc, 11, KartuPost.$serializer.INSTANCE, kartu);
            }
            boolean encodeWajahPenyuka = output.B(serialDesc);
            List wajahPenyuka = value.wajahPenyuka;
            if (encodeWajahPenyuka || !K6.l_2.a(wajahPenyuka, emptyList)) {
                output.y(serialDesc, 12, childSerializers[12], wajahPenyuka);
            }
            boolean encodeTersimpan = output.B(serialDesc);
            boolean tersimpan = value.tersimpan;
            if (encodeTersimpan || tersimpan) {
                output.q(serialDesc, 13, tersimpan);
            }
            // Called once, after every element has been written.
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArtikelBaca) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new fourteen-slot array in descriptor order. Slots 5, 6 and 11, the
            // null-defaulted fields, get their serializer wrapped through e4.i_2.E. One i7.f_2.a
            // instance fills both boolean slots, 8 and 13.
            KSerializer[] childSerializers = ArtikelBaca.serializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            KSerializer sampulSerializer = e4.i_2.E(stringSerializer);
            KSerializer terbitAtSerializer = e4.i_2.E(stringSerializer);
            KSerializer blokSerializer = childSerializers[10];
            KSerializer kartuSerializer = e4.i_2.E(KartuPost.$serializer.INSTANCE);
            KSerializer wajahPenyukaSerializer = childSerializers[12];
            KSerializer[] result = new KSerializer[14];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = sampulSerializer;
            result[6] = terbitAtSerializer;
            result[7] = i7.C_2.a;
            i7.f_2 booleanSerializer = (i7.f_2) (result[8] = i7.f_2.a);
            result[9] = PenulisArtikel.$serializer.INSTANCE;
            result[10] = blokSerializer;
            result[11] = kartuSerializer;
            result[12] = wajahPenyukaSerializer;
            result[13] = booleanSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
