/*
 * Holds click statistics: two counters, total and orang, and a list tautan whose entries use the
 * TautanStatistik serializer, converted through the nested $serializer. Every element is optional.
 * Decoding records which elements arrived in a bit mask, and the mask constructor fills the rest
 * with defaults: 0 for the counters and w6.t_2.k for the list. Encoding mirrors this by leaving
 * out values equal to those defaults unless B on the encoder says otherwise, so a record written
 * and read back keeps the same fields.
 */
package com.brinevan.app.data;

import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class KlikStatistik {
    public static final KlikStatistikSerializerProvider Companion = new KlikStatistikSerializerProvider();
    /**
     * Slot 2 holds the serializer for tautan, an i7.c_2 built over TautanStatistik's serializer.
     * Slots 0 and 1 stay null because the int counters go through the primitive int calls instead.
     */
    public static final KSerializer[] serializers = {null, null, new i7.c_2(TautanStatistik.$serializer.INSTANCE, 0)};
    public final int orang;
    public final List tautan;
    public final int total;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KlikStatistik", serializer, 3);
            // The true flag marks each element as optional, which is why the mask constructor
            // supplies a default for every one of them.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("orang", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializer = KlikStatistik.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order follows the descriptor: total, orang, then the tautan serializer taken
            // from the shared array, so decoding and encoding use the same instance.
            return new KSerializer[]{intSerializer, intSerializer, kSerializer[2]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KlikStatistik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = KlikStatistik.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            int total = 0;
            int orang = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    total = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    orang = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current list, null at first, goes in as the previous value; a repeated
                    // tautan element replaces it with whatever the element serializer returns.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only orang = 5 yields seen = 2, so the constructor sets total
            // to 0 and tautan to w6.t_2.k.
            return new KlikStatistik(seen, total, orang, list);
        }

        public final void serialize(Encoder encoder, KlikStatistik klikStatistik) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(klikStatistik, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            KlikStatistikSerializerProvider companion = KlikStatistik.Companion;
            // Each element is written only when B returns true for the descriptor or the value
            // differs from the default the constructor would supply. The three checks mirror the
            // three default branches there.
            if (beginStructure.B(descriptor2) || klikStatistik.total != 0) {
                beginStructure.v(0, klikStatistik.total, descriptor2);
            }
            if (beginStructure.B(descriptor2) || klikStatistik.orang != 0) {
                beginStructure.v(1, klikStatistik.orang, descriptor2);
            }
            // Example: total 0, orang 5 and the default tautan, with B false, writes only orang.
            // Reading that back sets only bit 2 and rebuilds an equal object.
            if (beginStructure.B(descriptor2) || !Intrinsics.areEqual(klikStatistik.tautan, w6.t_2.k)) {
                beginStructure.y(descriptor2, 2, serializers[2], klikStatistik.tautan);
            }
            beginStructure.A(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KlikStatistik) obj);
        }
    }

    // Each bit of seen marks an element that was present in the input; missing ones take their defaults.
    public KlikStatistik(int seen, int total, int orang, List tautan) {
        // This is the only constructor, so code that builds a KlikStatistik outside decoding must
        // pass a mask too. For example, 7 keeps all three given values and 0 yields an all-default
        // record.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.orang = 0;
        } else {
            this.orang = orang;
        }
        if ((seen & 4) == 0) {
            this.tautan = w6.t_2.k;
        } else {
            this.tautan = tautan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KlikStatistik)) {
            return false;
        }
        KlikStatistik klikStatistik = (KlikStatistik) obj;
        // The counters compare by value and the list by its own equals through
        // Intrinsics.areEqual, so lists with the same entries in the same order count as equal.
        return this.total == klikStatistik.total && this.orang == klikStatistik.orang && Intrinsics.areEqual(this.tautan, klikStatistik.tautan);
    }

    @Override
    public final int hashCode() {
        // total's hash times 31 is folded with orang by HashCombiner.combine using 31, and the
        // list hash is added last.
        return this.tautan.hashCode() + HashCombiner.combine(this.orang, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KlikStatistik(total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", orang=");
        stringBuilder.append(this.orang);
        stringBuilder.append(", tautan=");
        stringBuilder.append(this.tautan);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
