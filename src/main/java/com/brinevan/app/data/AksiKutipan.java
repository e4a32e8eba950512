/*
 * Holds the interaction state of a quote as an immutable value that compares field by field. That
 * state is a post flag, the like, comment and repost counts, whether the viewer liked or reposted
 * it, and an optional link. The nested serializer reads elements in any order and records which
 * ones arrived in a bit mask. The mask constructor then fills each absent element with a default:
 * post flag true, counts 0, flags false, link null. Writing skips any element still at that
 * default unless the encoder asks for defaults, so a written value reads back equal, and
 * copy$default builds a copy with changed like and repost state.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import decoding.CompositeDecoder;
import encoders.CompositeEncoder;
import hashing.HashCombiner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import meta.Serializer;
import runtime.Intrinsics;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.ui2.SerializerUtils;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializationHelper;
import serializers.StringSerializer;
import app.navigation.ComposableCache;

/**
 * Status interaksi sebuah kutipan: suka, komentar, repost dan tautannya.
 */
@WithSerializer
public final class AksiKutipan {
    public static final AksiKutipanCompanion Companion = new AksiKutipanCompanion();
    /**
     * Serialized as adalahPost, and unlike every other field it defaults to true when absent from
     * input.
     */
    public final boolean adalahPost;
    /**
     * Serialized as suka; the descriptor's element names differ from these field names, so
     * renaming a field leaves the wire format alone but renaming an element changes it.
     */
    public final int likes;
    public final boolean liked;
    public final int comments;
    public final int reposts;
    public final boolean reposted;
    /**
     * Optional link, serialized as tautan; it is null both when absent and when written as null.
     */
    public final String link;

