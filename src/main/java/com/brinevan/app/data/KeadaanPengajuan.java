/*
 * Holds an int balance, a restricted flag, an optional pending Pengajuan and a history list,
 * together with a kotlinx.serialization serializer for them. Decoding reads element indices from
 * the CompositeDecoder, records in a bitmask which of the four elements arrived, and hands that
 * mask to the constructor, which fills in 0, false, null or an empty list for anything missing.
 * Encoding writes an element only when B on the encoder returns true or the value differs from
 * that same default, so omitted elements come back equal on decode. Element order 0..3 is fixed by
 * the descriptor built in the static block, and the switch in deserialize, the mask bits and
 * childSerializers must all keep that order.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class KeadaanPengajuan {
    public static final KeadaanPengajuanCompanion Companion = new KeadaanPengajuanCompanion();
    /**
     * Only slot 3 is filled, with the list serializer built from Pengajuan.$serializer; slots 0 to
     * 2 stay null because those elements name their serializers directly. childSerializers,
     * deserialize and serialize all read slot 3, so element 3 always uses one shared serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, new i7.c_2(Pengajuan.$serializer.INSTANCE, 0)};
    public final int balance;

    public final boolean restricted;

    public final Pengajuan pending;

    /**
     * Becomes EmptyList when element 3 is absent, and serialize compares against
     * EmptyList.INSTANCE to decide whether to write it.
     */
    public final List<Pengajuan> history;

    // Each bit of seen marks an element that was present in the decoded input; absent ones get their defaults.
    public KeadaanPengajuan(int seen, int balance,
                            boolean restricted,
                            Pengajuan pending,
                            List history) {
        // Example: seen = 5 (bits 1 and 4) keeps the passed balance and pending but sets
        // restricted to false and history to EmptyList.
        if ((seen & 1) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((seen & 2) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }
        if ((seen & 4) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((seen & 8) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    /**
     * Fields are compared in declaration order; pending and history go through
     * Intrinsics.areEqual, so two null pending values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof KeadaanPengajuan)) {
                return false;
            } else {
                KeadaanPengajuan state = (KeadaanPengajuan) other;
                if (this.balance != state.balance) {
                    return false;
                } else if (this.restricted != state.restricted) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pending, state.pending)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.history, state.history)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // balance and restricted are combined first; a null pending then adds 0, which keeps
        // hashCode consistent with equals for null pending.
        int hash = a_2.c(Integer.hashCode(this.balance) * 31, 31, this.restricted);
        int pendingHash;
        if (this.pending == null) {
            pendingHash = 0;
        } else {
            pendingHash = this.pending.hashCode();
        }

        // Each field is folded in with a multiplier of 31 in declaration order; the list's hash
        // depends on its elements, so equal histories hash alike.
        return (hash + pendingHash) * 31 + this.history.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the serial element names from the descriptor rather than the Java field
        // names.
        return "KeadaanPengajuan(saldo=" + this.balance + ", dibatasi=" + this.restricted + ", menunggu=" + this.pending + ", riwayat=" + this.history + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: pending is wrapped as nullable, and history comes
            // from the shared serializers array.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Pengajuan.$serializer.INSTANCE), KeadaanPengajuan.serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KeadaanPengajuan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] decoderArray = KeadaanPengajuan.serializers;
 
            Pengajuan pending = null;
            List history = null;
            int seen = 0;
            int balance = 0;
            boolean restricted = false;
            boolean reading = true;
            // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1.
            // A repeated element overwrites the earlier value, and for pending and history the
            // previous value is passed in as the old value.
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        balance = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        restricted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        pending = (Pengajuan) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Pengajuan.$serializer.INSTANCE, pending);
                        seen |= 0x4;
                        break;
                    case 3:
                        history = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, decoderArray[3], history);
                        seen |= 0x8;
                        break;
                    default:
                        // Any index above 3 is rejected; the four element indices are the only
                        // ones the descriptor declares.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed only after the loop has seen the end marker, and before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only saldo = 5 gives seen = 1, so the result has balance 5,
            // restricted false, pending null and an empty history.
            return new KeadaanPengajuan(seen, balance, restricted, pending, history);
        }

        public final void serialize(Encoder encoder, KeadaanPengajuan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            KeadaanPengajuanCompanion companion = KeadaanPengajuan.Companion;
            // A balance of 0 is skipped unless B returns true, which matches the constructor's
            // default for a missing element 0.
            if (compositeEncoder.B(serialDescriptor) || value.balance != 0) {
                compositeEncoder.v(0, value.balance, serialDescriptor);
            }

            if (compositeEncoder.B(serialDescriptor) || value.restricted) {
                compositeEncoder.q(serialDescriptor, 1, value.restricted);
            }

            if (compositeEncoder.B(serialDescriptor) || value.pending != null) {
                compositeEncoder.x(serialDescriptor, 2, Pengajuan.$serializer.INSTANCE, value.pending);
            }

            // areEqual calls List.equals, so any empty list, not only EmptyList.INSTANCE, compares
            // equal here and is skipped.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 3, KeadaanPengajuan.serializers[3], value.history);
            }

            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KeadaanPengajuan) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Every element is added as optional, which is why deserialize accepts input that
            // lacks any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KeadaanPengajuan", instance, 4);
            serialDescriptor.addElement("saldo", true);
            serialDescriptor.addElement("dibatasi", true);
            serialDescriptor.addElement("menunggu", true);
            serialDescriptor.addElement("riwayat", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
        public static final int $stable;
    }
}
