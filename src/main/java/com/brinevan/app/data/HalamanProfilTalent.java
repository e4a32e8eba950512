/*
 * Models a talent profile page as ten immutable values (two flags, six integers from badgePrice to
 * maxSampleSeconds, a ProfilTalent and a KeadaanPengajuan) and converts it through
 * kotlinx.serialization. Decoding goes through $serializer.deserialize, which sets one bit in a
 * mask for each element it reads and passes the mask to the first constructor, where every unread
 * field takes a default: false, 0, 6, 3, 90 or null. Encoding visits the same ten indices in order
 * and guards each write with a comparison against that same default. The defaults therefore live
 * in both the constructor and serialize, and the two places have to change together.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Talent profile page.
 */
@Serializable
public final class HalamanProfilTalent {
    public static final HalamanProfilTalentCompanion Companion = new HalamanProfilTalentCompanion();
    public final boolean badged;
    public final boolean opened;
    public final int badgePrice;
    public final int minRate;
    public final int maxRate;
    /**
     * Defaults to 6 when the element is absent; it is one of three non-zero defaults, along with
     * minSamples 3 and maxSampleSeconds 90.
     */
    public final int maxPortfolio;
    public final int minSamples;
    public final int maxSampleSeconds;
    /**
     * profile and submission are null when the element is absent and also when the input holds an
     * explicit null, so callers must handle null for both.
     */
    public final ProfilTalent profile;
    public final KeadaanPengajuan submission;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public HalamanProfilTalent(int seen, boolean badged, boolean opened, int badgePrice, int minRate, int maxRate,
            int maxPortfolio, int minSamples, int maxSampleSeconds, ProfilTalent profile,
            KeadaanPengajuan submission) {
        // Bit n of seen stands for descriptor index n, from 1 for index 0 up to 0x200 for index 9.
        // For example, seen = 0x105 keeps badged, badgePrice and profile from the arguments, while
        // opened becomes false, minRate and maxRate 0, maxPortfolio 6, minSamples 3,
        // maxSampleSeconds 90 and submission null.
        if ((seen & 1) == 0) {
            this.badged = false;
        } else {
            this.badged = badged;
        }
        if ((seen & 2) == 0) {
            this.opened = false;
        } else {
            this.opened = opened;
        }
        if ((seen & 4) == 0) {
            this.badgePrice = 0;
        } else {
            this.badgePrice = badgePrice;
        }
        if ((seen & 8) == 0) {
            this.minRate = 0;
        } else {
            this.minRate = minRate;
        }
        if ((seen & 0x10) == 0) {
            this.maxRate = 0;
        } else {
            this.maxRate = maxRate;
        }
        // This 6, the 3 and the 90 below must equal the constants serialize compares against; if
        // they differ, a value skipped on writing would come back as a different number on
        // reading.
        if ((seen & 0x20) == 0) {
            this.maxPortfolio = 6;
        } else {
            this.maxPortfolio = maxPortfolio;
        }
        if ((seen & 0x40) == 0) {
            this.minSamples = 3;
        } else {
            this.minSamples = minSamples;
        }
        if ((seen & 0x80) == 0) {
            this.maxSampleSeconds = 90;
        } else {
            this.maxSampleSeconds = maxSampleSeconds;
        }
        if ((seen & 0x100) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 0x200) == 0) {
            this.submission = null;
        } else {
            this.submission = submission;
        }
    }

    /**
     * Checks the eight primitive fields by value, then profile and submission with
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals; it returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HalamanProfilTalent)) {
            return false;
        }
        HalamanProfilTalent page = (HalamanProfilTalent) other;
        if (badged != page.badged) {
            return false;
        }
        if (opened != page.opened) {
            return false;
        }
        if (badgePrice != page.badgePrice) {
            return false;
        }
        if (minRate != page.minRate) {
            return false;
        }
        if (maxRate != page.maxRate) {
            return false;
        }
        if (maxPortfolio != page.maxPortfolio) {
            return false;
        }
        if (minSamples != page.minSamples) {
            return false;
        }
        if (maxSampleSeconds != page.maxSampleSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(profile, page.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(submission, page.submission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a_2.c(Boolean.hashCode(badged) * 31, 31, opened);
        hash = w.j_2.c(badgePrice, hash, 31);
        hash = w.j_2.c(minRate, hash, 31);
        hash = w.j_2.c(maxRate, hash, 31);
        hash = w.j_2.c(maxPortfolio, hash, 31);
        hash = w.j_2.c(minSamples, hash, 31);
        hash = w.j_2.c(maxSampleSeconds, hash, 31);
        ProfilTalent profile = this.profile;
        // A null profile adds 0 before the running value is multiplied by 31; submission is added
        // last with no further multiply, and it also counts as 0 when null.
        hash = (hash + (profile == null ? 0 : profile.hashCode())) * 31;
        KeadaanPengajuan submission = this.submission;
        return hash + (submission != null ? submission.hashCode() : 0);
    }

    /**
     * The labels are the descriptor's element names, berbadge through pengajuan, not the Java
     * field names.
     */
    @Override
    public final String toString() {
        return "HalamanProfilTalent(berbadge=" + badged + ", dibuka=" + opened + ", hargaBadge=" + badgePrice
                + ", minTarif=" + minRate + ", maksTarif=" + maxRate + ", maksPortofolio=" + maxPortfolio
                + ", minContoh=" + minSamples + ", maksDetikContoh=" + maxSampleSeconds + ", profil=" + profile
                + ", pengajuan=" + submission + ")";
    }

    /**
     * The single shared instance is reached through INSTANCE; the static block builds the
     * descriptor once, and every method below reads that same object.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final HalamanProfilTalent.$serializer INSTANCE;

        static {
            HalamanProfilTalent.$serializer serializer = new HalamanProfilTalent.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor receives the serializer itself and a count of 10. The addElement
            // calls below assign indices 0 to 9 in call order, and every index used in
            // deserialize, serialize and childSerializers depends on that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HalamanProfilTalent", serializer, 10);
            // The second argument true marks each element optional, so input may omit any of them
            // and the constructor supplies the default.
            generatedDescriptor.addElement("berbadge", true);
            generatedDescriptor.addElement("dibuka", true);
            generatedDescriptor.addElement("hargaBadge", true);
            generatedDescriptor.addElement("minTarif", true);
            generatedDescriptor.addElement("maksTarif", true);
            generatedDescriptor.addElement("maksPortofolio", true);
            generatedDescriptor.addElement("minContoh", true);
            generatedDescriptor.addElement("maksDetikContoh", true);
            generatedDescriptor.addElement("profil", true);
            generatedDescriptor.addElement("pengajuan", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Loops over element indices in the order the decoder reports them, stores each value in a
         * local and sets its bit; a repeated element overwrites the earlier value. Any index
         * outside -1 through 9 raises UnknownFieldException.
         */
        @Override
        public final HalamanProfilTalent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KeadaanPengajuan submission = null;
            ProfilTalent profile = null;
            boolean reading = true;
            int seen = 0;
            boolean badged = false;
            boolean opened = false;
            int badgePrice = 0;
            int minRate = 0;
            int maxRate = 0;
            // These zero starts never reach a field that was not read: its bit stays clear and the
            // constructor uses the real default, for example 6 for maxPortfolio instead of this 0.
            int maxPortfolio = 0;
            int minSamples = 0;
            int maxSampleSeconds = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        badged = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        opened = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        badgePrice = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        minRate = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        maxRate = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        maxPortfolio = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        minSamples = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        maxSampleSeconds = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // Decoded as nullable, so an explicit null still sets bit 0x100 and gives
                        // the same null profile as a missing element; the current local is passed
                        // in as the previous value.
                        profile = (ProfilTalent) input.decodeNullableSerializableElement(descriptor, 8,
                                ProfilTalent.$serializer.INSTANCE, profile);
                        seen |= 0x100;
                        continue;
                    case 9:
                        submission = (KeadaanPengajuan) input.decodeNullableSerializableElement(descriptor, 9,
                                KeadaanPengajuan.$serializer.INSTANCE, submission);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above and is reached only when the loop ends without an
            // exception.
            input.endStructure(descriptor);
            return new HalamanProfilTalent(seen, badged, opened, badgePrice, minRate, maxRate, maxPortfolio,
                    minSamples, maxSampleSeconds, profile, submission);
        }

        /**
         * Writes indices 0 to 9 in descriptor order: booleans through output.q, ints through
         * output.v with the index first, and the two objects through output.x with their own
         * serializers, then calls output.A.
         */
        public final void serialize(Encoder encoder, HalamanProfilTalent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // A field still at its default is only written when the encoder asks for defaults.
            if (output.B(descriptor) || value.badged) {
                output.q(descriptor, 0, value.badged);
            }
            if (output.B(descriptor) || value.opened) {
                output.q(descriptor, 1, value.opened);
            }
            if (output.B(descriptor) || value.badgePrice != 0) {
                output.v(2, value.badgePrice, descriptor);
            }
            if (output.B(descriptor) || value.minRate != 0) {
                output.v(3, value.minRate, descriptor);
            }
            if (output.B(descriptor) || value.maxRate != 0) {
                output.v(4, value.maxRate, descriptor);
            }
            // Example: a page with maxPortfolio 6 may be written without index 5; on reading, bit
            // 0x20 stays clear and the constructor restores 6, so the round trip gives the same
            // value.
            if (output.B(descriptor) || value.maxPortfolio != 6) {
                output.v(5, value.maxPortfolio, descriptor);
            }
            if (output.B(descriptor) || value.minSamples != 3) {
                output.v(6, value.minSamples, descriptor);
            }
            if (output.B(descriptor) || value.maxSampleSeconds != 90) {
                output.v(7, value.maxSampleSeconds, descriptor);
            }
            // For profile and submission the default is null, so a non-null object is always
            // written, using the ProfilTalent or KeadaanPengajuan serializer.
            if (output.B(descriptor) || value.profile != null) {
                output.x(descriptor, 8, ProfilTalent.$serializer.INSTANCE, value.profile);
            }
            if (output.B(descriptor) || value.submission != null) {
                output.x(descriptor, 9, KeadaanPengajuan.$serializer.INSTANCE, value.submission);
            }
            output.A(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; an object of any other class
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HalamanProfilTalent) value);
        }

        /**
         * Order follows the descriptor: two booleans, six ints, then the profile and submission
         * serializers passed through e4.i_2.E.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer profileSerializer = e4.i_2.E(ProfilTalent.$serializer.INSTANCE);
            KSerializer submissionSerializer = e4.i_2.E(KeadaanPengajuan.$serializer.INSTANCE);
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, profileSerializer, submissionSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * HalamanProfilTalent declares no type parameters, and this method returns the shared
         * i7.S.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
