/*
 * Defines an immutable record of six strings, a boolean and a long, with a serializer that maps
 * each field to a fixed element index and serialized name. Decoding walks element indexes and
 * fills locals. It records each index it sees as a bit in a mask, then hands everything to the
 * mask constructor. That constructor demands the five required bits and fills defaults for artist,
 * explicit and durationMs. Encoding always writes the required fields and writes the three
 * optional ones only under the conditions in serialize, so omitted values come back as the same
 * defaults.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

/**
 * Instances come either from the public constructor, which takes all eight values as given, or
 * from the serializer through the mask constructor, which applies defaults.
 */
@e7.d_2
public final class Lagu {

    /**
     * Serialized as "artis" at index 2; set to "" when that element is absent from the input.
     */
    public final String artist;

    /**
     * Serialized as "sampul" at index 3 and required on input.
     */
    public final String cover;
    /**
     * Serialized as "durasiMs" at index 7; set to 0 when absent (bit 128 clear).
     */
    public final long durationMs;
    /**
     * Serialized as "explicit" at index 6; set to false when absent (bit 64 clear).
     */
    public final boolean explicit;

    /**
     * Serialized as "tautan" at index 5 and required on input.
     */
    public final String link;

    /**
     * Serialized as "cuplikan" at index 4 and required on input.
     */
    public final String preview;

    /**
     * Serialized as "id" at index 0 and required on input.
     */
    public final String songId;

    /**
     * Serialized as "judul" at index 1 and required on input.
     */
    public final String title;

    public static final LaguSerializer Companion = new LaguSerializer();

