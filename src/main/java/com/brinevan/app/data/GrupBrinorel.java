/*
 * Immutable value holding an Orang, two boolean flags and a list of ItemBrinorel-serialized items,
 * with value equality and a kotlinx.serialization serializer. Decoding takes elements in whatever
 * order the decoder reports them and records each one in a bit mask. That mask goes to the first
 * constructor, which puts a default in place of every absent element. Encoding mirrors this by
 * skipping any element equal to that same default, so the defaults in the constructor and in
 * serialize must stay identical. Element indices 0 to 3 come from the descriptor order in the
 * static block.
 */
package com.brinevan.app.data;

import java.util.List;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class GrupBrinorel {
    public static final GrupBrinorelSerializerProvider Companion = new GrupBrinorelSerializerProvider();
    /**
     * Slot 3 is the list serializer built over ItemBrinorel's serializer and is used for the brinorel
     * element. The null slots are elements whose serializers are named directly, and deserialize
     * and serialize read only slot 3.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new i7.c_2(ItemBrinorel.$serializer.INSTANCE, 0)};
    public final Orang orang;
    public final boolean milikSaya;
    public final boolean semuaDilihat;
    public final List<ItemBrinorel> brinorel;

    // Bit n of seen is set when element n was present in the decoded input.
    public GrupBrinorel(int seen, Orang orang, boolean milikSaya, boolean semuaDilihat, List brinorel) {
        // Example: input holding only milikSaya and brinorel gives seen = 2 | 8 = 10. Bit 1 is clear,
        // so orang becomes a fresh Orang, and bit 4 is clear, so semuaDilihat falls to false.
        this.orang = (seen & 1) == 0 ? new Orang() : orang;
        if ((seen & 2) == 0) {
            this.milikSaya = false;
        } else {
            this.milikSaya = milikSaya;
        }
        if ((seen & 4) == 0) {
            this.semuaDilihat = false;
        } else {
            this.semuaDilihat = semuaDilihat;
        }
        if ((seen & 8) == 0) {
            // An absent brinorel takes w6.t_2.k, the same instance serialize compares against to
            // decide whether to omit the list.
            this.brinorel = w6.t_2.k;
        } else {
            this.brinorel = brinorel;
        }
    }

    /**
     * Direct constructor: every field is taken as given with no defaulting, and only orang is
     * passed through K6.l_2.f.
     */
    public GrupBrinorel(Orang orang, boolean milikSaya, boolean semuaDilihat, List brinorel) {
        K6.l_2.f(orang, "orang");
        this.orang = orang;
        this.milikSaya = milikSaya;
        this.semuaDilihat = semuaDilihat;
        this.brinorel = brinorel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrupBrinorel)) {
            return false;
        }
        GrupBrinorel grupBrinorel = (GrupBrinorel) obj;
        Orang orang = grupBrinorel.orang;
        // Fields are compared in declaration order and the first mismatch returns false. These are
        // the same four fields hashCode mixes, so equal values hash alike.
        if (!K6.l_2.a(this.orang, orang)) {
            return false;
        }
        if (this.milikSaya != grupBrinorel.milikSaya) {
            return false;
        }
        if (this.semuaDilihat != grupBrinorel.semuaDilihat) {
            return false;
        }
        if (!K6.l_2.a(this.brinorel, grupBrinorel.brinorel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with orang's hash times 31, folds both flags in through a_2.c with multiplier 31,
        // then adds brinorel's hash last.
        int hashCode = this.orang.hashCode() * 31;
        int combined = a_2.c(a_2.c(hashCode, 31, this.milikSaya), 31, this.semuaDilihat);
        return this.brinorel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "GrupBrinorel(orang=" + this.orang + ", milikSaya=" + this.milikSaya + ", semuaDilihat=" + this.semuaDilihat + ", brinorel=" + this.brinorel + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer grupBrinorelSerializer = new $serializer();
            INSTANCE = grupBrinorelSerializer;
            // All four elements are marked true in m, matching the fact that each has a default in
            // the seen-mask constructor. The order of these calls fixes the indices 0 to 3 used by
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.GrupBrinorel", grupBrinorelSerializer, 4);
            pluginGeneratedSerialDescriptor.m("orang", true);
            pluginGeneratedSerialDescriptor.m("milikSaya", true);
            pluginGeneratedSerialDescriptor.m("semuaDilihat", true);
            pluginGeneratedSerialDescriptor.m("brinorel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final GrupBrinorel deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = GrupBrinorel.$childSerializers;
            Orang orang = null;
            List list = null;
            boolean milikSaya = false;
            boolean semuaDilihat = false;
            int seen = 0;
            boolean running = true;
            while (running) {
                // composite.l gives the next element index. -1 ends the loop, and an index outside
                // 0 to 3 throws e7.f_2. A repeated index overwrites the local, with the prior
                // value passed back into composite.t.
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        orang = (Orang) composite.t(serialDescriptor, 0, Orang.$serializer.INSTANCE, orang);
                        seen |= 1;
                    } else if (index == 1) {
                        milikSaya = composite.d(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        semuaDilihat = composite.d(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new e7.f_2(index);
                    } else {
                        list = (List) composite.t(serialDescriptor, 3, kSerializerArr[3], list);
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            // Ends the composite read only after every element the input supplied has been
            // consumed, and before construction.
            composite.o(serialDescriptor);
            // Locals still at null or false are never used when their bit in seen is clear,
            // because the constructor puts its default in their place.
            return new GrupBrinorel(seen, orang, milikSaya, semuaDilihat, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = GrupBrinorel.$childSerializers;
            KSerializer kSerializer = kSerializerArr[3];
            KSerializer booleanSerializer = i7.f_2.a;
            // Same order as the descriptor. Both booleans share i7.f_2.a, and the list reuses slot
            // 3 of $childSerializers.
            return new KSerializer[]{Orang.$serializer.INSTANCE, booleanSerializer, booleanSerializer, kSerializer};
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, GrupBrinorel grupBrinorel) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(grupBrinorel, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            GrupBrinorelSerializerProvider grupBrinorelSerializerProvider = Companion;
            // Each element is written only when composite.B returns true or the value differs from
            // its constructor default. A group with an Orang equal to a new Orang, both flags
            // false and brinorel equal to w6.t_2.k may therefore encode with no elements. A new Orang
            // is built for every comparison.
            if (composite.B(serialDescriptor) || !K6.l_2.a(grupBrinorel.orang, new Orang())) {
                composite.y(serialDescriptor, 0, Orang.$serializer.INSTANCE, grupBrinorel.orang);
            }
            if (composite.B(serialDescriptor) || grupBrinorel.milikSaya) {
                composite.q(serialDescriptor, 1, grupBrinorel.milikSaya);
            }
            if (composite.B(serialDescriptor) || grupBrinorel.semuaDilihat) {
                composite.q(serialDescriptor, 2, grupBrinorel.semuaDilihat);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(grupBrinorel.brinorel, w6.t_2.k)) {
                composite.y(serialDescriptor, 3, GrupBrinorel.$childSerializers[3], grupBrinorel.brinorel);
            }
            // Closes the composite write, and must come after all element writes.
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A non-GrupBrinorel argument fails the cast
            // with ClassCastException.
            serialize(encoder, (GrupBrinorel) obj);
        }
    }
}
