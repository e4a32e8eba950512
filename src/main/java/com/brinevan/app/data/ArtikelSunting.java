/*
 * Holds an editable article record with a list of BlokArtikel blocks and a status, and converts it
 * through the nested $serializer. It uses the same mask scheme: decoding sets bit 1 << index per
 * element read, the constructor requires id and slug and defaults the rest, and encoding skips
 * properties still at their default unless B(desc) is true. The list element is handled by the
 * serializer kept at slot 4 of the static blokSerializers array, which childSerializers, serialize
 * and deserialize all read from.
 */
package com.brinevan.app.data;

import java.util.List;

import app.serial.UnknownFieldException;
import h7.CompositeDecoder;
import i7.GeneratedSerializer;
import i7.StringSerializer;
import w6.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@app.serial.Serializable
public final class ArtikelSunting {

    public final List<BlokArtikel> blok;
    public final String id;
    public final String judul;
    public final String slug;
    public final String status;
    public final String subjudul;

    // Used by the generated serializer; each bit of seenFields marks a property read from the input.
    public ArtikelSunting(final int seenFields, final String id, final String slug,
                          final String judul, final String subjudul,
                          final List<BlokArtikel> blok, final String status) {
        // Mask 3 covers id and slug, the two non-optional descriptor elements. For example,
        // seenFields 0x21 (id and status only) masks to 1 and takes this branch.
        if (3 != (seenFields & 3)) {
            i7.S.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        if ((seenFields & 4) == 0) { this.judul = ""; } else { this.judul = judul; }
        if ((seenFields & 8) == 0) { this.subjudul = ""; } else { this.subjudul = subjudul; }
        // Absent blok becomes EmptyList.INSTANCE and absent status becomes "draf". serialize
        // checks against these same two values, so changing either default requires changing the
        // matching check there.
        if ((seenFields & 0x10) == 0) { this.blok = EmptyList.INSTANCE; } else { this.blok = blok; }
        if ((seenFields & 0x20) == 0) { this.status = "draf"; } else { this.status = status; }
    }

    @Override
    public final String toString() {
        return "ArtikelSunting(id=" + this.id + ", slug=" + this.slug + ", judul=" + this.judul
                + ", subjudul=" + this.subjudul + ", blok=" + this.blok + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences every property without a null check, relying on the constructor giving each
        // optional one a non-null default. blok contributes the list's own hashCode.
        int result = this.id.hashCode();
        result = (result * 31) + this.slug.hashCode();
        result = (result * 31) + this.judul.hashCode();
        result = (result * 31) + this.subjudul.hashCode();
        result = (result * 31) + this.blok.hashCode();
        return (result * 31) + this.status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ArtikelSunting)) { return false; }
        ArtikelSunting sunting = (ArtikelSunting) other;
        // Compares the same six properties hashCode uses, in the same order, stopping at the first
        // difference.
        if (!K6.Intrinsics.areEqual(this.id, sunting.id)) { return false; }
        if (!K6.Intrinsics.areEqual(this.slug, sunting.slug)) { return false; }
        if (!K6.Intrinsics.areEqual(this.judul, sunting.judul)) { return false; }
        if (!K6.Intrinsics.areEqual(this.subjudul, sunting.subjudul)) { return false; }
        if (!K6.Intrinsics.areEqual(this.blok, sunting.blok)) { return false; }
        return K6.Intrinsics.areEqual(this.status, sunting.status);
    }

    @v6.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer suntingSerial = new $serializer();
            INSTANCE = suntingSerial;
            $stable = 8;
            // Six elements whose order fixes indices 0 to 5 and mask bits 1 to 0x20. blok sits at
            // index 4, matching the only filled slot of blokSerializers.
            PluginGeneratedSerialDescriptor suntingDesc = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.ArtikelSunting", suntingSerial, 6);
            suntingDesc.addElement("id", false);
            suntingDesc.addElement("slug", false);
            suntingDesc.addElement("judul", true);
            suntingDesc.addElement("subjudul", true);
            suntingDesc.addElement("blok", true);
            suntingDesc.addElement("status", true);
            descriptor = suntingDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slot 4 so the list serializer reported here is the same instance that
            // serialize and deserialize use.
            KSerializer blokSer = ArtikelSunting.blokSerializers[4];
            StringSerializer sa = StringSerializer.INSTANCE;
            return new KSerializer[]{sa, sa, sa, sa, blokSer, sa};
        }

        public final void serialize(final Encoder encoder, final ArtikelSunting value) {
            K6.Intrinsics.f(encoder, "encoder");
            K6.Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, desc);
            compositeEncoder.z(desc, 0, value.id);
            compositeEncoder.z(desc, 1, value.slug);
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.judul, "")) {
                compositeEncoder.z(desc, 2, value.judul);
            }
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.subjudul, "")) {
                compositeEncoder.z(desc, 3, value.subjudul);
            }
            // blok is written when B(desc) is true or when areEqual finds it different from
            // EmptyList.INSTANCE. Otherwise it is omitted, and decoding restores the empty list
            // because bit 0x10 stays clear.
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.blok, EmptyList.INSTANCE)) {
                KSerializer[] serializers = ArtikelSunting.blokSerializers;
                List<BlokArtikel> list = value.blok;
                compositeEncoder.y(desc, 4, serializers[4], list);
            }
            // A status of "draf" with B false is left out and comes back as "draf" on decoding.
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.status, "draf")) {
                compositeEncoder.z(desc, 5, value.status);
            }
            compositeEncoder.A(desc);
        }

        @Override
        public final ArtikelSunting deserialize(final Decoder decoder) {
            K6.Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, desc);
            KSerializer[] serializers = ArtikelSunting.blokSerializers;
            List<BlokArtikel> list = null;
            String idError = null;
            String slugError = null;
            String judulError = null;
            String subjudulError = null;
            String statusError = null;
            boolean done = true;
            int field = 0;
            // Reads elements until l returns -1, storing each value and ORing in its bit. A
            // repeated element overwrites the earlier one, and any index outside 0 to 5 throws
            // UnknownFieldException.
            while (done) {
                int elementIndex = compositeDecoder.l(desc);
                switch (elementIndex) {
                    case -1: {
                        done = false;
                        continue;
                    }
                    case 0: {
                        idError = compositeDecoder.g(desc, 0);
                        field |= 1;
                        continue;
                    }
                    case 1: {
                        slugError = compositeDecoder.g(desc, 1);
                        field |= 2;
                        continue;
                    }
                    case 2: {
                        judulError = compositeDecoder.g(desc, 2);
                        field |= 4;
                        continue;
                    }
                    case 3: {
                        subjudulError = compositeDecoder.g(desc, 3);
                        field |= 8;
                        continue;
                    }
                    case 4: {
                        // Uses the slot-4 serializer and passes any list already read for this
                        // index as the last argument of t. Bit 16 is 0x10, the constructor's blok
                        // bit.
                        list = (List<BlokArtikel>) compositeDecoder.t(desc, 4, serializers[4], list);
                        field |= 16;
                        continue;
                    }
                    case 5: {
                        statusError = compositeDecoder.g(desc, 5);
                        field |= 32;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // o(desc) is called before construction, so a missing id or slug is reported only
            // after all input has been read.
            compositeDecoder.o(desc);
            return new ArtikelSunting(field, idError, slugError, judulError, subjudulError, list, statusError);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer[] typeParametersSerializers() { return i7.S.b; }
        @Override
        public void serialize(final Encoder encoder, final Object value) { serialize(encoder, (ArtikelSunting) value); }
    }

    public static final ArtikelSuntingCompanion Companion;
    // Per-property serializers; only the blok list needs one.
    public static final KSerializer[] blokSerializers;

    static {
        Companion = new ArtikelSuntingCompanion();
        // Indexed by descriptor element. Only slot 4 is filled; the null slots belong to String
        // elements, which the serializer handles with StringSerializer directly.
        blokSerializers = new KSerializer[]{null, null, null, null,
                new i7.c_2(BlokArtikel.$serializer.INSTANCE, 0), null};
    }
}
