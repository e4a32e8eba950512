/*
 * Immutable category cover entry with a required slug, a title that defaults to an empty string
 * and an optional cover string, together with its kotlinx serializer. Deserialize collects
 * elements by index along with a presence mask, then the masked constructor rejects input lacking
 * the slug and fills defaults for the rest. Serialize always writes the slug and leaves out an
 * empty title or a null cover unless the format asks for defaults. On the wire, title and cover
 * travel under the element names judul and sampul, the same labels toString prints.
 */
package com.brinevan.app.data;

import app.ui2.SerializerUtils;
import compose.ComposeHelpers;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import meta.Serializer;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.SerializationHelper;
import serialinternal.StringSerializer;

@WithSerializer
public final class SampulKategori {

    public static final SampulKategoriCompanion Companion = new SampulKategoriCompanion();
    /**
     * Fields are declared cover, slug, title, but the serial indices run slug 0, title 1, cover 2,
     * which is the order the constructor takes.
     */
    public final String cover;
    public final String slug;
    public final String title;

    // Bit 0 (slug) is required; title defaults to "" and cover to null when absent.
    public SampulKategori(int seen, String slug, String title, String cover) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so none of the final fields has to be assigned on it.
            throw null;
        } else {
            this.slug = slug;

            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 4) == 0) {
                this.cover = null;
            } else {
                this.cover = cover;
            }
        }
    }

    /**
     * Compares slug, title and cover with Objects.equals, so two null covers count as equal and a
     * null never throws here.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SampulKategori)) {
                return false;
            } else {
                SampulKategori that = (SampulKategori) other;
                if (!Objects.equals(this.slug, that.slug)) {
                    return false;
                } else if (!Objects.equals(this.title, that.title)) {
                    return false;
                } else {
                    return Objects.equals(this.cover, that.cover);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines slug, title and cover in serial order; a null cover adds 0 to the result.
        int result = this.slug.hashCode();
        result = ComposeHelpers.addHash(result * 31, 31, this.title);
        String cover = this.cover;
        return result + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public String toString() {
        return "SampulKategori(slug=" + this.slug + ", judul=" + this.title + ", sampul=" + this.cover + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final SampulKategori.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SampulKategori deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Elements may arrive in any order; a repeated element replaces the earlier value and
            // leaves its flag bit set.
            String slug = null;
            String title = null;
            String cover = null;
            int i = 1;
            int flag = 0;

            while (i != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // cover is read as a nullable string, with the current value passed
                            // along as the previous one.
                            cover = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
                            flag |= 4;
                        } else {
                            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            flag |= 2;
                        }
                    } else {
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        flag |= 1;
                    }
                } else {
                    i = 0;
                }

            }

            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only slug yields flag 1, so title becomes "" and cover null;
            // input without slug fails inside the constructor.
            return new SampulKategori(flag, slug, title, cover);
        }

        public void serialize(Encoder encoder, SampulKategori value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // The slug is written unconditionally because its element is required on decode.
            output.encodeStringElement(serialDescriptor, 0, value.slug);
            // Example: title "" with defaults off is skipped, and decoding restores "" through the
            // constructor default, so the object round-trips unchanged.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || value.cover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.cover);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SampulKategori) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices; the third comes from getNullable for the cover
            // element, which may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, since the descriptor
            // constructor receives it.
            INSTANCE = new SampulKategori.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SampulKategori", INSTANCE, 3);
            // false marks slug required, matching the bit-0 check in the constructor; judul and
            // sampul are optional and may be absent.
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("judul", true);
            serialDescriptor.addElement("sampul", true);
            descriptor = serialDescriptor;
        }
    }
}
