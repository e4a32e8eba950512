/*
 * Holds five values, one boolean and four nullable strings, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask. It then hands the
 * values and the mask to the mask-taking constructor, which substitutes false or null for anything
 * absent. Encoding walks the five elements in fixed index order and skips a value equal to that
 * same default unless the flag read from output is set, so a skipped field decodes back to the
 * value it had. equals, hashCode and toString cover the same five fields.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RekeningAman {
   public static final RekeningAmanCompanion Companion = new RekeningAmanCompanion();
   /**
    * Serialized under the key "ada" rather than the Java name; maskedNumber uses "nomorSamar" and
    * problem uses "masalah", while bankName and accountHolder keep their names.
    */
   public final boolean exists;
   public final String bankName;
   public final String accountHolder;
   public final String maskedNumber;
   public final String problem;

   // Each bit of seen marks a field that was present while decoding; absent fields take their defaults.
   public RekeningAman(int seen, String bankName, String accountHolder, String maskedNumber, String problem, boolean exists) {
      // Example: a payload carrying only "ada" and "masalah" gives seen = 1 | 16 = 17, so exists
      // and problem keep their decoded values, and bankName, accountHolder and maskedNumber become
      // null even if non-null arguments were passed.
      this.exists = (seen & 1) == 0 ? false : exists;
      if ((seen & 2) == 0) {
         this.bankName = null;
      } else {
         this.bankName = bankName;
      }

      if ((seen & 4) == 0) {
         this.accountHolder = null;
      } else {
         this.accountHolder = accountHolder;
      }

      if ((seen & 8) == 0) {
         this.maskedNumber = null;
      } else {
         this.maskedNumber = maskedNumber;
      }

      if ((seen & 16) == 0) {
         this.problem = null;
      } else {
         this.problem = problem;
      }
   }

   /**
    * Builds the all-default instance: the same values the mask constructor yields for seen = 0,
    * and the values serialize treats as skippable.
    */
   public RekeningAman() {
      this.exists = false;
      this.bankName = null;
      this.accountHolder = null;
      this.maskedNumber = null;
      this.problem = null;
   }

   /**
    * Labels follow the serial keys, so exists prints as ada=, maskedNumber as nomorSamar= and
    * problem as masalah=; a null string prints as null.
    */
   public String toString() {
      boolean exists = this.exists;
      String bankName = this.bankName;
      String accountHolder = this.accountHolder;
      String maskedNumber = this.maskedNumber;
      String problem = this.problem;
      return "RekeningAman(ada=" + exists + ", bankName=" + bankName + ", accountHolder=" + accountHolder + ", nomorSamar=" + maskedNumber + ", masalah=" + problem + ")";
   }

   /**
    * Folds the five fields in declaration order with factor 31, counting a null string as 0, over
    * the same fields equals compares, so equal objects hash alike. Example: the all-default
    * instance hashes to Boolean.hashCode(false) * 31^4 = 1237 * 923521 = 1142395477.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.exists) * 31;
      String field = this.bankName;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.accountHolder;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.maskedNumber;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.problem;
      fieldHash = 0;
      if (field != null) {
         fieldHash = field.hashCode();
      }

      return result + fieldHash;
   }

   /**
    * Stops at the first differing field; Intrinsics.areEqual treats two nulls as equal and a null
    * against a non-null as different.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RekeningAman)) {
         return false;
      } else {
         RekeningAman that = (RekeningAman)other;
         if (this.exists != that.exists) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountHolder, that.accountHolder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maskedNumber, that.maskedNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.problem, that.problem);
         }
      }
   }

   /**
    * Singleton reached through INSTANCE with no instance state; the descriptor is built once in
    * the static block and shared by every call.
    */
   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Each addElement passes true for optional, so a format may omit any key; the order of
         // the calls fixes the indices 0 to 4 used by childSerializers, deserialize and serialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RekeningAman", INSTANCE, 5);
         generatedDescriptor.addElement("ada", true);
         generatedDescriptor.addElement("bankName", true);
         generatedDescriptor.addElement("accountHolder", true);
         generatedDescriptor.addElement("nomorSamar", true);
         generatedDescriptor.addElement("masalah", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in index order; the four strings are wrapped with
       * getNullable so an explicit null can be carried.
       */
      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string)};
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
      public final RekeningAman deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // The structure opened here is closed by the endStructure call after the loop, before the
         // object is built.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         boolean exists = false;
         String bankName = null;
         String accountHolder = null;
         String maskedNumber = null;
         String problem = null;
         boolean reading = true;

         // The outer loop body runs once: the inner loop ends when the decoder reports -1, and the
         // method then returns.
         while(true) {
            while(reading) {
               // The decoder reports element indices in its own order and -1 when none remain; any
               // index outside 0 to 4 raises UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  exists = input.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // A key that appears twice overwrites the earlier value and sets the same bit
                  // again, so the last occurrence wins.
                  bankName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bankName);
                  seen |= 2;
                  break;
               case 2:
                  accountHolder = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accountHolder);
                  seen |= 4;
                  break;
               case 3:
                  maskedNumber = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, maskedNumber);
                  seen |= 8;
                  break;
               case 4:
                  problem = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, problem);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            return new RekeningAman(seen, bankName, accountHolder, maskedNumber, problem, exists);
         }
      }

      /**
       * Writes the elements in index order; each is written when the flag read from output is true
       * or the value differs from the default the mask constructor would supply (false or null),
       * so leaving it out loses nothing on decode.
       */
      public final void serialize(Encoder encoder, RekeningAman value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         boolean encodeDefaults = output.B(descriptor);
         boolean exists = value.exists;
         if (encodeDefaults || exists) {
            output.q(descriptor, 0, exists);
         }

         encodeDefaults = output.B(descriptor);
         String field = value.bankName;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 1, StringSerializer.INSTANCE, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.accountHolder;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 2, StringSerializer.INSTANCE, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.maskedNumber;
         if (encodeDefaults || field != null) {
            output.x(descriptor, 3, StringSerializer.INSTANCE, field);
         }

         encodeDefaults = output.B(descriptor);
         field = value.problem;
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
         serialize(encoder, (RekeningAman)value);
      }
   }
}
