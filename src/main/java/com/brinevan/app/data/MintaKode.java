/*
 * Holds an email and a consent flag, converting them to and from a structured format through the
 * nested $serializer. Decoding loops over the element indices the decoder reports and sets bit 1
 * for email and bit 2 for consent. It then passes the mask to the three-argument constructor,
 * which rejects a missing email and uses false for a missing consent. Encoding always writes email
 * and writes consent, under the serial name "setuju", only when B(descriptor) returns true or the
 * flag is true. The descriptor and INSTANCE are static and shared.
 */
package com.brinevan.app.data;

import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.decoding.CompositeDecoder;
import app.serializers.BooleanSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.SerializationHelper;
import app.serializers.StringSerializer;
import app.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.annotations.Serializer;

@WithSerializer
public final class MintaKode {

    public static final MintaKodeCompanion Companion = new MintaKodeCompanion();

    public final String email;
    public final boolean consent;

    // Used by the generated serializer; seenFields holds one bit per decoded field.
    public MintaKode(String email, int seenFields, boolean consent) {
        // Bit value 1 marks email; without it, for example with seenFields 2, construction ends in
        // an exception before any field is set.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Bit value 2 marks consent; a clear bit gives false regardless of the argument, matching
        // the optional "setuju" element.
        if ((seenFields & 2) == 0) {
            this.consent = false;
        } else {
            this.consent = consent;
        }
    }

    public MintaKode(String email, boolean consent) {
        // email goes through checkNotNullParameter here, unlike in the mask constructor.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.consent = consent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MintaKode)) return false;
        MintaKode that = (MintaKode) other;
        return Intrinsics.areEqual(this.email, that.email) && this.consent == that.consent;
    }

    @Override
    public int hashCode() {
        // Uses both fields, as equals does; with email hash h, consent true gives h * 31 + 1231
        // and false gives h * 31 + 1237.
        return email.hashCode() * 31 + Boolean.hashCode(consent);
    }

    @Override
    public String toString() {
        // Prints consent under its serial name "setuju".
        return "MintaKode(email=" + email + ", setuju=" + consent + ')';
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MintaKode", INSTANCE, 2);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("setuju", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers follow the element indices: String for email, Boolean for consent.
            return new KSerializer<?>[] { StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MintaKode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInstance = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String email = null;
            int mask0 = 0;
            boolean consent = false;
            boolean running = true;
            while (running) {
                // -1 stops the loop and unknown indices throw UnknownFieldException; a repeated
                // element overwrites the earlier value.
                int index = decoderInstance.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    email = decoderInstance.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                } else if (index == 1) {
                    boolean value = decoderInstance.decodeBooleanElement(descriptor, 1);
                    consent = value;
                    mask0 |= 0x2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderInstance.endStructure(descriptor);
            // For example, input with email and consent true gives mask0 = 3 and keeps the flag,
            // while email alone gives 1 and false.
            return new MintaKode(email, mask0, consent);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MintaKode) value);
        }

        public void serialize(Encoder encoder, MintaKode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            // A false consent is omitted unless B(descriptor) returns true; decoding restores
            // false for the missing element, so the value round-trips.
            if (output.B(descriptor) || value.consent) {
                output.encodeBooleanElement(descriptor, 1, value.consent);
            }
            output.endStructure(descriptor);
        }
    }
}
