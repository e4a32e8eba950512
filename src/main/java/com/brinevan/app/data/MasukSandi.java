/*
 * Holds an email and a password, both required, and converts them to and from a structured format
 * through the nested $serializer. Decoding loops over the element indices the decoder reports and
 * sets one bit per string read. It then passes the mask to the three-argument constructor, which
 * demands both bits before it assigns anything. Encoding writes both strings unconditionally,
 * under the serial names "email" and "sandi", and closes the structure. The descriptor and
 * INSTANCE are static and shared by all calls.
 */
package com.brinevan.app.data;

import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.decoding.CompositeDecoder;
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
public final class MasukSandi {

    public static final MasukSandiCompanion Companion = new MasukSandiCompanion();

    public final String email;
    public final String password;

    // Used by the generated serializer; seenFields holds one bit per decoded field.
    public MasukSandi(int seenFields, String email, String password) {
        // Both bits must be set: 1 for email and 2 for password; seenFields 1 gives 1 & 3 = 1,
        // which is not 3 and fails, and only 3 or a superset passes.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public MasukSandi(String email, String password) {
        // Only email goes through checkNotNullParameter; password is assigned as given.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MasukSandi)) return false;
        MasukSandi that = (MasukSandi) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same two fields that equals compares,
        // keeping the two consistent.
        int result = email.hashCode();
        result = 31 * result + password.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The second label is the serial name "sandi", not the field name.
        return "MasukSandi(email=" + email + ", sandi=" + password + ')';
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MasukSandi", INSTANCE, 2);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("sandi", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One StringSerializer instance serves both indices, since both elements are strings.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[] { string, string };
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
        public MasukSandi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInstance = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int mask0 = 0;
            String email = null;
            String password = null;
            boolean running = true;
            while (running) {
                // Indices follow the descriptor order: 0 for email, 1 for password, and -1 to
                // stop; any other value throws UnknownFieldException.
                int index = decoderInstance.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    email = decoderInstance.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                } else if (index == 1) {
                    password = decoderInstance.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderInstance.endStructure(descriptor);
            // If the input lacked either string, mask0 is below 3 and the constructor rejects it;
            // for example, only email gives mask0 = 1.
            return new MasukSandi(mask0, email, password);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MasukSandi) value);
        }

        public void serialize(Encoder encoder, MasukSandi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Both elements are written every time because neither has a default the decoder could
            // restore.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }
    }
}
