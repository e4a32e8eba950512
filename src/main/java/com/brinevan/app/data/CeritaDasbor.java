/*
 * Holds one immutable record of thirteen fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. On decode, deserialize reads elements in any order,
 * keeps each value in a local and records every element it saw as a bit in an int mask. It then
 * hands the mask and the values to the mask constructor, which rejects input lacking id and gives
 * every other absent field a fixed default. On encode, serialize always writes id and writes each
 * other field only when it differs from that same default or when the encoder's B check passes, so
 * an omitted field decodes back to the value it had. equals, hashCode and toString all cover the
 * thirteen fields in declaration order.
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
public final class CeritaDasbor {
    public static final CeritaDasborSerializerProvider Companion = new CeritaDasborSerializerProvider();
    /**
     * Element 0 and the only required one: the constructor stops unless mask bit 1 is set, and
     * serialize writes it with no default check. hashCode calls id.hashCode() directly, so a null
     * id would throw there.
     */
    public final String id;
    public final String judul;
    public final String slug;
    public final boolean terbit;
    /**
     * Element 4 and the only nullable field: absent input leaves it null, both codec methods go
     * through the nullable String serializer for it, and hashCode counts a null as 0.
     */
    public final String coverUrl;
    public final boolean isAdult;
    /**
     * bab through komentar are elements 6 to 12; each falls back to 0 when missing from input and
     * is skipped on encode while it is 0, unless the B check passes.
     */
    public final int bab;
    public final int dibuka;
    public final int babDibaca;
    public final int akunBab;
    public final int suka;
    public final int vote;
    public final int komentar;

    /**
     * Mask constructor called by deserialize: bit 1 << i of seen means element i was present. For
     * example seen = 2049 (1 + 2048) keeps the passed id and vote and gives the other eleven
     * fields their defaults. Arguments whose bit is clear are ignored.
     */
    public CeritaDasbor(int seen, String id, String judul, String slug, boolean terbit, String coverUrl, boolean isAdult, int bab, int dibuka, int babDibaca, int akunBab, int suka, int vote, int komentar) {
        // Bit 1 is id. When it is clear, control never reaches the assignments: if the i7.S.h call
        // returns, the throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Absent strings become "", the same value serialize treats as the default and leaves
            // out.
            this.judul = "";
        } else {
            this.judul = judul;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.terbit = false;
        } else {
            this.terbit = terbit;
        }
        if ((seen & 16) == 0) {
            // Unlike the other strings, coverUrl defaults to null, which matches the != null test
            // in serialize.
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 32) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult;
        }
        if ((seen & 64) == 0) {
            this.bab = 0;
        } else {
            this.bab = bab;
        }
        if ((seen & 128) == 0) {
            this.dibuka = 0;
        } else {
            this.dibuka = dibuka;
        }
        if ((seen & 256) == 0) {
            this.babDibaca = 0;
        } else {
            this.babDibaca = babDibaca;
        }
        if ((seen & 512) == 0) {
            this.akunBab = 0;
        } else {
            this.akunBab = akunBab;
        }
        if ((seen & 1024) == 0) {
            this.suka = 0;
        } else {
            this.suka = suka;
        }
        if ((seen & 2048) == 0) {
            this.vote = 0;
        } else {
            this.vote = vote;
        }
        if ((seen & 4096) == 0) {
            this.komentar = 0;
        } else {
            this.komentar = komentar;
        }
    }

    /**
     * Value equality over all thirteen fields in declaration order, returning false at the first
     * difference. Intrinsics.areEqual treats two nulls as equal, which only matters for coverUrl.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaDasbor)) {
            return false;
        }
        CeritaDasbor ceritaDasbor = (CeritaDasbor) obj;
        String id = ceritaDasbor.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.judul, ceritaDasbor.judul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ceritaDasbor.slug)) {
            return false;
        }
        if (this.terbit != ceritaDasbor.terbit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, ceritaDasbor.coverUrl)) {
            return false;
        }
        if (this.isAdult != ceritaDasbor.isAdult) {
            return false;
        }
        if (this.bab != ceritaDasbor.bab) {
            return false;
        }
        if (this.dibuka != ceritaDasbor.dibuka) {
            return false;
        }
        if (this.babDibaca != ceritaDasbor.babDibaca) {
            return false;
        }
        if (this.akunBab != ceritaDasbor.akunBab) {
            return false;
        }
        if (this.suka != ceritaDasbor.suka) {
            return false;
        }
        if (this.vote != ceritaDasbor.vote) {
            return false;
        }
        return this.komentar == ceritaDasbor.komentar;
    }

    /**
     * Folds in every field that equals compares, in the same order, passing 31 to each combining
     * helper, so objects that are equal get equal hashes. A null coverUrl adds 0.
     */
    @Override
    public final int hashCode() {
        int combine = android.gov.nist.javax.sip.clientauthutils.a_2.c(ComposeHelpers.combine(ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.judul), 31, this.slug), 31, this.terbit);
        String str = this.coverUrl;
        return Integer.hashCode(this.komentar) + HashCombiner.combine(this.vote, HashCombiner.combine(this.suka, HashCombiner.combine(this.akunBab, HashCombiner.combine(this.babDibaca, HashCombiner.combine(this.dibuka, HashCombiner.combine(this.bab, android.gov.nist.javax.sip.clientauthutils.a_2.c((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.isAdult), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Builds "CeritaDasbor(id=..., judul=..., ...)" with all thirteen fields in declaration order.
     * The final call receives the builder, komentar and ")" and supplies the returned string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CeritaDasbor(id=");
        sb.append(this.id);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", terbit=");
        sb.append(this.terbit);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", isAdult=");
        sb.append(this.isAdult);
        sb.append(", bab=");
        sb.append(this.bab);
        sb.append(", dibuka=");
        sb.append(this.dibuka);
        sb.append(", babDibaca=");
        sb.append(this.babDibaca);
        sb.append(", akunBab=");
        sb.append(this.akunBab);
        sb.append(", suka=");
        sb.append(this.suka);
        sb.append(", vote=");
        sb.append(this.vote);
        sb.append(", komentar=");
        return ComposableCache.finish(sb, this.komentar, ")");
    }

    /**
     * Single shared serializer for CeritaDasbor, reached through INSTANCE. The order of names in
     * its static descriptor fixes the element indices that deserialize, serialize and
     * childSerializers all rely on.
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
            // The instance has to exist before the descriptor because the descriptor constructor
            // takes it. The 13 is the element count and must equal the number of names registered
            // below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaDasbor", serializer, 13);
            // Names are registered in element-index order, from id = 0 to komentar = 12. The
            // boolean is false only for id, the one field the constructor requires.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("judul", true);
            pluginGeneratedSerialDescriptor.m("slug", true);
            pluginGeneratedSerialDescriptor.m("terbit", true);
            pluginGeneratedSerialDescriptor.m("coverUrl", true);
            pluginGeneratedSerialDescriptor.m("isAdult", true);
            pluginGeneratedSerialDescriptor.m("bab", true);
            pluginGeneratedSerialDescriptor.m("dibuka", true);
            pluginGeneratedSerialDescriptor.m("babDibaca", true);
            pluginGeneratedSerialDescriptor.m("akunBab", true);
            pluginGeneratedSerialDescriptor.m("suka", true);
            pluginGeneratedSerialDescriptor.m("vote", true);
            pluginGeneratedSerialDescriptor.m("komentar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Stores each element in a local and ORs bit 1 << index into seen. The locals start as
         * null, false or 0, but the constructor replaces any local whose bit is clear with the
         * real default, so those starting values never reach the object.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final CeritaDasbor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean terbit = false;
            boolean isAdult = false;
            String judul = null;
            String slug = null;
            String coverUrl = null;
            int seen = 0;
            int bab = 0;
            int dibuka = 0;
            int babDibaca = 0;
            int akunBab = 0;
            int suka = 0;
            int vote = 0;
            int komentar = 0;
            boolean reading = true;
            // Index -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index outside 0..12
            // raises UnknownFieldException. If an index repeats, the later value overwrites the
            // earlier one and setting its bit again changes nothing.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        judul = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        terbit = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // coverUrl may be null in the input, so it is read through the nullable
                        // serializer, with the current local passed as the previous value. Its bit
                        // is 1 << 4 = 16.
                        coverUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, coverUrl);
                        seen |= 16;
                        break;
                    case 5:
                        isAdult = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        bab = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        dibuka = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        babDibaca = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        akunBab = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        suka = beginStructure.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        vote = beginStructure.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        komentar = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing id only surfaces
            // after every input element has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new CeritaDasbor(seen, id, judul, slug, terbit, coverUrl, isAdult, bab, dibuka, babDibaca, akunBab, suka, vote, komentar);
        }

        /**
         * Writes in index order 0 to 12. For example, a record with only id set and vote = 3
         * writes elements 0 and 11 when the B check does not pass.
         */
        public final void serialize(Encoder encoder, CeritaDasbor ceritaDasbor) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ceritaDasbor, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            beginStructure.z(serialDescriptor, 0, ceritaDasbor.id);
            // Strings are compared with "", booleans with false, coverUrl with null and ints with
            // 0, matching the defaults the constructor assigns. If the two sides drift apart, a
            // skipped field will decode to a different value.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(ceritaDasbor.judul, "")) {
                beginStructure.z(serialDescriptor, 1, ceritaDasbor.judul);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(ceritaDasbor.slug, "")) {
                beginStructure.z(serialDescriptor, 2, ceritaDasbor.slug);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.terbit) {
                beginStructure.q(serialDescriptor, 3, ceritaDasbor.terbit);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.coverUrl != null) {
                // Written through the nullable String serializer because, when the B check passes,
                // coverUrl can still be null here.
                beginStructure.x(serialDescriptor, 4, StringSerializer.INSTANCE, ceritaDasbor.coverUrl);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.isAdult) {
                beginStructure.q(serialDescriptor, 5, ceritaDasbor.isAdult);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.bab != 0) {
                beginStructure.v(6, ceritaDasbor.bab, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.dibuka != 0) {
                beginStructure.v(7, ceritaDasbor.dibuka, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.babDibaca != 0) {
                beginStructure.v(8, ceritaDasbor.babDibaca, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.akunBab != 0) {
                beginStructure.v(9, ceritaDasbor.akunBab, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.suka != 0) {
                beginStructure.v(10, ceritaDasbor.suka, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.vote != 0) {
                beginStructure.v(11, ceritaDasbor.vote, serialDescriptor);
            }
            if (beginStructure.B(serialDescriptor) || ceritaDasbor.komentar != 0) {
                beginStructure.v(12, ceritaDasbor.komentar, serialDescriptor);
            }
            beginStructure.A(serialDescriptor);
        }

        /**
         * Untyped entry point for SerializationStrategy; it casts and delegates, so an argument
         * that is not a CeritaDasbor fails with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CeritaDasbor) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order: three strings, a boolean, a nullable string
         * for coverUrl, a boolean, then seven ints. Changing a field's type or position means
         * changing this array, the descriptor and both codec methods together.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, SerializerUtils.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }
}
