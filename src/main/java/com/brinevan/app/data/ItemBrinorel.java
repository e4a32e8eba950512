/*
 * Holds one item record of ten values and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding walks the element indices that the descriptor declares
 * and records each element it finds as a bit in an int mask. It then passes that mask to the
 * synthetic constructor, which rejects input lacking the two required elements and fills a default
 * for each optional element not seen. Encoding always writes the required elements and writes each
 * optional one only when the format asks for defaults or the value differs from the default the
 * constructor would fill, so a round trip restores the same values. The element order in the
 * descriptor, childSerializers, the mask bits, the switch and serialize must stay aligned.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * All fields are final, so an instance does not change once built; equals, hashCode and toString
 * cover all ten fields in the same order.
 */
@Serializable
public final class ItemBrinorel {
    @org.jetbrains.annotations.NotNull
    public static final com.brinevan.app.data.ItemBrinorelSerializerHolder Companion = new com.brinevan.app.data.ItemBrinorelSerializerHolder();
    /**
     * Serial name "id", required; never null once built, because the decoding constructor demands
     * its bit and the direct constructor checks it.
     */
    public final java.lang.String id;
    // "foto" by default
    public final java.lang.String type;
    /**
     * Serial name "media"; null both when the element is absent and when the input holds an
     * explicit null.
     */
    public final java.lang.String media;
    /**
     * Serial name "durasi"; boxed so that absence can be null, and compared with Double.equals,
     * under which two NaN values are equal while 0.0 and -0.0 differ.
     */
    public final java.lang.Double duration;
    /**
     * Serial name "hiasan"; kept as an untyped JsonElement, so any JSON value passes through
     * unchanged, and its serializer needs a Json decoder or encoder.
     */
    public final JsonElement decoration;
    /**
     * Serial name "dibuat", required; stored as the raw string with no date parsing here.
     */
    public final java.lang.String createdAt;
    /**
     * Serial name "dilihat"; false when absent, and written back only when true unless defaults
     * are encoded.
     */
    public final boolean viewed;
    /**
     * Serial name "disukai"; same default and write rule as viewed.
     */
    public final boolean liked;
    /**
     * Serial name "reaksi"; null when absent.
     */
    public final java.lang.String reaction;
    /**
     * Serial name "penonton"; a boxed Integer, so an absent count (null) stays distinct from zero.
     */
    public final java.lang.Integer viewerCount;

