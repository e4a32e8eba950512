/*
 * Holds one record of four text fields and four boolean flags and converts it to and from a
 * serialized form through the nested $serializer. deserialize reads elements by index, marks each
 * as a mask bit and passes everything to the mask constructor. That constructor replaces unmarked
 * fields with defaults: "" for nama and username, null for avatar and bio, and false for the
 * flags. serialize omits any field equal to its default unless composite.B reports true, so a
 * record holding only defaults writes nothing. The descriptor's eight indices fix the order used
 * everywhere else.
 */
package com.brinevan.app.data;

import K6.Intrinsics;
import android.gov.nist.javax.sip.clientauthutils.a_2;
import app.serial.Serializable;
import app.serial.UnknownFieldException;
import i7.BooleanSerializer;
import i7.GeneratedSerializer;
import i7.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@Serializable
public final class AnggotaKomunitas {
    public static final AnggotaKomunitasCompanion Companion = new AnggotaKomunitasCompanion();
    public final String avatar;
    public final String bio;
    public final boolean diikuti;
    public final String nama;
    public final boolean pembuat;
    public final boolean saya;
    public final boolean terverifikasi;
    public final String username;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Eight names are registered in index order 0 to 7. The four flags take indices 4 to 7
            // and mask bits 16, 32, 64 and 128.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AnggotaKomunitas", INSTANCE, 8);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.m("nama", true);
            pluginGeneratedSerialDescriptor.m("username", true);
            pluginGeneratedSerialDescriptor.m("avatar", true);
            pluginGeneratedSerialDescriptor.m("bio", true);
            pluginGeneratedSerialDescriptor.m("diikuti", true);
            pluginGeneratedSerialDescriptor.m("pembuat", true);
            pluginGeneratedSerialDescriptor.m("saya", true);
            pluginGeneratedSerialDescriptor.m("terverifikasi", true);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // avatar and bio, the text fields that may be null, pass through e4.i_2.E. nama and
            // username share the plain StringSerializer, and all four flags share one
            // BooleanSerializer instance.
            KSerializer nullableAvatar = e4.i_2.E(stringSerializer);
            KSerializer nullableBio = e4.i_2.E(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableAvatar, nullableBio, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AnggotaKomunitas deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            boolean reading = true;
            int mask = 0;
            // The false start values never reach the object unchanged by chance: the constructor
            // resets every flag whose bit is clear to false anyway.
            boolean diikuti = false;
            boolean pembuat = false;
            boolean saya = false;
            boolean terverifikasi = false;
            String nama = null;
            String username = null;
            String avatar = null;
            String bio = null;
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        nama = composite.g(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        username = composite.g(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        avatar = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                        mask |= 4;
                        continue;
                    case 3:
                        bio = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                        mask |= 8;
                        continue;
                    case 4:
                        // Flags come from composite.d with the descriptor and index. Only its
                        // result is stored, and no previous value is passed back as it is with
                        // composite.q.
                        diikuti = composite.d(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        pembuat = composite.d(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        saya = composite.d(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        terverifikasi = composite.d(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    // Any index outside -1 through 7 throws UnknownFieldException, so adding a
                    // field requires a new case and a new mask bit.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.o(serialDescriptor);
            // Example: input with nama, username and saya gives mask = 1 | 2 | 64 = 67. avatar and
            // bio become null, and diikuti, pembuat and terverifikasi become false.
            return new AnggotaKomunitas(mask, nama, username, avatar, bio, diikuti, pembuat, saya, terverifikasi);
        }

        public final void serialize(Encoder encoder, AnggotaKomunitas anggotaKomunitas) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(anggotaKomunitas, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // nama and username are skipped only when they equal "", which is exactly the value
            // the constructor restores when their bit is clear.
            if (composite.B(serialDescriptor) || !Intrinsics.a(anggotaKomunitas.nama, "")) {
                composite.z(serialDescriptor, 0, anggotaKomunitas.nama);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.a(anggotaKomunitas.username, "")) {
                composite.z(serialDescriptor, 1, anggotaKomunitas.username);
            }
            if (composite.B(serialDescriptor) || anggotaKomunitas.avatar != null) {
                composite.x(serialDescriptor, 2, StringSerializer.INSTANCE, anggotaKomunitas.avatar);
            }
            if (composite.B(serialDescriptor) || anggotaKomunitas.bio != null) {
                composite.x(serialDescriptor, 3, StringSerializer.INSTANCE, anggotaKomunitas.bio);
            }
            // A flag is written only when it is true, unless composite.B is true. A false flag is
            // therefore left out and comes back as false through its cleared mask bit.
            if (composite.B(serialDescriptor) || anggotaKomunitas.diikuti) {
                composite.q(serialDescriptor, 4, anggotaKomunitas.diikuti);
            }
            if (composite.B(serialDescriptor) || anggotaKomunitas.pembuat) {
                composite.q(serialDescriptor, 5, anggotaKomunitas.pembuat);
            }
            if (composite.B(serialDescriptor) || anggotaKomunitas.saya) {
                composite.q(serialDescriptor, 6, anggotaKomunitas.saya);
            }
            if (composite.B(serialDescriptor) || anggotaKomunitas.terverifikasi) {
                composite.q(serialDescriptor, 7, anggotaKomunitas.terverifikasi);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnggotaKomunitas) value);
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public AnggotaKomunitas(int mask, String nama, String username, String avatar, String bio, boolean diikuti, boolean pembuat, boolean saya, boolean terverifikasi) {
        // Each field tests its own bit, 1 << index. A clear bit overrides whatever argument was
        // passed, so the default wins even if the argument holds a value.
        if ((mask & 1) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        // The flags follow the same rule with bits 16 to 128, defaulting to false.
        if ((mask & 16) == 0) {
            this.diikuti = false;
        } else {
            this.diikuti = diikuti;
        }
        if ((mask & 32) == 0) {
            this.pembuat = false;
        } else {
            this.pembuat = pembuat;
        }
        if ((mask & 64) == 0) {
            this.saya = false;
        } else {
            this.saya = saya;
        }
        if ((mask & 128) == 0) {
            this.terverifikasi = false;
        } else {
            this.terverifikasi = terverifikasi;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnggotaKomunitas)) {
                return false;
            }
            AnggotaKomunitas anggotaKomunitas = (AnggotaKomunitas) obj;
            // Returns true only when Intrinsics.a holds for the four text pairs and the four flags
            // match with ==. Pairs are checked in index order, stopping at the first failure.
            return Intrinsics.a(this.nama, anggotaKomunitas.nama) && Intrinsics.a(this.username, anggotaKomunitas.username) && Intrinsics.a(this.avatar, anggotaKomunitas.avatar) && Intrinsics.a(this.bio, anggotaKomunitas.bio) && this.diikuti == anggotaKomunitas.diikuti && this.pembuat == anggotaKomunitas.pembuat && this.saya == anggotaKomunitas.saya && this.terverifikasi == anggotaKomunitas.terverifikasi;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = C.O_2.a(this.nama.hashCode() * 31, 31, this.username);
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String bio = this.bio;
        // After the text fields, diikuti, pembuat and saya are folded in through nested a_2.c
        // calls with factor 31. terverifikasi is added last through Boolean.hashCode, which yields
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.terverifikasi) + a_2.c(a_2.c(a_2.c((result + (bio != null ? bio.hashCode() : 0)) * 31, 31, this.diikuti), 31, this.pembuat), 31, this.saya);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnggotaKomunitas(nama=");
        sb.append(this.nama);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", diikuti=");
        sb.append(this.diikuti);
        sb.append(", pembuat=");
        sb.append(this.pembuat);
        sb.append(", saya=");
        sb.append(this.saya);
        sb.append(", terverifikasi=");
        // terverifikasi, the closing parenthesis and the builder go to a_2.k, whose String result
        // is returned.
        return a_2.k(")", sb, this.terverifikasi);
    }
}
