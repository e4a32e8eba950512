/*
 * Holds a name string and a nullable avatar string with a kotlinx serializer; both elements may be
 * absent from the encoded form. deserialize records each element read as a bit in seen0, and the
 * constructor then uses "" for a missing name and null for a missing avatar. serialize leaves out
 * any field equal to that default unless B(descriptor2) returns true, so decoding its output
 * rebuilds an equal object.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class WajahPenyuka {
    /**
     * Encoded under the element name "nama"; becomes "" when absent.
     */
    public final String name;

    /**
     * May be null: becomes null when absent and is read and written through q and x with
     * i7.e0_2.a.
     */
    public final String avatar;

    // Each bit of seen0 marks a field that was present while decoding; missing fields get defaults.
    public WajahPenyuka(int seen0, String name, String avatar) {
        // Example: seen0 = 0x2 keeps the decoded avatar and sets name to ""; seen0 = 0, an empty
        // object, yields name "" and avatar null.
        if ((seen0 & 0x1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen0 & 0x2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    /**
     * Compares name, then avatar, both through K6.l_2.a; the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WajahPenyuka)) {
            return false;
        }

        WajahPenyuka obj = (WajahPenyuka) other;

        if (!K6.l_2.a(this.name, obj.name)) {
            return false;
        }

        if (!K6.l_2.a(this.avatar, obj.avatar)) {
            return false;
        }

        return true;
    }

    /**
     * A null avatar adds 0. Example: name "" and avatar null give "".hashCode() * 31 + 0 = 0.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        return result;
    }

    /**
     * Uses the element name "nama" as its label instead of the Java field name.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WajahPenyuka(nama=");
        builder.append(this.name);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(")");
        return builder.toString();
    }

    public static final WajahPenyukaCompanion Companion = new WajahPenyukaCompanion();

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
                            "com.brinevan.app.data.WajahPenyuka",
                            INSTANCE,
                            2
                    );

            // Both names are registered with true, in index order 0 then 1, matching the switch,
            // the encode indices and the seen0 bits.
            descriptor2.m("nama", true);
            descriptor2.m("avatar", true);

            descriptor = descriptor2;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 is the plain string serializer for name; position 1 wraps it with
            // e4.i_2.E for avatar, the field that may be null.
            final i7.e0_2 stringSerializer = i7.e0_2.a;
            return new KSerializer[]{
                    stringSerializer,
                    e4.i_2.E(stringSerializer)
            };
        }

        @Override
        public WajahPenyuka deserialize(Decoder decoder) {
            // Bit 0x1 marks name as read and 0x2 marks avatar; the constructor fills defaults for
            // clear bits.
            int seen0 = 0;

            String name = null;
            String avatar = null;

            final SerialDescriptor descriptor2 = getDescriptor();
            final h7.a_2 decoder2 = h7.CompositeDecoderAdapter.a(decoder, descriptor2);

            boolean decodeDone = true;

            // Repeats until l returns -1; an element that appears twice overwrites the earlier
            // value.
            while (decodeDone) {
                int index = decoder2.l(descriptor2);

                switch (index) {
                    case -1:
                        decodeDone = false;
                        break;

                    case 0:
                        name = decoder2.g(descriptor2, 0);
                        seen0 |= 0x1;
                        break;

                    case 1:
                        // The current avatar value is handed to q along with the element
                        // serializer.
                        avatar = (String) decoder2.q(
                                descriptor2,
                                1,
                                i7.e0_2.a,
                                avatar
                        );
                        seen0 |= 0x2;
                        break;

                    default:
                        // Any index other than 0 or 1 stops decoding with e7.f_2 carrying that
                        // index.
                        throw new e7.f_2(index);
                }
            }

            decoder2.o(descriptor2);

            return new WajahPenyuka(seen0, name, avatar);
        }

        /**
         * Example: name "" and avatar null write no elements unless B(descriptor2) returns true;
         * name "Ana" with avatar null writes only index 0. A is called once at the end.
         */
        public void serialize(Encoder encoder, WajahPenyuka value) {
            final SerialDescriptor descriptor2 = getDescriptor();
            final k7.q_2 encoder2 = k7.CompositeEncoderAdapter.a(encoder, descriptor2);

            if (encoder2.B(descriptor2) || !K6.l_2.a(value.name, "")) {
                encoder2.z(descriptor2, 0, value.name);
            }

            if (encoder2.B(descriptor2) || value.avatar != null) {
                encoder2.x(
                        descriptor2,
                        1,
                        i7.e0_2.a,
                        value.avatar
                );
            }

            encoder2.A(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; a non-WajahPenyuka argument fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WajahPenyuka) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * WajahPenyuka has no type parameters; the shared i7.S.b value is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
