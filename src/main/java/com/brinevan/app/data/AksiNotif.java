/*
 * Holds the interaction state of a notification item as an immutable value that compares field by
 * field. The state has a required kind and id, a like count and flag, an optional repost count, a
 * repost flag, an optional slug and parent slug, and a reply count. The nested serializer decodes
 * elements in any order and tracks the ones present in a bit mask. The mask constructor rejects
 * input missing either required element, then fills the rest with defaults. Writing always emits
 * kind and id, skips other elements that still equal those defaults unless the encoder requests
 * defaults, and copy$default derives a copy with changed like and repost state.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import compose.ComposeHelpers;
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
 * Status interaksi sebuah item notifikasi, dengan jenis dan id sebagai field wajib.
 */
@WithSerializer
public final class AksiNotif {
    public static final AksiNotifCompanion Companion = new AksiNotifCompanion();
    public final String kind;
    public final String itemId;
    public final int likes;
    public final boolean liked;
    /**
     * Nullable repost count: null means absent or written as null, and it is distinct from 0 in
     * equals and in output.
     */
    public final Integer reposts;
    public final boolean reposted;
    public final String slug;
    /**
     * Serialized as babSlug, and defaults to null when absent.
     */
    public final String parentSlug;
    /**
     * Reply count, serialized as balasan, and defaults to 0 when absent.
     */
    public final int replies;

