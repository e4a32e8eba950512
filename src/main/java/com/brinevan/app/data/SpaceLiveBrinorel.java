/*
 * Converts a live moment of a Space to and from a serialized structure with kotlinx.serialization,
 * using the elements spaceId, judul, nama, username and avatar at indices 0 to 4. Only spaceId is
 * required. The bitmask constructor throws when spaceId is absent and otherwise fills "" for
 * judul, nama and username and null for avatar. The nested $serializer decodes elements in any
 * order into locals plus a presence mask, then calls that constructor. On output it skips any
 * optional element that still holds its default, unless the encoder asks for defaults.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k7.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A live moment belonging to a Space, with the owner's name, username and avatar. */
@Serializable
public final class SpaceLiveBrinorel {
    public static final SpaceLiveBrinorelCompanion Companion = new SpaceLiveBrinorelCompanion();

    /**
     * The only required element, serialized under its own name, "spaceId".
     */
    public final String spaceId;

    /**
     * Serialized as "judul". It is "" when absent.
     */
    public final String title;

    /**
     * Serialized as "nama". It is "" when absent.
     */
    public final String name;

    public final String username;

    /**
     * The only nullable field. It is null when absent.
     */
    public final String avatar;

    /** Deserialization constructor; {@code i} holds one bit per field that was present. */
    public SpaceLiveBrinorel(int i, String str, String str2, String str3, String str4, String str5) {
        // Mask 1 is element 0, spaceId. For example, input {"judul":"x"} gives i = 2, and 2 & 1 =
        // 0, so the missing-field exception is thrown with the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spaceId = str;
        // Example: {"spaceId":"s","nama":"A"} gives i = 1|4 = 5. Bit 2 is clear, so title is "".
        // Bit 4 is set, so name is "A". Bits 8 and 16 are clear, so username is "" and avatar is
        // null.
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.username = "";
        } else {
            this.username = str4;
        }
        if ((i & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceLiveBrinorel)) {
            return false;
        }
        SpaceLiveBrinorel spaceLiveBrinorel = (SpaceLiveBrinorel) obj;
        if (!Intrinsics.areEqual(this.spaceId, spaceLiveBrinorel.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, spaceLiveBrinorel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, spaceLiveBrinorel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, spaceLiveBrinorel.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, spaceLiveBrinorel.avatar);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in the same order equals uses. The last field is
        // added without a final multiply, and a null avatar adds 0.
        int hashCodeCombine = this.spaceId.hashCode() * 31;
        hashCodeCombine = (hashCodeCombine + this.title.hashCode()) * 31;
        hashCodeCombine = (hashCodeCombine + this.name.hashCode()) * 31;
        hashCodeCombine = (hashCodeCombine + this.username.hashCode()) * 31;
        String str = this.avatar;
        return hashCodeCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use the serial names judul and nama for the title and name fields.
        StringBuilder sbV = new StringBuilder("SpaceLiveBrinorel(spaceId=");
        sbV.append(this.spaceId);
        sbV.append(", judul=");
        sbV.append(this.title);
        sbV.append(", nama=");
        sbV.append(this.name);
        sbV.append(", username=");
        sbV.append(this.username);
        sbV.append(", avatar=");
        sbV.append(this.avatar);
        sbV.append(")");
        return sbV.toString();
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
            // The boolean argument marks an element optional, and only spaceId is added as
            // required. The order of the calls fixes the indices used by the serializer's methods.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SpaceLiveBrinorel", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("spaceId", false);
            pluginGeneratedSerialDescriptor.addElement("judul", true);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SpaceLiveBrinorel value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // spaceId is written unconditionally because it has no default.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.spaceId);
            // An empty title, name or username is omitted unless the encoder forces defaults.
            // Decoding restores each one as "".
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.username, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.username);
            }
            // avatar goes through a nullable serializer and is written only when it is non-null or
            // defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.avatar != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatar);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (SpaceLiveBrinorel) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpaceLiveBrinorel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            String str = null;
            int i = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        if (iDecodeElementIndex != 4) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The previously decoded avatar is passed as the old-value argument.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                        i |= 16;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The required spaceId is validated only here, inside the constructor, after the
            // structure has been closed.
            return new SpaceLiveBrinorel(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, str);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
