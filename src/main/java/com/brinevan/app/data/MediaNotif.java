/*
 * Holds a url and two flags, video and book, and converts them to and from a structured format
 * through the nested $serializer. Decoding gathers elements in the order the decoder gives them
 * and sets bits 1, 2 and 4 for url, video and book. The mask constructor then requires url and
 * defaults either missing flag to false. Encoding writes url every time and writes each flag only
 * when B(descriptor) returns true or the flag is true. The book flag appears under the serial name
 * "buku" in both directions.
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
public final class MediaNotif {

    public static final MediaNotifCompanion Companion = new MediaNotifCompanion();

    public final String url;
    public final boolean video;
    public final boolean book;

    // Used by the generated serializer; seenFields holds one bit per decoded field.
    public MediaNotif(int seenFields, String url, boolean video, boolean book) {
        // Only bit value 1 for url is required; for example, seenFields 6 has both flags but no
        // url and fails.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Each flag checks its own bit, so seenFields 5 (url and book) gives video false and keeps
        // the book argument.
        if ((seenFields & 2) == 0) {
            this.video = false;
        } else {
            this.video = video;
        }
        if ((seenFields & 4) == 0) {
            this.book = false;
        } else {
            this.book = book;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaNotif)) return false;
        MediaNotif that = (MediaNotif) other;
        return Intrinsics.areEqual(this.url, that.url)
            && this.video == that.video
            && this.book == that.book;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        result = 31 * result + Boolean.hashCode(video);
        // Folds url, video and book in that order with multiplier 31, covering the same fields as
        // equals.
        return 31 * result + Boolean.hashCode(book);
    }

    @Override
    public String toString() {
        // "buku" is the serial name of book, not the field name.
        return "MediaNotif(url=" + url + ", video=" + video + ", buku=" + book + ')';
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MediaNotif", INSTANCE, 3);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("video", true);
            pluginDescriptor.addElement("buku", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array must list serializers in index order: String, then Boolean twice.
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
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
        public MediaNotif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderInstance = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String url = null;
            int mask0 = 0;
            boolean video = false;
            boolean book = false;
            boolean running = true;
            while (running) {
                // Indices 0, 1 and 2 map to url, video and book; -1 ends the loop, and anything
                // else throws UnknownFieldException.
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
                } else if (index == 2) {
                    boolean value = decoderInstance.decodeBooleanElement(descriptor, 2);
                    book = value;
                    mask0 |= 0x4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderInstance.endStructure(descriptor);
            // mask0 may hold any mix of bits 1, 2 and 4, and the constructor decides from it which
            // flags keep their decoded values.
            return new MediaNotif(mask0, url, video, book);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MediaNotif) value);
        }

        public void serialize(Encoder encoder, MediaNotif value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.url);
            // Each flag is checked on its own, so a true book with a false video writes only
            // indices 0 and 2 unless B(descriptor) returns true.
            if (output.B(descriptor) || value.video) {
                output.encodeBooleanElement(descriptor, 1, value.video);
            }
            if (output.B(descriptor) || value.book) {
                output.encodeBooleanElement(descriptor, 2, value.book);
            }
            output.endStructure(descriptor);
        }
    }
}
