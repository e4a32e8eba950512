/*
 * Wraps a single required userId string and converts it to and from kotlinx.serialization formats
 * under the element name "userId". The nested $serializer decodes into a local, tracks presence in
 * bit 0 of seen, and builds the object through the mask-taking constructor, while other code can
 * use the single-argument constructor directly. Equality, hashing and the string form depend on
 * userId alone.
 */
package com.brinevan.app.data;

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
public final class SasaranSpace {
    public static final SasaranSpaceCompanion Companion = new SasaranSpaceCompanion();
    public final String userId;

    /**
     * The deserializer calls this one. When bit 0 is clear, the call below is made and, with the
     * throw after it, no instance is built without userId.
     */
    public SasaranSpace(int seen, String userId) {
        // Bit 0 of seen is set when the required "userId" element was present in the input.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * Direct constructor with no presence check; it assigns userId exactly as given.
     */
    public SasaranSpace(String userId) {
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SasaranSpace)) {
            return false;
        }
        SasaranSpace sasaranSpace = (SasaranSpace) obj;
        if (!Intrinsics.areEqual(this.userId, sasaranSpace.userId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash of userId alone, consistent with equals comparing only userId.
     */
    public final int hashCode() {
        return this.userId.hashCode();
    }

    public final String toString() {
        return T3.y_2.k(this.userId, ")", new StringBuilder("SasaranSpace(userId="));
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SasaranSpace", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 0 sets userId and bit 0, a repeated
         * index 0 overwrites the earlier value, and any other index raises UnknownFieldException.
         */
        public final SasaranSpace deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String userId = null;

            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SasaranSpace(seen, userId);
        }

        /**
         * Always writes userId as element 0, because it is required and has no default that could
         * be omitted.
         */
        public final void serialize(Encoder encoder, SasaranSpace sasaranSpace) {
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, sasaranSpace.userId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SasaranSpace) o);
        }
    }
}
