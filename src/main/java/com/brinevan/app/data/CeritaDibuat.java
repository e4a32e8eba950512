/*
 * Wraps a single required string id and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads the id element, sets mask bit 1 and passes the
 * mask to a constructor that will not build the object without it. Encoding always writes the id.
 * equals, hashCode and toString depend on id alone.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CeritaDibuat {
    public static final CeritaDibuatSerializer Companion = new CeritaDibuatSerializer();
    public final String id;

    /**
     * seen must have bit 1 set, which deserialize does after reading element 0. With seen = 0 the
     * constructor cannot complete, since throw null follows the i7.S.h call.
     */
    public CeritaDibuat(int seen, String id) {
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    /**
     * Two instances are equal exactly when their ids are equal as strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaDibuat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((CeritaDibuat) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id alone, consistent with equals; a null id would throw here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "CeritaDibuat(id=...)" from the id, the closing ")" and the builder that
        // already holds the prefix.
        return ComposableCache.finish(this.id, ")", new StringBuilder("CeritaDibuat(id="));
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            // The instance is created first because the descriptor takes it. There is one element,
            // so the count is 1, and id is its only name, registered with false to match the
            // required bit.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaDibuat", serializer, 1);
            pluginGeneratedSerialDescriptor.m("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CeritaDibuat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            int seen = 0;
            // Any index other than 0 or -1 (DECODE_DONE) raises UnknownFieldException. If the
            // input has no id, the loop ends with seen still 0 and the constructor rejects it.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 rather than OR-ing is enough because there is only one element;
                    // a repeated id just overwrites the earlier value.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CeritaDibuat(seen, id);
        }

        public final void serialize(Encoder encoder, CeritaDibuat ceritaDibuat) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ceritaDibuat, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // There is no default check because decoding requires id, so it must always be
            // written.
            beginStructure.z(serialDescriptor, 0, ceritaDibuat.id);
            beginStructure.A(serialDescriptor);
        }

        /**
         * Casts and delegates, so an argument of any other type fails with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CeritaDibuat) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }
}
