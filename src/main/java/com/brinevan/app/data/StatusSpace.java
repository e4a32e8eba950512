/*
 * Holds one string, status, that defaults to empty, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. Decoding tracks in an int mask
 * whether status was read, and the constructor substitutes the empty string when it was not.
 * Encoding skips the element when status is empty unless the encoder asks for defaults, so an
 * omitted element and an empty status decode to the same object. A single static descriptor ties
 * element index 0 to status in both directions.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
import com.brinevan.app.serial.SerializationHelper;
import com.brinevan.app.serial.StructureEncoder;
import com.brinevan.app.serial.Synthesized;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StatusSpace {
    public static final StatusSpaceSerializerProvider Companion = new StatusSpaceSerializerProvider();
    public final String status;

    /**
     * Takes the mask from deserialize. Seen 1 keeps the decoded text. Seen 0 ignores the status
     * argument, which deserialize passes as null in that case.
     */
    public StatusSpace(int seen, String status) {
        // an absent "status" element falls back to the empty string
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusSpace)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely by equals, and hashCode hashes the same field,
        // so the two stay consistent.
        return Intrinsics.areEqual(this.status, ((StatusSpace) obj).status);
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return ComposableCache.appendWithSuffix(this.status, ")", new StringBuilder("StatusSpace(status="));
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StatusSpace deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new StatusSpace(i, str);
        }

        public void serialize(Encoder encoder, StatusSpace statusSpace) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // Trace with shouldEncodeDefaults false: status "ready" is written but "" is not.
            // Decoding the resulting empty structure rebuilds "" through the constructor, so the
            // value round-trips.
            boolean z = beginStructure.shouldEncodeDefaults(descriptor2);
            String status = statusSpace.status;
            // the default empty status is written only when defaults are encoded
            if (z || !Intrinsics.areEqual(status, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, status);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatusSpace) value);
        }

        static {
            // Relies on INSTANCE being assigned first, by textual static order. The true flag on
            // addElement marks status optional, which is what lets serialize omit it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusSpace", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
