/*
 * Holds one required boolean, disimpan, and converts it to and from kotlinx.serialization
 * structures through the nested $serializer. Decoding records each element it reads as a bit in an
 * int mask and passes the value and the mask to the constructor, which calls SerializationHelper
 * when the element was absent. Encoding writes the element for every value. Both directions share
 * one static descriptor, so index 0 always means disimpan.
 */
package com.brinevan.app.data;

import com.brinevan.app.serial.SerializationHelper;
import com.brinevan.app.serial.StructureEncoder;
import com.brinevan.app.serial.Synthesized;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StatusSimpan {
    public static final StatusSimpanSerializerHolder Companion = new StatusSimpanSerializerHolder();
    public final boolean disimpan;

    /**
     * Called by deserialize with its seen-mask: seen 1 stores the value, while seen 0 passes mask
     * 0, required bits 1 and the descriptor to the helper before the field is assigned.
     */
    public StatusSimpan(int seen, boolean disimpan) {
        // bit 0 of the mask tells whether the required "disimpan" element was read
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.disimpan = disimpan;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusSimpan)) {
            return false;
        }
        // Equality and hashCode use only disimpan, so instances with the same flag match as map
        // keys.
        return this.disimpan == ((StatusSimpan) obj).disimpan;
    }

    public int hashCode() {
        return Boolean.hashCode(this.disimpan);
    }

    public String toString() {
        return "StatusSimpan(disimpan=" + this.disimpan + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StatusSimpan deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            boolean z2 = false;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new StatusSimpan(i, z2);
        }

        public void serialize(Encoder encoder, StatusSimpan statusSimpan) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // Written without a defaults check because the descriptor marks the element required,
            // so false is emitted as well as true.
            beginStructure.encodeBooleanElement(descriptor2, 0, statusSimpan.disimpan);
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatusSimpan) value);
        }

        static {
            // Static initializers run in textual order, so INSTANCE is already set when it is
            // passed here. The element count 1 matches the single addElement call, whose false
            // flag makes disimpan required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusSimpan", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("disimpan", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
