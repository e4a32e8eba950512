/*
 * Holds one record of ten values, three of them required strings, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding collects elements by
 * index into locals and a bit mask. The synthetic constructor then checks the required bits and
 * fills a default for every optional element not seen. Encoding always writes the three required
 * strings and writes each optional one only when defaults are requested or the value differs from
 * that same default, so omitted values decode back unchanged.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final; equals, hashCode and toString use all ten fields in declaration order.
 */
@Serializable
public final class ItemPesanan {
    @org.jetbrains.annotations.NotNull
    public static final com.brinevan.app.data.ItemPesananSerializerHolder Companion = new com.brinevan.app.data.ItemPesananSerializerHolder();
    /**
     * Serial names "id", "status" and "label" are the required elements, so these three are never
     * null once built by the decoding constructor.
     */
    public final java.lang.String id;
    public final java.lang.String status;
    public final java.lang.String label;
    /**
     * Serial name "giliran"; null when absent or explicitly null.
     */
    public final java.lang.String turn;
    /**
     * Serial name "harga"; a primitive int, so an absent value and an explicit 0 both give 0 and
     * cannot be told apart.
     */
    public final int price;
    /**
     * Serial name "judul"; an empty string when absent, never null.
     */
    public final java.lang.String title;
    /**
     * Serial name "sub"; nullable like turn, the only other nullable field.
     */
    public final java.lang.String subtitle;
    /**
     * Serial name "peran"; defaults to "penulis" when absent.
     */
    public final java.lang.String role;
    /**
     * Serial name "lawan"; an empty string when absent.
     */
    public final java.lang.String opponent;
    /**
     * Serial name "diubah"; stored as the raw string, empty when absent.
     */
    public final java.lang.String changedAt;

