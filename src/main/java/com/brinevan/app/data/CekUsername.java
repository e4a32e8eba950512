/*
 * Holds a boolean valid and a nullable string message as an immutable value with equality, hashing
 * and toString, and converts it through the nested $serializer. Both elements are optional.
 * Decoding records which ones arrived in a two-bit mask, and the only constructor turns absent
 * ones into false and null. Encoding leaves out a false valid and a null message unless the
 * encoder asks for defaults. An empty input therefore decodes to valid false with message null,
 * and that value encodes back to an empty structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui2.SerializerUtils;

@Serializable
public final class CekUsername {
    public static final CekUsernameSerializerProvider Companion = new CekUsernameSerializerProvider();

    public final String message;

    public final boolean valid;

    // Bit 0 of i9 marks valid as present, bit 1 marks message; absent ones get defaults.
    public CekUsername(String str, int i9, boolean z8) {
        this.valid = (i9 & 1) == 0 ? false : z8;
        if ((i9 & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CekUsername)) {
            return false;
        }
        CekUsername cekUsername = (CekUsername) other;
        // Compares valid directly and message with Intrinsics.areEqual, which lets two null
        // messages match.
        return this.valid == cekUsername.valid && Intrinsics.areEqual(this.message, cekUsername.message);
    }

    @Override
    public final int hashCode() {
        // 31 * Boolean.hashCode(valid), plus the hash of message or 0 when it is null, so equal
        // objects hash alike.
        int i9 = Boolean.hashCode(this.valid) * 31;
        String str = this.message;
        return i9 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CekUsername(valid=" + this.valid + ", message=" + this.message + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Both elements are added with optional true, so neither has to appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CekUsername", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("valid", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CekUsername deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // The starting values false and null mirror the defaults, though the constructor
            // applies defaults from the mask, not from these locals.
            boolean zDecodeBooleanElement = false;
            boolean z8 = true;
            int i9 = 0;
            String str = null;
            while (z8) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z8 = false;
                } else if (iDecodeElementIndex == 0) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    // Bit 0 records valid and bit 1 records message; reading only message yields
                    // mask 2, giving valid false and message as read.
                    i9 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The previous message is handed in as the earlier value, so a repeated
                    // message element is decoded with it.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i9 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Passes message, mask and the boolean in the constructor's own order.
            return new CekUsername(str, i9, zDecodeBooleanElement);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, CekUsername value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            boolean z8 = value.valid;
            // valid defaults to false, so false is left out unless the encoder asks for defaults.
            // A decoder then restores false from the missing bit, so nothing is lost by the
            // omission.
            if (zShouldEncodeElementDefault || z8) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, z8);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String str = value.message;
            // A null message is likewise omitted unless defaults are requested, and comes back as
            // null on decoding.
            if (zShouldEncodeElementDefault2 || str != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; any other type fails the cast with ClassCastException.
            serialize(encoder, (CekUsername) o);
        }
    }
}
