/*
 * Holds six immutable values, five strings and the boolean setuju, with equals, hashCode and
 * toString built field by field. The nested $serializer registers the six property names in a
 * fixed index order and reads them back in whatever order the input gives. Each property read sets
 * one bit of a mask, and the mask-taking constructor rejects any input that lacks one of the six.
 * Writing emits all six in index order with no skipping.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class Daftar {

    public static final DaftarCompanion Companion = new DaftarCompanion();

    /**
     * kode, sandi and sandiUlang are not checked by the public constructor, and hashCode treats
     * them as possibly null. email and nama are passed to K6.l_2.f and are dereferenced directly.
     */
    public final String email;

    public final String kode;

    public final String nama;

    public final String sandi;

    public final String sandiUlang;

    public final boolean setuju;

    // Used by the serializer; every property is required, so a missing one is reported.
    public Daftar(int seen, String email, String kode, String nama, String sandi, String sandiUlang, boolean setuju) {
        // Each property owns one bit: email 1, kode 2, nama 4, sandi 8, sandiUlang 16 and setuju
        // 32, which together make 63. If setuju was never read, seen is 31 and 31 & 63 is 31, so
        // the mismatch goes to i7.S.h along with the expected mask and the descriptor.
        if (63 != (seen & 63)) {
            i7.S.h(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.kode = kode;
        this.nama = nama;
        this.sandi = sandi;
        this.sandiUlang = sandiUlang;
        this.setuju = setuju;
    }

    /**
     * email and nama are passed to K6.l_2.f with their names before any field is set. The other
     * four are stored as given.
     */
    public Daftar(String email, String kode, String nama, String sandi, String sandiUlang, boolean setuju) {
        K6.l_2.f(email, "email");
        K6.l_2.f(nama, "nama");
        this.email = email;
        this.kode = kode;
        this.nama = nama;
        this.sandi = sandi;
        this.sandiUlang = sandiUlang;
        this.setuju = setuju;
    }

    public String toString() {
        return "Daftar(email=" + this.email + ", kode=" + this.kode + ", nama=" + this.nama + ", sandi=" + this.sandi + ", sandiUlang=" + this.sandiUlang + ", setuju=" + this.setuju + ")";
    }

    public int hashCode() {
        // Folds the six hashes with multiplier 31 in declaration order. A null kode, sandi or
        // sandiUlang adds 0, while a null email or nama throws NullPointerException here.
        return (((((((((this.email.hashCode() * 31) + (this.kode == null ? 0 : this.kode.hashCode())) * 31) + this.nama.hashCode()) * 31) + (this.sandi == null ? 0 : this.sandi.hashCode())) * 31) + (this.sandiUlang == null ? 0 : this.sandiUlang.hashCode())) * 31) + Boolean.hashCode(this.setuju);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Daftar)) {
            return false;
        }
        Daftar daftar = (Daftar) obj;
        // Compares the six strings through K6.l_2.a and setuju with ==, in the same order hashCode
        // uses.
        return K6.l_2.a(this.email, daftar.email) && K6.l_2.a(this.kode, daftar.kode) && K6.l_2.a(this.nama, daftar.nama) && K6.l_2.a(this.sandi, daftar.sandi) && K6.l_2.a(this.sandiUlang, daftar.sandiUlang) && this.setuju == daftar.setuju;
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 6 is the element count. The names below get indices 0 to 5 in call order, and
            // deserialize switches on those indices and serialize writes with them, so all three
            // places must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Daftar", instance, 6);
            pluginGeneratedSerialDescriptor.m("email", false);
            pluginGeneratedSerialDescriptor.m("kode", false);
            pluginGeneratedSerialDescriptor.m("nama", false);
            pluginGeneratedSerialDescriptor.m("sandi", false);
            pluginGeneratedSerialDescriptor.m("sandiUlang", false);
            pluginGeneratedSerialDescriptor.m("setuju", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // i7.e0_2.a serves the five string properties at indices 0 to 4, and i7.f_2.a serves
            // setuju at index 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i7.f_2.a};
        }

        @Override
        public Daftar deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            int seen = 0;
            boolean setuju = false;
            String email = null;
            String kode = null;
            String nama = null;
            String sandi = null;
            String sandiUlang = null;
            boolean reading = true;
            // Loops on the index returned by l until it is -1. Each read ORs its property's bit
            // into seen, and an index outside 0 to 5 raises e7.f_2 with that index.
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = beginStructure.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kode = beginStructure.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nama = beginStructure.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sandi = beginStructure.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sandiUlang = beginStructure.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        setuju = beginStructure.d(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            return new Daftar(seen, email, kode, nama, sandi, sandiUlang, setuju);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value of any other type fails at the cast
            // with ClassCastException.
            serialize(encoder, (Daftar) obj);
        }

        public void serialize(Encoder encoder, Daftar value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Writes all six in index order with no default check: strings through z, setuju
            // through q, and then A is called with the descriptor.
            beginStructure.z(serialDescriptor, 0, value.email);
            beginStructure.z(serialDescriptor, 1, value.kode);
            beginStructure.z(serialDescriptor, 2, value.nama);
            beginStructure.z(serialDescriptor, 3, value.sandi);
            beginStructure.z(serialDescriptor, 4, value.sandiUlang);
            beginStructure.q(serialDescriptor, 5, value.setuju);
            beginStructure.A(serialDescriptor);
        }
    }
}