    /**
     * Dipakai deserializer; bit di {@code seen} menandai field yang ada di input,
     * field lain memakai nilai bawaan.
     */
    public AksiKutipan(int seen, boolean adalahPost, int likes, boolean liked, int comments, int reposts, boolean reposted, String link) {
        // Bit value 1 is the post flag; when it is clear the result is true, not the passed
        // argument, which the deserializer leaves at false.
        this.adalahPost = (seen & 1) == 0 ? true : adalahPost;
        // Each following bit is 1 shifted by the element index: suka 2, disukai 4, komentar 8,
        // repost 0x10, direpost 0x20, tautan 0x40. For example seen 0x42 keeps likes and link and
        // resets every other field to its default.
        if ((seen & 2) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 4) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 8) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        if ((seen & 0x10) == 0) {
            this.reposts = 0;
        } else {
            this.reposts = reposts;
        }
        if ((seen & 0x20) == 0) {
            this.reposted = false;
        } else {
            this.reposted = reposted;
        }
        if ((seen & 0x40) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    /**
     * Plain constructor storing every argument as given, with no null or range check, so negative
     * counts are accepted.
     */
    public AksiKutipan(boolean adalahPost, int likes, boolean liked, int comments, int reposts, boolean reposted, String link) {
        this.adalahPost = adalahPost;
        this.likes = likes;
        this.liked = liked;
        this.comments = comments;
        this.reposts = reposts;
        this.reposted = reposted;
        this.link = link;
    }

    /**
     * Returns a copy where a set mask bit keeps the source's value and a clear bit takes the
     * argument: 2 for likes, 4 for liked, 16 for reposts, 32 for reposted. The post flag, comment
     * count and link are always taken from the source. For example mask 18 with liked true and
     * reposted false yields the old likes and reposts but liked true and reposted false.
     */
    public static AksiKutipan copy$default(AksiKutipan aksiKutipan, int likes, boolean liked, int reposts, boolean reposted, int mask) {
        boolean adalahPost = aksiKutipan.adalahPost;
        if ((mask & 2) != 0) {
            likes = aksiKutipan.likes;
        }
        if ((mask & 4) != 0) {
            liked = aksiKutipan.liked;
        }
        int comments = aksiKutipan.comments;
        if ((mask & 16) != 0) {
            reposts = aksiKutipan.reposts;
        }
        if ((mask & 32) != 0) {
            reposted = aksiKutipan.reposted;
        }
        String link = aksiKutipan.link;
        aksiKutipan.getClass();
        return new AksiKutipan(adalahPost, likes, liked, comments, reposts, reposted, link);
    }

    /**
     * Compares all seven fields and returns false at the first difference; the link goes through a
     * null-aware check, so two values with null links are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AksiKutipan)) {
            return false;
        }
        AksiKutipan aksiKutipan = (AksiKutipan) other;
        boolean otherAdalahPost = aksiKutipan.adalahPost;
        if (this.adalahPost != otherAdalahPost) {
            return false;
        }
        if (this.likes != aksiKutipan.likes) {
            return false;
        }
        if (this.liked != aksiKutipan.liked) {
            return false;
        }
        if (this.comments != aksiKutipan.comments) {
            return false;
        }
        if (this.reposts != aksiKutipan.reposts) {
            return false;
        }
        if (this.reposted != aksiKutipan.reposted) {
            return false;
        }
        return Intrinsics.areEqual(this.link, aksiKutipan.link);
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through combining helpers, then
     * adds the link's hash last, counting null as 0. It covers the same fields as equals, so equal
     * values hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.adalahPost) * 31;
        int withLiked = DigestHasher.combineBoolean(HashCombiner.combine(this.likes, result, 31), 31, this.liked);
        int withComments = HashCombiner.combine(this.comments, withLiked, 31);
        int withReposted = DigestHasher.combineBoolean(HashCombiner.combine(this.reposts, withComments, 31), 31, this.reposted);
        String link = this.link;
        return withReposted + (link == null ? 0 : link.hashCode());
    }

    /**
     * Labels use the serial element names rather than the field names; the link and the closing
     * parenthesis are handed to a helper that finishes the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AksiKutipan(adalahPost=");
        sb.append(this.adalahPost);
        sb.append(", suka=");
        sb.append(this.likes);
        sb.append(", disukai=");
        sb.append(this.liked);
        sb.append(", komentar=");
        sb.append(this.comments);
        sb.append(", repost=");
        sb.append(this.reposts);
        sb.append(", direpost=");
        sb.append(this.reposted);
        sb.append(", tautan=");
        return ComposableCache.finishString(this.link, ")", sb);
    }

    /**
     * Generated serializer singleton; its descriptor is built once in the static block and shared
     * by reading and writing.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, each added with the optional flag true, so input may omit any of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AksiKutipan", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("adalahPost", true);
            pluginGeneratedSerialDescriptor.addElement("suka", true);
            pluginGeneratedSerialDescriptor.addElement("disukai", true);
            pluginGeneratedSerialDescriptor.addElement("komentar", true);
            pluginGeneratedSerialDescriptor.addElement("repost", true);
            pluginGeneratedSerialDescriptor.addElement("direpost", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Element serializers in index order, which must match the indices used in deserialize and
         * serialize; only the link slot is nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until the decoder returns -1, taking them in whatever order the input
         * holds. Each value is stored and bit 1<<index is set in seen, and an index outside 0..6
         * throws UnknownFieldException.
         */
        @Override
        public final AksiKutipan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            int seen = 0;
            // These starting values never reach the result for absent elements, because the mask
            // constructor substitutes its own defaults when a bit is clear.
            boolean adalahPost = false;
            int likes = 0;
            boolean liked = false;
            int comments = 0;
            int reposts = 0;
            boolean reposted = false;
            String link = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        adalahPost = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        likes = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        liked = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        comments = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reposts = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        reposted = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // A repeated tautan element is decoded with the link read so far passed as
                        // the previous value.
                        link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, link);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before construction, so the decoder
            // finishes this object before the caller continues.
            composite.endStructure(serialDescriptor);
            return new AksiKutipan(seen, adalahPost, likes, liked, comments, reposts, reposted, link);
        }

        /**
         * Writes each element only when it differs from the default the mask constructor would
         * use, or when the encoder asks for defaults. For the post flag the default is true, so it
         * is written only when false, and a value left entirely at defaults writes an empty
         * structure unless defaults are requested.
         */
        public final void serialize(Encoder encoder, AksiKutipan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            boolean adalahPost = value.adalahPost;
            if (encodeDefaults || !adalahPost) {
                output.encodeBooleanElement(serialDescriptor, 0, adalahPost);
            }
            boolean encodeDefaults2 = output.shouldEncodeDefaults(serialDescriptor);
            int likes = value.likes;
            if (encodeDefaults2 || likes != 0) {
                output.encodeIntElement(1, likes, serialDescriptor);
            }
            boolean encodeDefaults3 = output.shouldEncodeDefaults(serialDescriptor);
            boolean liked = value.liked;
            if (encodeDefaults3 || liked) {
                output.encodeBooleanElement(serialDescriptor, 2, liked);
            }
            boolean encodeDefaults4 = output.shouldEncodeDefaults(serialDescriptor);
            int comments = value.comments;
            if (encodeDefaults4 || comments != 0) {
                output.encodeIntElement(3, comments, serialDescriptor);
            }
            boolean encodeDefaults5 = output.shouldEncodeDefaults(serialDescriptor);
            int reposts = value.reposts;
            if (encodeDefaults5 || reposts != 0) {
                output.encodeIntElement(4, reposts, serialDescriptor);
            }
            boolean encodeDefaults6 = output.shouldEncodeDefaults(serialDescriptor);
            boolean reposted = value.reposted;
            if (encodeDefaults6 || reposted) {
                output.encodeBooleanElement(serialDescriptor, 5, reposted);
            }
            boolean encodeDefaults7 = output.shouldEncodeDefaults(serialDescriptor);
            String link = value.link;
            if (encodeDefaults7 || link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, link);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; anything other than an AksiKutipan fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AksiKutipan) value);
        }
    }
}
