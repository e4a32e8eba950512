/*
 * Holds nama, tipe, a long ukuran and a folder that defaults to "post". Decoding collects the four
 * elements by index and tracks which arrived in seenMask. The mask constructor then demands the
 * first three and fills in folder when it is absent. Encoding writes the three required elements
 * every time and folder only conditionally, so a value written with folder "post" reads back as an
 * equal object. Equality and hashing cover all four fields.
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
public final class MintaUnggah {
    public static final MintaUnggahCompanion Companion = new MintaUnggahCompanion();
    public final String folder;
    public final String nama;
    public final String tipe;
    public final long ukuran;

    // Used by the generated serializer; each bit of seenMask marks a field that was read,
    // and a missing "folder" falls back to "post".
    public MintaUnggah(int seenMask, long ukuran, String nama, String tipe, String folder) {
        // Mask 7 means bits 1, 2 and 4 (nama, tipe, ukuran) must all be present; bit 8 for folder
        // is not required.
        if (7 != (seenMask & 7)) {
            i7.S.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nama = nama;
        this.tipe = tipe;
        this.ukuran = ukuran;
        // For input with only the three required elements, seenMask is 1|2|4 = 7, so 7 & 8 = 0 and
        // folder becomes "post". With folder present the mask is 15 and the decoded string is
        // kept.
        if ((seenMask & 8) == 0) {
            this.folder = "post";
        } else {
            this.folder = folder;
        }
    }

    /**
     * Unlike the mask constructor, this one checks that each String argument is non-null and
     * applies no default, so folder must be passed explicitly.
     */
    public MintaUnggah(long ukuran, String nama, String tipe, String folder) {
        Intrinsics.checkNotNullParameter(nama, "nama");
        Intrinsics.checkNotNullParameter(tipe, "tipe");
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.nama = nama;
        this.tipe = tipe;
        this.ukuran = ukuran;
        this.folder = folder;
    }

    @Override
    public final String toString() {
        String nama = this.nama;
        String tipe = this.tipe;
        long ukuran = this.ukuran;
        return "MintaUnggah(nama=" + nama + ", tipe=" + tipe + ", ukuran=" + ukuran + ", folder=" + this.folder + ")";
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares appears in this expression, with folder's hash added
        // last.
        return this.folder.hashCode() + a_2.d(this.ukuran, O_2.a(this.nama.hashCode() * 31, 31, this.tipe), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintaUnggah)) {
            return false;
        }
        MintaUnggah mintaUnggah = (MintaUnggah) obj;
        // Compares nama, tipe, ukuran and folder in turn, returning false at the first difference.
        if (!Intrinsics.areEqual(this.nama, mintaUnggah.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipe, mintaUnggah.tipe)) {
            return false;
        }
        if (this.ukuran != mintaUnggah.ukuran) {
            return false;
        }
        return Intrinsics.areEqual(this.folder, mintaUnggah.folder);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Four elements in index order nama, tipe, ukuran, folder, the same order
            // childSerializers returns. Only folder is registered with true, matching the field
            // the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MintaUnggah", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("nama", false);
            pluginGeneratedSerialDescriptor.m("tipe", false);
            pluginGeneratedSerialDescriptor.m("ukuran", false);
            pluginGeneratedSerialDescriptor.m("folder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves indices 0, 1 and 3, with LongSerializer at
            // index 2 for ukuran.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MintaUnggah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String nama = null;
            String tipe = null;
            String folder = null;
            // Locals keep null and 0 for elements never read. The constructor either rejects that
            // case or, for folder, replaces the null with "post".
            long ukuran = 0;
            // Reads until decodeElementIndex returns -1, setting bit 1, 2, 4 or 8 for indices 0 to
            // 3; any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nama = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    tipe = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    ukuran = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    folder = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new MintaUnggah(seenMask, ukuran, nama, tipe, folder);
        }

        public final void serialize(Encoder encoder, MintaUnggah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.z(serialDescriptor, 0, value.nama);
            output.z(serialDescriptor, 1, value.tipe);
            output.w(serialDescriptor, 2, value.ukuran);
            // "folder" is written only when defaults are encoded or it differs from "post"
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(value.folder, "post")) {
                // When folder is "post" and the first part of the condition is false, index 3 is
                // skipped and decoding restores "post" through the mask constructor. A folder such
                // as "video" is always written.
                output.z(serialDescriptor, 3, value.folder);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MintaUnggah) value);
        }
    }
}
