/*
 * Holds four int counts and converts them to and from kotlinx.serialization formats through the
 * nested $serializer. Every field is optional with default 0, so decoding never rejects input for
 * a missing key. The read loop sets one mask bit per element seen, and the mask constructor zeroes
 * the rest. Encoding writes a count only when it is nonzero or the B check is true, so an all-zero
 * instance can encode with no elements and still decode back to an equal value.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class KaryaHapus {
    public static final KaryaHapusCompanion Companion = new KaryaHapusCompanion();

    /**
     * Key "cerita". Each count maps to one index and mask bit: story 0 and 1, chapter ("bab") 1
     * and 2, chapterPurchased ("babDibeli") 2 and 4, buyer ("pembeli") 3 and 8.
     */
    public final int story;

    public final int chapter;

    public final int chapterPurchased;

    public final int buyer;

    /**
     * Produces the same values that decoding yields from input with no elements (seenMask 0), so
     * the two compare equal.
     */
    public KaryaHapus() {
        this.story = 0;
        this.chapter = 0;
        this.chapterPurchased = 0;
        this.buyer = 0;
    }

    // Serialization constructor: each bit of seenMask marks a field read from the input, the others stay 0.
    public KaryaHapus(int seenMask, int story, int chapter, int chapterPurchased, int buyer) {
        if ((seenMask & 1) == 0) {
            this.story = 0;
        } else {
            this.story = story;
        }
        if ((seenMask & 2) == 0) {
            this.chapter = 0;
        } else {
            this.chapter = chapter;
        }
        if ((seenMask & 4) == 0) {
            this.chapterPurchased = 0;
        } else {
            this.chapterPurchased = chapterPurchased;
        }
        if ((seenMask & 8) == 0) {
            this.buyer = 0;
        } else {
            this.buyer = buyer;
        }
    }

    @Override
    public final String toString() {
        return "KaryaHapus(cerita=" + this.story + ", bab=" + this.chapter + ", babDibeli=" + this.chapterPurchased + ", pembeli=" + this.buyer + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, story 1 with the other counts 0
        // gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((((Integer.hashCode(this.story) * 31) + Integer.hashCode(this.chapter)) * 31) + Integer.hashCode(this.chapterPurchased)) * 31) + Integer.hashCode(this.buyer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KaryaHapus)) {
            return false;
        }
        KaryaHapus karyaHapus = (KaryaHapus) obj;
        // Compares all four counts, the same fields that hashCode folds.
        return this.story == karyaHapus.story && this.chapter == karyaHapus.chapter && this.chapterPurchased == karyaHapus.chapterPurchased && this.buyer == karyaHapus.buyer;
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KaryaHapus> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // All four elements are flagged optional, and their order fixes the indices used by
            // the decode branches and the v calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KaryaHapus", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("cerita", true);
            pluginGeneratedSerialDescriptor.addElement("bab", true);
            pluginGeneratedSerialDescriptor.addElement("babDibeli", true);
            pluginGeneratedSerialDescriptor.addElement("pembeli", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KaryaHapus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int buyer = 0;
            int seenMask = 0;
            int chapter = 0;
            int story = 0;
            int chapterPurchased = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The nested tests dispatch on the index: -1 ends the loop, 0 to 3 each read one
                // int, and anything else throws UnknownFieldException. A repeated key overwrites
                // the earlier value.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                buyer = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                chapterPurchased = beginStructure.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            chapter = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        story = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input carrying only "bab" = 5 gives seenMask 2, so chapter is 5 and the
            // other three counts are 0.
            return new KaryaHapus(seenMask, story, chapter, chapterPurchased, buyer);
        }

        @Override
        public final void serialize(Encoder encoder, KaryaHapus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Each zero count is skipped unless the B check is true, since decoding restores 0 for
            // any absent field.
            if (beginStructure.B(serialDescriptor) || value.story != 0) {
                beginStructure.v(0, value.story, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || value.chapter != 0) {
                beginStructure.v(1, value.chapter, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || value.chapterPurchased != 0) {
                beginStructure.v(2, value.chapterPurchased, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || value.buyer != 0) {
                beginStructure.v(3, value.buyer, serialDescriptor);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four Int serializers, one per descriptor index, in the same order as the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
