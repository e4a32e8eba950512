/*
 * Holds a required label string and an optional url string with a kotlinx serializer for them.
 * deserialize records each element it reads as a bit in seen0 and hands the mask to the
 * constructor, which refuses to finish when the label bit is missing and sets url to null when its
 * bit is missing. serialize always writes the label and writes url when it is non-null or
 * B(descriptor2) returns true, so encoding and then decoding yields an equal object.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class VersiDisetujui {
    public final String label;

    public final String url;

    // The label is required; a missing label bit makes decoding fail.
    public VersiDisetujui(int seen0, String label, String url) {
        // With bit 0x1 clear, i7.S.h receives the mask, the required mask 0x1 and the descriptor;
        // if it returns, throw null raises NullPointerException, so the constructor never
        // completes without a label. Example: seen0 = 0x2, url only, takes this branch.
        if (1 != (seen0 & 0x1)) {
            i7.S.h(
                    seen0,
                    0x1,
                    $serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }

        // Reached only with bit 0x1 set, so the decoded label is stored as given.
        this.label = label;

        // A missing url becomes null, the value serialize treats as omittable.
        if ((seen0 & 0x2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Compares label, then url, both through K6.l_2.a; the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VersiDisetujui)) {
            return false;
        }

        VersiDisetujui obj = (VersiDisetujui) other;

        if (!K6.l_2.a(this.label, obj.label)) {
            return false;
        }

        if (!K6.l_2.a(this.url, obj.url)) {
            return false;
        }

        return true;
    }

    /**
     * label is hashed directly and a null url adds 0, so an instance without url hashes to
     * label.hashCode() * 31.
     */
    public int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VersiDisetujui(label=");
        builder.append(this.label);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }

    public static final VersiDisetujuiCompanion Companion = new VersiDisetujuiCompanion();

    @v6.c_2
    public static final class $serializer implements i7.y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // INSTANCE is assigned first because the descriptor constructor receives it.
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor descriptor2 =
                    new PluginGeneratedSerialDescriptor(
                            "com.brinevan.app.data.VersiDisetujui",
                            INSTANCE,
                            2
                    );

            // label at index 0 gets false and url at index 1 gets true, in line with the
            // constructor treating only label as required; the order must match the switch and the
            // seen0 bits.
            descriptor2.m("label", false);
            descriptor2.m("url", true);

            descriptor = descriptor2;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 is the plain string serializer for label; position 1 wraps it with
            // e4.i_2.E for url, the field that may be null.
            final i7.e0_2 stringSerializer = i7.e0_2.a;
            return new KSerializer[]{
                    stringSerializer,
                    e4.i_2.E(stringSerializer)
            };
        }

        @Override
        public VersiDisetujui deserialize(Decoder decoder) {
            // Bit 0x1 is set when label is read and 0x2 when url is read; the constructor checks
            // them.
            int seen0 = 0;

            String label = null;
            String url = null;

            final SerialDescriptor descriptor2 = getDescriptor();
            final h7.a_2 decoder2 = h7.CompositeDecoderAdapter.a(decoder, descriptor2);

            boolean decodeDone = true;

            // Repeats until l returns -1; a repeated element overwrites the earlier value.
            while (decodeDone) {
                int index = decoder2.l(descriptor2);

                switch (index) {
                    case -1:
                        decodeDone = false;
                        break;

                    case 0:
                        label = decoder2.g(descriptor2, 0);
                        seen0 |= 0x1;
                        break;

                    case 1:
                        // The current url value is handed to q along with the element serializer.
                        url = (String) decoder2.q(
                                descriptor2,
                                1,
                                i7.e0_2.a,
                                url
                        );
                        seen0 |= 0x2;
                        break;

                    // Any index other than 0 or 1 stops decoding with e7.f_2 carrying that index.
                    default:
                        throw new e7.f_2(index);
                }
            }

            decoder2.o(descriptor2);

            // Input lacking the label element still reaches this call with bit 0x1 clear, and the
            // constructor then rejects it.
            return new VersiDisetujui(seen0, label, url);
        }

        /**
         * label has no default, so index 0 is written on every call; url is written only when
         * non-null or when B(descriptor2) returns true, and A is called last.
         */
        public void serialize(Encoder encoder, VersiDisetujui value) {
            final SerialDescriptor descriptor2 = getDescriptor();
            final k7.q_2 encoder2 = k7.CompositeEncoderAdapter.a(encoder, descriptor2);

            encoder2.z(descriptor2, 0, value.label);

            if (encoder2.B(descriptor2) || value.url != null) {
                encoder2.x(
                        descriptor2,
                        1,
                        i7.e0_2.a,
                        value.url
                );
            }

            encoder2.A(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; a non-VersiDisetujui argument fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersiDisetujui) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * VersiDisetujui has no type parameters; the shared i7.S.b value is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
