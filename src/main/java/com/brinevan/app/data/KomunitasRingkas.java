/*
 * Holds a community summary record that the nested $serializer turns into kotlinx.serialization
 * elements and back. Decoding stores each element in a local and sets one bit per element in a
 * mask. It then hands the mask and values to the bitmask constructor, which requires the first
 * three bits (id, slug, nama) and fills defaults for the other five. Encoding always writes the
 * three required strings, and writes each optional one only when the encoder asks for defaults or
 * the value differs from that same default, so a decoded record encodes back to the same shape.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import annotations.Serializer;
import app.ui2.SerializerUtils;
import compose.ComposeHelpers;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialencoding.ElementEncoder;
import serialsupport.SerializationHelper;

// Ringkasan komunitas.
@Serializable
public final class KomunitasRingkas {

    public static final KomunitasRingkasSerializer Companion = new KomunitasRingkasSerializer();

    /**
     * id, slug and name are serial elements 0 to 2 and are required: the mask constructor rejects
     * any mask that lacks bit 1, 2 or 4.
     */
    public final String id;

    public final String slug;

    public final String name;

    /**
     * Serial name deskripsi; it becomes the empty string when bit 8 is absent, and an empty value
     * is not written unless the encoder asks for defaults.
     */
    public final String description;

    /**
     * Serial name gambar; the only nullable field, null when absent, and decoded and encoded
     * through a nullable string serializer.
     */
    public final String image;

    /**
     * memberCount (anggota) and postCount (kiriman) default to 0 and joined (bergabung) to false,
     * and the serializer omits them at those values.
     */
    public final int memberCount;

    public final int postCount;

    public final boolean joined;

    /**
     * Bitmask constructor used by deserialize: bit 1 << n of i marks element n as present.
     * Example: id, slug, nama and anggota present give 1 + 2 + 4 + 32 = 39. Then 39 & 7 = 7 passes
     * the check, description becomes "", image null, memberCount takes i2, postCount 0 and joined
     * false. Arguments whose bit is absent are ignored even when they are set.
     */
    public KomunitasRingkas(int i, String str, String str2, String str3, String str4, String str5, int i2, int i3, boolean z) {
        // All three required bits must be set; a mask of 3 (nama missing) gives 3 & 7 = 3, which
        // differs from 7 and takes the missing-fields path.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly whatever the helper does, so no field is assigned from an
            // incomplete record.
            throw null;
        }
        this.id = str;
        this.slug = str2;
        this.name = str3;
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = str5;
        }
        if ((i & 32) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = i2;
        }
        if ((i & 64) == 0) {
            this.postCount = 0;
        } else {
            this.postCount = i3;
        }
        if ((i & 128) == 0) {
            this.joined = false;
        } else {
            this.joined = z;
        }
    }

    /**
     * Compares all eight fields in declaration order. Strings and the nullable image go through
     * Intrinsics.areEqual, where two nulls count as equal; the ints and the boolean are compared
     * with ==.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KomunitasRingkas)) {
            return false;
        }
        KomunitasRingkas komunitasRingkas = (KomunitasRingkas) obj;
        if (!Intrinsics.areEqual(this.id, komunitasRingkas.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, komunitasRingkas.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, komunitasRingkas.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, komunitasRingkas.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, komunitasRingkas.image)) {
            return false;
        }
        if (this.memberCount != komunitasRingkas.memberCount) {
            return false;
        }
        if (this.postCount != komunitasRingkas.postCount) {
            return false;
        }
        return this.joined == komunitasRingkas.joined;
    }

    /**
     * Folds the same eight fields that equals compares, in the same order, passing 31 as the
     * multiplier at each step, so records that are equal hash alike.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int viaHash = ComposeHelpers.combine(ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.slug), 31, this.name);
        int result = ComposeHelpers.combine(viaHash, 31, this.description);
        // A null image contributes 0 before the running value is scaled by 31.
        int hashCode = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int result2 = HashCombiner.combineInt(this.memberCount, hashCode, 31);
        return Boolean.hashCode(this.joined) + HashCombiner.combineInt(this.postCount, result2, 31);
    }

    /**
     * Labels each value with its serial name (nama, deskripsi, gambar, anggota, kiriman,
     * bergabung) rather than the Java field name. It hands the builder, the closing parenthesis
     * and joined to a helper to finish the text.
     */
    @Override // java.lang.Object
    public final String toString() {
        return DigestHasher.join(")", new StringBuilder("KomunitasRingkas(id=").append(this.id).append(", slug=").append(this.slug).append(", nama=").append(this.name).append(", deskripsi=").append(this.description).append(", gambar=").append(this.image).append(", anggota=").append(this.memberCount).append(", kiriman=").append(this.postCount).append(", bergabung="), this.joined);
    }

    /**
     * Stateless singleton; its descriptor fixes element names, indices and optionality for both
     * directions.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, in the order that the decode indices and the constructor's mask bits
            // follow: index n is bit 1 << n. The boolean marks an element as optional; only the
            // first three are required.
            PluginGeneratedSerialDescriptor declaringClass = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KomunitasRingkas", INSTANCE, 8);
            declaringClass.addElement("id", false);
            declaringClass.addElement("slug", false);
            declaringClass.addElement("nama", false);
            declaringClass.addElement("deskripsi", true);
            declaringClass.addElement("gambar", true);
            declaringClass.addElement("anggota", true);
            declaringClass.addElement("kiriman", true);
            declaringClass.addElement("bergabung", true);
            descriptor = declaringClass;
        }

        private $serializer() {
        }

        /**
         * One serializer per element index; only index 4 (gambar) is wrapped as nullable, matching
         * the nullable decode and encode calls.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, storing
         * each value and setting its bit. A repeated element overwrites the earlier value while
         * its bit stays set, and any index above 7 throws UnknownFieldException.
         */
        @Override // kotlinx.serialization.KSerializer
        public KomunitasRingkas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            int i = 0;
            boolean z2 = false;
            boolean z3 = true;
            int i2 = 0;
            int i3 = 0;
            while (z3) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current image local is passed as the previous value for this
                        // nullable element.
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
                        i |= 16;
                        break;
                    case 5:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask decides which locals the constructor uses; locals for absent elements are
            // still null, 0 or false and are replaced by defaults there.
            return new KomunitasRingkas(i, str2, str3, str4, str5, str6, i2, i3, z2);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Writes elements 0 to 2 unconditionally and each optional element only if
         * shouldEncodeElementDefault returns true or its value differs from the default the
         * bitmask constructor would supply. Example: description "", image null, both counts 0 and
         * joined false write only id, slug and nama, and these decode back to an equal record.
         */
        public final void serialize(Encoder encoder, KomunitasRingkas komunitasRingkas) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(komunitasRingkas, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, komunitasRingkas.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, komunitasRingkas.slug);
            beginStructure.encodeStringElement(serialDescriptor, 2, komunitasRingkas.name);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(komunitasRingkas.description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, komunitasRingkas.description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || komunitasRingkas.image != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, komunitasRingkas.image);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || komunitasRingkas.memberCount != 0) {
                beginStructure.encodeIntElement(5, komunitasRingkas.memberCount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || komunitasRingkas.postCount != 0) {
                beginStructure.encodeIntElement(6, komunitasRingkas.postCount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || komunitasRingkas.joined) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, komunitasRingkas.joined);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KomunitasRingkas) obj);
        }
    }
}
