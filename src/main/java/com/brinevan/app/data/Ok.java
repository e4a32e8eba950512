/*
 * Wraps a single boolean, ok, that defaults to true and converts it to and from a one-field
 * structure with kotlinx.serialization. deserialize records in a mask whether ok was present, and
 * the mask constructor supplies true when it was not. serialize leaves ok out when it is true
 * unless the encoder asks for defaults. As a result, an empty structure and one holding true
 * decode to equal objects.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Ok {
    public static final OkCompanion Companion = new OkCompanion();

    public final boolean ok;

    /**
     * No field is required, so this constructor never throws. seen 0 gives ok true, and seen 1
     * keeps the decoded value.
     */
    public Ok(int seen, boolean ok) {
        // Tanpa field "ok" di data, nilainya true
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok)) return false;
        Ok that = (Ok) other;
        // Equality and hash depend only on the one boolean, so every instance holding true equals
        // every other.
        return this.ok == that.ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Ok", INSTANCE, 1);
            // true marks ok as optional, matching the default applied in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Ok) obj);
        }

        @Override
        public final Ok deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decStruct = decoder.beginStructure(descriptor2);
            // Starts false, but if bit 1 stays clear the constructor ignores this value and uses
            // true.
            boolean okVar = false;
            int bitMask0 = 0;
            boolean decDone = true;
            // Reads until decodeElementIndex returns -1; a repeated ok key overwrites the earlier
            // value.
            while (decDone) {
                int idxField = decStruct.decodeElementIndex(descriptor2);
                switch (idxField) {
                    case -1:
                        decDone = false;
                        break;
                    case 0:
                        okVar = decStruct.decodeBooleanElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        // Only index 0 exists, so any other index apart from -1 is rejected.
                        throw new UnknownFieldException(idxField);
                }
            }
            boolean okVar2 = okVar;
            // Closes the structure opened above before the object is built.
            decStruct.endStructure(descriptor2);
            return new Ok(bitMask0, okVar2);
        }

        public final void serialize(Encoder encoder, Ok value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encStruct = encoder.beginStructure(descriptor2);
            // Example: ok true with defaults not requested writes nothing, giving an empty
            // structure that decodes back to true. ok false is always written, since it differs
            // from the default.
            if (encStruct.shouldEncodeElementDefault(descriptor2, 0) || !value.ok) {
                encStruct.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            encStruct.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer, for element 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
