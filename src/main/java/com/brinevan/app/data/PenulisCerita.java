/*
 * Holds an author record (id, display name, username, optional avatar and four role flags) and
 * converts it to and from serialized form through the nested $serializer. Decoding walks the
 * element indices the decoder reports, keeps each value in a local and sets one bit per element.
 * It then passes that mask to the bitmask constructor, which insists on the first three elements
 * and fills defaults for the rest. Encoding writes the three required strings unconditionally and
 * writes the five optional elements only when the value differs from its default or the
 * encoder-side check returns true. The four flags are read through the PostModel getters.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import app.ui2.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PenulisCerita implements PostModel {
   /**
    * Serial element "id" at index 0; together with name and username it is required, so the
    * bitmask constructor never defaults it.
    */
   public final String authorId;
   public final String name;
   public final String username;
   /**
    * The only nullable field: it stays null when "avatar" is absent or explicitly null, and
    * serialize leaves it out when it is null.
    */
   public final String avatarUrl;
   /**
    * The four flags default to false when their element is absent, so an absent flag and an
    * explicit false produce equal objects.
    */
   public final boolean verified;
   public final boolean publisher;
   public final boolean illustrator;
   public final boolean voiceActor;
   public static final PenulisCeritaSerializers Companion = new PenulisCeritaSerializers();

   // Used by the generated serializer: each bit of bitMask marks a field that was present in the input.
   public PenulisCerita(int bitMask, String authorId, String name, String username, String avatarUrl, boolean verified, boolean publisher, boolean illustrator, boolean voiceActor) {
      // Bits 1, 2 and 4 (sum 7) stand for id, nama and username. If any of them is clear, the call
      // below is followed by throw null, so the constructor never returns an object without them.
      // Example: mask 11 (0b1011) & 7 = 3, not 7, because username's bit 4 is clear.
      if (7 != (bitMask & 7)) {
         i7.S.h(bitMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.authorId = authorId;
      this.name = name;
      this.username = username;
      // Each bit equals 1 shifted left by the element's descriptor index, so the optional elements
      // start at 8 (index 3). Example: input with id, nama, username and terverifikasi gives
      // 1|2|4|16 = 23. Then 23 & 8 = 0 leaves avatarUrl null, while 23 & 0x10 is non-zero and
      // keeps verified.
      if ((bitMask & 8) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }
      if ((bitMask & 0x10) == 0) {
         this.verified = false;
      } else {
         this.verified = verified;
      }
      if ((bitMask & 0x20) == 0) {
         this.publisher = false;
      } else {
         this.publisher = publisher;
      }
      if ((bitMask & 0x40) == 0) {
         this.illustrator = false;
      } else {
         this.illustrator = illustrator;
      }
      if ((bitMask & 0x80) == 0) {
         this.voiceActor = false;
      } else {
         this.voiceActor = voiceActor;
      }
   }

   @Override
   public final boolean isVerified() {
      return this.verified;
   }

   @Override
   public final boolean isVoiceActor() {
      return this.voiceActor;
   }

   @Override
   public final boolean isPublisher() {
      return this.publisher;
   }

   @Override
   public final boolean isIllustrator() {
      return this.illustrator;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PenulisCerita)) {
         return false;
      } else {
         PenulisCerita cerita = (PenulisCerita)other;
         if (!Intrinsics.areEqual(this.authorId, cerita.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, cerita.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, cerita.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, cerita.avatarUrl)) {
            return false;
         } else if (this.verified != cerita.verified) {
            return false;
         } else if (this.publisher != cerita.publisher) {
            return false;
         } else if (this.illustrator != cerita.illustrator) {
            return false;
         } else {
            return this.voiceActor == cerita.voiceActor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same eight fields that equals compares, multiplying by 31 at each step, so equal
      // objects hash alike. A null avatar adds 0, and each flag adds Boolean.hashCode, which is
      // 1231 for true and 1237 for false.
      int result = this.authorId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.username.hashCode();
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = result * 31 + Boolean.hashCode(this.verified);
      result = result * 31 + Boolean.hashCode(this.publisher);
      result = result * 31 + Boolean.hashCode(this.illustrator);
      result = result * 31 + Boolean.hashCode(this.voiceActor);
      return result;
   }

   @Override
   public final String toString() {
      // The labels are the serial element names (id, nama, avatar, ...) rather than the Java field
      // names, and a null avatar prints as "null".
      StringBuilder builder = (new StringBuilder()).append("PenulisCerita(id=").append(this.authorId).append(", nama=").append(this.name).append(", username=").append(this.username).append(", avatar=").append(this.avatarUrl).append(", terverifikasi=").append(this.verified).append(", penerbit=").append(this.publisher).append(", ilustrator=").append(this.illustrator).append(", pengisiSuara=").append(this.voiceActor).append(')');
      return builder.toString();
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Built once in the static block and shared by every call. Its element order defines the
       * indices used by deserialize, serialize and childSerializers, so all three must change
       * together.
       */
      private static final SerialDescriptor descriptor;
      public static final PenulisCerita.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         PenulisCerita.$serializer serializer = new PenulisCerita.$serializer();
         INSTANCE = serializer;
         // The 8 is the element count. The flag on each addElement marks the element optional; it
         // is true for exactly the five elements the bitmask constructor can default.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PenulisCerita", serializer, 8);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("nama", false);
         generatedDescriptor.addElement("username", false);
         generatedDescriptor.addElement("avatar", true);
         generatedDescriptor.addElement("terverifikasi", true);
         generatedDescriptor.addElement("penerbit", true);
         generatedDescriptor.addElement("ilustrator", true);
         generatedDescriptor.addElement("pengisiSuara", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

        @Override
        public final PenulisCerita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean loop = true;
            boolean verified = false;
            boolean publisher = false;
            boolean illustrator = false;
            boolean voiceActor = false;
            int bitMask = 0;
            String authorId = null;
            String name = null;
            String username = null;
            String avatar = null;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order. A
            // repeated element overwrites the earlier local and sets the same bit again, so the
            // mask stays correct.
            while (loop) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        authorId = input.decodeStringElement(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        username = input.decodeStringElement(descriptor2, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // Uses the nullable decode because the element may hold an explicit null,
                        // and passes the current local as the previous value. An explicit null
                        // still sets bit 8, and the result is the same null as if the element were
                        // absent.
                        avatar = (String)input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, avatar);
                        bitMask |= 8;
                        break;
                    case 4:
                        verified = input.decodeBooleanElement(descriptor2, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        publisher = input.decodeBooleanElement(descriptor2, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        illustrator = input.decodeBooleanElement(descriptor2, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        voiceActor = input.decodeBooleanElement(descriptor2, 7);
                        bitMask |= 128;
                        break;
                    default:
                        // Any index outside 0..7 stops decoding with UnknownFieldException before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is only detected after the whole input has been read.
            input.endStructure(descriptor2);
            PenulisCerita result = new PenulisCerita(
                    bitMask,
                    authorId,
                    name,
                    username,
                    avatar,
                    verified,
                    publisher,
                    illustrator,
                    voiceActor
            );
            return result;
        }

      public final void serialize(Encoder encoder, PenulisCerita value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
         // The three required strings are written unconditionally at indices 0 to 2, mirroring the
         // constructor's requirement for bits 1, 2 and 4.
         output.z(desc, 0, value.authorId);
         output.z(desc, 1, value.name);
         output.z(desc, 2, value.username);
         // Each optional element is written when the encoder call on the descriptor returns true
         // or when the value differs from the constructor default (null or false). A skipped value
         // decodes back to that same default, so encoding and then decoding gives an equal object.
         if (output.B(desc) || value.avatarUrl != null) {
            output.x(desc, 3, StringSerializer.INSTANCE, value.avatarUrl);
         }

         if (output.B(desc) || value.verified) {
            output.q(desc, 4, value.verified);
         }

         if (output.B(desc) || value.publisher) {
            output.q(desc, 5, value.publisher);
         }

         if (output.B(desc) || value.illustrator) {
            output.q(desc, 6, value.illustrator);
         }

         if (output.B(desc) || value.voiceActor) {
            output.q(desc, 7, value.voiceActor);
         }

         // Closes the structure opened at the start; it must come after the last element write.
         output.A(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point required by the serializer interface; it casts and delegates, so a
         // value of another type throws ClassCastException.
         serialize(encoder, (PenulisCerita)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow the descriptor order: three plain strings, the nullable-wrapped string
         // for avatar at index 3, then four booleans.
         KSerializer nullableString = SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE);
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, nullableString, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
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
