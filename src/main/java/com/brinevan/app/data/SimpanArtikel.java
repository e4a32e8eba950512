/*
 * Immutable article payload made of an optional id, a required judul and subjudul, and a list of
 * blok entries serialized element by element with BlokArtikel's serializer. The nested $serializer
 * decodes elements in any order and tracks each field it sees as a bit in fieldMask. The
 * mask-checking constructor then insists on judul, subjudul and blok but lets id be absent. When
 * encoding, a null id is left out unless the format asks for defaults, so it comes back as a
 * missing key and decodes to null again.
 */
package com.brinevan.app.data;

import compose.ComposeHelpers;
import decoders.StructureDecoder;
import encoders.StructureEncoder;
import lang.Checks;
import meta.PluginGenerated;
import serial.UnexpectedIndexException;
import app.serial.WithSerializer;
import serializers.ClassSerializer;
import serializers.ElementListSerializer;
import serializers.SerializationHelper;
import serializers.TextSerializer;
import app.ui2.SerializerUtils;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@WithSerializer
public final class SimpanArtikel {
    public static final SimpanArtikelCompanion Companion = new SimpanArtikelCompanion();
    /**
     * Per-element serializers indexed by element position; only slot 3 (blok) is filled, because
     * the string fields use TextSerializer named directly in $serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ElementListSerializer(BlokArtikel.$serializer.INSTANCE, 0)};

    public final String id;
    public final String judul;
    public final List blok;
    public final String subjudul;

    // Used by the serializer; fieldMask has one bit for each field found in the input.
    public SimpanArtikel(int fieldMask, String id, String judul, String subjudul, List blok) {
        // 14 covers bits 2, 4 and 8, that is judul, subjudul and blok; bit 1 (id) is left out
        // because id is optional. Mask 14 passes and gives id = null, and mask 15 keeps the
        // decoded id. Mask 11 (no subjudul) gives 11 & 14 = 10, which is not 14, so it fails.
        if (14 != (fieldMask & 14)) {
            SerializationHelper.throwMissingFields(fieldMask, 14, SimpanArtikel.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // built from incomplete input.
            throw null;
        }
        // An absent id becomes null, the same value the encoder leaves out.
        if ((fieldMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.judul = judul;
        this.subjudul = subjudul;
        this.blok = blok;
    }

    /**
     * Builds an article in code; judul and subjudul go through Checks.checkParameter, id may be
     * null, and the blok list is stored by reference.
     */
    public SimpanArtikel(String id, String judul, String subjudul, ArrayList blok) {
        Checks.checkParameter(judul, "judul");
        Checks.checkParameter(subjudul, "subjudul");
        this.id = id;
        this.judul = judul;
        this.subjudul = subjudul;
        this.blok = blok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpanArtikel)) {
            return false;
        }
        SimpanArtikel simpanArtikel = (SimpanArtikel) other;
        String id = simpanArtikel.id;
        if (!Checks.areEqual(this.id, id)) {
            return false;
        }
        String judul = simpanArtikel.judul;
        if (!Checks.areEqual(this.judul, judul)) {
            return false;
        }
        String subjudul = simpanArtikel.subjudul;
        if (!Checks.areEqual(this.subjudul, subjudul)) {
            return false;
        }
        return Checks.areEqual(this.blok, simpanArtikel.blok);
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        // Starts from id's hash times 31 (0 when null), folds in judul and then subjudul through
        // ComposeHelpers.combineHash, and adds blok's own hash last.
        return this.blok.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash((value == null ? 0 : value.hashCode()) * 31, 31, this.judul), 31, this.subjudul);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimpanArtikel(id=");
        builder.append(this.id);
        builder.append(", judul=");
        builder.append(this.judul);
        builder.append(", subjudul=");
        builder.append(this.subjudul);
        builder.append(", blok=");
        builder.append(this.blok);
        builder.append(")");
        return builder.toString();
    }

    @PluginGenerated
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SimpanArtikel", INSTANCE, 4);
            // true marks id as optional, which is why the encoder may skip it and the constructor
            // does not require bit 1.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("judul", false);
            pluginDescriptor.addElement("subjudul", false);
            pluginDescriptor.addElement("blok", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SimpanArtikel.fieldSerializers;
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // Order must match the descriptor: a nullable string for id, plain strings for judul
            // and subjudul, and the shared list serializer from fieldSerializers for blok.
            return new KSerializer[]{SerializerUtils.nullable(textSerializer), textSerializer, textSerializer, serializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SimpanArtikel deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] serializers = SimpanArtikel.fieldSerializers;
            String id = null;
            String judul = null;
            String subjudul = null;
            List list = null;
            int fieldMask = 0;
            boolean reading = true;
            while (reading) {
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) structureDecoder.decodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, id);
                    fieldMask |= 1;
                } else if (index == 1) {
                    // judul and subjudul are decoded as non-null strings, unlike id, which goes
                    // through decodeNullableElement.
                    judul = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    fieldMask |= 2;
                } else if (index == 2) {
                    subjudul = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    fieldMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices outside 0..3, other than the -1 end marker, raise
                        // UnexpectedIndexException.
                        throw new UnexpectedIndexException(index);
                    }
                    // The list is decoded with the same serializer held in fieldSerializers, and
                    // the list read so far is passed along as the previous value.
                    list = (List) structureDecoder.decodeElement(serialDescriptor, 3, serializers[3], list);
                    fieldMask |= 8;
                }
            }
            // The structure ends before construction, so the constructor's mask check sees every
            // element that was read.
            structureDecoder.endStructure(serialDescriptor);
            return new SimpanArtikel(fieldMask, id, judul, subjudul, list);
        }

        public final void serialize(Encoder encoder, SimpanArtikel value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            SimpanArtikelCompanion simpanArtikelCompanion = SimpanArtikel.Companion;
            // id is written only when the format encodes defaults or id is non-null; otherwise the
            // key is omitted, and decoding restores null.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.id != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, value.id);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.judul);
            structureEncoder.encodeStringElement(serialDescriptor, 2, value.subjudul);
            // blok is always written through fieldSerializers[3], the same serializer deserialize
            // uses.
            structureEncoder.encodeElement(serialDescriptor, 3, SimpanArtikel.fieldSerializers[3], value.blok);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // any other type.
            serialize(encoder, (SimpanArtikel) obj);
        }
    }
}
