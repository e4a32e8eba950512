/*
 * Holds an id, type and label strings, an int amount, an optional note and a created string, with
 * value equality, hashing and a text form. A nested serializer handles them as a six-element
 * structure. Only the id, element 0, is required. deserialize records each element it meets in
 * seenMask, and the constructor fills in defaults for the rest: "" for the strings, 0 for amount
 * and null for note. serialize always writes the id and skips each other element that equals its
 * default, unless output.B(descriptor) returns true. note is the one field that can be null, which
 * shapes its decoding, encoding, hashing and child serializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class Transaksi {
    public static final TransaksiCompanion Companion = new TransaksiCompanion();

    public final String transactionId;

    public final String type;

    public final String label;

    public final int amount;

    public final String note;

    public final String created;

    // Bit n of seenMask is set when element n was present; only the id is required.
    public Transaksi(int seenMask, String transactionId, String type, String label, int amount, String note, String created) {
        // Only bit 0 is checked. A mask of 8 (just jumlah seen) gives 8 & 1 = 0 and fails, while a
        // mask of 1 alone builds a record with every other field defaulted.
        if (1 != (seenMask & 1)) {
            i7.S.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = transactionId;
        this.type = (seenMask & 2) == 0 ? "" : type;
        this.label = (seenMask & 4) == 0 ? "" : label;
        this.amount = (seenMask & 8) == 0 ? 0 : amount;
        // note defaults to null rather than "", so a record decoded without catatan holds null
        // here; hashCode and serialize both test for that case.
        this.note = (seenMask & 16) == 0 ? null : note;
        this.created = (seenMask & 32) == 0 ? "" : created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaksi)) {
            return false;
        }
        Transaksi transaksi = (Transaksi) other;
        if (!K6.l_2.a(this.transactionId, transaksi.transactionId) || !K6.l_2.a(this.type, transaksi.type) || !K6.l_2.a(this.label, transaksi.label) || this.amount != transaksi.amount || !K6.l_2.a(this.note, transaksi.note) || !K6.l_2.a(this.created, transaksi.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, type and label are combined first. id, type, label and created are dereferenced
        // directly and must be non-null, while note is checked and contributes 0 when it is null.
        int partialHash = C.O_2.a(C.O_2.a(this.transactionId.hashCode() * 31, 31, this.type), 31, this.label);
        String note = this.note;
        return this.created.hashCode() + ((w.j_2.c(this.amount, partialHash, 31) + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels follow the serial element names, and a null note is appended as the text
        // "null".
        StringBuilder sb = new StringBuilder("Transaksi(id=");
        sb.append(this.transactionId);
        sb.append(", jenis=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", jumlah=");
        sb.append(this.amount);
        sb.append(", catatan=");
        sb.append(this.note);
        sb.append(", dibuat=");
        return T3.y_2.k(this.created, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            $serializer transaksiSerializer = new $serializer();
            INSTANCE = transaksiSerializer;
            // The six names are given in index order. Only id is marked false, which matches the
            // single required bit in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Transaksi", transaksiSerializer, 6);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("jenis", true);
            pluginGeneratedSerialDescriptor.m("label", true);
            pluginGeneratedSerialDescriptor.m("jumlah", true);
            pluginGeneratedSerialDescriptor.m("catatan", true);
            pluginGeneratedSerialDescriptor.m("dibuat", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Transaksi deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            int seenMask = 0;
            int amount = 0;
            String transactionId = null;
            String label = null;
            String type = null;
            String note = null;
            String created = null;
            boolean reading = true;
            // -1 ends the loop, and indexes 0 to 5 set bits 1, 2, 4, 8, 16 and 32 in turn. Any
            // other index throws e7.f_2.
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        transactionId = input.g(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        label = input.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        amount = input.v(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Unlike the other strings, note is read through input.q with the string
                        // serializer and the note read so far, and the result is cast to String.
                        note = (String) input.q(serialDescriptor, 4, i7.e0_2.a, note);
                        seenMask |= 16;
                        break;
                    case 5:
                        created = input.g(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            input.o(serialDescriptor);
            return new Transaksi(seenMask, transactionId, type, label, amount, note, created);
        }

        public final void serialize(Encoder encoder, Transaksi value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // id is written unconditionally because the constructor rejects input that lacks it.
            output.z(serialDescriptor, 0, value.transactionId);
            if (output.B(serialDescriptor) || !K6.l_2.a(value.type, "")) {
                output.z(serialDescriptor, 1, value.type);
            }
            if (output.B(serialDescriptor) || !K6.l_2.a(value.label, "")) {
                output.z(serialDescriptor, 2, value.label);
            }
            if (output.B(serialDescriptor) || value.amount != 0) {
                output.v(3, value.amount, serialDescriptor);
            }
            // Here the default is null, not "". An empty-string note is still written, while a
            // null note is omitted unless output.B(descriptor) is true. It goes through output.x
            // with the string serializer rather than output.z.
            if (output.B(serialDescriptor) || value.note != null) {
                output.x(serialDescriptor, 4, i7.e0_2.a, value.note);
            }
            if (output.B(serialDescriptor) || !K6.l_2.a(value.created, "")) {
                output.z(serialDescriptor, 5, value.created);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Transaksi) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Index 4 wraps the string serializer in e4.i_2.E, the only position that differs.
            // This matches note being the one field that defaults to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, i7.C_2.a, e4.i_2.E(stringSerializer), stringSerializer};
        }
    }
}
