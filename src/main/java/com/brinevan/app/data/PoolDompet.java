/*
 * Holds an immutable record of three doubles, two ints, two Strings and an optional nested
 * BagianPool, with a kotlinx.serialization serializer that maps it to and from a format by element
 * index. deserialize walks the elements the input offers, sets one bit per element in a mask, and
 * hands the mask to a constructor that gives each absent field the same default the no-argument
 * constructor uses. serialize writes each field under the same index and skips it when it equals
 * that default, unless the per-descriptor check at the head of its condition passes. Because of
 * this, the defaults in both constructors and in serialize must stay identical for a round trip to
 * return an equal object.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PoolDompet {
    public static final PoolDompetCompanion Companion = new PoolDompetCompanion();
    public final int aktif;
    /**
     * When built by deserialize this is never null: a decoded value comes from
     * decodeStringElement, and an absent one becomes the empty string.
     */
    public final String alasanTertunda;
    /**
     * Null when absent; when present it is decoded and encoded through BagianPool's own
     * serializer, so a format change there changes this record's format too.
     */
    public final BagianPool milikSaya;
    public final double perkiraan;
    public final double saldo;
    public final int terakhirPenerima;
    /**
     * The only nullable String here; null is both its default and the value serialize skips.
     */
    public final String terakhir;
    public final double terakhirTotal;

    /**
     * These values are the defaults the seen constructor and the skip checks in serialize repeat.
     * Example: new PoolDompet() serialized without defaults writes no elements; decoding that
     * gives seen = 0 and an object equal to new PoolDompet().
     */
    public PoolDompet() {
        this.saldo = 0.0d;
        this.aktif = 0;
        this.terakhir = null;
        this.terakhirTotal = 0.0d;
        this.terakhirPenerima = 0;
        this.perkiraan = 0.0d;
        this.alasanTertunda = "";
        this.milikSaya = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolDompet)) {
            return false;
        }
        PoolDompet poolDompet = (PoolDompet) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode. Intrinsics.areEqual treats two nulls as equal.
        return Double.compare(this.saldo, poolDompet.saldo) == 0 && this.aktif == poolDompet.aktif && Intrinsics.areEqual(this.terakhir, poolDompet.terakhir) && Double.compare(this.terakhirTotal, poolDompet.terakhirTotal) == 0 && this.terakhirPenerima == poolDompet.terakhirPenerima && Double.compare(this.perkiraan, poolDompet.perkiraan) == 0 && Intrinsics.areEqual(this.alasanTertunda, poolDompet.alasanTertunda) && Intrinsics.areEqual(this.milikSaya, poolDompet.milikSaya);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; a null terakhir or milikSaya adds 0.
        int hashCode = Double.hashCode(this.saldo);
        int withAktif = w.j_2.c(this.aktif, hashCode * 31, 31);
        String str = this.terakhir;
        int withTerakhirTotal = (Double.hashCode(this.terakhirTotal) + ((withAktif + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int withAlasan = C.O_2.a((Double.hashCode(this.perkiraan) + w.j_2.c(this.terakhirPenerima, withTerakhirTotal, 31)) * 31, 31, this.alasanTertunda);
        BagianPool bagianPool = this.milikSaya;
        return withAlasan + (bagianPool != null ? bagianPool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double saldo = this.saldo;
        int aktif = this.aktif;
        String terakhir = this.terakhir;
        double terakhirTotal = this.terakhirTotal;
        int terakhirPenerima = this.terakhirPenerima;
        double perkiraan = this.perkiraan;
        String alasanTertunda = this.alasanTertunda;
        BagianPool bagianPool = this.milikSaya;
        StringBuilder sb = new StringBuilder("PoolDompet(saldo=");
        sb.append(saldo);
        sb.append(", aktif=");
        sb.append(aktif);
        sb.append(", terakhir=");
        sb.append(terakhir);
        sb.append(", terakhirTotal=");
        sb.append(terakhirTotal);
        sb.append(", terakhirPenerima=");
        sb.append(terakhirPenerima);
        sb.append(", perkiraan=");
        sb.append(perkiraan);
        sb.append(", alasanTertunda=");
        sb.append(alasanTertunda);
        sb.append(", milikSaya=");
        sb.append(bagianPool);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of seen marks a decoded field, missing ones get their defaults.
    public PoolDompet(int seen, double saldo, int aktif, String terakhir, double terakhirTotal, int terakhirPenerima, double perkiraan, String alasanTertunda, BagianPool milikSaya) {
        // Each field owns bit 1 << its element index, from saldo at 1 to milikSaya at 128.
        // Example: input with only saldo = 5.0 and milikSaya gives seen = 1 | 128 = 129, so those
        // two are kept and the other six take the defaults below.
        if ((seen & 1) == 0) {
            this.saldo = 0.0d;
        } else {
            this.saldo = saldo;
        }
        if ((seen & 2) == 0) {
            this.aktif = 0;
        } else {
            this.aktif = aktif;
        }
        if ((seen & 4) == 0) {
            this.terakhir = null;
        } else {
            this.terakhir = terakhir;
        }
        if ((seen & 8) == 0) {
            this.terakhirTotal = 0.0d;
        } else {
            this.terakhirTotal = terakhirTotal;
        }
        if ((seen & 16) == 0) {
            this.terakhirPenerima = 0;
        } else {
            this.terakhirPenerima = terakhirPenerima;
        }
        if ((seen & 32) == 0) {
            this.perkiraan = 0.0d;
        } else {
            this.perkiraan = perkiraan;
        }
        if ((seen & 64) == 0) {
            // When element 6 is absent, the deserialize local is still null; this branch swaps it
            // for the empty string.
            this.alasanTertunda = "";
        } else {
            this.alasanTertunda = alasanTertunda;
        }
        if ((seen & 128) == 0) {
            this.milikSaya = null;
        } else {
            this.milikSaya = milikSaya;
        }
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is flagged optional (true), which is why input missing any of them
            // still decodes. The order of these calls fixes indices 0 to 7, which deserialize,
            // serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PoolDompet",
                    INSTANCE, 8);
            generatedDescriptor.addElement("saldo", true);
            generatedDescriptor.addElement("aktif", true);
            generatedDescriptor.addElement("terakhir", true);
            generatedDescriptor.addElement("terakhirTotal", true);
            generatedDescriptor.addElement("terakhirPenerima", true);
            generatedDescriptor.addElement("perkiraan", true);
            generatedDescriptor.addElement("alasanTertunda", true);
            generatedDescriptor.addElement("milikSaya", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PoolDompet deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is matched by endStructure after the loop; skipping it
            // would leave the decoder mid-structure.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            BagianPool milikSaya = null;
            int seen = 0;
            int aktif = 0;
            int terakhirPenerima = 0;
            String terakhir = null;
            String alasanTertunda = null;
            double saldo = 0.0d;
            double terakhirTotal = 0.0d;
            double perkiraan = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // The library returns -1 once no elements remain. Elements may arrive in any
                // order, and any index outside 0 to 7 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        saldo = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        aktif = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, so it is null unless
                        // element 2 already appeared earlier in the same input.
                        terakhir = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, terakhir);
                        seen |= 4;
                        continue;
                    case 3:
                        terakhirTotal = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        terakhirPenerima = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        perkiraan = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        alasanTertunda = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        milikSaya = (BagianPool) input.decodeNullableSerializableElement(descriptor, 7, BagianPool.$serializer.INSTANCE, milikSaya);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals for absent elements still hold their placeholders, such as null for
            // alasanTertunda; the constructor discards them because their bits are clear.
            return new PoolDompet(seen, saldo, aktif, terakhir, terakhirTotal, terakhirPenerima, perkiraan, alasanTertunda, milikSaya);
        }

        public final void serialize(Encoder encoder, PoolDompet value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (output.B(descriptor) || Double.compare(value.saldo, 0.0d) != 0) {
                output.r(descriptor, 0, value.saldo);
            }
            if (output.B(descriptor) || value.aktif != 0) {
                output.v(1, value.aktif, descriptor);
            }
            if (output.B(descriptor) || value.terakhir != null) {
                output.x(descriptor, 2, StringSerializer.INSTANCE, value.terakhir);
            }
            if (output.B(descriptor) || Double.compare(value.terakhirTotal, 0.0d) != 0) {
                output.r(descriptor, 3, value.terakhirTotal);
            }
            if (output.B(descriptor) || value.terakhirPenerima != 0) {
                output.v(4, value.terakhirPenerima, descriptor);
            }
            if (output.B(descriptor) || Double.compare(value.perkiraan, 0.0d) != 0) {
                output.r(descriptor, 5, value.perkiraan);
            }
            // Compares by value against the same empty-string default both constructors use.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.alasanTertunda, "")) {
                output.z(descriptor, 6, value.alasanTertunda);
            }
            if (output.B(descriptor) || value.milikSaya != null) {
                output.x(descriptor, 7, BagianPool.$serializer.INSTANCE, value.milikSaya);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PoolDompet fails the
            // cast with ClassCastException.
            serialize(encoder, (PoolDompet) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices: saldo, aktif and terakhir first, milikSaya last. Any
            // reordering of the descriptor must be mirrored here.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = e4.i_2.E(stringSerializer);
            KSerializer nullablePool = e4.i_2.E(BagianPool.$serializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, intSerializer, nullableString, doubleSerializer, intSerializer, doubleSerializer, stringSerializer, nullablePool};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
