/*
 * Immutable value combining a required Profil, three lists, an optional String kursor and an
 * optional GrupBrinorel, plus its kotlinx.serialization serializer. Deserialize gathers elements in
 * any order, sets one bit per element in a seen mask, and passes the mask to the mask constructor.
 * That constructor rejects input lacking profil and fills every other absent element with a
 * default: w6.t_2.k for the lists, null for kursor and brinorel. Serialize always writes profil and
 * skips other elements equal to those defaults, so the two sets of defaults must match. A nested
 * GrupBrinorel goes both ways through GrupBrinorel.$serializer.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class HalamanProfil {
    public static final HalamanProfilSerializerHolder Companion = new HalamanProfilSerializerHolder();
    /**
     * Slots 1, 2 and 5 are list serializers over CeritaRak, KartuPost and ArtikelRingkas items,
     * used for cerita, postingan and artikel. The null slots are elements whose serializers are
     * named directly in deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, new i7.c_2(CeritaRak.$serializer.INSTANCE, 0),
            new i7.c_2(KartuPost.$serializer.INSTANCE, 0), null, null,
            new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0)};
    public final Profil profil;
    public final List cerita;
    public final List postingan;
    public final String kursor;
    public final GrupBrinorel brinorel;
    public final List artikel;

    // Bit n of seen is set when element n was present in the decoded input; "profil" is required.
    public HalamanProfil(int seen, Profil profil, List cerita, List postingan, String kursor, GrupBrinorel grupBrinorel, List artikel) {
        // Bit 1 is profil, the only element marked false in the descriptor. When that bit is
        // clear, i7.S.h receives the mask, the required mask 1 and the descriptor, and the throw
        // null after it ensures no object is ever built.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profil = profil;
        // One shared default serves all three lists, and it is the same instance serialize
        // compares against when deciding to omit a list.
        w6.t_2 emptyList = w6.t_2.k;
        if ((seen & 2) == 0) {
            this.cerita = emptyList;
        } else {
            this.cerita = cerita;
        }
        if ((seen & 4) == 0) {
            this.postingan = emptyList;
        } else {
            this.postingan = postingan;
        }
        // Example: input holding profil and kursor only gives seen = 1 | 8 = 9. kursor is kept,
        // brinorel stays null, and cerita, postingan and artikel take the shared default.
        if ((seen & 8) == 0) {
            this.kursor = null;
        } else {
            this.kursor = kursor;
        }
        if ((seen & 16) == 0) {
            this.brinorel = null;
        } else {
            this.brinorel = grupBrinorel;
        }
        if ((seen & 32) == 0) {
            this.artikel = emptyList;
        } else {
            this.artikel = artikel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalamanProfil)) {
            return false;
        }
        HalamanProfil halamanProfil = (HalamanProfil) obj;
        Profil profil = halamanProfil.profil;
        // Compares the same six fields hashCode covers, in declaration order, and returns false at
        // the first difference.
        if (!K6.l_2.a(this.profil, profil)) {
            return false;
        }
        if (!K6.l_2.a(this.cerita, halamanProfil.cerita)) {
            return false;
        }
        if (!K6.l_2.a(this.postingan, halamanProfil.postingan)) {
            return false;
        }
        if (!K6.l_2.a(this.kursor, halamanProfil.kursor)) {
            return false;
        }
        if (!K6.l_2.a(this.brinorel, halamanProfil.brinorel)) {
            return false;
        }
        if (!K6.l_2.a(this.artikel, halamanProfil.artikel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31. x.n.a folds cerita and then postingan into the running
        // value, kursor and brinorel add 0 when null, and artikel's hash is added last with no
        // multiply after it.
        int hashCode = this.profil.hashCode() * 31;
        int ceritaHash = x.n.a(this.cerita, hashCode, 31);
        int postinganHash = x.n.a(this.postingan, ceritaHash, 31);
        String kursor = this.kursor;
        int kursorHash = (postinganHash + (kursor == null ? 0 : kursor.hashCode())) * 31;
        GrupBrinorel brinorel = this.brinorel;
        int brinorelHash = (kursorHash + (brinorel != null ? brinorel.hashCode() : 0)) * 31;
        return this.artikel.hashCode() + brinorelHash;
    }

    @Override
    public final String toString() {
        return "HalamanProfil(profil=" + this.profil + ", cerita=" + this.cerita + ", postingan=" + this.postingan + ", kursor=" + this.kursor + ", brinorel=" + this.brinorel + ", artikel=" + this.artikel + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer halamanProfilSerializer = new $serializer();
            INSTANCE = halamanProfilSerializer;
            // Six elements whose order fixes the indices 0 to 5. profil is marked false, matching
            // the constructor's demand for bit 1, and the rest are marked true, matching their
            // defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HalamanProfil", halamanProfilSerializer, 6);
            pluginGeneratedSerialDescriptor.m("profil", false);
            pluginGeneratedSerialDescriptor.m("cerita", true);
            pluginGeneratedSerialDescriptor.m("postingan", true);
            pluginGeneratedSerialDescriptor.m("kursor", true);
            pluginGeneratedSerialDescriptor.m("brinorel", true);
            pluginGeneratedSerialDescriptor.m("artikel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final HalamanProfil deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = HalamanProfil.$childSerializers;
            List cerita = null;
            List postingan = null;
            String kursor = null;
            GrupBrinorel grupBrinorel = null;
            List artikel = null;
            Profil profil = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Index -1 ends the loop, and any index past 5 throws e7.f_2. A repeated element
                // replaces the earlier value, which is passed back into the read call.
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        profil = (Profil) composite.t(serialDescriptor, 0, Profil.$serializer.INSTANCE, profil);
                        seen |= 1;
                    } else if (index == 1) {
                        cerita = (List) composite.t(serialDescriptor, 1, kSerializerArr[1], cerita);
                        seen |= 2;
                    } else if (index == 2) {
                        postingan = (List) composite.t(serialDescriptor, 2, kSerializerArr[2], postingan);
                        seen |= 4;
                    } else if (index == 3) {
                        // kursor and brinorel, the two elements that default to null, are read with
                        // composite.q, whereas the other elements use composite.t.
                        kursor = (String) composite.q(serialDescriptor, 3, i7.e0_2.a, kursor);
                        seen |= 8;
                    } else if (index == 4) {
                        grupBrinorel = (GrupBrinorel) composite.q(serialDescriptor, 4, GrupBrinorel.$serializer.INSTANCE, grupBrinorel);
                        seen |= 16;
                    } else if (index != 5) {
                        throw new e7.f_2(index);
                    } else {
                        artikel = (List) composite.t(serialDescriptor, 5, kSerializerArr[5], artikel);
                        seen |= 32;
                    }
                } else {
                    running = false;
                }
            }
            // Finishes the composite read, then builds through the mask constructor, which throws
            // if profil never arrived.
            composite.o(serialDescriptor);
            return new HalamanProfil(seen, profil, cerita, postingan, kursor, grupBrinorel, artikel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = HalamanProfil.$childSerializers;
            // Descriptor order is kept here. The list slots come from $childSerializers, and only
            // the two null-defaulting elements have their serializers wrapped in e4.i_2.E.
            return new KSerializer[]{Profil.$serializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], e4.i_2.E(i7.e0_2.a), e4.i_2.E(GrupBrinorel.$serializer.INSTANCE), kSerializerArr[5]};
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, HalamanProfil halamanProfil) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(halamanProfil, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            HalamanProfilSerializerHolder halamanProfilSerializerHolder = HalamanProfil.Companion;
            // profil has no default, so it is always written, and written first.
            composite.y(serialDescriptor, 0, Profil.$serializer.INSTANCE, halamanProfil.profil);
            w6.t_2 emptyList = w6.t_2.k;
            KSerializer[] kSerializerArr = HalamanProfil.$childSerializers;
            // The remaining elements are written only when composite.B returns true or the value
            // differs from its constructor default. That means a list not equal to w6.t_2.k, or a
            // non-null kursor or brinorel.
            if (composite.B(serialDescriptor) || !K6.l_2.a(halamanProfil.cerita, emptyList)) {
                composite.y(serialDescriptor, 1, kSerializerArr[1], halamanProfil.cerita);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(halamanProfil.postingan, emptyList)) {
                composite.y(serialDescriptor, 2, kSerializerArr[2], halamanProfil.postingan);
            }
            if (composite.B(serialDescriptor) || halamanProfil.kursor != null) {
                // The null-defaulting elements are written with composite.x, the counterpart of
                // composite.q on the decode side, instead of composite.y.
                composite.x(serialDescriptor, 3, i7.e0_2.a, halamanProfil.kursor);
            }
            if (composite.B(serialDescriptor) || halamanProfil.brinorel != null) {
                composite.x(serialDescriptor, 4, GrupBrinorel.$serializer.INSTANCE, halamanProfil.brinorel);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(halamanProfil.artikel, emptyList)) {
                composite.y(serialDescriptor, 5, kSerializerArr[5], halamanProfil.artikel);
            }
            // Closes the composite write after all element writes.
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A non-HalamanProfil argument fails the cast
            // with ClassCastException.
            serialize(encoder, (HalamanProfil) obj);
        }
    }
}
