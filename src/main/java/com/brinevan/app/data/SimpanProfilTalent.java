/*
 * Immutable update payload for a talent profile whose six fields (tarif, bio, aktif, portofolio,
 * contoh, hapusContoh) are all nullable and optional. The nested $serializer converts it to and
 * from a structured format. Decoding records each element it meets as a bit in fieldMask, and the
 * mask constructor turns every missing field into null, so no input is rejected for missing keys.
 * Encoding skips null fields unless the format asks for defaults, so an absent field and a null
 * field decode to the same object. A second constructor takes a defaultsMask, letting callers
 * leave chosen arguments at their null default.
 */
package com.brinevan.app.data;

import decoders.StructureDecoder;
import encoders.StructureEncoder;
import lang.Checks;
import meta.PluginGenerated;
import serial.UnexpectedIndexException;
import app.serial.WithSerializer;
import serializers.BoolSerializer;
import serializers.ClassSerializer;
import serializers.ElementListSerializer;
import serializers.IntegerSerializer;
import serializers.SerializationHelper;
import serializers.TextSerializer;
import app.ui2.SerializerUtils;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@WithSerializer
public final class SimpanProfilTalent {
    public static final SimpanProfilTalentCompanion Companion = new SimpanProfilTalentCompanion();
    /**
     * Per-element serializers by index; only slot 3, a list-of-strings serializer for portofolio,
     * is set, in the static block at the end of the class.
     */
    public static final KSerializer[] fieldSerializers;
    public final Boolean aktif;
    public final String bio;
    public final KirimContohVo contoh;
    public final Boolean hapusContoh;
    public final List portofolio;
    public final Integer tarif;

