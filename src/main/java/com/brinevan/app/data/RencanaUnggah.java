/*
 * Holds five strings, a mode that defaults to "" and four nullable strings, with value equality,
 * hashing, a text form and kotlinx.serialization support through the nested $serializer. Decoding
 * collects elements in the order the decoder reports them and tracks which arrived in a bit mask.
 * The mask constructor then substitutes "" for a missing mode and null for the rest. Encoding
 * leaves out a value equal to that default unless the flag read from output is set. The only
 * constructor shown is the mask-taking one, so instances come from it or from deserialize.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RencanaUnggah {
   public static final RencanaUnggahCompanion Companion = new RencanaUnggahCompanion();
   public final String mode;
   public final String url;
   /**
    * Serialized under the key "kunci"; the other four fields keep their Java names as keys.
    */
   public final String key;
   public final String publicUrl;
   public final String error;

   // Each bit of seen marks a field that was present while decoding; absent fields take their defaults.
   public RencanaUnggah(int seen, String mode, String url, String key, String publicUrl, String error) {
      // Example: input holding only url gives seen = 2, so mode becomes "" and url keeps its
      // value. A caller setting bit 1 must pass a non-null mode, because hashCode dereferences it.
      this.mode = (seen & 1) == 0 ? "" : mode;
      if ((seen & 2) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen & 4) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }

      if ((seen & 8) == 0) {
         this.publicUrl = null;
      } else {
         this.publicUrl = publicUrl;
      }

      if ((seen & 16) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   /**
    * key prints as kunci=, its serial key; every other label is the field name.
    */
   public String toString() {
      String mode = this.mode;
      String url = this.url;
      String key = this.key;
      String publicUrl = this.publicUrl;
      String error = this.error;
      return "RencanaUnggah(mode=" + mode + ", url=" + url + ", kunci=" + key + ", publicUrl=" + publicUrl + ", error=" + error + ")";
   }

   public int hashCode() {
      // Starts from mode.hashCode() with no null check, then folds the four nullable strings with
      // factor 31, counting null as 0. Example: mode "" with all others null gives 0 * 31^4 = 0.
      int result = this.mode.hashCode() * 31;
      String field = this.url;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.key;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.publicUrl;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.error;
      fieldHash = 0;
      if (field != null) {
         fieldHash = field.hashCode();
      }

      return result + fieldHash;
   }

   /**
    * mode is compared with areEqual like the other fields, so equals itself tolerates a null mode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RencanaUnggah)) {
         return false;
      } else {
         RencanaUnggah that = (RencanaUnggah)other;
         if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicUrl, that.publicUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   /**
    * Singleton reached through INSTANCE; the descriptor is built once in the static block.
    */
   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five optional elements whose addElement order fixes indices 0 to 4 for the switch and
         // the writes.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RencanaUnggah", INSTANCE, 5);
         generatedDescriptor.addElement("mode", true);
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("kunci", true);
         generatedDescriptor.addElement("publicUrl", true);
         generatedDescriptor.addElement("error", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      /**
       * mode alone uses the plain, non-nullable StringSerializer, matching the decodeStringElement
       * call in deserialize.
       */
      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final RencanaUnggah deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         String mode = null;
         String url = null;
         String key = null;
         String publicUrl = null;
         String error = null;
         boolean reading = true;

         while(true) {
            while(reading) {
               // -1 ends the loop; any index above 4 raises UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Read with decodeStringElement, the non-nullable call used for mode only.
                  mode = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  url = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                  seen |= 2;
                  break;
               case 2:
                  key = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, key);
                  seen |= 4;
                  break;
               case 3:
                  publicUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publicUrl);
                  seen |= 8;
                  break;
               case 4:
                  error = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            return new RencanaUnggah(seen, mode, url, key, publicUrl, error);
         }
      }

      /**
       * Writes the five elements in index order, each only when the flag read from output is true
       * or the value differs from the constructor default.
       */
      public final void serialize(Encoder encoder, RencanaUnggah value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         boolean encodeDefaults = output.B(descriptor);
         String field = value.mode;
         // mode is skipped when it equals "", the constructor default, so an empty mode and a
         // missing one decode to the same object.
         if (encodeDefaults || !Intrinsics.areEqual(field, "")) {
            output.z(descriptor, 0, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.url;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 1, StringSerializer.INSTANCE, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.key;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 2, StringSerializer.INSTANCE, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.publicUrl;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 3, StringSerializer.INSTANCE, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.error;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 4, StringSerializer.INSTANCE, field);
         }

         output.A(descriptor);
      }

      /**
       * Untyped entry point of the serializer interface; a value of any other class fails the cast
       * with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RencanaUnggah)value);
      }
   }
}
