/*
 * Wraps a single required emoji string and serializes it with kotlinx.serialization through the
 * nested $serializer. Decoding loops over the elements the input reports and marks the emoji as
 * seen. It passes the mask to a constructor that throws a missing-field exception when the emoji
 * is absent. Encoding always writes the emoji, and equality, hash and string form rest on that one
 * field.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReaksiBrinorel {
    public static final ReaksiBrinorelSerializer Companion = new ReaksiBrinorelSerializer();
    public final String emoji;

    // Used by the generated serializer; the bits of mask mark the fields that were present.
    public ReaksiBrinorel(int mask, String emoji) {
        // Bit 1 marks that element 0, emoji, was read; an input with no emoji leaves the mask at 0
        // and fails here, naming the element from the descriptor.
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
    }

    /**
     * Constructor for direct callers; a null emoji is rejected with an exception, so hashCode can
     * call emoji.hashCode() without a null check.
     */
    public ReaksiBrinorel(String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaksiBrinorel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, ((ReaksiBrinorel) other).emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals the hash of the emoji string alone, matching equals, which compares only that
        // field.
        return this.emoji.hashCode();
    }

    @Override
    public String toString() {
        return ("ReaksiBrinorel(emoji=" + this.emoji + ")");
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.ReaksiBrinorel", INSTANCE, 1);
            // The false flag marks emoji as required, so the descriptor reports it as non-optional
            // to formats that check this.
            serialDescriptor.addElement("emoji", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = StringSerializer.INSTANCE;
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
        public ReaksiBrinorel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String emoji = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                // -1 ends the loop once the input has no more elements; any index other than 0
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        emoji = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment suffices because 1 is the only bit this type uses; a
                        // repeated emoji element just overwrites the earlier value.
                        mask = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after all elements are read, before the presence check in
            // the constructor.
            composite.endStructure(descriptor);
            return new ReaksiBrinorel(mask, emoji);
        }

        public void serialize(Encoder encoder, ReaksiBrinorel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally, since a required field has no default that could be
            // omitted.
            composite.encodeStringElement(descriptor, 0, value.emoji);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (ReaksiBrinorel) value);
        }
    }
}
