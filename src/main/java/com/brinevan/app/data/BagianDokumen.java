/*
 * Holds one record of four required strings and a list of strings, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder reports them and records each one as a bit in a mask. It then hands
 * that mask to the int-taking constructor, which rejects a record lacking any of the first four
 * fields and stores an empty list when perubahan is absent. Encoding always writes the four
 * strings and skips perubahan when it is empty, unless the format asks for defaults.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BagianDokumen {
   public static final BagianDokumenSerializers Companion = new BagianDokumenSerializers();
   /**
    * Indexed by element position, and only slot 4 needs a serializer object: a list serializer
    * over strings. The string slots are null because those elements go through the dedicated
    * string element calls. deserialize, serialize and childSerializers all read this same array,
    * so they share one list serializer instance.
    */
   public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final String dokumen;
   public final String judul;
   public final String versi;
   public final String tautan;
   public final List perubahan;

   /**
    * Used by deserialize, where bit 0 stands for dokumen through bit 4 for perubahan. Mask 15
    * covers bits 0 to 3. For example, seen = 7 (tautan never read) fails the check and
    * throwMissingFieldException reports the gap against the descriptor, while seen = 15 passes and
    * perubahan falls back below.
    */
   public BagianDokumen(int seen, String dokumen, String judul, String versi, String tautan, List perubahan) {
      // bits of "seen" mark which fields were read; the first four are required
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.dokumen = dokumen;
      this.judul = judul;
      this.versi = versi;
      this.tautan = tautan;
      // Bit 16 is perubahan; when it is clear, the value passed from deserialize is still null, so
      // the empty list is stored and the field stays non-null for hashCode and equals.
      if ((seen & 16) == 0) {
         this.perubahan = EmptyList.INSTANCE;
      } else {
         this.perubahan = perubahan;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BagianDokumen)) {
         return false;
      }
      BagianDokumen other = (BagianDokumen) o;
      if (!Intrinsics.areEqual(dokumen, other.dokumen)) {
         return false;
      }
      if (!Intrinsics.areEqual(judul, other.judul)) {
         return false;
      }
      if (!Intrinsics.areEqual(versi, other.versi)) {
         return false;
      }
      if (!Intrinsics.areEqual(tautan, other.tautan)) {
         return false;
      }
      if (!Intrinsics.areEqual(perubahan, other.perubahan)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the five field hashes with multiplier 31 in declaration order, over the same
      // fields equals compares; each field is dereferenced directly.
      int result = dokumen.hashCode() * 31;
      result = (judul.hashCode() + result) * 31;
      result = (versi.hashCode() + result) * 31;
      result = (tautan.hashCode() + result) * 31;
      return perubahan.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "BagianDokumen(dokumen=" + dokumen + ", judul=" + judul + ", versi=" + versi + ", tautan=" + tautan + ", perubahan=" + perubahan
            + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five elements, registered in the order that the index numbers in deserialize and
         // serialize assume; the boolean marks an element optional, so only perubahan may be
         // absent from input.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BagianDokumen",
               INSTANCE, 5);
         pluginDescriptor.addElement("dokumen", false);
         pluginDescriptor.addElement("judul", false);
         pluginDescriptor.addElement("versi", false);
         pluginDescriptor.addElement("tautan", false);
         pluginDescriptor.addElement("perubahan", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final BagianDokumen deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] serializers = BagianDokumen.fieldSerializers;
         boolean reading = true;
         int seen = 0;
         String dokumen = null;
         String judul = null;
         String versi = null;
         String tautan = null;
         List perubahan = null;

         while(reading) {
            // Returns element positions as the format presents them, or -1 at the end of the
            // structure; an element seen twice simply overwrites the earlier local.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               dokumen = composite.decodeStringElement(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               judul = composite.decodeStringElement(desc, 1);
               seen |= 2;
            } else if (index == 2) {
               versi = composite.decodeStringElement(desc, 2);
               seen |= 4;
            } else if (index == 3) {
               tautan = composite.decodeStringElement(desc, 3);
               seen |= 8;
            } else {
               // Any index beyond the five known elements stops decoding with
               // UnknownFieldException rather than being skipped.
               if (index != 4) {
                  throw new UnknownFieldException(index);
               }

               // The current local is passed as the previous value argument, letting the format
               // combine it with a repeated occurrence of the element.
               perubahan = (List)composite.decodeSerializableElement(desc, 4, serializers[4], perubahan);
               seen |= 16;
            }
         }

         // The structure is closed before the object is built, so missing-field validation happens
         // only afterwards, inside the constructor.
         composite.endStructure(desc);
         return new BagianDokumen(seen, dokumen, judul, versi, tautan, perubahan);
      }

      public final void serialize(Encoder encoder, BagianDokumen value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.dokumen);
         composite.encodeStringElement(desc, 1, value.judul);
         composite.encodeStringElement(desc, 2, value.versi);
         composite.encodeStringElement(desc, 3, value.tautan);
         // Areequal against EmptyList uses List equality, so any empty list, not only the shared
         // instance, is omitted unless the format forces defaults; decoding then restores it as
         // the empty list.
         boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 4);
         List perubahan = value.perubahan;
         if (encodeDefaults || !Intrinsics.areEqual(perubahan, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, BagianDokumen.fieldSerializers[4], perubahan);
         }
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped entry point of the serializer interface; the cast throws ClassCastException for
         // anything that is not a BagianDokumen.
         serialize(encoder, (BagianDokumen) o);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element in descriptor order, reusing the list serializer held in
         // fieldSerializers.
         KSerializer listSerializer = BagianDokumen.fieldSerializers[4];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializer};
      }
   }
}
