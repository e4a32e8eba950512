/*
 * Holds one boolean, divote, that defaults to false, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. Decoding sets bit 0 of an int
 * mask when divote is read, and the constructor falls back to false when that bit is clear.
 * Encoding leaves out a false value unless the encoder reports that defaults should be written, so
 * a missing element and false give the same object. One static descriptor fixes index 0 as divote
 * for both directions.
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
public final class StatusVote {
    public static final StatusVoteCompanion Companion = new StatusVoteCompanion();
    public final boolean divote;

    /**
     * Gets the mask from deserialize. When bit 0 is clear the divote argument is not used, and
     * deserialize would pass its initial false there anyway.
     */
    public StatusVote(int seen, boolean divote) {
        // an absent "divote" element falls back to false
        if ((seen & 1) == 0) {
            this.divote = false;
        } else {
            this.divote = divote;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusVote)) {
            return false;
        }
        // Only divote takes part in equality and hashing, so equal objects always share a hash.
        return this.divote == ((StatusVote) obj).divote;
    }

    public int hashCode() {
        return Boolean.hashCode(this.divote);
    }

    public String toString() {
        return "StatusVote(divote=" + this.divote + ")";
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
        public StatusVote deserialize(Decoder decoder) {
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
            return new StatusVote(i, z2);
        }

        public void serialize(Encoder encoder, StatusVote statusVote) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // When shouldEncodeDefaults is false, a true divote is written while false writes
            // nothing, and decoding that empty structure restores false.
            boolean z = beginStructure.shouldEncodeDefaults(descriptor2);
            boolean divote = statusVote.divote;
            // the default false is written only when defaults are encoded
            if (z || divote) {
                beginStructure.encodeBooleanElement(descriptor2, 0, divote);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatusVote) value);
        }

        static {
            // Textual static order assigns INSTANCE before this block. addElement with true
            // declares divote optional, which matches both the omission in serialize and the
            // constructor fallback.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusVote", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("divote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
