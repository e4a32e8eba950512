/*
 * Holds a boolean, four int counts, a list and a map as an immutable value, with a nested
 * $serializer that decodes and encodes it. Decoding fills locals by element index and marks each
 * arrival in a bitmask. It passes both to the bitmask constructor, which keeps received values and
 * falls back to defaults for the rest. The list and map elements use serializers kept in the
 * static fieldSerializers array, which childSerializers, deserialize and serialize all read at
 * indexes 5 and 6. Encoding skips a field equal to its default unless the encoder's flag asks for
 * it.
 */
package com.brinevan.app.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class PendengarDasbor {
    public static final PendengarDasborSerializers Companion = new PendengarDasborSerializers();

    /**
     * Indexed by element number. Entries 0 to 4 are null and are never read, since
     * childSerializers supplies those elements directly. Entry 5 builds a serializer around
     * TitikHarian's serializer for harian, and entry 6 combines two serializers for the perCerita
     * map.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, new i7.c_2(TitikHarian.$serializer.INSTANCE, 0), new i7.E_2(i7.e0_2.a, i7.C_2.a)};

    public final boolean aktif;
    public final int babBersuara;
    public final int didengar;
    public final int didengarTanpaAkun;
    public final int akun;
    /**
     * harian and perCerita are a raw List and Map. Their element types are fixed only by the
     * serializers in fieldSerializers.
     */
    public final List harian;
    public final Map perCerita;

    /** Dipakai serializer: bit pada seen menandai field yang ada di input, field lain memakai nilai bawaan. */
    public PendengarDasbor(int seen, boolean aktif, int babBersuara, int didengar, int didengarTanpaAkun, int akun, List harian, Map perCerita) {
        // Bits follow element indexes: aktif is 1, harian 32 and perCerita 64. Example: input with
        // only didengar = 12 and perCerita gives seen = 4 | 64 = 68. didengar keeps 12 and
        // perCerita keeps the decoded map, while aktif becomes false, the other counts 0 and
        // harian the shared default.
        if ((seen & 1) == 0) {
            this.aktif = false;
        } else {
            this.aktif = aktif;
        }
        if ((seen & 2) == 0) {
            this.babBersuara = 0;
        } else {
            this.babBersuara = babBersuara;
        }
        if ((seen & 4) == 0) {
            this.didengar = 0;
        } else {
            this.didengar = didengar;
        }
        if ((seen & 8) == 0) {
            this.didengarTanpaAkun = 0;
        } else {
            this.didengarTanpaAkun = didengarTanpaAkun;
        }
        if ((seen & 16) == 0) {
            this.akun = 0;
        } else {
            this.akun = akun;
        }
        if ((seen & 32) == 0) {
            // An absent harian takes the same w6.t_2.k instance that the no-argument constructor
            // uses and that serialize compares against. That is what lets a default list
            // round-trip by being left out.
            this.harian = w6.t_2.k;
        } else {
            this.harian = harian;
        }
        if ((seen & 64) == 0) {
            this.perCerita = w6.u_2.k;
        } else {
            this.perCerita = perCerita;
        }
    }

    /**
     * Gives the same values the bitmask constructor produces for seen = 0, so decoding input with
     * no elements yields an object equal to this one.
     */
    public PendengarDasbor() {
        w6.t_2 defaultHarian = w6.t_2.k;
        w6.u_2 defaultPerCerita = w6.u_2.k;
        this.aktif = false;
        this.babBersuara = 0;
        this.didengar = 0;
        this.didengarTanpaAkun = 0;
        this.akun = 0;
        this.harian = defaultHarian;
        this.perCerita = defaultPerCerita;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendengarDasbor)) {
            return false;
        }
        PendengarDasbor pendengarDasbor = (PendengarDasbor)other;
        // Checks the primitives first, then compares harian and perCerita through the same
        // K6.l_2.a helper that serialize uses for its default checks.
        if (this.aktif != pendengarDasbor.aktif) {
            return false;
        }
        if (this.babBersuara != pendengarDasbor.babBersuara) {
            return false;
        }
        if (this.didengar != pendengarDasbor.didengar) {
            return false;
        }
        if (this.didengarTanpaAkun != pendengarDasbor.didengarTanpaAkun) {
            return false;
        }
        if (this.akun != pendengarDasbor.akun) {
            return false;
        }
        if (!K6.l_2.a(this.harian, pendengarDasbor.harian)) {
            return false;
        }
        if (!K6.l_2.a(this.perCerita, pendengarDasbor.perCerita)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds aktif, the four counts and harian in declaration order with multiplier 31,
        // innermost call first. perCerita's hash is added last, so every field that equals
        // compares takes part.
        int hash = x.n.a(this.harian, w.j_2.c(this.akun, w.j_2.c(this.didengarTanpaAkun, w.j_2.c(this.didengar, w.j_2.c(this.babBersuara, Boolean.hashCode(this.aktif) * 31, 31), 31), 31), 31), 31);
        return this.perCerita.hashCode() + hash;
    }

    @Override
    public final String toString() {
        boolean aktif = this.aktif;
        int babBersuara = this.babBersuara;
        int didengar = this.didengar;
        int didengarTanpaAkun = this.didengarTanpaAkun;
        int akun = this.akun;
        List harian = this.harian;
        Map perCerita = this.perCerita;
        // The list and map are rendered by their own toString through string concatenation.
        return "PendengarDasbor(aktif=" + aktif + ", babBersuara=" + babBersuara + ", didengar=" + didengar + ", didengarTanpaAkun=" + didengarTanpaAkun + ", akun=" + akun + ", harian=" + harian + ", perCerita=" + perCerita + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final PendengarDasbor.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            PendengarDasbor.$serializer serializer = new PendengarDasbor.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares seven elements, all passed true (optional in kotlinx.serialization). Their
            // order fixes indexes 0 to 6 for the seen bits and for every decode and encode call.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PendengarDasbor", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("aktif", true);
            pluginGeneratedSerialDescriptor.addElement("babBersuara", true);
            pluginGeneratedSerialDescriptor.addElement("didengar", true);
            pluginGeneratedSerialDescriptor.addElement("didengarTanpaAkun", true);
            pluginGeneratedSerialDescriptor.addElement("akun", true);
            pluginGeneratedSerialDescriptor.addElement("harian", true);
            pluginGeneratedSerialDescriptor.addElement("perCerita", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 and elements 1 to 4 use two separate serializers directly, matching the
            // boolean and the four ints. Elements 5 and 6 come from fieldSerializers, so one
            // instance is shared with deserialize and serialize.
            return new KSerializer[]{i7.f_2.a, i7.C_2.a, i7.C_2.a, i7.C_2.a, i7.C_2.a, PendengarDasbor.fieldSerializers[5], PendengarDasbor.fieldSerializers[6]};
        }

        @Override
        public final PendengarDasbor deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = PendengarDasbor.$serializer.descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] serializers = PendengarDasbor.fieldSerializers;
            boolean aktif = false;
            int babBersuara = 0;
            int didengar = 0;
            int didengarTanpaAkun = 0;
            int akun = 0;
            // list and map start as null. That null never reaches a field, because without its bit
            // the constructor substitutes the default.
            List list = null;
            Map map = null;
            int seen = 0;
            boolean decoding = true;
            // Loops until -1; each case reads with the element's index and sets the matching bit.
            // For harian and perCerita, the current local is passed back into t along with the
            // serializer, so a repeated index hands the earlier decoded value to that call.
            // Unknown indexes throw with the index.
            while (decoding) {
                int index = compositeDecoder.l(PendengarDasbor.$serializer.descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        aktif = compositeDecoder.d(PendengarDasbor.$serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        babBersuara = compositeDecoder.v(PendengarDasbor.$serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        didengar = compositeDecoder.v(PendengarDasbor.$serializer.descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        didengarTanpaAkun = compositeDecoder.v(PendengarDasbor.$serializer.descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        akun = compositeDecoder.v(PendengarDasbor.$serializer.descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        list = (List) compositeDecoder.t(PendengarDasbor.$serializer.descriptor, 5, serializers[5], list);
                        seen |= 32;
                        break;
                    case 6:
                        map = (Map) compositeDecoder.t(PendengarDasbor.$serializer.descriptor, 6, serializers[6], map);
                        seen |= 64;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            // Called once after -1 is seen, before the object is built from the locals and seen.
            compositeDecoder.o(PendengarDasbor.$serializer.descriptor);
            return new PendengarDasbor(seen, aktif, babBersuara, didengar, didengarTanpaAkun, akun, list, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PendengarDasbor)obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, PendengarDasbor value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, PendengarDasbor.$serializer.descriptor);
            PendengarDasborSerializers companion = PendengarDasbor.Companion;
            final boolean encodeAktif = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final boolean aktif = value.aktif;

            // The boolean is written when the flag from B is true or aktif is true. A false aktif
            // with the flag clear is omitted and decodes back to false.
            if (encodeAktif || aktif) {
                compositeEncoder.q(PendengarDasbor.$serializer.INSTANCE.getDescriptor(), 0, aktif);
            }
            final boolean encodeBabBersuara = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final int babBersuara = value.babBersuara;

            if (encodeBabBersuara || babBersuara != 0) {
                // The encoder's int call takes the index first and the descriptor last, unlike the
                // decode side's v(descriptor, index).
                compositeEncoder.v(1, babBersuara, PendengarDasbor.$serializer.INSTANCE.getDescriptor());
            }
            final boolean encodeDidengar = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final int didengar = value.didengar;

            if (encodeDidengar || didengar != 0) {
                compositeEncoder.v(2, didengar, PendengarDasbor.$serializer.INSTANCE.getDescriptor());
            }
            final boolean encodeDidengarTanpaAkun = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final int didengarTanpaAkun = value.didengarTanpaAkun;

            if (encodeDidengarTanpaAkun || didengarTanpaAkun != 0) {
                compositeEncoder.v(3, didengarTanpaAkun, PendengarDasbor.$serializer.INSTANCE.getDescriptor());
            }
            final boolean encodeAkun = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final int akun = value.akun;

            if (encodeAkun || akun != 0) {
                compositeEncoder.v(4, akun, PendengarDasbor.$serializer.INSTANCE.getDescriptor());
            }
            final boolean encodeHarian = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final List list = value.harian;

            // harian is written when the flag is set, or when K6.l_2.a finds it unequal to the
            // w6.t_2.k default that the constructor supplies. A list equal to that default is left
            // out, and decoding restores it from the same default.
            if (encodeHarian || !K6.l_2.a(list, w6.t_2.k)) {
                compositeEncoder.y(PendengarDasbor.$serializer.INSTANCE.getDescriptor(), 5, PendengarDasbor.fieldSerializers[5], list);
            }
            final boolean encodePerCerita = compositeEncoder.B(PendengarDasbor.$serializer.descriptor);
            final Map map = value.perCerita;

            // Same rule as harian, against the w6.u_2.k default that the constructor gives an
            // absent perCerita.
            if (encodePerCerita || !K6.l_2.a(map, w6.u_2.k)) {
                compositeEncoder.y(PendengarDasbor.$serializer.INSTANCE.getDescriptor(), 6, PendengarDasbor.fieldSerializers[6], map);
            }
            // Runs once after all seven elements have been considered.
            compositeEncoder.A(PendengarDasbor.$serializer.INSTANCE.getDescriptor());
        }
    }
}
