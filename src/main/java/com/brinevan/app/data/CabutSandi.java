/*
 * Wraps one string, oldPassword, as an immutable value with equality, hashing and toString, and
 * converts it through the nested $serializer under the serial name sandiLama. Decoding loops over
 * elements, records whether sandiLama arrived and builds the object through the int-first
 * constructor, which rejects input without it. Encoding always writes the one element.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHelper;

@Serializable
public final class CabutSandi {
    public static final CabutSandiCompanion Companion = new CabutSandiCompanion();

    public final String oldPassword;

    public CabutSandi(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another CabutSandi with a matching oldPassword; hashCode uses the same
        // single field, keeping the two consistent.
        return (other instanceof CabutSandi) && Intrinsics.areEqual(this.oldPassword, ((CabutSandi) other).oldPassword);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.oldPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is sandiLama, the serial name, not the field name oldPassword.
        StringBuilder sb = new StringBuilder("CabutSandi(sandiLama=");
        return StringHelper.appendAndBuild(this.oldPassword, ")", sb);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CabutSandi", $serializer, 1);
            // The element is named sandiLama on the wire while the Java field is oldPassword, so
            // renaming either side changes what input is accepted or what output is produced.
            // Optional false makes the element required.
            pluginGeneratedSerialDescriptor.addElement("sandiLama", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CabutSandi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // iDecodeElementIndex acts only as the loop flag: it starts at 1 and becomes 0 once
            // decodeElementIndex returns -1. The index read each round is held in
            // iDecodeElementIndex2.
            int iDecodeElementIndex = 1;
            String strDecodeStringElement2 = null;
            int i9 = 0;
            while (iDecodeElementIndex != 0) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    iDecodeElementIndex = 0;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        // Any index other than 0 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    // Assigning 1 rather than OR-ing is enough because bit 0 is the only bit; a
                    // repeated element just overwrites the string.
                    i9 = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new CabutSandi(i9, strDecodeStringElement2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, CabutSandi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Written without a shouldEncodeElementDefault check, since the element has no
            // default.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.oldPassword);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CabutSandi) o);
        }
    }

    // Used by the generated serializer; the single element is required.
    public CabutSandi(int i9, String str) {
        // A mask without bit 0 means sandiLama was missing. The call receives the mask, the
        // required mask 1 and the descriptor, and the next line throws, so no object with an unset
        // field escapes.
        if (1 != (i9 & 1)) {
            i7.S.h(i9, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = str;
    }
}
