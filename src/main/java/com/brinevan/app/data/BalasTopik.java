/*
 * Holds a required string isi and an optional, nullable Integer indukId, and converts them to and
 * from kotlinx.serialization formats through the nested $serializer. Direct construction checks
 * only isi for null, since indukId may be null. Decoding builds a bit mask of the elements read
 * and passes it to the mask-taking constructor, which requires isi and leaves indukId null when
 * absent. Encoding writes isi always and writes indukId only when it is non-null or the format
 * requests defaults.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BalasTopik {
   public final String isi;
   public final Integer indukId;
   public static final BalasTopikCompanion Companion = new BalasTopikCompanion();

   public BalasTopik(String isi, Integer indukId) {
      Intrinsics.checkNotNullParameter(isi, "isi");
      this.isi = isi;
      this.indukId = indukId;
   }

   /**
    * Takes isi first, then the mask, then indukId, which is the order deserialize passes them in.
    * Bit 0 is isi and bit 1 is indukId. For example, seen = 2 throws for the missing isi, while
    * seen = 1 yields a null indukId.
    */
   public BalasTopik(String isi, int seen, Integer indukId) {
      // bits of "seen" mark which fields were read; "isi" is required
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.isi = isi;
      if ((seen & 2) == 0) {
         // An absent indukId is stored as null, the same value an explicit null in the input
         // produces, so the two cases look identical after decoding.
         this.indukId = null;
      } else {
         this.indukId = indukId;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BalasTopik)) {
         return false;
      }
      BalasTopik other = (BalasTopik) o;
      if (!Intrinsics.areEqual(isi, other.isi)) {
         return false;
      }
      if (!Intrinsics.areEqual(indukId, other.indukId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = isi.hashCode() * 31;
      // A null indukId contributes 0 instead of having hashCode called on it.
      Integer induk = indukId;
      return result + (induk == null ? 0 : induk.hashCode());
   }

   @Override
   public final String toString() {
      return "BalasTopik(isi=" + isi + ", indukId=" + indukId + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BalasTopik",
               INSTANCE, 2);
         // isi is required and indukId optional, matching the bit checks in the mask-taking
         // constructor.
         pluginDescriptor.addElement("isi", false);
         pluginDescriptor.addElement("indukId", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final BalasTopik deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         String isi = null;
         Integer indukId = null;

         while(reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               isi = composite.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               if (index != 1) {
                  // Any index beyond the two known elements stops decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // The nullable element call accepts either an integer or an explicit null from the
               // input, and the bit is set in both cases.
               indukId = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, indukId);
               seen |= 2;
            }
         }

         composite.endStructure(desc);
         return new BalasTopik(isi, seen, indukId);
      }

      public final void serialize(Encoder encoder, BalasTopik value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.isi);
         boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 1);
         Integer indukId = value.indukId;
         // Null is the default, so a null indukId is skipped unless defaults are forced; when
         // forced, the nullable element call writes the null itself.
         if (encodeDefaults || indukId != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, indukId);
         }
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped entry point of the serializer interface; the cast throws for anything that is
         // not a BalasTopik.
         serialize(encoder, (BalasTopik) o);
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
         // getNullable wraps IntSerializer so the reported element serializer matches the nullable
         // handling in deserialize and serialize.
         KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         return new KSerializer[]{StringSerializer.INSTANCE, nullableInt};
      }
   }
}
