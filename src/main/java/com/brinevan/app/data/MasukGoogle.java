/*
 * Holds an idToken string and a consent flag, and converts it to and from a structured format
 * through the nested $serializer. Decoding reads elements in whatever order the decoder reports
 * them and records each one as a bit in a mask. That mask goes to the three-argument constructor,
 * which rejects a missing idToken and falls back to false for a missing consent. Encoding always
 * writes idToken, and writes consent under the serial name "setuju" only when B(descriptor)
 * returns true or the flag is true. The static descriptor and INSTANCE are shared by every call.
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
public final class MasukGoogle {

    public static final MasukGoogleCompanion Companion = new MasukGoogleCompanion();

    public final String idToken;
    public final boolean consent;

    // Used by the generated serializer; seenFields holds one bit per decoded field.
    public MasukGoogle(String idToken, int seenFields, boolean consent) {
        // Bit value 1 marks idToken as decoded, so any mask without it ends construction in an
        // exception before a field is set; for example, seenFields 2 gives 2 & 1 = 0 and fails,
        // while 3 passes.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        // Bit value 2 marks consent; when it is clear the flag becomes false whatever the argument
        // holds, which matches element "setuju" being added as optional.
        if ((seenFields & 2) == 0) {
            this.consent = false;
        } else {
            this.consent = consent;
        }
    }

    public MasukGoogle(String idToken, boolean consent) {
        // idToken goes through checkNotNullParameter here, a check the mask constructor does not
        // make.
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
        this.consent = consent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MasukGoogle)) return false;
        MasukGoogle that = (MasukGoogle) other;
        return Intrinsics.areEqual(this.idToken, that.idToken) && this.consent == that.consent;
    }

    @Override
    public int hashCode() {
        // Uses both fields, as equals does, so equal objects hash alike; with token hash h,
        // consent true gives h * 31 + 1231 and false gives h * 31 + 1237.
        return idToken.hashCode() * 31 + Boolean.hashCode(consent);
    }

    @Override
    public String toString() {
        // The label "setuju" is the serial name of consent, not the field name.
        return "MasukGoogle(idToken=" + idToken + ", setuju=" + consent + ')';
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MasukGoogle", INSTANCE, 2);
            pluginDescriptor.addElement("idToken", false);
            pluginDescriptor.addElement("setuju", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers must line up with the element indices: String for idToken at 0 and
            // Boolean for consent at 1.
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
        public MasukGoogle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInstance = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String idToken = null;
            int mask0 = 0;
            boolean consent = false;
            boolean running = true;
            while (running) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException;
                // a repeated index overwrites the earlier value and sets the same bit again.
                int index = decoderInstance.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    idToken = decoderInstance.decodeStringElement(descriptor, 0);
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
            // mask0 tells the constructor which elements arrived; for example, input holding only
            // idToken gives mask0 = 1 and consent false.
            return new MasukGoogle(idToken, mask0, consent);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MasukGoogle) value);
        }

        public void serialize(Encoder encoder, MasukGoogle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.idToken);
            // A false consent is left out unless B(descriptor) returns true; this is safe to drop
            // because decoding restores false when the element is missing.
            if (output.B(descriptor) || value.consent) {
                output.encodeBooleanElement(descriptor, 1, value.consent);
            }
            output.endStructure(descriptor);
        }
    }
}
