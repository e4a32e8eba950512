/*
 * Holds a four-field record: type, targetId and reason, which are required, and an optional note
 * that may be null. Its serializer maps them to "jenis", "id", "alasan" and "keterangan" at
 * indexes 0 to 3 and collects a presence mask while decoding. The mask constructor enforces the
 * three required bits and sets note to null when bit 8 is absent. Encoding always writes the three
 * required strings and writes the note only under the condition in serialize, so a null note
 * survives a round trip as null.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

/**
 * Built either directly by the four-argument constructor or by the serializer through the mask
 * constructor.
 */
@e7.d_2
public final class Laporan {

    public final String reason;

    /**
     * The only nullable field. It is null when "keterangan" is absent from the input, and hashCode
     * counts it as 0 then.
     */
    public final String note;

    public final String targetId;

    public final String type;

    public static final LaporanSerializerHolder Companion = new LaporanSerializerHolder();

    @v6.c_2
    public static final class $serializer implements i7.y_2<Laporan> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Slot 3 differs from slots 0 to 2: it is the string serializer passed through
            // e4.i_2.E, and it belongs to the note element.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer)};
        }

        @Override
        public Laporan deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            int mask = 0;
            boolean reading = true;
            String type = null;
            String targetId = null;
            String reason = null;
            String note = null;
            // Index -1 ends the loop. Indexes 0, 1 and 2 fill the required strings with bits 1, 2
            // and 4. Index 3 fills note with bit 8. Any other index throws e7.f_2.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = compositeDecoder.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    targetId = compositeDecoder.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    reason = compositeDecoder.g(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new e7.f_2(index);
                    }
                    // Unlike the reads for indexes 0 to 2, this call is given i7.e0_2.a and the
                    // current note value.
                    note = (String) compositeDecoder.q(serialDescriptor, 3, i7.e0_2.a, note);
                    mask |= 8;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Example: "jenis", "id" and "alasan" present without "keterangan" gives mask 7. The
            // constructor accepts it and leaves note null.
            return new Laporan(mask, type, targetId, reason, note);
        }

        @Override
        public void serialize(Encoder encoder, Laporan laporan) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(laporan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // The three required strings go out unconditionally because the mask constructor
            // rejects input that lacks any of them.
            compositeEncoder.z(serialDescriptor, 0, laporan.type);
            compositeEncoder.z(serialDescriptor, 1, laporan.targetId);
            compositeEncoder.z(serialDescriptor, 2, laporan.reason);
            // The optional note is only written when it is set
            if (compositeEncoder.B(serialDescriptor) || laporan.note != null) {
                compositeEncoder.x(serialDescriptor, 3, i7.e0_2.a, laporan.note);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            // Element order must match the indexes used in deserialize, serialize and
            // childSerializers; only "keterangan" is passed true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Laporan", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("jenis", false);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("alasan", false);
            pluginGeneratedSerialDescriptor.m("keterangan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public Laporan(String type, String targetId, String reason, String note) {
        // type, targetId and reason are each passed to K6.l_2.f with their serialized names. note
        // has no such call and may be null.
        K6.l_2.f(type, "jenis");
        K6.l_2.f(targetId, "id");
        K6.l_2.f(reason, "alasan");
        this.type = type;
        this.targetId = targetId;
        this.reason = reason;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Laporan)) {
            return false;
        }
        Laporan laporan = (Laporan) other;
        // Compares all four fields through K6.l_2.a, including the possibly null note.
        return K6.l_2.a(this.type, laporan.type) && K6.l_2.a(this.targetId, laporan.targetId) && K6.l_2.a(this.reason, laporan.reason) && K6.l_2.a(this.note, laporan.note);
    }

    @Override
    public int hashCode() {
        // The three required fields are combined first. note adds 0 when null, so a null note is
        // never dereferenced here.
        int hash = C.O_2.a(C.O_2.a(this.type.hashCode() * 31, 31, this.targetId), 31, this.reason);
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Labels use the serialized names, ending with "keterangan" for the note.
        StringBuilder builder = new StringBuilder("Laporan(jenis=").append(this.type).append(", id=").append(this.targetId)
                .append(", alasan=").append(this.reason).append(", keterangan=");
        return T3.y_2.k(this.note, ")", builder);
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public Laporan(int i, String type, String targetId, String reason, String note) {
        // 7 is bits 0, 1 and 2, for type, targetId and reason. Masks 7 and 15 pass. Mask 11
        // (reason missing) gives 11 & 7 = 3, so i7.S.h runs and throw null follows.
        if (7 != (i & 7)) {
            i7.S.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.targetId = targetId;
        this.reason = reason;
        // Bit 8 clear means "keterangan" was absent, so the passed note is discarded and null is
        // stored.
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
