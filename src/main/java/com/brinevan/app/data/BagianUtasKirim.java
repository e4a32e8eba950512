/*
 * Holds a required string content and a list of media items, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The media items are handled by
 * MediaKirim's serializer. Values built in code use the two-argument constructor, which rejects
 * null arguments. Decoding instead goes through the mask-taking constructor, which requires
 * content and substitutes an empty list for absent media. Encoding always writes content and
 * writes media only when it is non-empty or the format asks for defaults.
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
public final class BagianUtasKirim {
   public final String content;
   public final List media;
   public static final BagianUtasKirimSerializers Companion = new BagianUtasKirimSerializers();
   /**
    * Slot 1 holds a list serializer whose element serializer is MediaKirim's; slot 0 is null
    * because content uses the string element calls. The same instance serves decoding, encoding
    * and childSerializers.
    */
   public static final KSerializer[] fieldSerializers = new KSerializer[]{null, new ArrayListSerializer(MediaKirim.$serializer.INSTANCE)};

   /**
    * Direct construction path: checkNotNullParameter throws on a null content or media, so an
    * instance built here holds no null field.
    */
   public BagianUtasKirim(String content, List media) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(media, "media");
      this.content = content;
      this.media = media;
   }

   /**
    * Bit 0 is content and bit 1 is media. For example, seen = 2 (media only) fails the check and
    * throwMissingFieldException reports content missing, while seen = 1 stores content together
    * with an empty media list.
    */
   public BagianUtasKirim(int seen, String content, List media) {
      // bits of "seen" mark which fields were read; "content" is required
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.content = content;
      // When media was absent, the decoder's local is still null, so the empty list is stored
      // instead.
      if ((seen & 2) == 0) {
         this.media = EmptyList.INSTANCE;
      } else {
         this.media = media;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BagianUtasKirim)) {
         return false;
      }
      BagianUtasKirim other = (BagianUtasKirim) o;
      if (!Intrinsics.areEqual(content, other.content)) {
         return false;
      }
      if (!Intrinsics.areEqual(media, other.media)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes with multiplier 31; media contributes its List hash, so
      // equal lists of equal items hash alike.
      int result = content.hashCode() * 31;
      return media.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "BagianUtasKirim(content=" + content + ", media=" + media + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BagianUtasKirim",
               INSTANCE, 2);
         // content is required and media optional, which the constructor's bit checks and the
         // omission of empty media in serialize rely on.
         pluginDescriptor.addElement("content", false);
         pluginDescriptor.addElement("media", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final BagianUtasKirim deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] serializers = BagianUtasKirim.fieldSerializers;
         String content = null;
         boolean reading = true;
         int seen = 0;
         List media = null;

         while(reading) {
            // Elements may arrive in any order; -1 ends the loop and an index other than 0 or 1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               content = composite.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current local is passed as the previous value argument, letting the format
               // combine it with a repeated media element.
               media = (List)composite.decodeSerializableElement(desc, 1, serializers[1], media);
               seen |= 2;
            }
         }

         composite.endStructure(desc);
         return new BagianUtasKirim(seen, content, media);
      }

      public final void serialize(Encoder encoder, BagianUtasKirim value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.content);
         boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 1);
         List media = value.media;
         // Any empty list equals EmptyList under List equality, so empty media is omitted by
         // default whatever list class holds it, and decodes back as the empty list.
         if (encodeDefaults || !Intrinsics.areEqual(media, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, BagianUtasKirim.fieldSerializers[1], media);
         }
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped entry point of the serializer interface; the cast throws for anything that is
         // not a BagianUtasKirim.
         serialize(encoder, (BagianUtasKirim) o);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reports the string serializer for content and the shared media list serializer, in
         // descriptor order.
         KSerializer listSerializer = BagianUtasKirim.fieldSerializers[1];
         return new KSerializer[]{StringSerializer.INSTANCE, listSerializer};
      }
   }
}
