/*
 * Wraps a single nullable Integer id together with its kotlinx serializer. deserialize reads at
 * most this one element, marks it in bit 1 of a mask, and passes the mask to the int-first
 * constructor. That constructor keeps id only when the bit is set and otherwise stores null.
 * serialize passes id on when it is non-null or when B(descriptor) returns true, so a null id is
 * otherwise left out of the output.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class IdForum {
   public static final IdForumCompanion Companion = new IdForumCompanion();
   public final Integer id;

   // Bit 0 of seen marks whether the id was present in the decoded input.
   public IdForum(int seen, Integer id) {
      // seen 0 yields null even when a non-null id is supplied; seen 1 keeps the given id, which
      // may itself be null.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdForum)) {
         return false;
      } else {
         IdForum forum = (IdForum)other;
         return Intrinsics.areEqual(this.id, forum.id);
      }
   }

   /**
    * A null id hashes to 0, and otherwise Integer.hashCode returns the int value itself, so id 5
    * hashes to 5.
    */
   public int hashCode() {
      Integer value = this.id;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   public String toString() {
      return "IdForum(id=" + this.id + ")";
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
      }

      public final IdForum deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         boolean decoding = true;
         int seen = 0;
         Integer id = null;

         while(decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
               decoding = false;
            } else {
               // Index 0 is the only element; -1 ends the loop, and any other index raises
               // UnknownFieldException.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               id = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
               // Plain assignment works here instead of OR because bit 1 is the only bit; a
               // repeated id element simply decodes again into the same local.
               seen = 1;
            }
         }

         beginStructure.endStructure(descriptor);
         return new IdForum(seen, id);
      }

      public final void serialize(Encoder encoder, IdForum value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         // Skipped when id is null and B(descriptor) returns false, so a null id is passed on only
         // when B(descriptor) returns true.
         if (beginStructure.B(descriptor) || value.id != null) {
            beginStructure.x(descriptor, 0, IntSerializer.INSTANCE, value.id);
         }

         beginStructure.A(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (IdForum)value);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         return i7.S.b;
      }

      private $serializer() {
      }

      static {
         // The single element is marked optional by true, which is why input without id decodes to
         // a null id instead of failing.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.IdForum", (GeneratedSerializer)INSTANCE, 1);
         generatedDescriptor.addElement("id", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