    // Used by the serializer; "seen" marks which fields were present.
    public ItemPesanan(int seen, java.lang.String id, java.lang.String status, java.lang.String label,
            java.lang.String turn, int price, java.lang.String title, java.lang.String subtitle, java.lang.String role,
            java.lang.String opponent, java.lang.String changedAt) {
        // "id", "status" and "label" are required
        if ((seen & 7) != 7) {
            // Mask 7 covers bits 0, 1 and 2; for example seen = 0x13 (id, status, harga) fails,
            // because bit 2 for label is clear and 0x13 & 7 is 3.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached.
            throw null;
        }
        // These three need no bit test because the mask check above guarantees they were decoded.
        this.id = id;
        this.status = status;
        this.label = label;
        // Bit n matches descriptor index n: 0x8 giliran, 0x10 harga, 0x20 judul, 0x40 sub, 0x80
        // peran, 0x100 lawan and 0x200 diubah.
        if ((seen & 8) == 0) {
            this.turn = null;
        } else {
            this.turn = turn;
        }
        if ((seen & 0x10) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 0x20) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x40) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // This default must equal the literal serialize compares role against; otherwise a role of
        // "penulis" written with defaults off would decode as something else.
        if ((seen & 0x80) == 0) {
            this.role = "penulis";
        } else {
            this.role = role;
        }
        if ((seen & 0x100) == 0) {
            this.opponent = "";
        } else {
            this.opponent = opponent;
        }
        if ((seen & 0x200) == 0) {
            this.changedAt = "";
        } else {
            this.changedAt = changedAt;
        }
    }

    /**
     * Stops at the first differing field; price is compared as an int, and the strings with
     * Intrinsics.areEqual, which also accepts two nulls for turn and subtitle.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPesanan)) {
            return false;
        }
        ItemPesanan pesanan = (ItemPesanan) other;
        if (!Intrinsics.areEqual(id, pesanan.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, pesanan.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, pesanan.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(turn, pesanan.turn)) {
            return false;
        }
        if (price != pesanan.price) {
            return false;
        }
        if (!Intrinsics.areEqual(title, pesanan.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, pesanan.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, pesanan.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(opponent, pesanan.opponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(changedAt, pesanan.changedAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // A polynomial hash with multiplier 31 over the fields in equals order;
        // Integer.hashCode(price) is just price, and title, role, opponent and changedAt are
        // dereferenced directly because the constructor always stores a non-null value for them.
        int result = ((id.hashCode() * 31 + status.hashCode()) * 31 + label.hashCode()) * 31;
        result = (result + (turn == null ? 0 : turn.hashCode())) * 31;
        result = (result + Integer.hashCode(price)) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        result = (result + role.hashCode()) * 31;
        result = (result + opponent.hashCode()) * 31;
        // The final field's hash is added without a further multiply, the same sum as writing
        // result + changedAt.hashCode().
        return changedAt.hashCode() + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Labels values with the serial names (giliran, harga, judul, sub, peran, lawan, diubah)
        // rather than the Java field names.
        StringBuilder builder = new StringBuilder("ItemPesanan(id=").append(id).append(", status=").append(status)
                .append(", label=").append(label).append(", giliran=").append(turn).append(", harga=").append(price)
                .append(", judul=").append(title).append(", sub=").append(subtitle).append(", peran=").append(role)
                .append(", lawan=").append(opponent).append(", diubah=");
        return builder.append(changedAt).append(")").toString();
    }

    /**
     * One shared instance both encodes and decodes; its descriptor is built once in the static
     * block.
     */
    public static final class $serializer implements GeneratedSerializer<com.brinevan.app.data.ItemPesanan> {
        @org.jetbrains.annotations.NotNull
        public static final com.brinevan.app.data.ItemPesanan.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each index used by childSerializers, the decode switch, the mask
            // bits and serialize; the first three elements are marked non-optional and all later
            // ones optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.ItemPesanan", INSTANCE, 10);
            generated.addElement("id", false);
            generated.addElement("status", false);
            generated.addElement("label", false);
            generated.addElement("giliran", true);
            generated.addElement("harga", true);
            generated.addElement("judul", true);
            generated.addElement("sub", true);
            generated.addElement("peran", true);
            generated.addElement("lawan", true);
            generated.addElement("diubah", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One entry per descriptor index: indices 3 and 6 hold nullable string wrappers for
            // giliran and sub, index 4 holds the int serializer, and the rest are plain strings.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<?> nullableTurn = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> nullableSubtitle = BuiltinSerializersKt.getNullable(string);
            return new KSerializer<?>[]{string, string, string, nullableTurn, IntSerializer.INSTANCE, string,
                    nullableSubtitle, string, string, string};
        }

        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final com.brinevan.app.data.ItemPesanan deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String id = null;
            java.lang.String status = null;
            java.lang.String label = null;
            java.lang.String turn = null;
            java.lang.String title = null;
            java.lang.String subtitle = null;
            java.lang.String role = null;
            java.lang.String opponent = null;
            java.lang.String changedAt = null;
            // The starting values of price and the string locals do not reach absent fields, since
            // the constructor picks defaults from the mask.
            int seen = 0;
            int price = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1 ends the structure; a repeated index overwrites the
                // earlier value and leaves its bit set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        label = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as the previous value, which the decoder may
                        // use if the element appears again.
                        turn = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, turn);
                        seen |= 8;
                        continue;
                    case 4:
                        price = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        title = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        subtitle = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subtitle);
                        seen |= 0x40;
                        continue;
                    case 7:
                        role = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        opponent = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        changedAt = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 throws UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after the whole object has been read.
            composite.endStructure(descriptor);
            return new ItemPesanan(seen, id, status, label, turn, price, title, subtitle, role, opponent, changedAt);
        }

        @java.lang.Override
        public final void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        com.brinevan.app.data.ItemPesanan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The three required strings are always written first, in index order.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.status);
            composite.encodeStringElement(descriptor, 2, value.label);
            boolean writeTurn = composite.shouldEncodeElementDefault(descriptor, 3);
            java.lang.String turn = value.turn;
            if (writeTurn || turn != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, turn);
            }
            boolean writePrice = composite.shouldEncodeElementDefault(descriptor, 4);
            int price = value.price;
            // price is skipped when it is 0 and defaults are off; for example, harga = 0
            // disappears from the output and decodes back to 0, while harga = 5 is written.
            if (writePrice || price != 0) {
                composite.encodeIntElement(descriptor, 4, price);
            }
            boolean writeTitle = composite.shouldEncodeElementDefault(descriptor, 5);
            java.lang.String title = value.title;
            // Empty strings are omitted for judul, lawan and diubah, and peran only when it equals
            // "penulis"; each literal matches the constructor default for that bit.
            if (writeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 5, title);
            }
            boolean writeSubtitle = composite.shouldEncodeElementDefault(descriptor, 6);
            java.lang.String subtitle = value.subtitle;
            // A null subtitle is omitted unless defaults are encoded, and decodes back to null
            // either way.
            if (writeSubtitle || subtitle != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subtitle);
            }
            boolean writeRole = composite.shouldEncodeElementDefault(descriptor, 7);
            java.lang.String role = value.role;
            if (writeRole || !Intrinsics.areEqual(role, "penulis")) {
                composite.encodeStringElement(descriptor, 7, role);
            }
            boolean writeOpponent = composite.shouldEncodeElementDefault(descriptor, 8);
            java.lang.String opponent = value.opponent;
            if (writeOpponent || !Intrinsics.areEqual(opponent, "")) {
                composite.encodeStringElement(descriptor, 8, opponent);
            }
            boolean writeChangedAt = composite.shouldEncodeElementDefault(descriptor, 9);
            java.lang.String changedAt = value.changedAt;
            if (writeChangedAt || !Intrinsics.areEqual(changedAt, "")) {
                composite.encodeStringElement(descriptor, 9, changedAt);
            }
            // Closes the structure after every index has been considered in descriptor order.
            composite.endStructure(descriptor);
        }
    }
}