    // Used by the serializer; "seen" marks which fields were present.
    public ItemBrinorel(int seen, java.lang.String id, java.lang.String type, java.lang.String media,
            java.lang.Double duration, JsonElement decoration, java.lang.String createdAt, boolean viewed,
            boolean liked, java.lang.String reaction, java.lang.Integer viewerCount) {
        // "id" and "dibuat" are required
        if ((seen & 33) != 33) {
            // Mask 33 is bits 0 and 5, the indices of id and dibuat; for example seen = 0x23
            // passes, while seen = 0x03 fails and the helper reports dibuat as missing by its
            // descriptor name.
            PluginExceptionsKt.throwMissingFieldException(seen, 33, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached.
            throw null;
        }
        // Assigned without a bit test because the mask check above guarantees id was decoded.
        this.id = id;
        // Each optional field tests its bit (1 << index) and takes the decoded value if set, else
        // its default; "foto" must equal the literal serialize compares type against, or an
        // omitted type would decode to a different value.
        if ((seen & 2) == 0) {
            this.type = "foto";
        } else {
            this.type = type;
        }
        // An explicit null in the input also sets the bit, so it gives the same null as an absent
        // element.
        if ((seen & 4) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seen & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 0x10) == 0) {
            this.decoration = null;
        } else {
            this.decoration = decoration;
        }
        // No bit test is needed here either, since bit 0x20 is covered by mask 33.
        this.createdAt = createdAt;
        // Bits 0x40, 0x80, 0x100 and 0x200 are descriptor indices 6 to 9 (dilihat, disukai,
        // reaksi, penonton).
        if ((seen & 0x40) == 0) {
            this.viewed = false;
        } else {
            this.viewed = viewed;
        }
        if ((seen & 0x80) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 0x100) == 0) {
            this.reaction = null;
        } else {
            this.reaction = reaction;
        }
        if ((seen & 0x200) == 0) {
            this.viewerCount = null;
        } else {
            this.viewerCount = viewerCount;
        }
    }

    /**
     * Direct constructor whose parameters carry the serial names; unlike the decoding path it
     * applies no defaults, so callers pass every value, and it checks only the three non-null
     * strings.
     */
    public ItemBrinorel(@org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    java.lang.String jenis, @org.jetbrains.annotations.Nullable
    java.lang.String media, @org.jetbrains.annotations.Nullable
    java.lang.Double durasi, @org.jetbrains.annotations.Nullable
    JsonElement hiasan, @org.jetbrains.annotations.NotNull
    java.lang.String dibuat, boolean dilihat, boolean disukai, @org.jetbrains.annotations.Nullable
    java.lang.String reaksi, @org.jetbrains.annotations.Nullable
    java.lang.Integer penonton) {
        super();
        // A null argument throws an exception naming the parameter before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        Intrinsics.checkNotNullParameter(dibuat, "dibuat");
        this.id = id;
        this.type = jenis;
        this.media = media;
        this.duration = durasi;
        this.decoration = hiasan;
        this.createdAt = dibuat;
        this.viewed = dilihat;
        this.liked = disukai;
        this.reaction = reaksi;
        this.viewerCount = penonton;
    }

    /**
     * Returns at the first differing field; Intrinsics.areEqual treats two nulls as equal and
     * otherwise calls equals, so decoration is compared by JsonElement's own equals.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemBrinorel)) {
            return false;
        }
        ItemBrinorel brinorel = (ItemBrinorel) other;
        if (!Intrinsics.areEqual(id, brinorel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, brinorel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, brinorel.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, brinorel.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(decoration, brinorel.decoration)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, brinorel.createdAt)) {
            return false;
        }
        if (viewed != brinorel.viewed) {
            return false;
        }
        if (liked != brinorel.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(reaction, brinorel.reaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewerCount, brinorel.viewerCount)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal items
        // hash alike; id, type and createdAt are dereferenced without null checks, a null nullable
        // field adds 0, booleans add 1231 or 1237, and overflow simply wraps.
        int result = (id.hashCode() * 31 + type.hashCode()) * 31;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (decoration == null ? 0 : decoration.hashCode())) * 31;
        result = (result + createdAt.hashCode()) * 31;
        result = (result + Boolean.hashCode(viewed)) * 31;
        result = (result + Boolean.hashCode(liked)) * 31;
        result = (result + (reaction == null ? 0 : reaction.hashCode())) * 31;
        return result + (viewerCount != null ? viewerCount.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Labels values with the serial names (jenis, durasi, hiasan and so on) rather than the
        // Java field names, so the output matches the encoded keys.
        return "ItemBrinorel(id=" + id + ", jenis=" + type + ", media=" + media + ", durasi=" + duration + ", hiasan="
                + decoration + ", dibuat=" + createdAt + ", dilihat=" + viewed + ", disukai=" + liked + ", reaksi="
                + reaction + ", penonton=" + viewerCount + ")";
    }

    /**
     * One shared instance both encodes and decodes; its descriptor is built once in the static
     * block.
     */
    public static final class $serializer implements GeneratedSerializer<com.brinevan.app.data.ItemBrinorel> {
        @org.jetbrains.annotations.NotNull
        public static final com.brinevan.app.data.ItemBrinorel.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each index used by childSerializers, the decode switch, the mask
            // bits and serialize; the boolean marks an element optional, so only id and dibuat are
            // required, and renaming a string changes the key expected in input and produced in
            // output.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.ItemBrinorel", INSTANCE, 10);
            generated.addElement("id", false);
            generated.addElement("jenis", true);
            generated.addElement("media", true);
            generated.addElement("durasi", true);
            generated.addElement("hiasan", true);
            generated.addElement("dibuat", false);
            generated.addElement("dilihat", true);
            generated.addElement("disukai", true);
            generated.addElement("reaksi", true);
            generated.addElement("penonton", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Returns one serializer per descriptor index in the same order, with nullable
            // wrappers at the indices of the nullable fields: 2, 3, 4, 8 and 9.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    string,
                    string,
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                    string,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final com.brinevan.app.data.ItemBrinorel deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The starting values of these locals do not matter for absent elements, because the
            // constructor chooses defaults from the mask rather than from them.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.Integer viewerCount = null;
            java.lang.String id = null;
            java.lang.String type = null;
            java.lang.String media = null;
            java.lang.Double duration = null;
            JsonElement decoration = null;
            java.lang.String createdAt = null;
            java.lang.String reaction = null;
            boolean reading = true;
            int seen = 0;
            boolean viewed = false;
            boolean liked = false;
            while (reading) {
                // Reads indices until -1 ends the structure; if the format yields an index twice,
                // the later value overwrites the earlier one and the bit simply stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous value, which the decoder
                        // may use when the same element appears again.
                        media = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, media);
                        seen |= 4;
                        continue;
                    case 3:
                        duration = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, duration);
                        seen |= 8;
                        continue;
                    case 4:
                        decoration = composite.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, decoration);
                        seen |= 0x10;
                        continue;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        viewed = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        liked = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        reaction = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reaction);
                        seen |= 0x100;
                        continue;
                    case 9:
                        viewerCount = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, viewerCount);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 throws UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error is raised only
            // after the whole input object has been read.
            composite.endStructure(descriptor);
            return new ItemBrinorel(seen, id, type, media, duration, decoration, createdAt, viewed, liked, reaction, viewerCount);
        }

        @java.lang.Override
        public final void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        com.brinevan.app.data.ItemBrinorel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally, in index order.
            composite.encodeStringElement(descriptor, 0, value.id);
            // shouldEncodeElementDefault tells whether the format wants defaults written; when it
            // is false, type is skipped only if it equals "foto", which decoding then restores
            // through the constructor default.
            boolean writeType = composite.shouldEncodeElementDefault(descriptor, 1);
            java.lang.String type = value.type;
            if (writeType || !Intrinsics.areEqual(type, "foto")) {
                composite.encodeStringElement(descriptor, 1, type);
            }
            boolean writeMedia = composite.shouldEncodeElementDefault(descriptor, 2);
            java.lang.String media = value.media;
            // For nullable elements null is the default, so a null is omitted unless defaults are
            // encoded and decodes back to null either way.
            if (writeMedia || media != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, media);
            }
            boolean writeDuration = composite.shouldEncodeElementDefault(descriptor, 3);
            java.lang.Double duration = value.duration;
            if (writeDuration || duration != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, duration);
            }
            boolean writeDecoration = composite.shouldEncodeElementDefault(descriptor, 4);
            JsonElement decoration = value.decoration;
            if (writeDecoration || decoration != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, decoration);
            }
            composite.encodeStringElement(descriptor, 5, value.createdAt);
            boolean writeViewed = composite.shouldEncodeElementDefault(descriptor, 6);
            boolean viewed = value.viewed;
            // Booleans are written only when true or when defaults are encoded; for example, liked
            // = false with defaults off produces no disukai key at all.
            if (writeViewed || viewed) {
                composite.encodeBooleanElement(descriptor, 6, viewed);
            }
            boolean writeLiked = composite.shouldEncodeElementDefault(descriptor, 7);
            boolean liked = value.liked;
            if (writeLiked || liked) {
                composite.encodeBooleanElement(descriptor, 7, liked);
            }
            boolean writeReaction = composite.shouldEncodeElementDefault(descriptor, 8);
            java.lang.String reaction = value.reaction;
            if (writeReaction || reaction != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reaction);
            }
            boolean writeViewerCount = composite.shouldEncodeElementDefault(descriptor, 9);
            java.lang.Integer viewerCount = value.viewerCount;
            if (writeViewerCount || viewerCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, viewerCount);
            }
            // Closes the structure after all ten indices have been considered, in descriptor
            // order.
            composite.endStructure(descriptor);
        }
    }
}
