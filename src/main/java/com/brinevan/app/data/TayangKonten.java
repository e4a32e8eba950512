/*
 * Describes a record of three required strings, jenis, id and sumber, plus an optional perujuk,
 * and converts it through kotlinx.serialization with the nested $serializer. The descriptor order
 * jenis, id, sumber, perujuk sets the indices 0 to 3 that childSerializers, serialize and
 * deserialize all rely on. Decoding records each element it sees as one bit of a mask. The
 * mask-taking constructor requires the low three bits and sets perujuk to null when bit 3 is
 * clear, while a second constructor builds an instance directly from the three strings with no
 * perujuk.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TayangKonten {
    public static final TayangKontenSerializer Companion = new TayangKontenSerializer();
    public final String id;
    public final String jenis;
    public final String perujuk;
    public final String sumber;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = e4.i_2.E(stringSerializer);
            // The same string serializer serves the three required fields. The fourth entry, built
            // from it on the line above, belongs to the nullable perujuk.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializerNullable};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TayangKonten", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("jenis", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("sumber", false);
            // Only perujuk is optional, so it may be missing from input and is the one field the
            // constructor fills with a fallback.
            pluginGeneratedSerialDescriptor.addElement("perujuk", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, TayangKonten value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.jenis);
            output.encodeStringElement(desc, 1, value.id);
            output.encodeStringElement(desc, 2, value.sumber);
            // perujuk is skipped when null unless the format asks for defaults; the three required
            // strings are always written, in index order.
            if (output.shouldEncodeElementDefault(desc, 3) || value.perujuk != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.perujuk);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TayangKonten) o);
        }

        @Override
        public TayangKonten deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(descriptor2);
            int bitMask0 = 0;
            Object perujuk = null;
            boolean shouldContinue = true;
            Object jenis = null;
            Object id = null;
            Object sumber = null;
            // Elements can come in any order. Each case stores the value and sets its bit (1, 2, 4
            // or 8 for indices 0 to 3), and -1 ends the loop.
            while (shouldContinue) {
                int index = compositeBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        jenis = compositeBeginStructure.decodeStringElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        id = compositeBeginStructure.decodeStringElement(descriptor2, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        sumber = compositeBeginStructure.decodeStringElement(descriptor2, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        // The perujuk decoded so far, null at first, is passed along as the prior
                        // value for this element.
                        perujuk = compositeBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, (String) perujuk);
                        bitMask0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeBeginStructure.endStructure(descriptor2);
            return new TayangKonten(bitMask0, (String) jenis, (String) id, (String) sumber, (String) perujuk);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TayangKonten)) {
            return false;
        }
        TayangKonten tayangKonten = (TayangKonten) obj;
        if (!Intrinsics.areEqual(this.jenis, tayangKonten.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, tayangKonten.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumber, tayangKonten.sumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.perujuk, tayangKonten.perujuk);
    }

    @Override
    public int hashCode() {
        int result = this.jenis.hashCode();
        // Fields are folded in the same order as equals, with factor 31, and a null perujuk adds
        // 0. Example: jenis "a" (97), id "b" (98), sumber "c" (99) and perujuk null give ((97 * 31
        // + 98) * 31 + 99) * 31 = 2986974.
        int result2 = ((((result * 31) + this.id.hashCode()) * 31) + this.sumber.hashCode()) * 31;
        return result2 + (this.perujuk == null ? 0 : this.perujuk.hashCode());
    }

    @Override
    public String toString() {
        return "TayangKonten(jenis=" + this.jenis + ", id=" + this.id + ", sumber=" + this.sumber + ", perujuk=" + this.perujuk + ")";
    }

    /**
     * perujuk starts null here, the same value the decoder produces when perujuk is absent. So an
     * object built this way equals one decoded from input with the same jenis, id and sumber and
     * no perujuk.
     */
    public TayangKonten(String jenis, String id, String sumber) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sumber, "sumber");
        this.jenis = jenis;
        this.id = id;
        this.sumber = sumber;
        this.perujuk = null;
    }

    public TayangKonten(int bitMask0, String jenis, String id, String sumber, String perujuk) {
        // Bits 1, 2 and 4 (jenis, id, sumber) are all required. Example: input with jenis and id
        // only yields mask 3; 3 & 7 = 3, not 7, so construction does not complete.
        if (7 != (bitMask0 & 7)) {
            i7.S.h(bitMask0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jenis = jenis;
        this.id = id;
        this.sumber = sumber;
        // Bit 8 is set only when perujuk was decoded; without it the field is null whatever value
        // was passed in.
        if ((bitMask0 & 8) == 0) {
            this.perujuk = null;
        } else {
            this.perujuk = perujuk;
        }
    }
}
