/*
 * Holds a short story summary made of six strings and converts it to and from
 * kotlinx.serialization form through the nested $serializer. deserialize reads elements by index
 * and records each one in seenFields, where index i sets bit 1 << i. It then hands the values and
 * the mask to the bit-checking constructor, which cannot complete unless slug and judul were both
 * seen, and which fills defaults for the rest. serialize writes the same indices back and skips an
 * optional field that still holds its default unless output.B returns true.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class CeritaSingkat {
    public static final CeritaSingkatSerializers Companion = new CeritaSingkatSerializers();

    /**
     * Required element at index 0. Its bit must be set for the constructor to complete.
     */
    public final String slug;

    public final String judul;

    public final String penulis;

    public final String penulisUsername;

    /**
     * Nullable. Null is both the value used when the element is absent and the value serialize
     * skips, so null and missing round-trip the same way.
     */
    public final String penulisAvatar;

    public final String sampul;

    // seenFields: bit penanda properti yang ada pada data masuk.
    public CeritaSingkat(int seenFields, String slug, String judul, String penulis, String penulisUsername, String penulisAvatar, String sampul) {
        // Mask 3 covers bits 0 and 1 (slug, judul). With only slug seen, seenFields is 1, and 1 &
        // 3 = 1 ≠ 3, so the error path runs. The throw null after the call means the constructor
        // never returns normally on this path.
        if ((seenFields & 3) != 3) {
            i7.S.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.judul = judul;
        // An optional field takes the passed value only when its bit is set; otherwise it gets the
        // same default that serialize skips. Example: slug, judul and sampul present give
        // seenFields 1|2|32 = 35, so penulis and penulisUsername become "" and penulisAvatar
        // becomes null.
        if ((seenFields & 4) == 0) {
            this.penulis = "";
        } else {
            this.penulis = penulis;
        }
        if ((seenFields & 8) == 0) {
            this.penulisUsername = "";
        } else {
            this.penulisUsername = penulisUsername;
        }
        if ((seenFields & 16) == 0) {
            this.penulisAvatar = null;
        } else {
            this.penulisAvatar = penulisAvatar;
        }
        if ((seenFields & 32) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaSingkat)) {
            return false;
        }
        CeritaSingkat ceritaSingkat = (CeritaSingkat) obj;
        // All six fields take part, so two summaries that differ only in sampul are unequal.
        // hashCode below mixes the same six fields to stay consistent with this.
        return K6.l_2.a(this.slug, ceritaSingkat.slug) && K6.l_2.a(this.judul, ceritaSingkat.judul) && K6.l_2.a(this.penulis, ceritaSingkat.penulis) && K6.l_2.a(this.penulisUsername, ceritaSingkat.penulisUsername) && K6.l_2.a(this.penulisAvatar, ceritaSingkat.penulisAvatar) && K6.l_2.a(this.sampul, ceritaSingkat.sampul);
    }

    @Override
    public final int hashCode() {
        int hash = C.O_2.a(C.O_2.a(C.O_2.a(this.slug.hashCode() * 31, 31, this.judul), 31, this.penulis), 31, this.penulisUsername);
        String penulisAvatar = this.penulisAvatar;
        // A null penulisAvatar or sampul contributes 0 here, so hashCode works when either field
        // is absent.
        int result = (hash + (penulisAvatar == null ? 0 : penulisAvatar.hashCode())) * 31;
        String sampul = this.sampul;
        return result + (sampul != null ? sampul.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CeritaSingkat(slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", penulis=");
        sb.append(this.penulis);
        sb.append(", penulisUsername=");
        sb.append(this.penulisUsername);
        sb.append(", penulisAvatar=");
        sb.append(this.penulisAvatar);
        sb.append(", sampul=");
        return T3.y_2.k(this.sampul, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. Its element order fixes the indices used by deserialize,
         * serialize and childSerializers.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE has an initializer declared above this block, and static initializers run
            // in textual order, so it is already non-null when it is passed here. The count 6
            // equals the number of names registered below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaSingkat", INSTANCE, 6);
            // The boolean is false exactly for slug and judul, the two fields the constructor
            // requires, and true for the four fields that have defaults.
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("penulis", true);
            pluginGeneratedSerialDescriptor.m("penulisUsername", true);
            pluginGeneratedSerialDescriptor.m("penulisAvatar", true);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CeritaSingkat deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String slug = null;
            String judul = null;
            String penulis = null;
            String penulisUsername = null;
            String penulisAvatar = null;
            String sampul = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Each pass yields an element index, and -1 ends the loop. Each case only stores
                // its value and ORs in its bit, so the loop accepts elements in any order, and a
                // repeated index leaves seenFields unchanged.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = input.g(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        judul = input.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        penulis = input.g(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        penulisUsername = input.g(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        penulisAvatar = (String) input.q(serialDescriptor, 4, i7.e0_2.a, penulisAvatar);
                        seenFields |= 16;
                        break;
                    case 5:
                        sampul = (String) input.q(serialDescriptor, 5, i7.e0_2.a, sampul);
                        seenFields |= 32;
                        break;
                    // Any index other than -1 and 0..5 aborts decoding by throwing e7.f_2 with
                    // that index.
                    default:
                        throw new e7.f_2(index);
                }
            }
            // Called once after the loop and before the object is built, so the constructor's
            // missing-field check runs only after all input has been read.
            input.o(serialDescriptor);
            return new CeritaSingkat(seenFields, slug, judul, penulis, penulisUsername, penulisAvatar, sampul);
        }

        public final void serialize(Encoder encoder, CeritaSingkat ceritaSingkat) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(ceritaSingkat, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.z(serialDescriptor, 0, ceritaSingkat.slug);
            output.z(serialDescriptor, 1, ceritaSingkat.judul);
            // penulis is written when it differs from "" or when output.B returns true. Because ""
            // is also the constructor default, a skipped penulis still decodes back to an equal
            // object.
            if (output.B(serialDescriptor) || !K6.l_2.a(ceritaSingkat.penulis, "")) {
                output.z(serialDescriptor, 2, ceritaSingkat.penulis);
            }
            if (output.B(serialDescriptor) || !K6.l_2.a(ceritaSingkat.penulisUsername, "")) {
                output.z(serialDescriptor, 3, ceritaSingkat.penulisUsername);
            }
            // Nullable fields are written through output.x with the same i7.e0_2.a used for
            // decoding. They are skipped when null unless output.B returns true.
            if (output.B(serialDescriptor) || ceritaSingkat.penulisAvatar != null) {
                output.x(serialDescriptor, 4, i7.e0_2.a, ceritaSingkat.penulisAvatar);
            }
            if (output.B(serialDescriptor) || ceritaSingkat.sampul != null) {
                output.x(serialDescriptor, 5, i7.e0_2.a, ceritaSingkat.sampul);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a CeritaSingkat fails
            // with ClassCastException at the cast.
            serialize(encoder, (CeritaSingkat) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // One serializer per descriptor index, in the same order. Only indices 4 and 5, the
            // nullable fields, go through e4.i_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer)};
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
