/*
 * GambarPortofolio pairs two required strings, jalur and url, and nests the serializer that maps
 * it to and from kotlinx.serialization form. The decode loop marks each element in a bitmask. The
 * bitmask constructor refuses to build the object unless both bits are set, and encoding always
 * writes both fields.
 */
package com.brinevan.app.data;

import app.navigation.NavigationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class GambarPortofolio {
    /**
     * Static accessor of type GambarPortofolioSerializers, created when the class loads.
     */
    public static final GambarPortofolioSerializers Companion = new GambarPortofolioSerializers();
    public final String jalur;
    public final String url;

    /**
     * Direct constructor; Intrinsics.checkNotNullParameter rejects a null argument before any
     * field is set.
     */
    public GambarPortofolio(String jalur, String url) {
        Intrinsics.checkNotNullParameter(jalur, "jalur");
        Intrinsics.checkNotNullParameter(url, "url");
        this.jalur = jalur;
        this.url = url;
    }

    // Each bit of seen marks a field present in the input; both fields are required.
    public GambarPortofolio(int seen, String jalur, String url) {
        super();
        // Mask 3 covers bit 1 for jalur and bit 2 for url. For seen = 1, 1 & 3 = 1, not 3, so
        // i7.S.h receives the bitmask, the required mask and the descriptor. If that call returns,
        // throw null raises NullPointerException, so the object is never built with a field
        // missing.
        if ((seen & 3) != 3) {
            i7.S.h(seen, 3, GambarPortofolio.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jalur = jalur;
        this.url = url;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof GambarPortofolio) {
            GambarPortofolio other = (GambarPortofolio) object;
            if (!Intrinsics.areEqual(this.jalur, other.jalur)) return false;
            return Intrinsics.areEqual(this.url, other.url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // jalur's hash times 31 plus url's hash; both fields are dereferenced, so neither may be
        // null.
        return this.url.hashCode() + (this.jalur.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stb = new StringBuilder("GambarPortofolio(jalur=");
        stb.append(this.jalur);
        stb.append(", url=");
        // NavigationHelper.finishString receives url, the closing parenthesis and the builder to
        // complete the text.
        return NavigationHelper.finishString(this.url, ")", stb);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.GambarPortofolio", INSTANCE, 2);
            // isOptional is false for both elements, matching the mask 3 check in the bitmask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("jalur", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{i7.e0_2.a, i7.e0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GambarPortofolio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            h7.a_2 dec = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String jalur = null;
            int seen = 0;
            String url = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 read the two strings and set bits 1 and 2, and any
                // other index throws e7.f_2 with that index.
                int nextIndex = dec.l(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    jalur = dec.g(descriptor, 0);
                    seen |= 1;
                } else if (nextIndex != 1) {
                    throw new e7.f_2(nextIndex);
                } else {
                    url = dec.g(descriptor, 1);
                    seen |= 2;
                }
            }
            dec.o(descriptor);
            return new GambarPortofolio(seen, jalur, url);
        }

        public final void serialize(Encoder encoder, GambarPortofolio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k7.q_2 enc = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // No default comparison here: both strings are always written because neither element
            // has a default.
            enc.z(descriptor, 0, value.jalur);
            enc.z(descriptor, 1, value.url);
            enc.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a GambarPortofolio fails with ClassCastException
            // at the cast.
            serialize(encoder, (GambarPortofolio) value);
        }
    }
}
