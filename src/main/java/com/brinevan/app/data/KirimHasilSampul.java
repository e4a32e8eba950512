/*
 * Holds six values: kunci, an optional kunciPratinjau, nama, tipe, and the ints lebar and tinggi.
 * A nested kotlinx.serialization serializer reads and writes them. Decoding walks the input
 * element by element and records each field it meets as one bit in a mask. It then hands the mask
 * to the mask-checking constructor, which accepts the object only if every field except
 * kunciPratinjau was present. Encoding writes the fields in the same index order and skips
 * kunciPratinjau when it is null, unless compositeEncoder.B returns true; equals, hashCode and
 * toString cover the same six fields.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class KirimHasilSampul {
    public static final KirimHasilSampulSerializers Companion = new KirimHasilSampulSerializers();
    public final String kunci;
    public final String kunciPratinjau;
    public final String nama;
    public final String tipe;
    public final int lebar;
    public final int tinggi;

    // Used by the generated serializer; every field except kunciPratinjau is required.
    public KirimHasilSampul(int seen, String kunci, String kunciPratinjau, String nama, String tipe, int lebar, int tinggi) {
        // Bits 0 to 5 of seen stand for kunci, kunciPratinjau, nama, tipe, lebar and tinggi, in
        // descriptor order. The mask 0x3d (61) keeps bits 0, 2, 3, 4 and 5, so only kunciPratinjau
        // may be absent. For example, seen = 63 passes, while seen = 59 (nama missing) masks to
        // 57, which differs from 61, so i7.S.h is called with the descriptor.
        if (61 != (seen & 0x3d)) {
            i7.S.h(seen, 61, $serializer.INSTANCE.getDescriptor());
            // If i7.S.h ever returns, throw null raises a NullPointerException, so no object built
            // from incomplete input can escape.
            throw null;
        }
        this.kunci = kunci;
        // An absent kunciPratinjau becomes null rather than whatever the decoder left in the
        // parameter, which matches the null that serialize leaves out.
        if ((seen & 2) == 0) {
            this.kunciPratinjau = null;
        } else {
            this.kunciPratinjau = kunciPratinjau;
        }
        this.nama = nama;
        this.tipe = tipe;
        this.lebar = lebar;
        this.tinggi = tinggi;
    }

    /**
     * Direct constructor with no presence check; kunciPratinjau may be null, but kunci must not
     * be, because hashCode calls kunci.hashCode() directly.
     */
    public KirimHasilSampul(String kunci, String kunciPratinjau, String nama, String tipe, int lebar, int tinggi) {
        this.kunci = kunci;
        this.kunciPratinjau = kunciPratinjau;
        this.nama = nama;
        this.tipe = tipe;
        this.lebar = lebar;
        this.tinggi = tinggi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirimHasilSampul)) {
            return false;
        }
        KirimHasilSampul kirimHasilSampul = (KirimHasilSampul) obj;
        // Fields are compared in declaration order and the first mismatch returns false; lebar and
        // tinggi use plain int comparison.
        if (!K6.l_2.a(this.kunci, kirimHasilSampul.kunci)) {
            return false;
        }
        if (!K6.l_2.a(this.kunciPratinjau, kirimHasilSampul.kunciPratinjau)) {
            return false;
        }
        if (!K6.l_2.a(this.nama, kirimHasilSampul.nama)) {
            return false;
        }
        if (!K6.l_2.a(this.tipe, kirimHasilSampul.tipe)) {
            return false;
        }
        if (this.lebar != kirimHasilSampul.lebar) {
            return false;
        }
        return this.tinggi == kirimHasilSampul.tinggi;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running total with multiplier 31, and a null
        // kunciPratinjau contributes 0. lebar and tinggi come in last through the helper calls, so
        // reordering fields changes the result.
        int hash = this.kunci.hashCode() * 31;
        String kunciPratinjau = this.kunciPratinjau;
        int partial = C.O_2.a(C.O_2.a((hash + (kunciPratinjau == null ? 0 : kunciPratinjau.hashCode())) * 31, 31, this.nama), 31, this.tipe);
        return Integer.hashCode(this.tinggi) + w.j_2.c(this.lebar, partial, 31);
    }

    @Override
    public final String toString() {
        // Builds the text KirimHasilSampul(kunci=... through tinggi=, with a null kunciPratinjau
        // appended as the text null. The final call receives tinggi and the closing parenthesis.
        StringBuilder builder = new StringBuilder("KirimHasilSampul(kunci=");
        builder.append(this.kunci);
        builder.append(", kunciPratinjau=");
        builder.append(this.kunciPratinjau);
        builder.append(", nama=");
        builder.append(this.nama);
        builder.append(", tipe=");
        builder.append(this.tipe);
        builder.append(", lebar=");
        builder.append(this.lebar);
        builder.append(", tinggi=");
        return T3.y_2.l(builder, this.tinggi, ")");
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of registration fixes the indices 0 to 5 that serialize, deserialize and
            // childSerializers all rely on. Only kunciPratinjau is registered with true, and it is
            // the one field the constructor mask lets be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimHasilSampul", INSTANCE, 6);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.m("kunci", false);
            pluginGeneratedSerialDescriptor.m("kunciPratinjau", true);
            pluginGeneratedSerialDescriptor.m("nama", false);
            pluginGeneratedSerialDescriptor.m("tipe", false);
            pluginGeneratedSerialDescriptor.m("lebar", false);
            pluginGeneratedSerialDescriptor.m("tinggi", false);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Array positions must line up with descriptor indices. Strings sit at 0, 2 and 3, the
            // wrapped string serializer for kunciPratinjau at 1, and the same i7.C_2.a for lebar
            // and tinggi at 4 and 5.
            return new KSerializer[]{stringSerializer, e4.i_2.E(stringSerializer), stringSerializer, stringSerializer, i7.C_2.a, i7.C_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, KirimHasilSampul kirimHasilSampul) {
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor, 0, kirimHasilSampul.kunci);
            // kunciPratinjau is written only when it is non-null or compositeEncoder.B returns
            // true. Otherwise the output leaves it out, and decoding restores it as null through
            // the mask constructor.
            if (compositeEncoder.B(serialDescriptor) || kirimHasilSampul.kunciPratinjau != null) {
                compositeEncoder.x(serialDescriptor, 1, i7.e0_2.a, kirimHasilSampul.kunciPratinjau);
            }
            compositeEncoder.z(serialDescriptor, 2, kirimHasilSampul.nama);
            compositeEncoder.z(serialDescriptor, 3, kirimHasilSampul.tipe);
            compositeEncoder.v(4, kirimHasilSampul.lebar, serialDescriptor);
            compositeEncoder.v(5, kirimHasilSampul.tinggi, serialDescriptor);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a KirimHasilSampul
            // fails the cast with ClassCastException.
            serialize(encoder, (KirimHasilSampul) obj);
        }

        @Override
        public final KirimHasilSampul deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Locals start as null or 0, so fields absent from the input reach the constructor
            // with these values and the mask decides whether that is allowed.
            String kunciPratinjau = null;
            String nama = null;
            String tipe = null;
            boolean reading = true;
            String kunci = null;
            int seen = 0;
            int lebar = 0;
            int tinggi = 0;
            while (reading) {
                // A result of -1 ends the loop. Indices 0 to 5 each store one field and set that
                // field's bit, and any other value throws e7.f_2 with the index. A field met twice
                // keeps its later value and its bit stays set.
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kunci = compositeDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current kunciPratinjau is passed back in as the previous value for this
                    // element.
                    kunciPratinjau = (String) compositeDecoder.q(serialDescriptor, 1, i7.e0_2.a, kunciPratinjau);
                    seen |= 2;
                } else if (index == 2) {
                    nama = compositeDecoder.g(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    tipe = compositeDecoder.g(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    lebar = compositeDecoder.v(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new e7.f_2(index);
                    }
                    tinggi = compositeDecoder.v(serialDescriptor, 5);
                    seen |= 32;
                }
            }
            // The structure is closed before the object is built, so a mask failure in the
            // constructor comes only after all input was consumed.
            compositeDecoder.o(serialDescriptor);
            return new KirimHasilSampul(seen, kunci, kunciPratinjau, nama, tipe, lebar, tinggi);
        }
    }
}
