/*
 * Holds ten fields, three required strings (id, slug and nama) and seven optional values, along
 * with a kotlinx.serialization serializer for them. Deserialize reads whatever elements arrive
 * into locals and ORs one bit per element index into a mask. It then hands the mask to the
 * constructor, which stops with i7.S.h if any of the first three bits is missing. Otherwise the
 * constructor gives the rest their defaults: "" for deskripsi, null for gambar and kursor, 0,
 * false, false, and w6.t_2.k for the list. Serialize always writes the three required strings and
 * decides on each optional element separately, using the same indexes, 0 to 9, as the descriptor
 * built in the static block.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class DetailKomunitas {
    public static final DetailKomunitasCompanion Companion = new DetailKomunitasCompanion();
    /**
     * Only slot 8 is filled, with an i7.c_2 built from KartuPost's serializer for the kartu list.
     * childSerializers, deserialize and serialize all read that slot by index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null,
            new i7.c_2(KartuPost.$serializer.INSTANCE, 0), null};
    public final String id;
    public final String slug;
    public final String nama;
    public final String deskripsi;
    public final String gambar;
    public final int anggota;
    public final boolean bergabung;
    public final boolean pembuat;
    public final List kartu;
    public final String kursor;

    // Each bit of seen0 marks a field present in the decoded input; id, slug and nama are required.
    public DetailKomunitas(int seen0, String id, String slug, String nama, String deskripsi, String gambar, int anggota, boolean bergabung, boolean pembuat, List kartu, String kursor) {
        // The value 7 is the mask of bits 1, 2 and 4. Example: seen0 = 0b1011 (11) gives 11 & 7 =
        // 3, so the bit for nama is missing and i7.S.h gets the mask and the required bits. The
        // throw null after that call ends the constructor if the call returns.
        if (7 != (seen0 & 7)) {
            i7.S.h(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These three fields are stored without a check of their own. The mask test above is what
        // guarantees that deserialize received them.
        this.id = id;
        this.slug = slug;
        this.nama = nama;
        if ((seen0 & 8) == 0) {
            // Each default from here on equals the value serialize tests for that index ("", null,
            // 0, false, false, w6.t_2.k and null). So a field that holds its default and is left
            // out on output decodes back to the same value.
            this.deskripsi = "";
        } else {
            this.deskripsi = deskripsi;
        }
        if ((seen0 & 16) == 0) {
            this.gambar = null;
        } else {
            this.gambar = gambar;
        }
        if ((seen0 & 32) == 0) {
            this.anggota = 0;
        } else {
            this.anggota = anggota;
        }
        if ((seen0 & 64) == 0) {
            this.bergabung = false;
        } else {
            this.bergabung = bergabung;
        }
        if ((seen0 & 128) == 0) {
            this.pembuat = false;
        } else {
            this.pembuat = pembuat;
        }
        if ((seen0 & 256) == 0) {
            this.kartu = w6.t_2.k;
        } else {
            this.kartu = kartu;
        }
        if ((seen0 & 512) == 0) {
            this.kursor = null;
        } else {
            this.kursor = kursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailKomunitas)) {
            return false;
        }
        DetailKomunitas detailKomunitas = (DetailKomunitas) other;
        // Reference fields, including the nullable gambar and kursor, go through K6.l_2.a.
        // anggota, bergabung and pembuat are compared with ==, and the chain stops at the first
        // mismatch.
        return K6.l_2.a(this.id, detailKomunitas.id) && K6.l_2.a(this.slug, detailKomunitas.slug) && K6.l_2.a(this.nama, detailKomunitas.nama) && K6.l_2.a(this.deskripsi, detailKomunitas.deskripsi) && K6.l_2.a(this.gambar, detailKomunitas.gambar) && this.anggota == detailKomunitas.anggota && this.bergabung == detailKomunitas.bergabung && this.pembuat == detailKomunitas.pembuat && K6.l_2.a(this.kartu, detailKomunitas.kartu) && K6.l_2.a(this.kursor, detailKomunitas.kursor);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 starts the chain, which C.O_2.a carries on through slug, nama and
        // deskripsi with the multiplier 31.
        int hash = C.O_2.a(C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, this.slug), 31, this.nama), 31, this.deskripsi);
        // gambar adds 0 when it is null and its own hash otherwise, and then the running total is
        // multiplied by 31 before the number and the two flags are folded in.
        int withGambar = (hash + (this.gambar == null ? 0 : this.gambar.hashCode())) * 31;
        int withFlags = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(this.anggota, withGambar, 31), 31, this.bergabung), 31, this.pembuat);
        int withKartu = x.n.a(this.kartu, withFlags, 31);
        // kursor is added last with no final multiply, and it also adds 0 when it is null.
        return withKartu + (this.kursor != null ? this.kursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. gambar and kursor show as null when absent,
        // which is how StringBuilder.append renders a null.
        StringBuilder sb = new StringBuilder("DetailKomunitas(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", nama=");
        sb.append(this.nama);
        sb.append(", deskripsi=");
        sb.append(this.deskripsi);
        sb.append(", gambar=");
        sb.append(this.gambar);
        sb.append(", anggota=");
        sb.append(this.anggota);
        sb.append(", bergabung=");
        sb.append(this.bergabung);
        sb.append(", pembuat=");
        sb.append(this.pembuat);
        sb.append(", kartu=");
        sb.append(this.kartu);
        sb.append(", kursor=");
        return T3.y_2.k(this.kursor, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements are registered in constructor order. The false flag on id, slug and
            // nama matches the mask 7 that the constructor requires, and true on the other seven
            // matches the fields it gives defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DetailKomunitas", serializer, 10);
            generated.m("id", false);
            generated.m("slug", false);
            generated.m("nama", false);
            generated.m("deskripsi", true);
            generated.m("gambar", true);
            generated.m("anggota", true);
            generated.m("bergabung", true);
            generated.m("pembuat", true);
            generated.m("kartu", true);
            generated.m("kursor", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = DetailKomunitas.serializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Slots 4 and 9, for gambar and kursor, pass the string serializer through e4.i_2.E.
            // These are the two indexes that deserialize reads with composite.q and serialize
            // writes with composite.x. The array must stay in order 0 to 9.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), i7.C_2.a, i7.f_2.a, i7.f_2.a, children[8], e4.i_2.E(stringSerializer)};
        }

        @Override
        public final DetailKomunitas deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            KSerializer[] children = DetailKomunitas.serializers;
            String id = null;
            String slug = null;
            String nama = null;
            String deskripsi = null;
            String gambar = null;
            String kursor = null;
            List list = null;
            boolean keepGoing = true;
            int i = 0;
            int anggota = 0;
            boolean bergabung = false;
            boolean pembuat = false;
            // Runs until the index -1 arrives, and each index sets bit 1 << index in i. Strings
            // for indexes 0 to 3 come from composite.g, gambar and kursor from composite.q with
            // their previous value, anggota from composite.v, and the two flags from composite.d.
            // Example: id, slug, nama and bergabung arriving gives i = 1 | 2 | 4 | 64 = 71, which
            // passes the constructor's mask test.
            while (keepGoing) {
                int index = composite.l(descriptor2);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        id = composite.g(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        slug = composite.g(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        nama = composite.g(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        deskripsi = composite.g(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        gambar = (String) composite.q(descriptor2, 4, i7.e0_2.a, gambar);
                        i |= 16;
                        break;
                    case 5:
                        anggota = composite.v(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        bergabung = composite.d(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        pembuat = composite.d(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        list = (List) composite.t(descriptor2, 8, children[8], list);
                        i |= 256;
                        break;
                    case 9:
                        kursor = (String) composite.q(descriptor2, 9, i7.e0_2.a, kursor);
                        i |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding with an e7.f_2 that carries that
                        // index.
                        throw new e7.f_2(index);
                }
            }
            composite.o(descriptor2);
            // Locals for elements that never arrived still hold null, 0 or false here. The
            // constructor swaps in its defaults based on the bits, and stops if id, slug or nama
            // is missing.
            return new DetailKomunitas(i, id, slug, nama, deskripsi, gambar, anggota, bergabung, pembuat, list, kursor);
        }

        public final void serialize(Encoder encoder, DetailKomunitas value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // The three required strings are written with no condition, because a decode without
            // them would fail the constructor's mask test.
            composite.z(descriptor2, 0, value.id);
            composite.z(descriptor2, 1, value.slug);
            composite.z(descriptor2, 2, value.nama);
            // Optional fields equal to their defaults are skipped unless the format asks for defaults.
            if (composite.B(descriptor2) || !K6.l_2.a(value.deskripsi, "")) {
                composite.z(descriptor2, 3, value.deskripsi);
            }
            // gambar and kursor are tested with != null, in line with their null defaults. anggota
            // is written when it is nonzero and the two flags when they are true, unless
            // composite.B returns true, in which case all of them are written.
            if (composite.B(descriptor2) || value.gambar != null) {
                composite.x(descriptor2, 4, i7.e0_2.a, value.gambar);
            }
            if (composite.B(descriptor2) || value.anggota != 0) {
                composite.v(5, value.anggota, descriptor2);
            }
            if (composite.B(descriptor2) || value.bergabung) {
                composite.q(descriptor2, 6, value.bergabung);
            }
            if (composite.B(descriptor2) || value.pembuat) {
                composite.q(descriptor2, 7, value.pembuat);
            }
            if (composite.B(descriptor2) || !K6.l_2.a(value.kartu, w6.t_2.k)) {
                composite.y(descriptor2, 8, DetailKomunitas.serializers[8], value.kartu);
            }
            if (composite.B(descriptor2) || value.kursor != null) {
                composite.x(descriptor2, 9, i7.e0_2.a, value.kursor);
            }
            composite.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a DetailKomunitas fails at
            // the cast with a ClassCastException.
            serialize(encoder, (DetailKomunitas) value);
        }
    }
}
