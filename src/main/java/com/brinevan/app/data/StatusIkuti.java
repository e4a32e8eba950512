/*
 * Holds two booleans, diikuti and diriSendiri, and a kotlinx.serialization serializer for them.
 * Each element is written only when true, or for any value when encodeDefaults comes back true.
 * The decoder builds a two-bit mask of the elements it actually read. The mask constructor sets
 * each unread element to false, which matches the omitted defaults, so values survive a round
 * trip.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StatusIkuti {

    public static final StatusIkutiCompanion Companion = new StatusIkutiCompanion();
    public final boolean diikuti;
    public final boolean diriSendiri;

    /**
     * Bit 0 gates diikuti and bit 1 gates diriSendiri. For example, mask0 = 2 with both arguments
     * true gives diikuti = false and diriSendiri = true.
     */
    public StatusIkuti(int mask0, boolean diikuti, boolean diriSendiri) {
        this.diikuti = (mask0 & 1) == 0 ? false : diikuti;
        this.diriSendiri = (mask0 & 2) == 0 ? false : diriSendiri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusIkuti)) {
            return false;
        } else {
            StatusIkuti that = (StatusIkuti)other;
            if (this.diikuti != that.diikuti) {
                return false;
            }

            return this.diriSendiri == that.diriSendiri;
        }
    }

    @Override
    public int hashCode() {
        // Combines the two booleans with multiplier 31 in equals order, so equal instances hash
        // alike.
        return Boolean.hashCode(this.diikuti) * 31 + Boolean.hashCode(this.diriSendiri);
    }

    @Override
    public String toString() {
        return "StatusIkuti(diikuti=" + this.diikuti + ", diriSendiri=" + this.diriSendiri + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order fixes diikuti at index 0 and diriSendiri at index 1. Both are
            // optional, with false as the default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusIkuti", INSTANCE, 2);
            serialDescriptor.addElement("diikuti", true);
            serialDescriptor.addElement("diriSendiri", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        /**
         * encodeDefaults is fetched again before each element. A false boolean is skipped unless
         * encodeDefaults is true, so an instance with both fields false produces only the closing
         * call on output.
         */
        public void serialize(Encoder encoder, StatusIkuti value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            boolean encodeDefaults = output.B(descriptor);
            boolean diikuti = value.diikuti;
            if (encodeDefaults || diikuti) {
                output.q(descriptor, 0, diikuti);
            }
            encodeDefaults = output.B(descriptor);
            boolean diriSendiri = value.diriSendiri;
            if (encodeDefaults || diriSendiri) {
                output.q(descriptor, 1, diriSendiri);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class throws ClassCastException at the cast.
            serialize(encoder, (StatusIkuti) value);
        }

        @Override
        public StatusIkuti deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            boolean diikuti = false;
            boolean diriSendiri = false;
            int mask = 0;
            boolean reading = true;

            while(reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        diikuti = input.d(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        diriSendiri = input.d(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // Indices other than 0, 1 or -1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // Only elements with their mask bit set keep the value read; the others become false
            // in the constructor.
            return new StatusIkuti(mask, diikuti, diriSendiri);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The same boolean serializer covers both elements, in index order 0 then 1.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }
    }
}
