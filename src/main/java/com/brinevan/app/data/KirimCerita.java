/*
 * Immutable nine-field record with value equality, made serializable by the nested $serializer.
 * Decoding reads elements in whatever order the decoder yields them into locals, records each
 * element read as one bit of seenMask, and passes both to the mask constructor. That constructor
 * rejects input lacking any of the first three elements and fills the other six with defaults.
 * Encoding always writes the first three, and writes the rest only when they differ from those
 * same defaults or the encoder asks for defaults, so the two sets of defaults must stay in step.
 * Element indices, mask bits and $childSerializers slots all follow the descriptor's element
 * order.
 */
package com.brinevan.app.data;

import java.util.List;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import annotations.PluginGenerated;
import app.ui2.SerializerUtils;
import collections.EmptyList;
import combining.HashCombiner;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import hashing.ComposeHelpers;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lists.ListHasher;
import serialization.Serializable;
import app.serial.UnknownFieldException;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.SerializationHelper;
import serializers.StringSerializer;

@Serializable
public final class KirimCerita {
    public static final KirimCeritaSerializers Companion = new KirimCeritaSerializers();
    /**
     * Slots line up with descriptor indices. Only index 4, the string-list serializer for tag, is
     * built once here; deserialize and serialize read it from this array, while childSerializers()
     * builds the other entries on each call.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null};
    public final java.lang.String judul;
    public final java.lang.String sinopsis;
    public final java.lang.String genre;
    /**
     * sampul is the only reference field that may be null: the direct constructor does not check
     * it, and null is also its default when the element is absent.
     */
    public final java.lang.String sampul;
    /**
     * When the element is absent from decoded input this defaults to EmptyList.INSTANCE, the same
     * object serialize compares against before deciding to skip it.
     */
    public final java.util.List tag;
    public final boolean dewasa;
    public final boolean berbayar;
    /**
     * Stored as given; 0 is both its decode default and the value that lets serialize omit it.
     */
    public final int hargaBab;
    public final boolean tamat;

    // Used by the generated serializer: each bit of seenMask marks a decoded field, absent optional fields take their defaults.
    public KirimCerita(int seenMask, java.lang.String judul, java.lang.String sinopsis, java.lang.String genre, java.lang.String sampul, java.util.List tag, boolean dewasa, boolean berbayar, int hargaBab, boolean tamat) {
        super();
        // Bits 0 to 2 (mask 7) are judul, sinopsis and genre, the three elements added as not
        // optional. For example, input with judul and genre but no sinopsis gives seenMask 5; 5 &
        // 7 = 5, so this branch reports the missing field.
        if((7 & seenMask) != 7) {
            SerializationHelper.throwMissingFields(seenMask, 7, KirimCerita.$serializer.INSTANCE.getDescriptor());
            // Stops the constructor here, so no object is built from incomplete input.
            throw null;
        }

        this.judul = judul;
        this.sinopsis = sinopsis;
        this.genre = genre;
        // Each optional field takes the decoded value only if its bit is set, and otherwise takes
        // the default given here. Each default must match the value serialize treats as skippable,
        // or omitted elements would read back differently.
        if((seenMask & 8) == 0) {
            this.sampul = null;
        }
        else {
            this.sampul = sampul;
        }

        if((seenMask & 16) == 0) {
            this.tag = EmptyList.INSTANCE;
        }
        else {
            this.tag = tag;
        }

        if((seenMask & 32) == 0) {
            this.dewasa = false;
        }
        else {
            this.dewasa = dewasa;
        }

        if((seenMask & 64) == 0) {
            this.berbayar = false;
        }
        else {
            this.berbayar = berbayar;
        }

        // Example: seenMask 391 (binary 110000111) has bits 0 to 2, 7 and 8 set. hargaBab and
        // tamat therefore come from input, while sampul, tag, dewasa and berbayar fall back to
        // their defaults.
        if((seenMask & 128) == 0) {
            this.hargaBab = 0;
        }
        else {
            this.hargaBab = hargaBab;
        }

        if((seenMask & 256) == 0) {
            this.tamat = false;
        }
        else {
            this.tamat = tamat;
        }
    }

    /**
     * Direct constructor. It passes judul, sinopsis, genre and tag through
     * Intrinsics.checkNotNullParameter, leaves sampul unchecked, and applies no defaults.
     */
    public KirimCerita(java.lang.String judul, java.lang.String sinopsis, java.lang.String genre, java.lang.String sampul, java.util.List tag, boolean dewasa, boolean berbayar, int hargaBab, boolean tamat) {
        super();
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(sinopsis, "sinopsis");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.judul = judul;
        this.sinopsis = sinopsis;
        this.genre = genre;
        this.sampul = sampul;
        this.tag = tag;
        this.dewasa = dewasa;
        this.berbayar = berbayar;
        this.hargaBab = hargaBab;
        this.tamat = tamat;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (((Object)other))) {
            return true;
        }

