/*
 * Holds a url and a video flag that are read from and written to a structured format by the nested
 * $serializer. Its one constructor takes the decoded values together with a bit mask of which
 * elements appeared. A missing url is rejected, and a missing video flag becomes false. Encoding
 * always writes url and writes video only when B(descriptor) returns true or the flag is true.
 * Equality, hashing and toString cover both fields.
 */
package com.brinevan.app.data;

import app.runtime.Intrinsics;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.decoding.CompositeDecoder;
import app.serializers.BooleanSerializer;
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
public final class Media {

    public static final MediaCompanion Companion = new MediaCompanion();

    public final String url;
    public final boolean video;

    // Used by the generated serializer; seenFields holds one bit per decoded field.
    public Media(String url, int seenFields, boolean video) {
        // Bit value 1 marks url; a mask without it, such as 2, ends in an exception before any
        // field is set.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Bit value 2 marks video; seenFields 1 leaves it clear, so video becomes false even if
        // the argument was true.
        if ((seenFields & 2) == 0) {
            this.video = false;
        } else {
            this.video = video;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Media)) return false;
        Media that = (Media) other;
        return Intrinsics.areEqual(this.url, that.url) && this.video == that.video;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; with url hash h, video true gives h * 31 + 1231 and
        // false gives h * 31 + 1237.
        return url.hashCode() * 31 + Boolean.hashCode(video);
    }

    @Override
    public String toString() {
        return "Media(url=" + url + ", video=" + video + ')';
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Media", INSTANCE, 2);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("video", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: String at 0 and Boolean at 1.
            return new KSerializer<?>[] { StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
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
        public Media deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInstance = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String url = null;
            int mask0 = 0;
            boolean video = false;
            boolean running = true;
            while (running) {
                // -1 ends the loop and indices outside 0 and 1 throw UnknownFieldException; each
                // read also sets its bit in mask0.
                int index = decoderInstance.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    url = decoderInstance.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                } else if (index == 1) {
                    boolean value = decoderInstance.decodeBooleanElement(descriptor, 1);
                    video = value;
                    mask0 |= 0x2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderInstance.endStructure(descriptor);
            // For example, input with url and video true gives mask0 = 3 and keeps the flag, while
            // url alone gives 1 and a false flag.
            return new Media(url, mask0, video);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Media) value);
        }

        public void serialize(Encoder encoder, Media value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.url);
            // A false video is skipped unless B(descriptor) returns true, and decoding turns the
            // missing element back into false.
            if (output.B(descriptor) || value.video) {
                output.encodeBooleanElement(descriptor, 1, value.video);
            }
            output.endStructure(descriptor);
        }
    }
}
