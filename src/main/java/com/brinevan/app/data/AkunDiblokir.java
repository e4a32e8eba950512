/*
 * Holds one blocked-account entry as four immutable fields and converts it to and from a
 * serialized form through the nested $serializer. deserialize records each index it reads as a
 * mask bit and hands values and mask to the mask constructor. That constructor demands username
 * and fills defaults for the other three fields. serialize always writes username, but writes
 * nama, avatar and sejak only when they differ from their defaults or composite.B reports true.
 * Serial indices follow the descriptor (nama 0, username 1, avatar 2, sejak 3), not the order in
 * which the fields are declared.
 */
package com.brinevan.app.data;

import K6.Intrinsics;
import app.serial.Serializable;
import app.serial.UnknownFieldException;
import i7.GeneratedSerializer;
import i7.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@Serializable
public final class AkunDiblokir {
    public static final AkunDiblokirCompanion Companion = new AkunDiblokirCompanion();
    public final String avatar;
    public final String nama;
    public final String sejak;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AkunDiblokir", INSTANCE, 4);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.m("nama", true);
            // username is the only name registered with false. It is also the only field the
            // constructor requires and the only one serialize writes unconditionally.
            pluginGeneratedSerialDescriptor.m("username", false);
            pluginGeneratedSerialDescriptor.m("avatar", true);
            pluginGeneratedSerialDescriptor.m("sejak", true);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow index order. Only avatar and sejak, the two fields that may be null,
            // go through e4.i_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AkunDiblokir deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            boolean reading = true;
            String nama = null;
            String username = null;
            String avatar = null;
            String sejak = null;
            int mask = 0;
            // Same protocol as a switch: -1 ends the loop, indices 0 to 3 store a value and set
            // bit 1 << index, and any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nama = composite.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    username = composite.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    avatar = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    sejak = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, sejak);
                    mask |= 8;
                }
            }
            composite.o(serialDescriptor);
            // Example: input with only username and sejak gives mask = 2 | 8 = 10, so nama becomes
            // "" and avatar becomes null.
            return new AkunDiblokir(mask, nama, username, avatar, sejak);
        }

        public final void serialize(Encoder encoder, AkunDiblokir akunDiblokir) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(akunDiblokir, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            if (composite.B(serialDescriptor) || !Intrinsics.a(akunDiblokir.nama, "")) {
                composite.z(serialDescriptor, 0, akunDiblokir.nama);
            }
            // Written with no default check, since username has no default and the constructor
            // always takes it from input.
            composite.z(serialDescriptor, 1, akunDiblokir.username);
            if (composite.B(serialDescriptor) || akunDiblokir.avatar != null) {
                composite.x(serialDescriptor, 2, StringSerializer.INSTANCE, akunDiblokir.avatar);
            }
            if (composite.B(serialDescriptor) || akunDiblokir.sejak != null) {
                composite.x(serialDescriptor, 3, StringSerializer.INSTANCE, akunDiblokir.sejak);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AkunDiblokir) value);
        }
    }

    // Each bit of mask marks a field that was present in the input; username is required.
    public AkunDiblokir(int mask, String nama, String username, String avatar, String sejak) {
        // When bit 2 is clear, i7.S.h receives the mask, the constant 2 and the descriptor. Should
        // that call return, throw null raises a NullPointerException, so no instance lacking bit 2
        // is ever built.
        if (((mask & 2) == 0 ? 0 : 1) == 0) {
            i7.S.h(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        // Assigned without a mask test because the check above has already ensured bit 2 is set.
        this.username = username;
        if ((mask & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.sejak = null;
        } else {
            this.sejak = sejak;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AkunDiblokir)) {
                return false;
            }
            AkunDiblokir akunDiblokir = (AkunDiblokir) obj;
            return Intrinsics.a(this.nama, akunDiblokir.nama) && Intrinsics.a(this.username, akunDiblokir.username) && Intrinsics.a(this.avatar, akunDiblokir.avatar) && Intrinsics.a(this.sejak, akunDiblokir.sejak);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded by passing nama's hash times 31 and username to C.O_2.a. avatar then adds its
        // hash, or 0 when null, and is multiplied by 31, and sejak is added last with no multiply.
        int result = C.O_2.a(this.nama.hashCode() * 31, 31, this.username);
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String sejak = this.sejak;
        return result + (sejak != null ? sejak.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AkunDiblokir(nama=");
        sb.append(this.nama);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", sejak=");
        // sejak, the closing parenthesis and the builder go to T3.y_2.k, whose String result is
        // returned as is.
        return T3.y_2.k(this.sejak, ")", sb);
    }
}