    @v6.c_2
    public static final class $serializer implements i7.y_2<Lagu> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must stay in element-index order: slots 0 to 5 serve the six string fields,
            // and slots 6 and 7 serve the boolean and long fields at those indexes.
            KSerializer<?>[] kSerializer = new KSerializer[8];
            i7.e0_2 stringSerializer = i7.e0_2.a;
            kSerializer[0] = stringSerializer;
            kSerializer[1] = stringSerializer;
            kSerializer[2] = stringSerializer;
            kSerializer[3] = stringSerializer;
            kSerializer[4] = stringSerializer;
            kSerializer[5] = stringSerializer;
            kSerializer[6] = i7.f_2.a;
            kSerializer[7] = i7.I_2.a;
            return kSerializer;
        }

        @Override
        public Lagu deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Bit n is set when index n is read. For example, indexes 0, 1, 3, 4 and 5 give
            // 1+2+8+16+32 = 59.
            int mask = 0;
            boolean explicit = false;
            String songId = null;
            String title = null;
            String artist = null;
            String cover = null;
            String preview = null;
            String link = null;
            // These starting values never reach the object on their own; the mask constructor
            // picks defaults from the mask bits, not from these locals.
            long durationMs = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // Index -1 ends the loop. Indexes 0 to 7 each fill one local and set its bit. Any
                // other index throws e7.f_2 carrying the index. A repeated index overwrites the
                // earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        songId = compositeDecoder.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        artist = compositeDecoder.g(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        cover = compositeDecoder.g(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        preview = compositeDecoder.g(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        link = compositeDecoder.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        explicit = compositeDecoder.d(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        durationMs = compositeDecoder.m(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            compositeDecoder.o(serialDescriptor);
            // If the input lacked "judul", mask would be 57, and the constructor would reject it
            // because 57 & 59 is not 59.
            return new Lagu(mask, songId, title, artist, cover, preview, link, explicit, durationMs);
        }

        @Override
        public void serialize(Encoder encoder, Lagu lagu) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(lagu, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // songId, title, cover, preview and link are written unconditionally because the mask
            // constructor rejects input that lacks any of them.
            compositeEncoder.z(serialDescriptor, 0, lagu.songId);
            compositeEncoder.z(serialDescriptor, 1, lagu.title);
            // Optional fields are only written when they differ from their defaults
            if (compositeEncoder.B(serialDescriptor) || !K6.l_2.a(lagu.artist, "")) {
                compositeEncoder.z(serialDescriptor, 2, lagu.artist);
            }
            compositeEncoder.z(serialDescriptor, 3, lagu.cover);
            compositeEncoder.z(serialDescriptor, 4, lagu.preview);
            compositeEncoder.z(serialDescriptor, 5, lagu.link);
            // A false explicit or a zero durationMs can be left out because reading back with bit
            // 64 or 128 clear restores exactly false or 0.
            if (compositeEncoder.B(serialDescriptor) || lagu.explicit) {
                compositeEncoder.q(serialDescriptor, 6, lagu.explicit);
            }
            if (compositeEncoder.B(serialDescriptor) || lagu.durationMs != 0L) {
                compositeEncoder.w(serialDescriptor, 7, lagu.durationMs);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            // Registers the eight element names in index order. The three passed true ("artis",
            // "explicit", "durasiMs") are the same three the mask constructor defaults. Renaming
            // or reordering entries here changes the serialized form and must be mirrored in
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Lagu", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("artis", true);
            pluginGeneratedSerialDescriptor.m("sampul", false);
            pluginGeneratedSerialDescriptor.m("cuplikan", false);
            pluginGeneratedSerialDescriptor.m("tautan", false);
            pluginGeneratedSerialDescriptor.m("explicit", true);
            pluginGeneratedSerialDescriptor.m("durasiMs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Assigns all eight values exactly as given, with no defaults applied.
     */
    public Lagu(String songId, String title, String artist, String cover, String preview, String link, boolean explicit, long durationMs) {
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.preview = preview;
        this.link = link;
        this.explicit = explicit;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lagu)) {
            return false;
        }
        Lagu lagu = (Lagu) other;
        // Compares all eight fields: the strings through K6.l_2.a, and the boolean and long with
        // ==.
        return K6.l_2.a(this.songId, lagu.songId) && K6.l_2.a(this.title, lagu.title) && K6.l_2.a(this.artist, lagu.artist) && K6.l_2.a(this.cover, lagu.cover) && K6.l_2.a(this.preview, lagu.preview) && K6.l_2.a(this.link, lagu.link) && this.explicit == lagu.explicit && this.durationMs == lagu.durationMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.durationMs) + android.gov.nist.javax.sip.clientauthutils.a_2.c(C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a(this.songId.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.cover), 31, this.preview), 31, this.link), 31, this.explicit);
    }

    @Override
    public String toString() {
        // Labels use the serialized element names rather than the Java field names.
        StringBuilder builder = new StringBuilder("Lagu(id=").append(this.songId).append(", judul=").append(this.title)
                .append(", artis=").append(this.artist).append(", sampul=").append(this.cover).append(", cuplikan=")
                .append(this.preview).append(", tautan=").append(this.link).append(", explicit=").append(this.explicit)
                .append(", durasiMs=");
        return T3.y_2.g(this.durationMs, ")", builder);
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public Lagu(int i, String songId, String title, String artist, String cover, String preview, String link, boolean explicit, long durationMs) {
        // 59 is binary 111011, meaning bits 0, 1, 3, 4 and 5, which cover songId, title, cover,
        // preview and link. If any of these bits is missing, i7.S.h runs and throw null follows,
        // so the constructor cannot return normally. A mask of 61 (59 plus bit 2) passes.
        if (59 != (i & 59)) {
            i7.S.h(i, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.songId = songId;
        this.title = title;
        // Bit 4 clear means "artis" was absent, so the passed artist is ignored and "" is stored.
        if ((i & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        this.cover = cover;
        this.preview = preview;
        this.link = link;
        // Bit 64 clear means "explicit" was absent, so false is stored whatever was passed.
        if ((i & 64) == 0) {
            this.explicit = false;
        } else {
            this.explicit = explicit;
        }
        // Bit 128 clear means "durasiMs" was absent, so 0 is stored.
        if ((i & 128) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
    }
}
