/*
 * Holds a label, two doubles and a list of RincianLevel entries as an immutable value with
 * kotlinx.serialization support. Every field is optional, with the defaults "", 1.0, 0.0 and an
 * empty list. The no-argument constructor, the mask constructor and the encoder's skip tests must
 * all repeat those defaults. The shared serializers array gives childSerializers, encoding and
 * decoding the same list serializer, so the three cannot drift apart.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LevelDompet {
    public static final LevelDompetSerializerHolder Companion = new LevelDompetSerializerHolder();
    /**
     * Only slot 3 is set, built around RincianLevel's generated serializer; the other fields use
     * built-in serializers named directly in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, new i7.c_2(RincianLevel.$serializer.INSTANCE, 0)};
    public final String label;
    public final double pengali;
    public final double skor;
    /**
     * A raw List whose elements are decoded and encoded through serializers[3].
     */
    public final List rincian;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.LevelDompet", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("pengali", true);
            pluginGeneratedSerialDescriptor.addElement("skor", true);
            pluginGeneratedSerialDescriptor.addElement("rincian", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LevelDompet) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The index order label, pengali, skor, rincian must match the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LevelDompet.serializers[3]};
        }

        /**
         * Each field is written only when B returns true or the field differs from its default.
         * Double.compare treats -0.0 as different from 0.0, so a skor of -0.0 is written while 0.0
         * is skipped, and a NaN pengali is written too. Any empty rincian list equals EmptyList
         * under List equality and is skipped.
         */
        public final void serialize(Encoder encoder, LevelDompet value) {
            SerialDescriptor descriptor2 = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.label, "")) {
                output.z(descriptor2, 0, value.label);
            }
            if (output.B(descriptor2) || Double.compare(value.pengali, 1.0) != 0) {
                output.r(descriptor2, 1, value.pengali);
            }
            if (output.B(descriptor2) || Double.compare(value.skor, 0.0) != 0) {
                output.r(descriptor2, 2, value.skor);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.rincian, EmptyList.INSTANCE)) {
                output.y(descriptor2, 3, LevelDompet.serializers[3], value.rincian);
            }
            output.A(descriptor2);
        }

        @Override
        public final LevelDompet deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // The same slot 3 serializer that encoding uses.
            KSerializer[] serializers = LevelDompet.serializers;
            String label = null;
            List rincian = null;
            // Locals start at zero or null. For absent elements, the constructor substitutes the
            // real defaults, such as pengali 1.0, because their bits stay clear.
            double pengali = 0.0d;
            double skor = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pengali = input.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    skor = input.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0..3 aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed in as the previous value.
                    rincian = (List) input.decodeSerializableElement(descriptor2, 3, serializers[3], rincian);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor2);
            return new LevelDompet(seen, label, pengali, skor, rincian);
        }
    }

    /**
     * Matches the mask constructor's result for seen 0, so an empty structure decodes to an equal
     * instance.
     */
    public LevelDompet() {
        this.label = "";
        this.pengali = 1.0d;
        this.skor = 0.0d;
        this.rincian = EmptyList.INSTANCE;
    }

    // Each bit of seen marks a field that was present in the serialized form.
    public LevelDompet(int seen, String label, double pengali, double skor, List rincian) {
        this.label = (seen & 1) == 0 ? "" : label;
        // A missing pengali becomes 1.0, not 0.0; for example, seen = 1 (label only) gives pengali
        // 1.0 and skor 0.0.
        this.pengali = (seen & 2) == 0 ? 1.0d : pengali;
        this.skor = (seen & 4) == 0 ? 0.0d : skor;
        this.rincian = (seen & 8) == 0 ? EmptyList.INSTANCE : rincian;
    }

    @Override
    public String toString() {
        return "LevelDompet(label=" + this.label + ", pengali=" + this.pengali + ", skor=" + this.skor + ", rincian=" + this.rincian + ')';
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain; Double.hashCode agrees with Double.compare, so values that equals
        // accepts also hash alike.
        return (((((this.label.hashCode() * 31) + Double.hashCode(this.pengali)) * 31) + Double.hashCode(this.skor)) * 31) + this.rincian.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelDompet)) {
            return false;
        }
        LevelDompet levelDompet = (LevelDompet) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Intrinsics.areEqual(this.label, levelDompet.label) && Double.compare(this.pengali, levelDompet.pengali) == 0 && Double.compare(this.skor, levelDompet.skor) == 0 && Intrinsics.areEqual(this.rincian, levelDompet.rincian);
    }
}