    // Used by the serializer; fieldMask has one bit for each field found in the input.
    public SimpanProfilTalent(int fieldMask, Integer tarif, String bio, Boolean aktif, List portofolio, KirimContohVo contoh, Boolean hapusContoh) {
        // There is no required-field check: each bit only chooses between the decoded value and
        // null. The bits are 1 tarif, 2 bio, 4 aktif, 8 portofolio, 16 contoh and 32 hapusContoh,
        // so mask 0 yields an object with all six fields null.
        if ((fieldMask & 1) == 0) {
            this.tarif = null;
        } else {
            this.tarif = tarif;
        }
        if ((fieldMask & 2) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((fieldMask & 4) == 0) {
            this.aktif = null;
        } else {
            this.aktif = aktif;
        }
        if ((fieldMask & 8) == 0) {
            this.portofolio = null;
        } else {
            this.portofolio = portofolio;
        }
        if ((fieldMask & 16) == 0) {
            this.contoh = null;
        } else {
            this.contoh = contoh;
        }
        if ((fieldMask & 32) == 0) {
            this.hapusContoh = null;
        } else {
            this.hapusContoh = hapusContoh;
        }
    }

    // Each set bit of defaultsMask replaces the matching argument with its default, null.
    public SimpanProfilTalent(Integer tarif, String bio, Boolean aktif, List portofolio, KirimContohVo contoh, Boolean hapusContoh, int defaultsMask) {
        // Example: defaultsMask 9 (1 + 8) nulls tarif and portofolio and keeps the other four
        // arguments as passed, while 0 keeps all six.
        tarif = (defaultsMask & 1) != 0 ? null : tarif;
        bio = (defaultsMask & 2) != 0 ? null : bio;
        aktif = (defaultsMask & 4) != 0 ? null : aktif;
        portofolio = (defaultsMask & 8) != 0 ? null : portofolio;
        contoh = (defaultsMask & 16) != 0 ? null : contoh;
        hapusContoh = (defaultsMask & 32) != 0 ? null : hapusContoh;
        this.tarif = tarif;
        this.bio = bio;
        this.aktif = aktif;
        this.portofolio = portofolio;
        this.contoh = contoh;
        this.hapusContoh = hapusContoh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpanProfilTalent)) {
            return false;
        }
        SimpanProfilTalent simpanProfilTalent = (SimpanProfilTalent) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        Integer tarif = simpanProfilTalent.tarif;
        if (!Checks.areEqual(this.tarif, tarif)) {
            return false;
        }
        String bio = simpanProfilTalent.bio;
        if (!Checks.areEqual(this.bio, bio)) {
            return false;
        }
        Boolean aktif = simpanProfilTalent.aktif;
        if (!Checks.areEqual(this.aktif, aktif)) {
            return false;
        }
        List portofolio = simpanProfilTalent.portofolio;
        if (!Checks.areEqual(this.portofolio, portofolio)) {
            return false;
        }
        KirimContohVo contoh = simpanProfilTalent.contoh;
        if (!Checks.areEqual(this.contoh, contoh)) {
            return false;
        }
        Boolean hapusContoh = simpanProfilTalent.hapusContoh;
        return Checks.areEqual(this.hapusContoh, hapusContoh);
    }

    @Override
    public final int hashCode() {
        Integer tarif = this.tarif;
        // Multiplier-31 chain in field order with null counted as 0. An all-null instance hashes
        // to 0. With only tarif = 1 set, the 31 grows as 31, 961, 29791, 923521 and finally
        // 28629151, which is 31 to the fifth power.
        int hash = (tarif == null ? 0 : tarif.hashCode()) * 31;
        String bio = this.bio;
        int hash2 = (hash + (bio == null ? 0 : bio.hashCode())) * 31;
        Boolean aktif = this.aktif;
        int hash3 = (hash2 + (aktif == null ? 0 : aktif.hashCode())) * 31;
        List portofolio = this.portofolio;
        int hash4 = (hash3 + (portofolio == null ? 0 : portofolio.hashCode())) * 31;
        KirimContohVo contoh = this.contoh;
        int hash5 = (hash4 + (contoh == null ? 0 : contoh.hashCode())) * 31;
        Boolean hapusContoh = this.hapusContoh;
        return hash5 + (hapusContoh != null ? hapusContoh.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimpanProfilTalent(tarif=");
        builder.append(this.tarif);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", aktif=");
        builder.append(this.aktif);
        builder.append(", portofolio=");
        builder.append(this.portofolio);
        builder.append(", contoh=");
        builder.append(this.contoh);
        builder.append(", hapusContoh=");
        builder.append(this.hapusContoh);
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
            // Each of the six elements is registered with true (optional), which is why decoding
            // requires none of them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SimpanProfilTalent", INSTANCE, 6);
            pluginDescriptor.addElement("tarif", true);
            pluginDescriptor.addElement("bio", true);
            pluginDescriptor.addElement("aktif", true);
            pluginDescriptor.addElement("portofolio", true);
            pluginDescriptor.addElement("contoh", true);
            pluginDescriptor.addElement("hapusContoh", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SimpanProfilTalent.fieldSerializers;
            KSerializer tarifSerializer = SerializerUtils.nullable(IntegerSerializer.INSTANCE);
            KSerializer bioSerializer = SerializerUtils.nullable(TextSerializer.INSTANCE);
            BoolSerializer boolSerializer = BoolSerializer.INSTANCE;
            // Every slot is wrapped in SerializerUtils.nullable, including the list from
            // fieldSerializers[3] and KirimContohVo's own serializer; the order must stay aligned
            // with descriptor indices 0 to 5.
            return new KSerializer[]{tarifSerializer, bioSerializer, SerializerUtils.nullable(boolSerializer), SerializerUtils.nullable(serializers[3]), SerializerUtils.nullable(KirimContohVo.$serializer.INSTANCE), SerializerUtils.nullable(boolSerializer)};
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
        public final SimpanProfilTalent deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] serializers = SimpanProfilTalent.fieldSerializers;
            Integer tarif = null;
            String bio = null;
            Boolean aktif = null;
            List portofolio = null;
            KirimContohVo contoh = null;
            Boolean hapusContoh = null;
            int fieldMask = 0;
            boolean reading = true;
            while (reading) {
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                // Each case decodes one element through decodeNullableElement, passing the value
                // decoded so far, and sets its bit; -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tarif = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 0, IntegerSerializer.INSTANCE, tarif);
                        fieldMask |= 1;
                        break;
                    case 1:
                        bio = (String) structureDecoder.decodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, bio);
                        fieldMask |= 2;
                        break;
                    case 2:
                        aktif = (Boolean) structureDecoder.decodeNullableElement(serialDescriptor, 2, BoolSerializer.INSTANCE, aktif);
                        fieldMask |= 4;
                        break;
                    case 3:
                        // portofolio uses the list serializer from fieldSerializers, the same
                        // instance that childSerializers wraps.
                        portofolio = (List) structureDecoder.decodeNullableElement(serialDescriptor, 3, serializers[3], portofolio);
                        fieldMask |= 8;
                        break;
                    case 4:
                        // contoh is decoded as a nested structure by KirimContohVo's serializer.
                        contoh = (KirimContohVo) structureDecoder.decodeNullableElement(serialDescriptor, 4, KirimContohVo.$serializer.INSTANCE, contoh);
                        fieldMask |= 16;
                        break;
                    case 5:
                        hapusContoh = (Boolean) structureDecoder.decodeNullableElement(serialDescriptor, 5, BoolSerializer.INSTANCE, hapusContoh);
                        fieldMask |= 32;
                        break;
                    default:
                        // Any other index is treated as an error rather than skipped.
                        throw new UnexpectedIndexException(index);
                }
            }
            // The structure is closed before the instance is built from the collected values and
            // mask.
            structureDecoder.endStructure(serialDescriptor);
            return new SimpanProfilTalent(fieldMask, tarif, bio, aktif, portofolio, contoh, hapusContoh);
        }

        public final void serialize(Encoder encoder, SimpanProfilTalent value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            SimpanProfilTalentCompanion simpanProfilTalentCompanion = SimpanProfilTalent.Companion;
            // This pattern repeats for all six fields: a null value is written only when
            // shouldEncodeDefaults is true; otherwise its key is left out, and decoding rebuilds
            // it as null.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.tarif != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 0, IntegerSerializer.INSTANCE, value.tarif);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.bio != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 1, TextSerializer.INSTANCE, value.bio);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.aktif != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 2, BoolSerializer.INSTANCE, value.aktif);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.portofolio != null) {
                // Uses the same list serializer as decoding, taken from fieldSerializers slot 3.
                structureEncoder.encodeNullableElement(serialDescriptor, 3, SimpanProfilTalent.fieldSerializers[3], value.portofolio);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.contoh != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 4, KirimContohVo.$serializer.INSTANCE, value.contoh);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.hapusContoh != null) {
                structureEncoder.encodeNullableElement(serialDescriptor, 5, BoolSerializer.INSTANCE, value.hapusContoh);
            }
            // endStructure runs whether or not any field was written, so an all-null profile
            // encodes as an empty structure.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // any other type.
            serialize(encoder, (SimpanProfilTalent) obj);
        }
    }

    static {
        // Runs during class initialization after Companion is created. Slots 0 to 2, 4 and 5 stay
        // null because the serializers for those fields are named directly in $serializer.
        fieldSerializers = new KSerializer[]{null, null, null, new ElementListSerializer(TextSerializer.INSTANCE, 0), null, null};
    }
}
