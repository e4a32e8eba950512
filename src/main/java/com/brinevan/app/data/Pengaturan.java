/*
 * Holds three nested settings objects in final fields and pairs them with a kotlinx.serialization
 * serializer. Decoding walks the input by element index and records which of the three properties
 * it saw in a bit mask. It then hands the values and the mask to the constructor, which builds a
 * fresh default for each property it did not see. Encoding leaves out a property equal to a fresh
 * default unless composite.B returns true, so a property left out comes back as that same default.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Pengaturan {

    public static final PengaturanCompanion Companion = new PengaturanCompanion();

    /**
     * Serialized as element 0 under the name keamanan; maskedAccount and accountData follow as
     * rekening (1) and akun (2), and toString uses these serial names too.
     */
    public final KeamananAkun accountSecurity;
    public final RekeningTersamar maskedAccount;
    public final AkunData accountData;

    // Each bit of mask marks a property read from the input; absent ones take their defaults.
    public Pengaturan(int mask, KeamananAkun keamananAkun, RekeningTersamar rekeningTersamar, AkunData akunData) {
        // Bit 1 stands for index 0. Only the bit is checked, so a null argument is kept as is when
        // its bit is set.
        this.accountSecurity = (mask & 1) == 0 ? new KeamananAkun() : keamananAkun;
        if ((mask & 2) == 0) {
            this.maskedAccount = new RekeningTersamar();
        } else {
            this.maskedAccount = rekeningTersamar;
        }
        if ((mask & 4) == 0) {
            this.accountData = new AkunData();
        } else {
            this.accountData = akunData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pengaturan)) {
            return false;
        }
        Pengaturan pengaturan = (Pengaturan) obj;
        return Intrinsics.areEqual(this.accountSecurity, pengaturan.accountSecurity) && Intrinsics.areEqual(this.maskedAccount, pengaturan.maskedAccount) && Intrinsics.areEqual(this.accountData, pengaturan.accountData);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in declaration order with factor 31: (security * 31 + masked)
        // * 31 + data. With hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026. It uses the
        // same fields as equals, so equal instances hash alike.
        return this.accountData.hashCode() + ((this.maskedAccount.hashCode() + (this.accountSecurity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Pengaturan(keamanan=" + this.accountSecurity + ", rekening=" + this.maskedAccount + ", akun=" + this.accountData + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
          $serializer serializer = new $serializer();
          INSTANCE = serializer;
          $stable = 8;
          // The element count and the order of names fix the indices used by deserialize,
          // serialize and childSerializers. The true flag registers each element as optional,
          // which is why the constructor supplies a default for every one.
          PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Pengaturan", serializer, 3);
          pluginGeneratedSerialDescriptor.addElement("keamanan", true);
          pluginGeneratedSerialDescriptor.addElement("rekening", true);
          pluginGeneratedSerialDescriptor.addElement("akun", true);
          descriptor = pluginGeneratedSerialDescriptor;
      }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final Pengaturan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KeamananAkun keamananAkun = null;
            boolean reading = true;
            RekeningTersamar rekeningTersamar = null;
            AkunData akunData = null;
            int mask = 0;
            // Index -1 ends the loop. Indices 0 to 2 select a property and set bit 1 << index in
            // mask, and any other index throws UnknownFieldException. A repeated index is read
            // again, with the earlier value passed back in.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        keamananAkun = (KeamananAkun) composite.t(serialDescriptor, 0, KeamananAkun.$serializer.INSTANCE, keamananAkun);
                        mask |= 1;
                    } else if (index == 1) {
                        rekeningTersamar = (RekeningTersamar) composite.t(serialDescriptor, 1, RekeningTersamar.$serializer.INSTANCE, rekeningTersamar);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        akunData = (AkunData) composite.t(serialDescriptor, 2, AkunData.$serializer.INSTANCE, akunData);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            // Each unseen property leaves its bit clear, so the constructor replaces its null
            // local with a new default. For example, input holding only rekening gives mask 2, and
            // keamanan and akun become fresh defaults.
            return new Pengaturan(mask, keamananAkun, rekeningTersamar, akunData);
        }

        public final void serialize(Encoder encoder, Pengaturan pengaturan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pengaturan, "value");
            SerialDescriptor serialDescriptor = descriptor;

            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // The fresh instance built here has to equal what the constructor builds for a missing
            // element; otherwise a property left out on write would not come back as the same
            // value.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(pengaturan.accountSecurity, new KeamananAkun())) {
                composite.y(serialDescriptor, 0, KeamananAkun.$serializer.INSTANCE, pengaturan.accountSecurity);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(pengaturan.maskedAccount, new RekeningTersamar())) {
                composite.y(serialDescriptor, 1, RekeningTersamar.$serializer.INSTANCE, pengaturan.maskedAccount);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(pengaturan.accountData, new AkunData())) {
                composite.y(serialDescriptor, 2, AkunData.$serializer.INSTANCE, pengaturan.accountData);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer entry point; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (Pengaturan) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices 0 to 2.
            return new KSerializer[]{KeamananAkun.$serializer.INSTANCE, RekeningTersamar.$serializer.INSTANCE, AkunData.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            // Pengaturan declares no type parameters.
            return i7.S.b;
        }
    }
}
