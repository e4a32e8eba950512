/*
 * Holds a single boolean, bergabung, and a kotlinx.serialization serializer that writes it only
 * when it is true or when encodeDefaults comes back true. On decoding, an absent element leaves
 * mask bit 0 clear, and the constructor then yields false. A false value that was never written
 * therefore reads back as false, and the round trip preserves equality.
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
public final class StatusGabung {

    public static final StatusGabungSerializers Companion = new StatusGabungSerializers();
    public final boolean bergabung;

    /**
     * mask0 bit 0 marks whether bergabung was decoded. With the bit clear, the passed value is
     * ignored and the field is false, so mask0 = 0 always gives false.
     */
    public StatusGabung(int mask0, boolean bergabung) {
        this.bergabung = (mask0 & 1) == 0 ? false : bergabung;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusGabung)) {
            return false;
        } else {
            StatusGabung that = (StatusGabung)other;
            return this.bergabung == that.bergabung;
        }
    }

    @Override
    public int hashCode() {
        // Delegates to Boolean.hashCode, so the two possible values give the two possible hashes,
        // consistent with equals.
        return Boolean.hashCode(this.bergabung);
    }

    @Override
    public String toString() {
        return "StatusGabung(bergabung=" + this.bergabung + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // One element, marked optional by the true flag, which matches the false default
            // supplied by the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusGabung", INSTANCE, 1);
            serialDescriptor.addElement("bergabung", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        /**
         * A false value is the default, so it produces no element call when encodeDefaults is
         * false. Only true, or any value when encodeDefaults is true, goes out at index 0.
         */
        public void serialize(Encoder encoder, StatusGabung value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            boolean encodeDefaults = output.B(descriptor);
            boolean bergabung = value.bergabung;
            if (encodeDefaults || bergabung) {
                output.q(descriptor, 0, bergabung);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a wrong type fails with
            // ClassCastException.
            serialize(encoder, (StatusGabung) value);
        }

        @Override
        public StatusGabung deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            boolean bergabung = false;
            int mask = 0;
            boolean reading = true;

            while(reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bergabung = input.d(descriptor, 0);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // Mask 0 means the element was never read, and the constructor then discards the
            // placeholder false in favour of its own default.
            return new StatusGabung(mask, bergabung);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
