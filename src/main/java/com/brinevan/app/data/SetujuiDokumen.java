/*
 * Holds two nullable version strings, versiKetentuan and versiPedoman, as an immutable value with
 * field-by-field equality. The nested $serializer converts it to and from a structured format.
 * Decoding walks element indices and records each field it sees as a bit in fieldMask. It passes
 * that mask to the mask-checking constructor, which rejects input lacking either field. Encoding
 * writes both elements whether or not they are null, so anything written here carries both keys
 * and passes that check when read back.
 */
package com.brinevan.app.data;

import decoders.StructureDecoder;
import encoders.StructureEncoder;
import lang.Checks;
import meta.PluginGenerated;
import app.navigation.ComposableCache;
import serial.UnexpectedIndexException;
import app.serial.WithSerializer;
import serializers.ClassSerializer;
import serializers.SerializationHelper;
import serializers.TextSerializer;
import app.ui2.SerializerUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@WithSerializer
public final class SetujuiDokumen {
    public static final SetujuiDokumenCompanion Companion = new SetujuiDokumenCompanion();
    public final String versiKetentuan;
    public final String versiPedoman;

    // Used by the serializer; fieldMask has one bit for each field found in the input.
    public SetujuiDokumen(int fieldMask, String versiKetentuan, String versiPedoman) {
        // Both fields are required keys even though their values may be null: mask 3 means bits 1
        // and 2 must both be set. Input holding only versiKetentuan gives mask 1, and 1 & 3 = 1,
        // which is not 3, so the missing-field path runs.
        if (3 != (fieldMask & 3)) {
            SerializationHelper.throwMissingFields(fieldMask, 3, SetujuiDokumen.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the fields are
            // never assigned from incomplete input.
            throw null;
        }
        this.versiKetentuan = versiKetentuan;
        this.versiPedoman = versiPedoman;
    }

    /**
     * Direct constructor for code that builds the value itself; it does no checks, and either
     * version may be null.
     */
    public SetujuiDokumen(String versiKetentuan, String versiPedoman) {
        this.versiKetentuan = versiKetentuan;
        this.versiPedoman = versiPedoman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetujuiDokumen)) {
            return false;
        }
        SetujuiDokumen setujuiDokumen = (SetujuiDokumen) other;
        String versiKetentuan = setujuiDokumen.versiKetentuan;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.versiKetentuan, versiKetentuan)) {
            return false;
        }
        String versiPedoman = setujuiDokumen.versiPedoman;
        return Checks.areEqual(this.versiPedoman, versiPedoman);
    }

    @Override
    public final int hashCode() {
        String ketentuan = this.versiKetentuan;
        // Multiplier-31 hash with null mapped to 0; for example, both fields null gives 0 * 31 + 0
        // = 0.
        int result = (ketentuan == null ? 0 : ketentuan.hashCode()) * 31;
        String pedoman = this.versiPedoman;
        return result + (pedoman != null ? pedoman.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetujuiDokumen(versiKetentuan=");
        builder.append(this.versiKetentuan);
        builder.append(", versiPedoman=");
        return ComposableCache.appendAndBuild(this.versiPedoman, ")", builder);
    }

    @PluginGenerated
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has the serial name and two elements; false marks each as
            // non-optional, which is why the constructor demands both mask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SetujuiDokumen", INSTANCE, 2);
            pluginDescriptor.addElement("versiKetentuan", false);
            pluginDescriptor.addElement("versiPedoman", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // Element serializers in index order; both wrap the string serializer as nullable
            // because either value may be null.
            return new KSerializer[]{SerializerUtils.nullable(textSerializer), SerializerUtils.nullable(textSerializer)};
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
        public final SetujuiDokumen deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String versiKetentuan = null;
            String versiPedoman = null;
            int fieldMask = 0;
            boolean reading = true;
            // Loops until nextElementIndex returns -1; index 0 decodes versiKetentuan and sets bit
            // 1, index 1 decodes versiPedoman and sets bit 2, and a repeated index just ORs the
            // same bit again.
            while (reading) {
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    versiKetentuan = (String) structureDecoder.decodeNullableElement(serialDescriptor, 0, TextSerializer.INSTANCE, versiKetentuan);
                    fieldMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected here rather than skipped.
                        throw new UnexpectedIndexException(index);
                    }
                    versiPedoman = (String) structureDecoder.decodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, versiPedoman);
                    fieldMask |= 2;
                }
            }
            // The structure is closed before construction, so the constructor's mask check runs
            // only after every element has been read.
            structureDecoder.endStructure(serialDescriptor);
            return new SetujuiDokumen(fieldMask, versiKetentuan, versiPedoman);
        }

        public final void serialize(Encoder encoder, SetujuiDokumen value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // Both elements are written unconditionally, with null values encoded as null,
            // matching the descriptor's non-optional elements.
            structureEncoder.encodeNullableElement(serialDescriptor, 0, textSerializer, value.versiKetentuan);
            structureEncoder.encodeNullableElement(serialDescriptor, 1, textSerializer, value.versiPedoman);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a SetujuiDokumen
            // fails the cast with ClassCastException.
            serialize(encoder, (SetujuiDokumen) obj);
        }
    }
}
