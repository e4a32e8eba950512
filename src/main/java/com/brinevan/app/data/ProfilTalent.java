/*
 * Models a talent profile as an immutable value and carries the kotlinx.serialization code that
 * turns it to and from an encoded form. Decoding reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands that mask to a second
 * constructor, which puts in defaults for anything absent. Encoding writes an element only when it
 * differs from that same default or when the format asks for defaults, so an omitted element
 * decodes back to the value it had. The descriptor's element order fixes, for each property, its
 * index, its mask bit and its position among the child serializers.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A talent's public profile: availability, bio, portfolio, rate and voice sample.
 */
public final class ProfilTalent {
    /**
     * Shared companion that hands out the single serializer instance declared below.
     */
    public static final ProfilTalentCompanion Companion = new ProfilTalentCompanion();
    public final boolean available;
    public final String bio;
    /**
     * Non-null after decoding: an absent portfolio becomes an empty list rather than null.
     */
    public final List<GambarPortofolio> portfolio;
    /**
     * Boxed so that a missing rate can be null, which is distinct from a rate of zero.
     */
    public final Integer rate;
    public final String voiceSampleUrl;

    /**
     * Stores the arguments as given; no defaults are applied here, unlike in the mask constructor.
     */
    public ProfilTalent(boolean available, String bio, List portfolio, Integer rate, String voiceSampleUrl) {
        this.available = available;
        this.bio = bio;
        this.portfolio = portfolio;
        this.rate = rate;
        this.voiceSampleUrl = voiceSampleUrl;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public ProfilTalent(int seen, boolean available, String bio, List portfolio, Integer rate, String voiceSampleUrl) {
        // Worked example: input carrying only available=true and rate=5 gives seen = 1 | 8 = 9.
        // Available and rate keep the decoded values, bio and voiceSampleUrl become null, and
        // portfolio becomes an empty list.
        this.available = (seen & 1) == 0 ? false : available;
        this.bio = (seen & 2) == 0 ? null : bio;
        this.portfolio = (seen & 4) == 0 ? CollectionsKt.emptyList() : portfolio;
        this.rate = (seen & 8) == 0 ? null : rate;
        this.voiceSampleUrl = (seen & 16) == 0 ? null : voiceSampleUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilTalent)) {
            return false;
        }
        ProfilTalent that = (ProfilTalent) other;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields compare without a null
        // check; lists compare element by element through List.equals.
        return this.available == that.available
                && Intrinsics.areEqual(this.bio, that.bio)
                && Intrinsics.areEqual(this.portfolio, that.portfolio)
                && Intrinsics.areEqual(this.rate, that.rate)
                && Intrinsics.areEqual(this.voiceSampleUrl, that.voiceSampleUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal profiles hash alike.
        return java.util.Objects.hash(available, bio, portfolio, rate, voiceSampleUrl);
    }

    @Override
    public String toString() {
        return "ProfilTalent(available=" + this.available + ", bio=" + this.bio + ", portfolio=" + this.portfolio + ", rate=" + this.rate + ", voiceSampleUrl=" + this.voiceSampleUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The final argument 5 is the element count; it must match the addElement calls below
            // and the switch cases in deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.ProfilTalent", INSTANCE, 5);
            // The true flag marks each element as optional, so input may leave any of them out and
            // the mask constructor fills the gap.
            generated.addElement("available", true);
            generated.addElement("bio", true);
            generated.addElement("portfolio", true);
            generated.addElement("rate", true);
            generated.addElement("voiceSampleUrl", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position in this array matches element index: bio, rate and voiceSampleUrl get
            // nullable wrappers, while portfolio gets a plain list serializer over
            // GambarPortofolio.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(GambarPortofolio.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ProfilTalent deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n set means element n appeared; the bits 1, 2, 4, 8 and 16 map to indices 0 to
            // 4.
            int seen = 0;
            boolean available = false;
            String bio = null;
            List portfolio = null;
            Integer rate = null;
            String voiceSampleUrl = null;
            while (true) {
                // Loops until the decoder reports DECODE_DONE; the index is the position assigned
                // by addElement, not the order in which elements occur in the input.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        available = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bio = (String) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), bio);
                        seen |= 2;
                        break;
                    case 2:
                        portfolio = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(GambarPortofolio.$serializer.INSTANCE), portfolio);
                        seen |= 4;
                        break;
                    case 3:
                        rate = (Integer) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), rate);
                        seen |= 8;
                        break;
                    case 4:
                        voiceSampleUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), voiceSampleUrl);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 ends decoding with this exception instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure, and every element read
            // sits between the two calls.
            input.endStructure(descriptor);
            return new ProfilTalent(seen, available, bio, portfolio, rate, voiceSampleUrl);
        }

        public void serialize(Encoder encoder, ProfilTalent value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or when its value differs
            // from the default the mask constructor would restore, so skipping it loses nothing on
            // the way back.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.available != false) {
                output.encodeBooleanElement(descriptor, 0, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.bio != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.bio);
            }
            // Compared with List.equals, so any empty list, not only the empty-list singleton,
            // counts as the default and is left out.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.portfolio, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(GambarPortofolio.$serializer.INSTANCE), value.portfolio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.rate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), value.rate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.voiceSampleUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.voiceSampleUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface; a value of any other type
            // fails on the cast.
            serialize(encoder, (ProfilTalent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no type-argument serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
