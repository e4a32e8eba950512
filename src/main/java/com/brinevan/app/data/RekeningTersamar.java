/*
 * Holds the same five fields as RekeningAman plus a list whose elements use PilihanBank's
 * serializer, with value equality, hashing, a text form and kotlinx.serialization support through
 * the nested $serializer. The static serializers array is indexed by element position, and its
 * slot 5 supplies the list serializer to childSerializers, deserialize and serialize. Decoding
 * collects values and a bit mask of which of the six elements arrived; the mask constructor then
 * fills absent ones with false, null or the empty list. Encoding skips a value equal to that
 * default unless the flag read from output is set, so decoding restores it.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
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
public final class RekeningTersamar {
   public static final RekeningTersamarCompanion Companion = new RekeningTersamarCompanion();
   // Only the list field needs a serializer of its own.
   public static final KSerializer[] serializers = {null, null, null, null, null, new i7.c_2(PilihanBank.$serializer.INSTANCE, 0)};
   public final boolean exists;
   public final String bankName;
   public final String accountHolder;
   public final String maskedNumber;
   public final String problem;
   /**
    * Defaults to EmptyList.INSTANCE; hashCode calls choices.hashCode() with no null check, so it
    * must not be null.
    */
   public final List choices;

   // Each bit of seen marks a field that was present while decoding; absent fields take their defaults.
   public RekeningTersamar(int seen, boolean exists, String bankName, String accountHolder, String maskedNumber, String problem, List choices) {
      // Example: seen = 2 | 32 = 34 keeps bankName and choices, while exists becomes false and the
      // other three strings null. The parameter order here, with exists before bankName, differs
      // from RekeningAman's mask constructor.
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

      if ((seen & 32) == 0) {
         this.choices = EmptyList.INSTANCE;
      } else {
         this.choices = choices;
      }
   }

   /**
    * All-default instance, equal under equals to one decoded from an empty structure with seen =
    * 0.
    */
   public RekeningTersamar() {
      EmptyList empty = EmptyList.INSTANCE;
      this.exists = false;
      this.bankName = null;
      this.accountHolder = null;
      this.maskedNumber = null;
      this.problem = null;
      this.choices = empty;
   }

   /**
    * Labels follow the serial keys, so choices prints as pilihan= through the list's own toString.
    */
   public String toString() {
      boolean exists = this.exists;
      String bankName = this.bankName;
      String accountHolder = this.accountHolder;
      String maskedNumber = this.maskedNumber;
      String problem = this.problem;
      List choices = this.choices;
      return "RekeningTersamar(ada=" + exists + ", bankName=" + bankName + ", accountHolder=" + accountHolder + ", nomorSamar=" + maskedNumber + ", masalah=" + problem + ", pilihan=" + choices + ")";
   }

   /**
    * Uses the same factor-31 fold as RekeningAman over the first five fields, then multiplies once
    * more by 31 and adds the list hash. With all defaults that is 1142395477 * 31 + 1, which wraps
    * in int arithmetic to 1054521420.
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
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      return (result + fieldHash) * 31 + this.choices.hashCode();
   }

   /**
    * Ends with list equality through areEqual, so two lists with equal elements in the same order
    * match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RekeningTersamar)) {
         return false;
      } else {
         RekeningTersamar that = (RekeningTersamar)other;
         if (this.exists != that.exists) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountHolder, that.accountHolder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maskedNumber, that.maskedNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.problem, that.problem)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.choices, that.choices);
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
         // Declares six optional elements. The position of each addElement call is the index used
         // in every switch case and write below, and pilihan must stay at index 5 to line up with
         // serializers[5].
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RekeningTersamar", INSTANCE, 6);
         generatedDescriptor.addElement("ada", true);
         generatedDescriptor.addElement("bankName", true);
         generatedDescriptor.addElement("accountHolder", true);
         generatedDescriptor.addElement("nomorSamar", true);
         generatedDescriptor.addElement("masalah", true);
         generatedDescriptor.addElement("pilihan", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      /**
       * Index 5 reuses the shared list serializer from the static array instead of creating a new
       * one.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = RekeningTersamar.serializers;
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), (KSerializer)BuiltinSerializersKt.getNullable(string), serializers[5]};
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
      public final RekeningTersamar deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = RekeningTersamar.serializers;
         int seen = 0;
         boolean exists = false;
         String bankName = null;
         String accountHolder = null;
         String maskedNumber = null;
         String problem = null;
         List choices = null;
         boolean reading = true;

         while(true) {
            while(reading) {
               // -1 ends the loop; any index above 5 raises UnknownFieldException.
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
               case 5:
                  // The list goes through decodeSerializableElement, not the nullable variant used
                  // for the strings; the current choices is passed as the previous value.
                  choices = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], choices);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            return new RekeningTersamar(seen, exists, bankName, accountHolder, maskedNumber, problem, choices);
         }
      }

      /**
       * Writes the six elements in index order, each only when the flag read from output is true
       * or the value differs from the constructor default.
       */
      public final void serialize(Encoder encoder, RekeningTersamar value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         RekeningTersamarCompanion companion = RekeningTersamar.Companion;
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

         encodeDefaults = output.B(descriptor);
         List choices = value.choices;
         // A list equal to EmptyList.INSTANCE is left out unless the flag is set, and an omitted
         // list decodes back to EmptyList.INSTANCE.
         if (encodeDefaults || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
            output.y(descriptor, 5, RekeningTersamar.serializers[5], choices);
         }

         output.A(descriptor);
      }

      /**
       * Untyped entry point of the serializer interface; a value of any other class fails the cast
       * with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RekeningTersamar)value);
      }
   }
}
