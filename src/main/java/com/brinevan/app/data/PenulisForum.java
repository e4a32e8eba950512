/*
 * Holds a compact author profile (name, username, optional avatar and a verified flag) and
 * converts it to and from serialized form through the nested $serializer. Every element is
 * optional. When a bit is clear, the bitmask constructor fills "" for the two strings, null for
 * the avatar and false for the flag. The no-argument constructor yields that same all-default
 * object. The encoder skips any value equal to its default unless the encoder-side check returns
 * true, so a round trip keeps the object equal.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PenulisForum {
   // Used by the generated serializer: each bit of bitMask marks a field that was present in the input.
   public PenulisForum(int bitMask, String name, String username, String avatarUrl, boolean verified) {
      // No bit is required, so mask 0 is valid and produces the same object as the no-argument
      // constructor. Example: mask 6 (0b0110) keeps username and avatarUrl as passed, while name
      // resets to "" and verified to false.
      if ((bitMask & 1) == 0) {
         // The empty-string default keeps name non-null when it is absent, which hashCode relies
         // on because it calls name.hashCode() without a null check.
         this.name = "";
      } else {
         this.name = name;
      }
      if ((bitMask & 2) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }
      if ((bitMask & 4) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }
      if ((bitMask & 8) == 0) {
         this.verified = false;
      } else {
         this.verified = verified;
      }
   }

   /**
    * Uses the same defaults as the bitmask constructor. For an object built here, every
    * value-based condition in serialize is false.
    */
   public PenulisForum() {
      this.name = "";
      this.username = "";
      this.avatarUrl = null;
      this.verified = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PenulisForum)) {
         return false;
      } else {
         PenulisForum forum = (PenulisForum)other;
         if (!Intrinsics.areEqual(this.name, forum.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, forum.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, forum.avatarUrl)) {
            return false;
         } else {
            return this.verified == forum.verified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier fold over the four fields that equals compares. A null avatar adds 0,
      // and verified adds 1231 or 1237.
      int result = this.name.hashCode();
      result = result * 31 + this.username.hashCode();
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = result * 31 + Boolean.hashCode(this.verified);
      return result;
   }

   @Override
   public final String toString() {
      // The labels use the serial names (nama, avatar, terverifikasi) rather than the field names.
      StringBuilder builder = (new StringBuilder()).append("PenulisForum(nama=").append(this.name).append(", username=").append(this.username).append(", avatar=").append(this.avatarUrl).append(", terverifikasi=").append(this.verified).append(')');
      return builder.toString();
   }

   public final String name;
   public final String username;
   public final String avatarUrl;
   public final boolean verified;
   public static final PenulisForumCompanion Companion = new PenulisForumCompanion();

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PenulisForum.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         PenulisForum.$serializer serializer = new PenulisForum.$serializer();
         INSTANCE = serializer;
         // Declares four elements, all marked optional (true), which is why deserialize can build
         // an object even from a structure with no elements.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PenulisForum", serializer, 4);
         generatedDescriptor.addElement("nama", true);
         generatedDescriptor.addElement("username", true);
         generatedDescriptor.addElement("avatar", true);
         generatedDescriptor.addElement("terverifikasi", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

        @Override
        public final PenulisForum deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean loop = true;
            boolean verified = false;
            int bitMask = 0;
            String name = null;
            String username = null;
            String avatar = null;
            // Reads elements in whatever order the decoder reports until -1. The locals name and
            // username start as null, but when one is absent its bit stays clear and the
            // constructor replaces it with "".
            while (loop) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(descriptor2, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // Nullable decode with the current local as the previous value. An
                        // explicit null sets bit 4 but gives the same null as absence.
                        avatar = (String)input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, avatar);
                        bitMask |= 4;
                        break;
                    case 3:
                        verified = input.decodeBooleanElement(descriptor2, 3);
                        bitMask |= 8;
                        break;
                    default:
                        // An index outside 0..3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            PenulisForum result = new PenulisForum(
                    bitMask,
                    name,
                    username,
                    avatar,
                    verified
            );
            return result;
        }

      public final void serialize(Encoder encoder, PenulisForum value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
         // Strings are compared with "", the same default the constructor restores, so an empty
         // name is left out and decodes back to "".
         if (output.B(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.z(desc, 0, value.name);
         }

         if (output.B(desc) || !Intrinsics.areEqual(value.username, "")) {
            output.z(desc, 1, value.username);
         }

         // A null avatar is left out unless the encoder call returns true; when it is written, the
         // nullable string serializer carries the null.
         if (output.B(desc) || value.avatarUrl != null) {
            output.x(desc, 2, StringSerializer.INSTANCE, value.avatarUrl);
         }

         if (output.B(desc) || value.verified) {
            output.q(desc, 3, value.verified);
         }

         // Must follow the last element write to close the structure opened at the start.
         output.A(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates, so a value of another type throws ClassCastException.
         serialize(encoder, (PenulisForum)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order matches the descriptor: name, username, the nullable-wrapped avatar at index
         // 2, then the boolean.
         KSerializer nullableString = SerializerUtils.nullable((KSerializer)StringSerializer.INSTANCE);
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, nullableString, (KSerializer)BooleanSerializer.INSTANCE};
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
