/*
 * Holds jenis, tipe and a long ukuran as required fields, plus four nullable optional ones:
 * orderId, chapterId, tipePratinjau and ukuranPratinjau. Decoding reads up to seven elements by
 * index and records each in seenMask. The mask constructor then requires bits 1, 2 and 4 and
 * leaves any optional field that was not read as null. Code that builds the object directly uses
 * the defaultsMask constructor, whose bits 8 to 64 stand for the same optional fields. Encoding
 * writes the required fields always and the optional ones only under the conditions in serialize.
 */
package com.brinevan.app.data;

import C.O_2;
import android.gov.nist.javax.sip.clientauthutils.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MintaUnggahStudio {
    public static final MintaUnggahStudioCompanion Companion = new MintaUnggahStudioCompanion();
    public final String chapterId;
    public final String jenis;
    public final String orderId;
    public final String tipe;
    public final String tipePratinjau;
    public final long ukuran;
    public final Long ukuranPratinjau;

    // Used by the generated serializer; each bit of seenMask marks a field that was read,
    // and missing optional fields stay null.
    public MintaUnggahStudio(int seenMask, String jenis, String tipe, long ukuran, String orderId, String chapterId, String tipePratinjau, Long ukuranPratinjau) {
        // Bits 1, 2 and 4 stand for jenis, tipe and ukuran. If any is missing, the mask test fails
        // and construction does not complete, because either the call below or the throw null
        // after it throws.
        if (7 != (seenMask & 7)) {
            i7.S.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jenis = jenis;
        this.tipe = tipe;
        this.ukuran = ukuran;
        // Example: input carrying the required three plus orderId and ukuranPratinjau gives
        // seenMask 1|2|4|8|64 = 79. Then 79 & 8 keeps orderId, 79 & 16 and 79 & 32 are 0 so
        // chapterId and tipePratinjau become null, and 79 & 64 keeps ukuranPratinjau.
        if ((seenMask & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 16) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seenMask & 32) == 0) {
            this.tipePratinjau = null;
        } else {
            this.tipePratinjau = tipePratinjau;
        }
        if ((seenMask & 64) == 0) {
            this.ukuranPratinjau = null;
        } else {
            this.ukuranPratinjau = ukuranPratinjau;
        }
    }

    // A set bit in defaultsMask replaces the matching optional argument with null.
    public MintaUnggahStudio(String jenis, String tipe, long ukuran, String orderId, String chapterId, String tipePratinjau, Long ukuranPratinjau, int defaultsMask) {
        Intrinsics.checkNotNullParameter(tipe, "tipe");
        String orderIdValue = (defaultsMask & 8) != 0 ? null : orderId;
        String chapterIdValue = (defaultsMask & 16) != 0 ? null : chapterId;
        String tipePratinjauValue = (defaultsMask & 32) != 0 ? null : tipePratinjau;
        Long ukuranPratinjauValue = (defaultsMask & 64) != 0 ? null : ukuranPratinjau;
        this.jenis = jenis;
        this.tipe = tipe;
        this.ukuran = ukuran;
        this.orderId = orderIdValue;
        this.chapterId = chapterIdValue;
        this.tipePratinjau = tipePratinjauValue;
        this.ukuranPratinjau = ukuranPratinjauValue;
    }

    @Override
    public final String toString() {
        String jenis = this.jenis;
        String tipe = this.tipe;
        long ukuran = this.ukuran;
        String orderId = this.orderId;
        String chapterId = this.chapterId;
        String tipePratinjau = this.tipePratinjau;
        Long ukuranPratinjau = this.ukuranPratinjau;
        return "MintaUnggahStudio(jenis=" + jenis + ", tipe=" + tipe + ", ukuran=" + ukuran + ", orderId=" + orderId + ", chapterId=" + chapterId + ", tipePratinjau=" + tipePratinjau + ", ukuranPratinjau=" + ukuranPratinjau + ")";
    }

    @Override
    public final int hashCode() {
        // The required fields come first. Each optional field then adds 0 when null or its own
        // hash otherwise, and the running value is multiplied by 31 before the next field.
        int base = a_2.d(this.ukuran, O_2.a(this.jenis.hashCode() * 31, 31, this.tipe), 31);
        String orderId = this.orderId;
        int last = 0;
        int withOrderId = (base + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String chapterId = this.chapterId;
        int withChapterId = (withOrderId + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        String tipePratinjau = this.tipePratinjau;
        int withTipePratinjau = (withChapterId + (tipePratinjau == null ? 0 : tipePratinjau.hashCode())) * 31;
        Long ukuranPratinjau = this.ukuranPratinjau;
        // ukuranPratinjau is the last term, so it is added without a further multiply by 31, and a
        // null value contributes 0.
        if (ukuranPratinjau != null) {
            last = ukuranPratinjau.hashCode();
        }
        return withTipePratinjau + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintaUnggahStudio)) {
            return false;
        }
        MintaUnggahStudio mintaUnggahStudio = (MintaUnggahStudio) obj;
        // Compares jenis, tipe and ukuran first, then the four optional fields;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.jenis, mintaUnggahStudio.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipe, mintaUnggahStudio.tipe)) {
            return false;
        }
        if (this.ukuran != mintaUnggahStudio.ukuran) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, mintaUnggahStudio.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, mintaUnggahStudio.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipePratinjau, mintaUnggahStudio.tipePratinjau)) {
            return false;
        }
        return Intrinsics.areEqual(this.ukuranPratinjau, mintaUnggahStudio.ukuranPratinjau);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Seven elements with indices 0 to 6, in the order they are read and written below.
            // The three required names carry false and the four optional ones true, matching the
            // fields the mask constructor may leave null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MintaUnggahStudio", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("jenis", false);
            pluginGeneratedSerialDescriptor.m("tipe", false);
            pluginGeneratedSerialDescriptor.m("ukuran", false);
            pluginGeneratedSerialDescriptor.m("orderId", true);
            pluginGeneratedSerialDescriptor.m("chapterId", true);
            pluginGeneratedSerialDescriptor.m("tipePratinjau", true);
            pluginGeneratedSerialDescriptor.m("ukuranPratinjau", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 3 to 6 wrap their serializer in a helper call, unlike the required indices 0
            // to 2; those are the elements decoded as nullable values.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), e4.i_2.E(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MintaUnggahStudio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String jenis = null;
            String tipe = null;
            String orderId = null;
            String chapterId = null;
            String tipePratinjau = null;
            Long ukuranPratinjau = null;
            // ukuran is a primitive long, so its unread value is 0, but the mask check rejects
            // that case before the value is used.
            long ukuran = 0;
            // Reads until decodeElementIndex returns -1, with each index setting its own bit by
            // OR; an index outside 0 to 6 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    jenis = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    tipe = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    ukuran = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The previous orderId is passed as the old value and a null in the input is
                    // accepted. So orderId can be explicitly null yet still mark bit 8 as seen.
                    orderId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderId);
                    seenMask |= 8;
                } else if (index == 4) {
                    chapterId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, chapterId);
                    seenMask |= 16;
                } else if (index == 5) {
                    tipePratinjau = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tipePratinjau);
                    seenMask |= 32;
                } else if (index != 6) {
                    throw new UnknownFieldException(index);
                } else {
                    // The same nullable read for the Long size. Since ukuranPratinjau is boxed, an
                    // absent value and an explicit null both end up as null in the object.
                    ukuranPratinjau = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, ukuranPratinjau);
                    seenMask |= 64;
                }
            }
            input.endStructure(serialDescriptor);
            return new MintaUnggahStudio(seenMask, jenis, tipe, ukuran, orderId, chapterId, tipePratinjau, ukuranPratinjau);
        }

        public final void serialize(Encoder encoder, MintaUnggahStudio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.z(serialDescriptor, 0, value.jenis);
            output.z(serialDescriptor, 1, value.tipe);
            output.w(serialDescriptor, 2, value.ukuran);
            // Optional fields are written only when defaults are encoded or they are set
            if (output.B(serialDescriptor) || value.orderId != null) {
                // A null orderId is skipped in the common case, so decoding leaves bit 8 clear and
                // the constructor restores null, and the round trip keeps equality.
                output.x(serialDescriptor, 3, StringSerializer.INSTANCE, value.orderId);
            }
            if (output.B(serialDescriptor) || value.chapterId != null) {
                output.x(serialDescriptor, 4, StringSerializer.INSTANCE, value.chapterId);
            }
            if (output.B(serialDescriptor) || value.tipePratinjau != null) {
                output.x(serialDescriptor, 5, StringSerializer.INSTANCE, value.tipePratinjau);
            }
            if (output.B(serialDescriptor) || value.ukuranPratinjau != null) {
                // With ukuranPratinjau set to 0L the value is non-null and is written, so a zero
                // size survives a round trip instead of turning into null.
                output.x(serialDescriptor, 6, LongSerializer.INSTANCE, value.ukuranPratinjau);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; passing another type fails with ClassCastException.
            serialize(encoder, (MintaUnggahStudio) value);
        }
    }
}
