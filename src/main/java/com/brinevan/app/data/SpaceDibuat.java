/*
 * Holds the id returned when a Space is created and converts it with kotlinx.serialization under
 * the single element "spaceId". That element is optional with a default of "", so an empty input
 * object decodes to spaceId "" and no missing-field error can occur. serialize leaves the element
 * out while it is "" unless the encoder requests defaults, so such an instance round-trips as an
 * empty object.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k7.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Result of creating a Space: the id of the new Space. */
@Serializable
public final class SpaceDibuat {
    public static final SpaceDibuatCompanion Companion = new SpaceDibuatCompanion();

    public final String spaceId;

    /** Deserialization constructor; {@code i} holds one bit per field that was present. */
    public SpaceDibuat(int i, String str) {
        // Bit 1 marks element 0. When it is clear, spaceId becomes "" and str is ignored.
        if ((i & 1) == 0) {
            this.spaceId = "";
        } else {
            this.spaceId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on spaceId alone, compared with the null-safe areEqual.
        if ((obj instanceof SpaceDibuat) && Intrinsics.areEqual(this.spaceId, ((SpaceDibuat) obj).spaceId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes spaceId alone, which keeps it consistent with equals.
        return this.spaceId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpaceDibuat(spaceId=");
        sb.append(this.spaceId);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // One element at index 0, added as optional (true).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SpaceDibuat", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("spaceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SpaceDibuat value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Example: an instance with spaceId "" writes nothing here, and decoding that empty
            // output gives "" back through the constructor's default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.spaceId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.spaceId);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (SpaceDibuat) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpaceDibuat deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean zDecodeSequentially = true;
            int i = 0;
            String strDecodeStringElement2 = null;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // A plain assignment is enough because only one bit exists. A repeated key
                    // keeps the last value read.
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SpaceDibuat(i, strDecodeStringElement2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A single String serializer, matching the descriptor's index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
