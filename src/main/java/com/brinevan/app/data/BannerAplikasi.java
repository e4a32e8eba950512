/*
 * Holds six string values, of which only id is required, and serializes them with
 * kotlinx.serialization. Decoding records each element index seen as a bit and passes the mask to
 * the masked constructor. When its bit is clear, that constructor fills image, link and label with
 * null, title with an empty string and type with the literal "pengumuman". Encoding always writes
 * id and writes each other element only when it differs from its default or output.B(desc) is
 * true. The constructor and serialize each spell out these defaults separately, so they must be
 * changed together.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class BannerAplikasi {

    /**
     * Companion instance created once at class load; its type is declared outside this file.
     */
    public static final BannerAplikasiSerializerProvider Companion = new BannerAplikasiSerializerProvider();
    public final String id;
    public final String image;
    public final String title;
    public final String type;
    public final String link;
    public final String label;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BannerAplikasi(int seen, String id, String image, String title, String type, String link, String label) {
        // Only bit 1 (id) is required; when it is clear, i7.S.h is called and throw null ensures
        // the constructor never returns normally.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, BannerAplikasi.BannerAplikasiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // type is the only field with a non-empty default. Input with only id and judul gives seen
        // = 1 | 4 = 5, so image, link and label are null and type becomes "pengumuman".
        if ((seen & 8) == 0) {
            this.type = "pengumuman";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerAplikasi)) {
            return false;
        }
        BannerAplikasi bannerAplikasi = (BannerAplikasi) obj;
        // Compares all six fields in declaration order and returns false at the first mismatch.
        if (!K6.l_2.a(this.id, bannerAplikasi.id)) {
            return false;
        }
        if (!K6.l_2.a(this.image, bannerAplikasi.image)) {
            return false;
        }
        if (!K6.l_2.a(this.title, bannerAplikasi.title)) {
            return false;
        }
        if (!K6.l_2.a(this.type, bannerAplikasi.type)) {
            return false;
        }
        if (!K6.l_2.a(this.link, bannerAplikasi.link)) {
            return false;
        }
        return K6.l_2.a(this.label, bannerAplikasi.label);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while image, link and label each contribute 0 when
        // null before the next multiply by 31.
        int result = this.id.hashCode() * 31;
        String imageValue = this.image;
        int withType = C.O_2.a(C.O_2.a((result + (imageValue == null ? 0 : imageValue.hashCode())) * 31, 31, this.title), 31, this.type);
        String linkValue = this.link;
        int withLink = (withType + (linkValue == null ? 0 : linkValue.hashCode())) * 31;
        String labelValue = this.label;
        return withLink + (labelValue != null ? labelValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the element names gambar, judul, jenis and tautan rather than the Java field
        // names.
        StringBuilder builder = new StringBuilder("BannerAplikasi(id=");
        builder.append(this.id);
        builder.append(", gambar=");
        builder.append(this.image);
        builder.append(", judul=");
        builder.append(this.title);
        builder.append(", jenis=");
        builder.append(this.type);
        builder.append(", tautan=");
        builder.append(this.link);
        builder.append(", label=");
        return T3.y_2.k(this.label, ")", builder);
    }

    @v6.c_2
    public static final class BannerAplikasiSerializer implements i7.y_2 {
        public static final BannerAplikasiSerializer INSTANCE;
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        static {
            BannerAplikasiSerializer bannerAplikasiSerializer = new BannerAplikasiSerializer();
            INSTANCE = bannerAplikasiSerializer;
            // Six elements in constructor-argument order; only id is non-optional, which matches
            // mask 1, and decoding element n sets bit 1 << n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BannerAplikasi", bannerAplikasiSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("gambar", true);
            pluginGeneratedSerialDescriptor.addElement("judul", true);
            pluginGeneratedSerialDescriptor.addElement("jenis", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private BannerAplikasiSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Order must match the element indices; the nullable elements gambar, tautan and label
            // are wrapped with e4.i_2.E, while judul and jenis use the plain string serializer.
            return new KSerializer[]{stringSerializer, e4.i_2.E(stringSerializer), stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer)};
        }

        @Override
        public final BannerAplikasi deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, desc);
            int seen = 0;
            String id = null;
            String image = null;
            String title = null;
            String type = null;
            String link = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop, indices 0 to 5 store a value and set their bit, and any other
                // index throws e7.f_2 with that index.
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The nullable elements go through input.q with the current value as the
                    // previous-value argument; id, title and type use input.g.
                    image = (String) input.q(desc, 1, i7.e0_2.a, image);
                    seen |= 2;
                } else if (index == 2) {
                    title = input.g(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    type = input.g(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    link = (String) input.q(desc, 4, i7.e0_2.a, link);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new e7.f_2(index);
                    }
                    label = (String) input.q(desc, 5, i7.e0_2.a, label);
                    seen |= 32;
                }
            }
            // The constructor's id check runs only after the structure is fully read and
            // input.o(desc) has run.
            input.o(desc);
            return new BannerAplikasi(seen, id, image, title, type, link, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BannerAplikasi) obj);
        }

        public final void serialize(Encoder encoder, BannerAplikasi value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
            // id is the required element and is written unconditionally.
            output.z(desc, 0, value.id);
            if (output.B(desc) || value.image != null) {
                output.x(desc, 1, i7.e0_2.a, value.image);
            }
            if (output.B(desc) || !K6.l_2.a(value.title, "")) {
                output.z(desc, 2, value.title);
            }
            // A type equal to "pengumuman" is not written unless output.B(desc) is true, and
            // decoding then restores it from the constructor default. If this literal and the
            // constructor's default differ, that round trip would store a different type.
            if (output.B(desc) || !K6.l_2.a(value.type, "pengumuman")) {
                output.z(desc, 3, value.type);
            }
            if (output.B(desc) || value.link != null) {
                output.x(desc, 4, i7.e0_2.a, value.link);
            }
            // With image, link and label null and title empty, only id and any non-default type
            // are written.
            if (output.B(desc) || value.label != null) {
                output.x(desc, 5, i7.e0_2.a, value.label);
            }
            // output.A(desc) closes the structure after all elements are written.
            output.A(desc);
        }
    }
}
