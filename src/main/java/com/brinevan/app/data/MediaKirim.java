/*
 * Holds a url and a type string, converting them to and from a structured format through the
 * nested $serializer. type defaults to "image" on both sides. When decoding, a missing type
 * element is filled with "image". When encoding, the element is skipped if it equals "image",
 * unless B(descriptor) returns true. A url is required when decoding, which the mask check in the
 * three-argument constructor enforces. The two-argument constructor assigns both values directly.
 */
package com.brinevan.app.data;

import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.decoding.CompositeDecoder;
import app.serializers.GeneratedSerializer;
import app.serializers.SerializationHelper;
import app.serializers.StringSerializer;
import app.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.annotations.Serializer;

@WithSerializer
public final class MediaKirim {

    public static final MediaKirimCompanion Companion = new MediaKirimCompanion();

    public final String url;
    public final String type;

    // Used by the generated serializer; seenFields holds one bit per decoded field.
    public MediaKirim(int seenFields, String url, String type) {
        // Bit value 1 marks url; any mask lacking it, for example 2, ends in an exception before
        // assignment.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Bit value 2 marks type; with seenFields 1 the type becomes "image" and the type argument
        // is ignored.
        if ((seenFields & 2) == 0) {
            this.type = "image";
        } else {
            this.type = type;
        }
    }

    public MediaKirim(String url, String type) {
        // No default is applied here, so the caller supplies type, including "image" if wanted.
        this.url = url;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaKirim)) return false;
        MediaKirim that = (MediaKirim) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, url first and then type, each step
        // multiplying by 31.
        int result = url.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MediaKirim(url=" + url + ", type=" + type + ')';
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MediaKirim", INSTANCE, 2);
            pluginDescriptor.addElement("url", false);
            // "type" is optional, which pairs with the "image" fallback in the mask constructor.
            pluginDescriptor.addElement("type", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One StringSerializer instance serves both indices, since url and type are both
            // strings.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[] { string, string };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MediaKirim deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInstance = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int mask0 = 0;
            String url = null;
            String type = null;
            boolean running = true;
            while (running) {
                // Index 0 reads url and 1 reads type, each setting its own bit; -1 stops the loop
                // and other values throw UnknownFieldException.
                int index = decoderInstance.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    url = decoderInstance.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                } else if (index == 1) {
                    type = decoderInstance.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderInstance.endStructure(descriptor);
            // For example, input with only url gives mask0 = 1, so the result carries type
            // "image".
            return new MediaKirim(mask0, url, type);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MediaKirim) value);
        }

        public void serialize(Encoder encoder, MediaKirim value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.url);
            // The comparison uses Intrinsics.areEqual against the same "image" default the
            // constructor applies, so an omitted type decodes back to the same value; any other
            // string is written.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.type, "image")) {
                output.encodeStringElement(descriptor, 1, value.type);
            }
            output.endStructure(descriptor);
        }
    }
}
