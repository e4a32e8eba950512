/*
 * Holds a result record made of a boolean ok and three nullable strings, pesan, id and slug, and
 * carries its own kotlinx serializer. Every element is optional. deserialize reads elements in
 * whatever order they arrive into locals, sets one bit of a mask per element read, and passes that
 * mask to the int-first constructor. The constructor puts false or null in place of any field
 * whose bit is clear. serialize leaves out a field that holds that same default unless
 * B(descriptor) returns true, so defaults come back unchanged after a round trip.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HasilSimpanArtikel {
   public static final HasilSimpanArtikelSerializer Companion = new HasilSimpanArtikelSerializer();
   public final boolean ok;
   public final String pesan;
   public final String id;
   public final String slug;

   // Each bit of seen marks a field that was present in the decoded input.
   public HasilSimpanArtikel(int seen, String pesan, String id, String slug, boolean ok) {
      // Bit 1 is ok, 2 is pesan, 4 is id and 8 is slug, matching descriptor indices 0 to 3. For
      // example, seen 5 keeps ok and id and sets pesan and slug to null even when non-null values
      // were passed.
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.pesan = null;
      } else {
         this.pesan = pesan;
      }

      if ((seen & 4) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 8) == 0) {
         this.slug = null;
      } else {
         this.slug = slug;
      }

   }

   /**
    * Compares all four fields; Intrinsics.areEqual treats two null strings as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HasilSimpanArtikel)) {
         return false;
      } else {
         HasilSimpanArtikel artikel = (HasilSimpanArtikel)other;
         if (this.ok != artikel.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.pesan, artikel.pesan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, artikel.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.slug, artikel.slug);
         }
      }
   }

   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      int pesanHash = this.pesan == null ? 0 : this.pesan.hashCode();
      int idHash = this.id == null ? 0 : this.id.hashCode();
      int slugHash = this.slug == null ? 0 : this.slug.hashCode();
      // Folds the field hashes in declaration order with multiplier 31, and a null string counts
      // as 0. With ok true and three nulls this gives 1231 times 29791, which is 36672721.
      return ((okHash * 31 + pesanHash) * 31 + idHash) * 31 + slugHash;
   }

   public String toString() {
      return "HasilSimpanArtikel(ok=" + this.ok + ", pesan=" + this.pesan + ", id=" + this.id + ", slug=" + this.slug + ")";
   }

   /**
    * Serializer singleton for HasilSimpanArtikel; its static descriptor fixes the four element
    * names and their indices.
    */
   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      /**
       * The order must match the descriptor indices: a plain boolean serializer for ok, then
       * nullable string serializers for the three text fields.
       */
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      public final HasilSimpanArtikel deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         // The locals start at the same defaults the constructor uses, but only the seen bits
         // decide which passed values are kept.
         boolean ok = false;
         String id = null;
         String slug = null;
         String pesan = null;
         int seen = 0;
         boolean decoding = true;

         // Loops until decodeElementIndex returns -1; any index outside 0 to 3 raises
         // UnknownFieldException.
         while(decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
               decoding = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // Each nullable read receives the current local as its previous value. It
                     // sets the field's bit even when the decoded value is null, so an explicit
                     // null still counts as present.
                     slug = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
                     seen |= 8;
                  } else {
                     id = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                     seen |= 4;
                  }
               } else {
                  pesan = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pesan);
                  seen |= 2;
               }
            } else {
               ok = beginStructure.decodeBooleanElement(descriptor, 0);
               seen |= 1;
            }
         }

         // endStructure closes what beginStructure opened and must run after the loop, before the
         // object is built.
         beginStructure.endStructure(descriptor);
         return new HasilSimpanArtikel(seen, pesan, id, slug, ok);
      }

      /**
       * Calls k7.CompositeEncoderAdapter.a first and A last, visiting indices 0 to 3 in order.
       * Each field is skipped when it holds its default of false or null and B(descriptor) returns
       * false.
       */
      public final void serialize(Encoder encoder, HasilSimpanArtikel value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         if (beginStructure.B(descriptor) || value.ok) {
            beginStructure.q(descriptor, 0, value.ok);
         }

         if (beginStructure.B(descriptor) || value.pesan != null) {
            beginStructure.x(descriptor, 1, StringSerializer.INSTANCE, value.pesan);
         }

         if (beginStructure.B(descriptor) || value.id != null) {
            beginStructure.x(descriptor, 2, StringSerializer.INSTANCE, value.id);
         }

         if (beginStructure.B(descriptor) || value.slug != null) {
            beginStructure.x(descriptor, 3, StringSerializer.INSTANCE, value.slug);
         }

         beginStructure.A(descriptor);
      }

      /**
       * Bridges the untyped interface method; a value of any other type fails the cast with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HasilSimpanArtikel)value);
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
         // The count 4 and the order of the addElement calls fix the indices used by deserialize
         // and serialize. Each true marks the element optional, which matches the constructor's
         // fallbacks.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilSimpanArtikel", (GeneratedSerializer)INSTANCE, 4);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("pesan", true);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("slug", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
