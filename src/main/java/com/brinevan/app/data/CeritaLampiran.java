/*
 * Holds seven fields, of which slug and judul are required, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize collects elements in
 * any order into locals plus a bit mask. The mask constructor rejects input missing either
 * required element and gives each other absent field a default: null for sampul, "" for penulis
 * and sinopsis, 0 for jumlahBab and false for dewasa. serialize always writes slug and judul and
 * writes the rest only when they differ from those defaults or the encoder's B check passes.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package com.brinevan.app.data;

import app.compose.ComposeHelpers;
import app.navigation.ComposableCache;
import app.ui2.SerializerUtils;
import app.util.HashCombiner;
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
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CeritaLampiran {
    public static final CeritaLampiranSerializer Companion = new CeritaLampiranSerializer();
    public final String slug;
    public final String judul;
    /**
     * Element 2 and the only nullable field; hashCode counts a null as 0.
     */
    public final String sampul;
    public final String penulis;
    public final int jumlahBab;
    public final boolean dewasa;
    public final String sinopsis;

    /**
     * The required mask 3 covers bit 1 (slug) and bit 2 (judul). seen = 1 gives 1 & 3 = 1, which
     * is not 3, so construction stops. seen = 67 (1 + 2 + 64) keeps slug, judul and sinopsis and
     * defaults the other four.
     */
    public CeritaLampiran(int seen, String slug, String judul, String sampul, String penulis, int jumlahBab, boolean dewasa, String sinopsis) {
        if (3 != (seen & 3)) {
            // If the i7.S.h call returns, the throw null still stops construction with a
            // NullPointerException.
            i7.S.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.judul = judul;
        // sampul is the only field that falls back to null, which is why its encoder check is !=
        // null rather than a comparison with "".
        if ((seen & 4) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
        if ((seen & 8) == 0) {
            this.penulis = "";
        } else {
            this.penulis = penulis;
        }
        if ((seen & 16) == 0) {
            this.jumlahBab = 0;
        } else {
            this.jumlahBab = jumlahBab;
        }
        if ((seen & 32) == 0) {
            this.dewasa = false;
        } else {
            this.dewasa = dewasa;
        }
        if ((seen & 64) == 0) {
            this.sinopsis = "";
        } else {
            this.sinopsis = sinopsis;
        }
    }

    /**
     * Compares the same seven fields in declaration order and returns false at the first mismatch.
     * areEqual lets two null sampul values match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaLampiran)) {
            return false;
        }
        CeritaLampiran ceritaLampiran = (CeritaLampiran) obj;
        String otherSlug = ceritaLampiran.slug;
        if (!Intrinsics.areEqual(this.slug, otherSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.judul, ceritaLampiran.judul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampul, ceritaLampiran.sampul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penulis, ceritaLampiran.penulis)) {
            return false;
        }
        if (this.jumlahBab != ceritaLampiran.jumlahBab) {
            return false;
        }
        if (this.dewasa != ceritaLampiran.dewasa) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinopsis, ceritaLampiran.sinopsis)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in all seven fields that equals compares, so equal values hash alike. A null sampul
     * contributes 0, and sinopsis's hash is added last.
     */
    @Override
    public final int hashCode() {
        int combine = ComposeHelpers.combine(this.slug.hashCode() * 31, 31, this.judul);
        String str = this.sampul;
        return this.sinopsis.hashCode() + android.gov.nist.javax.sip.clientauthutils.a_2.c(HashCombiner.combine(this.jumlahBab, ComposeHelpers.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.penulis), 31), 31, this.dewasa);
    }

    /**
     * Builds "CeritaLampiran(slug=..., ..., sinopsis=...)". The final call receives sinopsis, ")"
     * and the builder and supplies the returned string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CeritaLampiran(slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", sampul=");
        sb.append(this.sampul);
        sb.append(", penulis=");
        sb.append(this.penulis);
        sb.append(", jumlahBab=");
        sb.append(this.jumlahBab);
        sb.append(", dewasa=");
        sb.append(this.dewasa);
        sb.append(", sinopsis=");
        return ComposableCache.finish(this.sinopsis, ")", sb);
    }

    /**
     * Single shared serializer reached through INSTANCE. The element order in its descriptor
     * drives all of its methods.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            // The instance is created before the descriptor because the descriptor takes it, and 7
            // must equal the number of names registered below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaLampiran", serializer, 7);
            // Names go in index order from slug = 0 to sinopsis = 6. Only the first two pass
            // false, which matches the required mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            pluginGeneratedSerialDescriptor.m("penulis", true);
            pluginGeneratedSerialDescriptor.m("jumlahBab", true);
            pluginGeneratedSerialDescriptor.m("dewasa", true);
            pluginGeneratedSerialDescriptor.m("sinopsis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Locals start as null, false or 0. The constructor replaces any of them whose bit stays
         * clear, so those starting values never reach the object.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final CeritaLampiran deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String slug = null;
            String judul = null;
            String sampul = null;
            String penulis = null;
            String sinopsis = null;
            boolean dewasa = false;
            int jumlahBab = 0;
            int seen = 0;
            boolean reading = true;
            // The bit for index i is 1 << i; for example dewasa at index 5 sets 32. -1 ends the
            // loop, any index past 6 raises UnknownFieldException, and a repeated index overwrites
            // the earlier value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        judul = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // sampul may be null in the input, so it is read through the nullable
                        // serializer, with the current local passed as the previous value.
                        sampul = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sampul);
                        seen |= 4;
                        break;
                    case 3:
                        penulis = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jumlahBab = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dewasa = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sinopsis = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing slug or judul surfaces
            // only after all input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new CeritaLampiran(seen, slug, judul, sampul, penulis, jumlahBab, dewasa, sinopsis);
        }

        /**
         * slug and judul are written unconditionally as the two required elements. The remaining
         * fields follow in index order, each written when the B check passes or its value differs
         * from the constructor's default, so a default left out decodes back unchanged.
         */
        public final void serialize(Encoder encoder, CeritaLampiran ceritaLampiran) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ceritaLampiran, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            beginStructure.z(serialDescriptor, 0, ceritaLampiran.slug);
            beginStructure.z(serialDescriptor, 1, ceritaLampiran.judul);
            if (beginStructure.B(serialDescriptor) || ceritaLampiran.sampul != null) {
                beginStructure.x(serialDescriptor, 2, StringSerializer.INSTANCE, ceritaLampiran.sampul);
            }
            // penulis and sinopsis are compared with "", jumlahBab with 0 and dewasa with false.
            // Any change to a default has to be made here and in the constructor together.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(ceritaLampiran.penulis, "")) {
                beginStructure.z(serialDescriptor, 3, ceritaLampiran.penulis);
            }
            if (beginStructure.B(serialDescriptor) || ceritaLampiran.jumlahBab != 0) {
                beginStructure.v(4, ceritaLampiran.jumlahBab, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaLampiran.dewasa) {
                beginStructure.q(serialDescriptor, 5, ceritaLampiran.dewasa);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(ceritaLampiran.sinopsis, "")) {
                beginStructure.z(serialDescriptor, 6, ceritaLampiran.sinopsis);
            }
            beginStructure.A(serialDescriptor);
        }

        /**
         * Casts and delegates, so an argument that is not a CeritaLampiran fails with
         * ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CeritaLampiran) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Must follow descriptor order: string, string, nullable string for sampul, string, int,
         * boolean, string. Moving or retyping a field means updating this array, the descriptor
         * and both codec methods.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }
    }
}
