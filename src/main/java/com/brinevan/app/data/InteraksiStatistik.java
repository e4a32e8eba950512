/*
 * Immutable record of four interaction counters (suka, balasan, repost, kutipan) that
 * kotlinx.serialization handles through the nested $serializer. Every element is optional and
 * defaults to 0. The no-argument constructor gives the same all-zero state that decoding an empty
 * object produces through the masked constructor. serialize omits each zero counter unless the
 * structure's B check asks for it, and deserialize records which counters it saw in a bit mask
 * that the masked constructor reads.
 */
package com.brinevan.app.data;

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
public final class InteraksiStatistik {
    public static final InteraksiStatistikSerializer Companion = new InteraksiStatistikSerializer();

    public final int suka;

    public final int balasan;

    public final int repost;

    public final int kutipan;

    /**
     * Builds the all-zero value directly, equal under equals to the result of the masked
     * constructor with seen = 0.
     */
    public InteraksiStatistik() {
        this.suka = 0;
        this.balasan = 0;
        this.repost = 0;
        this.kutipan = 0;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public InteraksiStatistik(int seen, int suka, int balasan, int repost, int kutipan) {
        // Example: seen = 5 (4 + 1) keeps the passed suka and repost and forces balasan and
        // kutipan to 0, even if nonzero values were passed for them.
        if ((seen & 1) == 0) {
            this.suka = 0;
        } else {
            this.suka = suka;
        }
        if ((seen & 2) == 0) {
            this.balasan = 0;
        } else {
            this.balasan = balasan;
        }
        if ((seen & 4) == 0) {
            this.repost = 0;
        } else {
            this.repost = repost;
        }
        if ((seen & 8) == 0) {
            this.kutipan = 0;
        } else {
            this.kutipan = kutipan;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteraksiStatistik)) {
            return false;
        }
        InteraksiStatistik obj = (InteraksiStatistik) other;
        // Compares the four counters in serial order and returns false at the first difference.
        if (this.suka != obj.suka) {
            return false;
        }
        if (this.balasan != obj.balasan) {
            return false;
        }
        if (this.repost != obj.repost) {
            return false;
        }
        return this.kutipan == obj.kutipan;
    }

    @Override
    public final int hashCode() {
        // Folds the counters with the multiplier 31 in equals order, so equal objects hash alike.
        return (((((Integer.hashCode(this.suka) * 31) + Integer.hashCode(this.balasan)) * 31) + Integer.hashCode(this.repost)) * 31) + Integer.hashCode(this.kutipan);
    }

    @Override
    public final String toString() {
        return "InteraksiStatistik(suka=" + this.suka + ", balasan=" + this.balasan + ", repost=" + this.repost + ", kutipan=" + this.kutipan + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            // Four elements, all optional. Their order sets indices 0 to 3 for serialize,
            // deserialize and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.InteraksiStatistik", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("suka", true);
            pluginGeneratedSerialDescriptor.addElement("balasan", true);
            pluginGeneratedSerialDescriptor.addElement("repost", true);
            pluginGeneratedSerialDescriptor.addElement("kutipan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per counter, listed in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InteraksiStatistik interaksiStatistik) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(interaksiStatistik, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 structure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Each counter is written only when nonzero or when B returns true. For example, suka
            // = 3 with the others 0 and B false writes only element 0, and decoding restores the
            // other three as 0.
            if (structure.B(serialDescriptor) || interaksiStatistik.suka != 0) {
                structure.v(0, interaksiStatistik.suka, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || interaksiStatistik.balasan != 0) {
                structure.v(1, interaksiStatistik.balasan, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || interaksiStatistik.repost != 0) {
                structure.v(2, interaksiStatistik.repost, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || interaksiStatistik.kutipan != 0) {
                structure.v(3, interaksiStatistik.kutipan, serialDescriptor);
            }
            structure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InteraksiStatistik) value);
        }

        @Override
        public InteraksiStatistik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int suka = 0;
            int balasan = 0;
            int repost = 0;
            int kutipan = 0;
            int seen = 0;
            // Reads until decodeElementIndex returns -1. A repeated counter overwrites the earlier
            // value, and any index above 3 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        suka = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        balasan = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        repost = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        kutipan = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the local zeros, decides which counters are kept, so an absent counter
            // and an explicit 0 end up the same.
            return new InteraksiStatistik(seen, suka, balasan, repost, kutipan);
        }
    }
}
