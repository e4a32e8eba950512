/*
 * Holds a two-field record, a boolean ok and an optional string id, and maps it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them and records each one seen as a bit in a mask. It then passes the
 * values and the mask to the constructor, which restores the defaults (ok true, id null) for
 * absent fields. Encoding writes a field only when it differs from that default or the encoder
 * asks for defaults, so a default-valued object round-trips through an empty structure.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RakDibuat {
    public static final RakDibuatSerializers Companion = new RakDibuatSerializers();
    public final String id;
    public final boolean ok;

    // Used by the generated serializer; the bits of mask mark the fields that were present.
    public RakDibuat(String id, int mask, boolean ok) {
        // Bit 1 stands for descriptor index 0 (ok) and bit 2 for index 1 (id). For example, input
        // holding only id gives mask 2, so ok becomes true even though the decoder's local ok was
        // still false.
        this.ok = (mask & 1) == 0 ? true : ok;
        this.id = (mask & 2) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RakDibuat)) {
            return false;
        }
        RakDibuat dibuat = (RakDibuat) other;
        if (this.ok != dibuat.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, dibuat.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal objects hash alike; for ok
        // true and id null this is 1231 * 31 + 0 = 38161.
        int hash = Boolean.hashCode(this.ok) * 0x1F;
        String id = this.id;
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RakDibuat(ok=").append(this.ok).append(", id=").append(this.id).append(")");
        return builder.toString();
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered as optional (second argument true), so a decoder
            // accepts input missing either one; this order fixes the indices 0 and 1 used
            // throughout decode and encode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RakDibuat", INSTANCE, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = BooleanSerializer.INSTANCE;
            // The id serializer is wrapped as nullable because the field may hold null.
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RakDibuat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            boolean decoding = true;
            int mask = 0;
            boolean ok = false;
            while (decoding) {
                // Returns the next element index present in the input; -1 is the library's
                // end-of-structure signal, and any index above 1 is rejected as an unknown field.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        id = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                        mask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure; it must follow the loop so the
            // decoder can finish consuming the object.
            composite.endStructure(descriptor);
            return new RakDibuat(id, mask, ok);
        }

        public void serialize(Encoder encoder, RakDibuat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // ok is skipped when it equals its default true, unless the encoder is set to write
            // defaults; id below follows the same rule with null as its default.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
                composite.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.id);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RakDibuat) value);
        }
    }
}