    /**
     * Dipakai deserializer; bit di {@code seen} menandai field yang ada di input.
     * jenis dan id (bit 1 dan 2) wajib ada.
     */
    public AksiNotif(int seen, String jenis, String id, int likes, boolean liked, Integer reposts, boolean reposted, String slug, String babSlug, int replies) {
        // Bits 1 and 2 mark jenis and id, so seen & 3 must equal 3 or the missing-field helper is
        // called with the mask and descriptor. For example seen 0x05 (jenis and suka only) gives
        // 1, so construction fails.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler, so the final fields below are assigned
            // only on the valid path.
            throw null;
        }
        // Required values are stored as passed, with no default to fall back on.
        this.kind = jenis;
        this.itemId = id;
        // The remaining bits are 1 shifted by the element index: suka 4, disukai 8, repost 0x10,
        // direpost 0x20, slug 0x40, babSlug 0x80, balasan 0x100. Each clear bit gives 0, false or
        // null.
        if ((seen & 4) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 8) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 0x10) == 0) {
            this.reposts = null;
        } else {
            this.reposts = reposts;
        }
        if ((seen & 0x20) == 0) {
            this.reposted = false;
        } else {
            this.reposted = reposted;
        }
        if ((seen & 0x40) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 0x80) == 0) {
            this.parentSlug = null;
        } else {
            this.parentSlug = babSlug;
        }
        if ((seen & 0x100) == 0) {
            this.replies = 0;
        } else {
            this.replies = replies;
        }
    }

    /**
     * Plain constructor storing every argument as given with no null check. Callers must still
     * pass a non-null kind, because hashCode calls its hashCode directly.
     */
    public AksiNotif(String jenis, String id, int likes, boolean liked, Integer reposts, boolean reposted, String slug, String babSlug, int replies) {
        this.kind = jenis;
        this.itemId = id;
        this.likes = likes;
        this.liked = liked;
        this.reposts = reposts;
        this.reposted = reposted;
        this.slug = slug;
        this.parentSlug = babSlug;
        this.replies = replies;
    }

    /**
     * A set mask bit keeps the source value and a clear bit takes the argument: 4 likes, 8 liked,
     * 16 reposts, 32 reposted. Kind, id, both slugs and the reply count always come from the
     * source, and kind and id are checked non-null before the copy is built. For example mask 8
     * with likes 5 and reposts null gives likes 5, the old liked flag, a null repost count and the
     * passed reposted flag.
     */
    public static AksiNotif copy$default(AksiNotif aksiNotif, int likes, boolean liked, Integer reposts, boolean reposted, int mask) {
        String kind = aksiNotif.kind;
        String itemId = aksiNotif.itemId;
        int newLikes = (mask & 4) != 0 ? aksiNotif.likes : likes;
        boolean newLiked = (mask & 8) != 0 ? aksiNotif.liked : liked;
        Integer newReposts = (mask & 16) != 0 ? aksiNotif.reposts : reposts;
        boolean newReposted = (mask & 32) != 0 ? aksiNotif.reposted : reposted;
        String slug = aksiNotif.slug;
        String parentSlug = aksiNotif.parentSlug;
        int replies = aksiNotif.replies;
        aksiNotif.getClass();
        Intrinsics.checkNotNullParameter(kind, "jenis");
        Intrinsics.checkNotNullParameter(itemId, "id");
        return new AksiNotif(kind, itemId, newLikes, newLiked, newReposts, newReposted, slug, parentSlug, replies);
    }

    /**
     * Compares all nine fields, the strings and the nullable repost count through null-aware
     * equality, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AksiNotif)) {
            return false;
        }
        AksiNotif aksiNotif = (AksiNotif) other;
        if (!Intrinsics.areEqual(this.kind, aksiNotif.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, aksiNotif.itemId) || this.likes != aksiNotif.likes || this.liked != aksiNotif.liked) {
            return false;
        }
        if (Intrinsics.areEqual(this.reposts, aksiNotif.reposts) && this.reposted == aksiNotif.reposted) {
            return Intrinsics.areEqual(this.slug, aksiNotif.slug) && Intrinsics.areEqual(this.parentSlug, aksiNotif.parentSlug) && this.replies == aksiNotif.replies;
        }
        return false;
    }

    /**
     * Starts from kind's hash times 31 and folds in id, likes, liked, reposts, reposted, slug and
     * parent slug with multiplier 31, treating each null as 0. It then adds the reply count's hash
     * without a further multiply, covering the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int withLiked = DigestHasher.combineBoolean(HashCombiner.combine(this.likes, ComposeHelpers.combineString(this.kind.hashCode() * 31, 31, this.itemId), 31), 31, this.liked);
        Integer reposts = this.reposts;
        int withReposted = DigestHasher.combineBoolean((withLiked + (reposts == null ? 0 : reposts.hashCode())) * 31, 31, this.reposted);
        String slug = this.slug;
        int withSlug = (withReposted + (slug == null ? 0 : slug.hashCode())) * 31;
        String parentSlug = this.parentSlug;
        return Integer.hashCode(this.replies) + ((withSlug + (parentSlug != null ? parentSlug.hashCode() : 0)) * 31);
    }

    /**
     * Labels use the serial element names; the reply count and the closing parenthesis are handed
     * to a helper that finishes the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AksiNotif(jenis=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.itemId);
        sb.append(", suka=");
        sb.append(this.likes);
        sb.append(", disukai=");
        sb.append(this.liked);
        sb.append(", repost=");
        sb.append(this.reposts);
        sb.append(", direpost=");
        sb.append(this.reposted);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", babSlug=");
        sb.append(this.parentSlug);
        sb.append(", balasan=");
        return ComposableCache.finishInt(sb, this.replies, ")");
    }

    /**
     * Generated serializer singleton sharing one descriptor for reading and writing.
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AksiNotif", serializer, 9);
            // jenis and id are added with optional false, matching the required-field check in the
            // mask constructor; the other seven elements are optional.
            pluginGeneratedSerialDescriptor.addElement("jenis", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("suka", true);
            pluginGeneratedSerialDescriptor.addElement("disukai", true);
            pluginGeneratedSerialDescriptor.addElement("repost", true);
            pluginGeneratedSerialDescriptor.addElement("direpost", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("babSlug", true);
            pluginGeneratedSerialDescriptor.addElement("balasan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Element serializers in index order; the repost count, slug and parent slug slots are
         * nullable, the rest are not.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, SerializerUtils.nullable(intSerializer), BooleanSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until the decoder returns -1, setting bit 1<<index in seen for each one,
         * and unknown indices throw UnknownFieldException. A missing jenis or id is not caught
         * here but in the mask constructor, after endStructure.
         */
        @Override
        public final AksiNotif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // kind and itemId stay null when absent, but the constructor then throws before
            // storing them.
            String kind = null;
            String itemId = null;
            Integer reposts = null;
            String slug = null;
            String parentSlug = null;
            int seen = 0;
            int likes = 0;
            boolean liked = false;
            boolean reposted = false;
            int replies = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        itemId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        likes = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        liked = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements are decoded with the value read so far passed as the
                        // previous value.
                        reposts = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, reposts);
                        seen |= 0x10;
                        break;
                    case 5:
                        reposted = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        slug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, slug);
                        seen |= 0x40;
                        break;
                    case 7:
                        parentSlug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, parentSlug);
                        seen |= 0x80;
                        break;
                    case 8:
                        replies = composite.decodeIntElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new AksiNotif(seen, kind, itemId, likes, liked, reposts, reposted, slug, parentSlug, replies);
        }

        /**
         * kind and id are written unconditionally because they have no default. Every other
         * element is written only when it differs from the constructor's default or the encoder
         * asks for defaults, so a value with all other fields at their defaults writes just those
         * two.
         */
        public final void serialize(Encoder encoder, AksiNotif value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.kind);
            output.encodeStringElement(serialDescriptor, 1, value.itemId);
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            int likes = value.likes;
            if (encodeDefaults || likes != 0) {
                output.encodeIntElement(2, likes, serialDescriptor);
            }
            boolean encodeDefaults2 = output.shouldEncodeDefaults(serialDescriptor);
            boolean liked = value.liked;
            if (encodeDefaults2 || liked) {
                output.encodeBooleanElement(serialDescriptor, 3, liked);
            }
            boolean encodeDefaults3 = output.shouldEncodeDefaults(serialDescriptor);
            Integer reposts = value.reposts;
            // This is skipped only when the count is null, so a repost count of 0 is still written
            // and reads back as 0 rather than null.
            if (encodeDefaults3 || reposts != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, reposts);
            }
            boolean encodeDefaults4 = output.shouldEncodeDefaults(serialDescriptor);
            boolean reposted = value.reposted;
            if (encodeDefaults4 || reposted) {
                output.encodeBooleanElement(serialDescriptor, 5, reposted);
            }
            boolean encodeDefaults5 = output.shouldEncodeDefaults(serialDescriptor);
            String slug = value.slug;
            if (encodeDefaults5 || slug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, slug);
            }
            boolean encodeDefaults6 = output.shouldEncodeDefaults(serialDescriptor);
            String parentSlug = value.parentSlug;
            if (encodeDefaults6 || parentSlug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, parentSlug);
            }
            boolean encodeDefaults7 = output.shouldEncodeDefaults(serialDescriptor);
            int replies = value.replies;
            if (encodeDefaults7 || replies != 0) {
                output.encodeIntElement(8, replies, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; anything other than an AksiNotif fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AksiNotif) value);
        }
    }
}
