/*
 * Describes a record with a required id plus koin, rupiah, channel, tautan and dibuat, together
 * with its kotlinx.serialization serializer. The serial name of channel is "kanal", which is also
 * the label toString prints, so encoded input and string output say kanal while Java code uses
 * channel. deserialize collects the elements present and a bit mask. The mask constructor requires
 * id and fills the rest with defaults: 0, 0L, null, and empty strings for tautan and dibuat.
 * serialize always writes id, and writes the others only when they differ from those defaults or
 * the format asks for defaults.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import decode.StructureDecoder;
import encode.StructureEncoder;
import hashing.StringHashes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import meta.GeneratedMarker;
import numbers.IntHashes;
import plugin.GeneratedSerial;
import plugin.IntSerial;
import plugin.LongSerial;
import plugin.PluginSupport;
import plugin.StringSerial;
import runtime.Checks;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.ui2.SerializerUtils;
import text.Builders;

@WithSerializer
public final class TopUpTertunda {
    public static final TopUpTertundaCompanion Companion = new TopUpTertundaCompanion();
    public final String id;
    public final int koin;
    public final long rupiah;
    public final String channel;
    public final String tautan;
    public final String dibuat;

    // Bit n of seen marks element n as decoded; only id is required.
    public TopUpTertunda(int seen, String id, int koin, long rupiah, String channel, String tautan, String dibuat) {
        // Only bit 0 is required. For example, input carrying everything but id gives seen 0x3E,
        // and 0x3E & 1 is 0, so the missing-field path is taken.
        if (1 != (seen & 1)) {
            PluginSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // koin and rupiah fall back to the same zero that serialize compares with. A zero
            // amount therefore round-trips even though it is not written.
            this.koin = 0;
        } else {
            this.koin = koin;
        }
        if ((seen & 4) == 0) {
            this.rupiah = 0L;
        } else {
            this.rupiah = rupiah;
        }
        if ((seen & 8) == 0) {
            // channel is the only field that defaults to null. tautan and dibuat default to empty
            // strings instead.
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 0x10) == 0) {
            this.tautan = "";
        } else {
            this.tautan = tautan;
        }
        if ((seen & 0x20) == 0) {
            this.dibuat = "";
        } else {
            this.dibuat = dibuat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpTertunda)) {
            return false;
        }
        TopUpTertunda tertunda = (TopUpTertunda) other;
        String id = tertunda.id;
        if (!Checks.areEqual(this.id, id)) {
            return false;
        }
        if (koin != tertunda.koin) {
            return false;
        }
        if (rupiah != tertunda.rupiah) {
            return false;
        }
        if (!Checks.areEqual(channel, tertunda.channel)) {
            return false;
        }
        if (!Checks.areEqual(tautan, tertunda.tautan)) {
            return false;
        }
        if (!Checks.areEqual(dibuat, tertunda.dibuat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and dibuat call hashCode directly, while channel, which may be null, adds 0 when
        // null. The fields are folded in the same order that equals checks them.
        int hash = this.id.hashCode() * 31;
        int withKoin = IntHashes.combine(koin, hash, 31);
        int withRupiah = a_2.d(rupiah, withKoin, 31);
        String channel = this.channel;
        int combined = StringHashes.combine((withRupiah + (channel == null ? 0 : channel.hashCode())) * 31, 31, tautan);
        return dibuat.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopUpTertunda(id=").append(id).append(", koin=").append(koin)
                .append(", rupiah=").append(rupiah).append(", kanal=").append(channel).append(", tautan=").append(tautan)
                .append(", dibuat=");
        return Builders.finish(dibuat, ")", builder);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerial {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The index order here is 0 id, 1 koin, 2 rupiah, 3 kanal, 4 tautan, 5 dibuat, and
            // deserialize, serialize and childSerializers all share it. Only id is marked
            // required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TopUpTertunda",
                    INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("koin", true);
            generated.addElement("rupiah", true);
            // The serial name kanal maps to the channel field.
            generated.addElement("kanal", true);
            generated.addElement("tautan", true);
            generated.addElement("dibuat", true);
            descriptor = generated;
        }

        @Override
        public final TopUpTertunda deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int seen = 0;
            int koin = 0;
            String id = null;
            String channel = null;
            String tautan = null;
            String dibuat = null;
            long rupiah = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                // Each case reads its element with the matching decoder and sets bit 1 << index.
                // For example, index 3 sets 8 and index 5 sets 0x20.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = reader.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        koin = reader.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        rupiah = reader.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // channel uses the nullable string serializer, so an explicit null in the
                        // input is accepted.
                        channel = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerial.INSTANCE, channel);
                        seen |= 8;
                        continue;
                    case 4:
                        tautan = reader.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dibuat = reader.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor);
            return new TopUpTertunda(seen, id, koin, rupiah, channel, tautan, dibuat);
        }

        public final void serialize(Encoder encoder, TopUpTertunda value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // id has no default and is written every time.
            writer.encodeStringElement(descriptor, 0, value.id);
            // Elements equal to their defaults are written only when the format asks for defaults.
            boolean encodeKoin = writer.shouldEncodeDefaults(descriptor);
            int koin = value.koin;
            if (encodeKoin || koin != 0) {
                // The arguments here are index, value, descriptor, which is not the order used by
                // the other encode calls.
                writer.encodeIntElement(1, koin, descriptor);
            }
            boolean encodeRupiah = writer.shouldEncodeDefaults(descriptor);
            long rupiah = value.rupiah;
            if (encodeRupiah || rupiah != 0L) {
                writer.encodeLongElement(descriptor, 2, rupiah);
            }
            boolean encodeChannel = writer.shouldEncodeDefaults(descriptor);
            String channel = value.channel;
            // A null channel is skipped unless defaults are requested, and it reads back as null
            // from the constructor default.
            if (encodeChannel || channel != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, StringSerial.INSTANCE, channel);
            }
            boolean encodeTautan = writer.shouldEncodeDefaults(descriptor);
            String tautan = value.tautan;
            // An empty tautan is skipped unless defaults are requested, and it reads back as empty
            // from the constructor default. dibuat below follows the same rule.
            if (encodeTautan || !Checks.areEqual(tautan, "")) {
                writer.encodeStringElement(descriptor, 4, tautan);
            }
            boolean encodeDibuat = writer.shouldEncodeDefaults(descriptor);
            String dibuat = value.dibuat;
            if (encodeDibuat || !Checks.areEqual(dibuat, "")) {
                writer.encodeStringElement(descriptor, 5, dibuat);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopUpTertunda) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerial string = StringSerial.INSTANCE;
            KSerializer nullableChannel = SerializerUtils.nullable(string);
            // Entries follow descriptor indices: string id, int koin, long rupiah, nullable string
            // kanal, then string tautan and dibuat.
            return new KSerializer[]{string, IntSerial.INSTANCE, LongSerial.INSTANCE, nullableChannel, string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.NO_SERIALIZERS;
        }
    }
}