        if(!(((Object)other) instanceof KirimCerita)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.judul, ((KirimCerita)other).judul)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sinopsis, ((KirimCerita)other).sinopsis)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.genre, ((KirimCerita)other).genre)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sampul, ((KirimCerita)other).sampul)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tag, ((KirimCerita)other).tag)) {
            return false;
        }

        if(this.dewasa != ((KirimCerita)other).dewasa) {
            return false;
        }

        if(this.berbayar != ((KirimCerita)other).berbayar) {
            return false;
        }

        if(this.hargaBab != ((KirimCerita)other).hargaBab) {
            return false;
        }

        return this.tamat == ((KirimCerita)other).tamat;
    }

    @Override
    public final int hashCode() {
        // Mixes the same nine fields that equals compares, in the same order, with multiplier 0x1F
        // (31). It starts from judul's hash times 31.
        int hash = ComposeHelpers.combine(ComposeHelpers.combine(this.judul.hashCode() * 0x1F, 0x1F, this.sinopsis), 0x1F, this.genre);
        java.lang.String sampul = this.sampul;
        // A null sampul contributes 0 before the running value is multiplied by 31.
        hash = (hash + (sampul == null ? 0 : sampul.hashCode())) * 0x1F;
        hash = a_2.c(a_2.c(ListHasher.hash(this.tag, hash, 0x1F), 0x1F, this.dewasa), 0x1F, this.berbayar);
        hash = HashCombiner.combine(this.hargaBab, hash, 0x1F);
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added last, without a
        // further multiply.
        return Boolean.hashCode(this.tamat) + hash;
    }

    @Override
    public final java.lang.String toString() {
        // Renders every field in declaration order inside KirimCerita(...), with sampul printed as
        // null when absent.
        StringBuilder builder = new StringBuilder("KirimCerita(judul=");
        builder.append(this.judul);
        builder.append(", sinopsis=");
        builder.append(this.sinopsis);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", sampul=");
        builder.append(this.sampul);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(", dewasa=");
        builder.append(this.dewasa);
        builder.append(", berbayar=");
        builder.append(this.berbayar);
        builder.append(", hargaBab=");
        builder.append(this.hargaBab);
        builder.append(", tamat=");
        return a_2.k(")", builder, this.tamat);
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each field's index, its seenMask bit (1 <<
            // index) and its $childSerializers slot. The boolean marks whether the element may be
            // absent. Reordering or inserting elements shifts all three mappings.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimCerita", INSTANCE, 9);
            elements.addElement("judul", false);
            elements.addElement("sinopsis", false);
            elements.addElement("genre", false);
            elements.addElement("sampul", true);
            elements.addElement("tag", true);
            elements.addElement("dewasa", true);
            elements.addElement("berbayar", true);
            elements.addElement("hargaBab", true);
            elements.addElement("tamat", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KirimCerita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] childSerializers = KirimCerita.$childSerializers;
            java.lang.String judul = null;
            java.lang.String sinopsis = null;
            java.lang.String genre = null;
            java.lang.String sampul = null;
            java.util.List tag = null;
            // Collects one bit per element read. The locals start at values that the mask
            // constructor ignores wherever a bit stays unset.
            int seenMask = 0;
            boolean dewasa = false;
            boolean berbayar = false;
            int hargaBab = 0;
            boolean tamat = false;
            boolean reading = true;
            while(reading) {
                // -1 means no elements remain. Any index outside 0..8 reaches the default branch
                // and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        judul = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        sinopsis = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        genre = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in as the previous value, as is done
                        // for tag below.
                        sampul = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sampul);
                        seenMask |= 8;
                        break;
                    case 4:
                        tag = (java.util.List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], tag);
                        seenMask |= 16;
                        break;
                    case 5:
                        dewasa = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        berbayar = input.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        hargaBab = input.decodeIntElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        tamat = input.decodeBooleanElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Required-field checks and default filling happen in the mask constructor, not in
            // this method.
            return new KirimCerita(seenMask, judul, sinopsis, genre, sampul, tag, dewasa, berbayar, hargaBab, tamat);
        }

        public final void serialize(Encoder encoder, KirimCerita value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.judul);
            output.encodeStringElement(descriptor, 1, value.sinopsis);
            output.encodeStringElement(descriptor, 2, value.genre);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
            if(output.shouldEncodeElementDefault(descriptor) || value.sampul != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.sampul);
            }

            // Uses Intrinsics.areEqual against EmptyList.INSTANCE, the same object the mask
            // constructor assigns as tag's default.
            if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.tag, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, KirimCerita.$childSerializers[4], value.tag);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.dewasa) {
                output.encodeBooleanElement(descriptor, 5, value.dewasa);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.berbayar) {
                output.encodeBooleanElement(descriptor, 6, value.berbayar);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.hargaBab != 0) {
                output.encodeIntElement(7, value.hargaBab, descriptor);
            }

            if(output.shouldEncodeElementDefault(descriptor) || value.tamat) {
                output.encodeBooleanElement(descriptor, 8, value.tamat);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (KirimCerita) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor indices. sampul gets a nullable wrapper because its
            // element can be null, and tag reuses the shared list serializer from
            // $childSerializers.
            KSerializer[] childSerializers = KirimCerita.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = SerializerUtils.nullable(string);
            KSerializer tagSerializer = childSerializers[4];
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = nullableString;
            serializers[4] = tagSerializer;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[5] = bool;
            serializers[6] = bool;
            serializers[7] = IntSerializer.INSTANCE;
            serializers[8] = bool;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
