/*
 * Carries one required text string and serializes it through kotlinx.serialization with the nested
 * $serializer. There are two constructors: one takes the string directly and checks it for null,
 * and the other takes the bit mask produced by deserialize and checks only that the text element
 * was seen. serialize writes text as element 0 and deserialize reads it back from the same index.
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

@Serializable
public final class TeksSpace {
    public static final TeksSpaceSerializers Companion = new TeksSpaceSerializers();

    public final String text;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry, at index 0, matching the single text element in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TeksSpace", INSTANCE, 1);
            // false marks text as required, so there is no default to fall back on when it is
            // missing.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, TeksSpace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.text);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point used through the serializer interface; it casts and delegates to
            // the typed overload above.
            serialize(encoder, (TeksSpace) o);
        }

        @Override
        public TeksSpace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(descriptor2);
            boolean shouldContinue = true;
            int bitMask0 = 0;
            Object text = null;
            // Reads until decodeElementIndex returns -1. A repeated text element replaces the
            // earlier value, and the bit stays set.
            while (shouldContinue) {
                int index = compositeBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        text = compositeBeginStructure.decodeStringElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        // Indices other than 0 are not in this descriptor and abort decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeBeginStructure.endStructure(descriptor2);
            return new TeksSpace(bitMask0, (String) text);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeksSpace)) {
            return false;
        }
        TeksSpace teksSpace = (TeksSpace) obj;
        // Compares only text, so hashCode below, which is the string's own hash, stays consistent
        // with it.
        return Intrinsics.areEqual(this.text, teksSpace.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TeksSpace(text=" + this.text + ")";
    }

    public TeksSpace(int bitMask0, String text) {
        // Example: deserializing input with no text passes mask 0; 0 & 1 is 0, not 1, so
        // construction stops before the field is set.
        if (1 != (bitMask0 & 1)) {
            i7.S.h(bitMask0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public TeksSpace(String text) {
        // Unlike the mask constructor, this path rejects a null argument up front through the
        // Intrinsics check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
