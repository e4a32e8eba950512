/*
 * Holds an optional BannerAplikasi and moves it to and from kotlinx.serialization formats. While
 * decoding, SerializerImpl notes in a one-bit mask whether the banner key appeared. The seen-mask
 * constructor then keeps the decoded banner or falls back to null. While encoding, a null banner
 * is skipped unless output.B(descriptor) returns true, which matches that fallback. equals,
 * hashCode and toString all rest on the single banner field.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.SerializerUtils;

@Serializable
public final class JawabanBanner {
    public static final JawabanBannerSerializerHolder Companion = new JawabanBannerSerializerHolder();
    /**
     * Null when decoding found no banner key or read a null for it; final, so fixed once the
     * constructor returns.
     */
    public final BannerAplikasi banner;

    // Dipakai saat deserialisasi: bit ke-n pada seen menandai field ke-n terbaca.
    public JawabanBanner(int seen, BannerAplikasi bannerIn) {
        // Example: seen 0 yields null whatever bannerIn holds, and seen 1 stores bannerIn
        // unchanged; no other bits are read.
        if ((seen & 1) == 0) {
            this.banner = null;
        } else {
            this.banner = bannerIn;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JawabanBanner)) {
            return false;
        }
        JawabanBanner other = (JawabanBanner) o;
        if (!Intrinsics.areEqual(banner, other.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BannerAplikasi banner = this.banner;
        // A null banner contributes 0, so all instances with no banner share one hash and also
        // compare equal.
        return banner == null ? 0 : banner.hashCode();
    }

    @Override
    public final String toString() {
        return "JawabanBanner(banner=" + banner + ")";
    }

    @v6.c_2
    public static final class SerializerImpl implements GeneratedSerializer {
        public static final SerializerImpl INSTANCE = new SerializerImpl();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // One element, declared through the single m call; its index 0 is what deserialize and
            // serialize use, and bit 1 of the seen mask tracks it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.JawabanBanner",
                    INSTANCE, 1);
            pluginDescriptor.m("banner", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final JawabanBanner deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            BannerAplikasi banner = null;
            int reading = 1;
            int seenBits = 0;
            // Repeats until input.l yields -1. Index 0 reads the banner with
            // BannerAplikasiSerializer, feeding the earlier value back for a repeated key. Any
            // other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    banner = (BannerAplikasi) input.q(descriptor, 0, BannerAplikasi.BannerAplikasiSerializer.INSTANCE, banner);
                    seenBits = 1;
                    continue;
                }
                reading = 0;
            }
            // Called exactly once after the read loop finishes and before JawabanBanner is
            // constructed.
            input.o(descriptor);
            return new JawabanBanner(seenBits, banner);
        }

        public final void serialize(Encoder encoder, JawabanBanner value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            boolean shouldEncodeBanner = output.B(descriptor);
            BannerAplikasi banner = value.banner;
            // Skipping a null banner is safe for round trips: the missing index 0 leaves bit 1
            // clear, and the constructor falls back to null again.
            if (shouldEncodeBanner || banner != null) {
                output.x(descriptor, 0, BannerAplikasi.BannerAplikasiSerializer.INSTANCE, banner);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and delegates, so an object of another class throws
            // ClassCastException.
            serialize(encoder, (JawabanBanner) o);
        }

        private SerializerImpl() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single banner entry is wrapped by SerializerUtils.nullable because the field may
            // hold null.
            return new KSerializer[]{SerializerUtils.nullable(BannerAplikasi.BannerAplikasiSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // JawabanBanner has no type parameters, hence the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
