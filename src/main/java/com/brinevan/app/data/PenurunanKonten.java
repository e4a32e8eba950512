/*
 * Carries nine values for one content id: two required strings (id, jenis), a reason that defaults
 * to "", five optional strings and an optional nested BandingInfo. The nested $serializer decodes
 * elements in any order into locals and marks each one in a bitmask. It hands both to the bitmask
 * constructor, which does not complete without id and jenis and defaults everything else.
 * BandingInfo is read and written through BandingInfo.$serializer.INSTANCE, so its format is
 * embedded here. Encoding omits every optional value equal to its default unless the encoder-side
 * check returns true.
 */
package com.brinevan.app.data;

import app.ui2.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PenurunanKonten {
   /**
    * Required together with type. hashCode dereferences both directly, relying on the constructor
    * having received them.
    */
   public final String contentId;
   public final String type;
   public final String reason;
   public final String title;
   public final String path;
   public final String takenDown;
   public final String restored;
   public final String restoreReason;
   /**
    * A nested record that is null when "banding" is absent or explicitly null.
    */
   public final BandingInfo appeal;
   public static final PenurunanKontenSerializerProvider Companion = new PenurunanKontenSerializerProvider();

   // Used by the generated serializer: each bit of bitMask marks a field that was present in the input.
   public PenurunanKonten(int bitMask, String contentId, String type, String reason, String title, String path, String takenDown, String restored, String restoreReason, BandingInfo appeal) {
      // Bits 1 and 2 (sum 3) stand for id and jenis. If either is clear, the call runs and throw
      // null follows, so no object is built. Example: mask 5 (id and alasan) & 3 = 1, not 3, so
      // construction fails.
      if (3 != (bitMask & 3)) {
         i7.S.h(bitMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.contentId = contentId;
      this.type = type;
      // Among the optional fields, only reason defaults to "". The other six default to null,
      // which is why hashCode hashes reason directly but guards the rest.
      if ((bitMask & 4) == 0) {
         this.reason = "";
      } else {
         this.reason = reason;
      }
      if ((bitMask & 8) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
      if ((bitMask & 0x10) == 0) {
         this.path = null;
      } else {
         this.path = path;
      }
      if ((bitMask & 0x20) == 0) {
         this.takenDown = null;
      } else {
         this.takenDown = takenDown;
      }
      if ((bitMask & 0x40) == 0) {
         this.restored = null;
      } else {
         this.restored = restored;
      }
      if ((bitMask & 0x80) == 0) {
         this.restoreReason = null;
      } else {
         this.restoreReason = restoreReason;
      }
      // Bit 0x100 belongs to index 8, so this mask needs more than eight bits. Example: mask 0x103
      // (259) keeps id, jenis and appeal and defaults the other six fields.
      if ((bitMask & 0x100) == 0) {
         this.appeal = null;
      } else {
         this.appeal = appeal;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PenurunanKonten)) {
         return false;
      } else {
         PenurunanKonten konten = (PenurunanKonten)other;
         if (!Intrinsics.areEqual(this.contentId, konten.contentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, konten.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, konten.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, konten.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, konten.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.takenDown, konten.takenDown)) {
            return false;
         } else if (!Intrinsics.areEqual(this.restored, konten.restored)) {
            return false;
         } else if (!Intrinsics.areEqual(this.restoreReason, konten.restoreReason)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appeal, konten.appeal);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all nine fields with multiplier 31, in the same order as equals, so equal records
      // hash alike. Each nullable field, appeal included, adds 0 when null.
      int result = this.contentId.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
      result = result * 31 + (this.takenDown == null ? 0 : this.takenDown.hashCode());
      result = result * 31 + (this.restored == null ? 0 : this.restored.hashCode());
      result = result * 31 + (this.restoreReason == null ? 0 : this.restoreReason.hashCode());
      result = result * 31 + (this.appeal == null ? 0 : this.appeal.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The labels are the serial names (id, jenis, alasan, ...), and the nested appeal prints
      // through its own toString.
      StringBuilder builder = (new StringBuilder()).append("PenurunanKonten(id=").append(this.contentId).append(", jenis=").append(this.type).append(", alasan=").append(this.reason).append(", judul=").append(this.title).append(", jalur=").append(this.path).append(", diturunkan=").append(this.takenDown).append(", dipulihkan=").append(this.restored).append(", alasanPulih=").append(this.restoreReason).append(", banding=").append(this.appeal).append(')');
      return builder.toString();
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      public static final PenurunanKonten.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         PenurunanKonten.$serializer serializer = new PenurunanKonten.$serializer();
         INSTANCE = serializer;
         // Nine elements: id and jenis are flagged non-optional (false), and the other seven
         // optional (true), matching the bits the constructor checks.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PenurunanKonten", serializer, 9);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("jenis", false);
         generatedDescriptor.addElement("alasan", true);
         generatedDescriptor.addElement("judul", true);
         generatedDescriptor.addElement("jalur", true);
         generatedDescriptor.addElement("diturunkan", true);
         generatedDescriptor.addElement("dipulihkan", true);
         generatedDescriptor.addElement("alasanPulih", true);
         generatedDescriptor.addElement("banding", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

        @Override
        public final PenurunanKonten deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor3 = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor3);
            boolean loop = true;
            int bitMask = 0;
            String reason = null;
            String title = null;
            String path = null;
            String takenDown = null;
            String restored = null;
            String restoreReason = null;
            BandingInfo appeal = null;
            String type = null;
            String contentId = null;
            // Loops until decodeElementIndex returns -1. Each case stores its value and sets 1
            // shifted by its index, so the order of elements in the input does not matter.
            while (loop) {
                int index = decoder2.decodeElementIndex(descriptor3);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        contentId = decoder2.decodeStringElement(descriptor3, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        type = decoder2.decodeStringElement(descriptor3, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // "alasan" uses the non-null string decode, unlike the later strings,
                        // because its default is "" rather than null.
                        reason = decoder2.decodeStringElement(descriptor3, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // Indices 3 to 7 share one pattern: a nullable string decode with the
                        // current local as the previous value, where an explicit null still sets
                        // the bit.
                        title = (String)decoder2.decodeNullableSerializableElement(descriptor3, 3, StringSerializer.INSTANCE, title);
                        bitMask |= 8;
                        break;
                    case 4:
                        path = (String)decoder2.decodeNullableSerializableElement(descriptor3, 4, StringSerializer.INSTANCE, path);
                        bitMask |= 16;
                        break;
                    case 5:
                        takenDown = (String)decoder2.decodeNullableSerializableElement(descriptor3, 5, StringSerializer.INSTANCE, takenDown);
                        bitMask |= 32;
                        break;
                    case 6:
                        restored = (String)decoder2.decodeNullableSerializableElement(descriptor3, 6, StringSerializer.INSTANCE, restored);
                        bitMask |= 64;
                        break;
                    case 7:
                        restoreReason = (String)decoder2.decodeNullableSerializableElement(descriptor3, 7, StringSerializer.INSTANCE, restoreReason);
                        bitMask |= 128;
                        break;
                    case 8:
                        // The nested structure is decoded by BandingInfo's generated serializer,
                        // with the local appeal passed as the previous value.
                        appeal = (BandingInfo)decoder2.decodeNullableSerializableElement(
                                descriptor3,
                                8,
                                BandingInfo.$serializer.INSTANCE,
                                appeal
                        );
                        bitMask |= 256;
                        break;
                    default:
                        // An index outside 0..8 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so a missing id or jenis is only caught in
            // the constructor after all input is read.
            decoder2.endStructure(descriptor3);
            return new PenurunanKonten(
                    bitMask,
                    contentId, type, reason, title, path, takenDown, restored, restoreReason, appeal
            );
        }

      public final void serialize(Encoder encoder, PenurunanKonten value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
         // id and jenis are always written, matching the two bits the constructor requires.
         output.z(desc, 0, value.contentId);
         output.z(desc, 1, value.type);
         // reason is compared with "", its constructor default, so an empty reason is omitted and
         // decodes back to "".
         if (output.B(desc) || !Intrinsics.areEqual(value.reason, "")) {
            output.z(desc, 2, value.reason);
         }

         // Indices 3 to 8 are written only when non-null or when the encoder call returns true. An
         // omitted element decodes back to null, so a round trip keeps the record equal.
         if (output.B(desc) || value.title != null) {
            output.x(desc, 3, StringSerializer.INSTANCE, value.title);
         }

         if (output.B(desc) || value.path != null) {
            output.x(desc, 4, StringSerializer.INSTANCE, value.path);
         }

         if (output.B(desc) || value.takenDown != null) {
            output.x(desc, 5, StringSerializer.INSTANCE, value.takenDown);
         }

         if (output.B(desc) || value.restored != null) {
            output.x(desc, 6, StringSerializer.INSTANCE, value.restored);
         }

         if (output.B(desc) || value.restoreReason != null) {
            output.x(desc, 7, StringSerializer.INSTANCE, value.restoreReason);
         }

         if (output.B(desc) || value.appeal != null) {
            // Encodes the nested appeal with the same BandingInfo serializer used in deserialize,
            // so both directions share one format.
            output.x(
                    desc,
                    8,
                    BandingInfo.$serializer.INSTANCE,
                    value.appeal
            );
         }

         // Must follow the last element write to close the structure.
         output.A(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates, so a value of another type throws ClassCastException.
         serialize(encoder, (PenurunanKonten)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order matches the descriptor. Index 2 stays plain StringSerializer, matching its
         // non-null decode, while indices 3 to 7 and the BandingInfo serializer at index 8 are
         // wrapped with SerializerUtils.nullable.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE), SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE), SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE), SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE), SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE), SerializerUtils.nullable(BandingInfo.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i7.S.b;
      }
   }
}
