/*
 * Holds an immutable value of two ints, a long, five nested objects, two lists and two booleans,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer works over
 * element indices 0 to 11 in descriptor order. Decoding collects the values read plus a bit mask
 * of which indices appeared, and the mask-taking constructor fills every gap with a default.
 * Encoding leaves out values equal to those same defaults. The shared serializers array feeds
 * slots 6 and 10 to decoding, encoding and childSerializers alike, so those slots must stay
 * aligned with the descriptor indices.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import hashing.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import listhashing.ListHasher;

@Serializable
public final class Dompet {
   public static final DompetSerializers Companion = new DompetSerializers();
   // Element serializers for the list fields "tertunda" (6) and "transaksi" (10).
   public static final KSerializer[] serializers = {null, null, null, null, null, null,
         new i7.c_2(TopUpTertunda.$serializer.INSTANCE, 0), null, null, null,
         new i7.c_2(Transaksi.$serializer.INSTANCE, 0), null};
   /**
    * Every field is final and set exactly once by one of the two constructors, and the declaration
    * order here matches serial indices 0 to 11.
    */
   public final int dibeli;
   public final int kerja;
   public final long rupiahKerja;
   public final LevelDompet level;
   public final PoolDompet pool;
   public final RekeningAman rekening;
   /**
    * Decoded and encoded through serializer slot 6, which wraps the TopUpTertunda serializer; when
    * absent from input it is the shared EmptyList instance.
    */
   public final List tertunda;
   public final KuotaCair kuota;
   public final AturanDompet aturan;
   public final boolean pembayaranSiap;
   /**
    * Goes through serializer slot 10, which wraps the Transaksi serializer; it shares the same
    * EmptyList default as tertunda.
    */
   public final List transaksi;
   public final boolean adaLagi;

   // Used by the serializer: each bit of seen0 marks a field read from the input, others take their defaults.
   public Dompet(int seen0, int dibeli, int kerja, long rupiahKerja, LevelDompet level, PoolDompet pool, RekeningAman rekening, List tertunda, KuotaCair kuota, AturanDompet aturan, boolean pembayaranSiap, List transaksi, boolean adaLagi) {
      // Bit values double per index, from 1 for dibeli up to 2048 for adaLagi. Example: input
      // holding only kerja and adaLagi gives seen0 = 2 | 2048 = 2050, so those two take the passed
      // values and the other ten take the defaults below.
      if ((seen0 & 1) == 0) {
         this.dibeli = 0;
      } else {
         this.dibeli = dibeli;
      }

      if ((seen0 & 2) == 0) {
         this.kerja = 0;
      } else {
         this.kerja = kerja;
      }

      if ((seen0 & 4) == 0) {
         this.rupiahKerja = 0L;
      } else {
         this.rupiahKerja = rupiahKerja;
      }

      if ((seen0 & 8) == 0) {
         // An absent nested object gets a fresh default instance rather than null, and serialize
         // compares against an instance built the same way, so the two must stay in step.
         this.level = new LevelDompet();
      } else {
         this.level = level;
      }

      if ((seen0 & 16) == 0) {
         this.pool = new PoolDompet();
      } else {
         this.pool = pool;
      }

      if ((seen0 & 32) == 0) {
         this.rekening = new RekeningAman();
      } else {
         this.rekening = rekening;
      }

      // Both list fields take this one singleton as their default, and serialize compares against
      // the same EmptyList instance.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen0 & 64) == 0) {
         this.tertunda = empty;
      } else {
         this.tertunda = tertunda;
      }

      if ((seen0 & 128) == 0) {
         this.kuota = new KuotaCair();
      } else {
         this.kuota = kuota;
      }

      if ((seen0 & 256) == 0) {
         this.aturan = new AturanDompet();
      } else {
         this.aturan = aturan;
      }

      if ((seen0 & 512) == 0) {
         this.pembayaranSiap = false;
      } else {
         this.pembayaranSiap = pembayaranSiap;
      }

      if ((seen0 & 1024) == 0) {
         this.transaksi = empty;
      } else {
         this.transaksi = transaksi;
      }

      if ((seen0 & 2048) == 0) {
         this.adaLagi = false;
      } else {
         this.adaLagi = adaLagi;
      }

   }

   /**
    * Direct constructor with no presence mask: every value is stored as passed. Six reference
    * parameters are checked before any field is set, so a null among them throws before the object
    * exists.
    */
   public Dompet(int dibeli, int kerja, long rupiahKerja, LevelDompet level, PoolDompet pool, RekeningAman rekening, List tertunda, KuotaCair kuota, AturanDompet aturan, boolean pembayaranSiap, List transaksi, boolean adaLagi) {
      Intrinsics.checkNotNullParameter(level, "level");
      Intrinsics.checkNotNullParameter(pool, "pool");
      Intrinsics.checkNotNullParameter(rekening, "rekening");
      Intrinsics.checkNotNullParameter(tertunda, "tertunda");
      Intrinsics.checkNotNullParameter(kuota, "kuota");
      Intrinsics.checkNotNullParameter(aturan, "aturan");
      this.dibeli = dibeli;
      this.kerja = kerja;
      this.rupiahKerja = rupiahKerja;
      this.level = level;
      this.pool = pool;
      this.rekening = rekening;
      this.tertunda = tertunda;
      this.kuota = kuota;
      this.aturan = aturan;
      this.pembayaranSiap = pembayaranSiap;
      this.transaksi = transaksi;
      this.adaLagi = adaLagi;
   }

   @Override
   public final boolean equals(Object other) {
      // Walks the fields in declaration order and stops at the first difference: primitives are
      // compared with != and references with Intrinsics.areEqual, which counts two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Dompet)) {
         return false;
      } else {
         Dompet dompet = (Dompet)other;
         if (this.dibeli != dompet.dibeli) {
            return false;
         } else if (this.kerja != dompet.kerja) {
            return false;
         } else if (this.rupiahKerja != dompet.rupiahKerja) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, dompet.level)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pool, dompet.pool)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rekening, dompet.rekening)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tertunda, dompet.tertunda)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kuota, dompet.kuota)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aturan, dompet.aturan)) {
            return false;
         } else if (this.pembayaranSiap != dompet.pembayaranSiap) {
            return false;
         } else if (!Intrinsics.areEqual(this.transaksi, dompet.transaksi)) {
            return false;
         } else {
            return this.adaLagi == dompet.adaLagi;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the twelve fields into the result in declaration order, multiplying by 31 between
      // steps. The HashCombiner, ListHasher and a_2 steps get the running result and 31 as
      // arguments, and the fields covered are the same ones equals compares.
      int result = Integer.hashCode(this.dibeli) * 31;
      result = HashCombiner.combine(this.kerja, result, 31);
      result = a_2.d(this.rupiahKerja, result, 31);
      result = (this.level.hashCode() + result) * 31;
      result = (this.pool.hashCode() + result) * 31;
      result = (this.rekening.hashCode() + result) * 31;
      result = ListHasher.combine(this.tertunda, result, 31);
      result = (this.kuota.hashCode() + result) * 31;
      result = a_2.c((this.aturan.hashCode() + result) * 31, 31, this.pembayaranSiap);
      result = ListHasher.combine(this.transaksi, result, 31);
      return Boolean.hashCode(this.adaLagi) + result;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order; the builder, the last flag and the
      // closing parenthesis are handed together to a_2.k.
      return a_2.k(")", (new StringBuilder("Dompet(dibeli=")).append(this.dibeli).append(", kerja=").append(this.kerja).append(", rupiahKerja=").append(this.rupiahKerja).append(", level=").append(this.level).append(", pool=").append(this.pool).append(", rekening=").append(this.rekening).append(", tertunda=").append(this.tertunda).append(", kuota=").append(this.kuota).append(", aturan=").append(this.aturan).append(", pembayaranSiap=").append(this.pembayaranSiap).append(", transaksi=").append(this.transaksi).append(", adaLagi="), this.adaLagi);
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Registers the twelve element names in the index order used by deserialize, serialize
         // and childSerializers. The true flag marks each one optional, which is why the mask
         // constructor needs a default for every bit.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Dompet", INSTANCE, 12);
         serialDescriptor.addElement("dibeli", true);
         serialDescriptor.addElement("kerja", true);
         serialDescriptor.addElement("rupiahKerja", true);
         serialDescriptor.addElement("level", true);
         serialDescriptor.addElement("pool", true);
         serialDescriptor.addElement("rekening", true);
         serialDescriptor.addElement("tertunda", true);
         serialDescriptor.addElement("kuota", true);
         serialDescriptor.addElement("aturan", true);
         serialDescriptor.addElement("pembayaranSiap", true);
         serialDescriptor.addElement("transaksi", true);
         serialDescriptor.addElement("adaLagi", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final Dompet deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         // Elements are taken in whatever order the decoder reports them, and each one sets its
         // bit in seen. If a nested object or list is never read, its null local never reaches the
         // field: its bit stays clear, so the constructor substitutes the default.
         SerialDescriptor descriptor = $serializer.descriptor;
         h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
         KSerializer[] serializers = Dompet.serializers;
         boolean reading = true;
         int seen = 0;
         int dibeli = 0;
         int kerja = 0;
         long rupiahKerja = 0L;
         LevelDompet level = null;
         PoolDompet pool = null;
         RekeningAman rekening = null;
         List tertunda = null;
         KuotaCair kuota = null;
         AturanDompet aturan = null;
         boolean pembayaranSiap = false;
         List transaksi = null;
         boolean adaLagi = false;

         while(reading) {
            // Index -1 ends the loop and 0 to 11 match the descriptor; any other value throws
            // UnknownFieldException.
            int index = input.l(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  dibeli = input.v(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  kerja = input.v(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  rupiahKerja = input.m(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The value read earlier for this index, or null on first sight, is passed in
                  // along with the element serializer.
                  level = (LevelDompet)input.t(descriptor, 3, LevelDompet.$serializer.INSTANCE, level);
                  seen |= 8;
                  break;
               case 4:
                  pool = (PoolDompet)input.t(descriptor, 4, PoolDompet.$serializer.INSTANCE, pool);
                  seen |= 16;
                  break;
               case 5:
                  rekening = (RekeningAman)input.t(descriptor, 5, RekeningAman.$serializer.INSTANCE, rekening);
                  seen |= 32;
                  break;
               case 6:
                  // List elements use the slot-6 serializer from the shared array, the same one
                  // serialize and childSerializers use.
                  tertunda = (List)input.t(descriptor, 6, serializers[6], tertunda);
                  seen |= 64;
                  break;
               case 7:
                  kuota = (KuotaCair)input.t(descriptor, 7, KuotaCair.$serializer.INSTANCE, kuota);
                  seen |= 128;
                  break;
               case 8:
                  aturan = (AturanDompet)input.t(descriptor, 8, AturanDompet.$serializer.INSTANCE, aturan);
                  seen |= 256;
                  break;
               case 9:
                  pembayaranSiap = input.d(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  transaksi = (List)input.t(descriptor, 10, serializers[10], transaksi);
                  seen |= 1024;
                  break;
               case 11:
                  adaLagi = input.d(descriptor, 11);
                  seen |= 2048;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Called once after the loop ends, before the object is built.
         input.o(descriptor);
         // The mask goes in as seen0. Example: input holding only pool and transaksi yields seen =
         // 16 | 1024 = 1040, so the other ten fields get defaults.
         return new Dompet(seen, dibeli, kerja, rupiahKerja, level, pool, rekening, tertunda, kuota, aturan, pembayaranSiap, transaksi, adaLagi);
      }

      /**
       * Writes each element when output.B on the descriptor returns true, or when the value
       * differs from the default the mask constructor would choose. Otherwise the element is left
       * out and decoding restores that default. Example: dibeli = 0 and kerja = 5 writes index 1
       * but not index 0, unless B returns true.
       */
      public final void serialize(Encoder encoder, Dompet value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         DompetSerializers companion = Dompet.Companion;
         if (output.B(descriptor) || value.dibeli != 0) {
            output.v(0, value.dibeli, descriptor);
         }

         if (output.B(descriptor) || value.kerja != 0) {
            output.v(1, value.kerja, descriptor);
         }

         if (output.B(descriptor) || value.rupiahKerja != 0L) {
            output.w(descriptor, 2, value.rupiahKerja);
         }

         // Compared with Intrinsics.areEqual against a freshly built LevelDompet, so the element
         // is skipped only when that comparison reports equal.
         if (output.B(descriptor) || !Intrinsics.areEqual(value.level, new LevelDompet())) {
            output.y(descriptor, 3, LevelDompet.$serializer.INSTANCE, value.level);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.pool, new PoolDompet())) {
            output.y(descriptor, 4, PoolDompet.$serializer.INSTANCE, value.pool);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.rekening, new RekeningAman())) {
            output.y(descriptor, 5, RekeningAman.$serializer.INSTANCE, value.rekening);
         }

         // B is read before the list comparison, and its result combines with the EmptyList check
         // the same way as for the other elements.
         boolean encodeTertunda = output.B(descriptor);
         EmptyList empty = EmptyList.INSTANCE;
         KSerializer[] serializers = Dompet.serializers;
         if (encodeTertunda || !Intrinsics.areEqual(value.tertunda, empty)) {
            output.y(descriptor, 6, serializers[6], value.tertunda);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.kuota, new KuotaCair())) {
            output.y(descriptor, 7, KuotaCair.$serializer.INSTANCE, value.kuota);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.aturan, new AturanDompet())) {
            output.y(descriptor, 8, AturanDompet.$serializer.INSTANCE, value.aturan);
         }

         // Booleans are written only when true (or when B returns true), since false is their
         // decoding default.
         if (output.B(descriptor) || value.pembayaranSiap) {
            output.q(descriptor, 9, value.pembayaranSiap);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.transaksi, empty)) {
            output.y(descriptor, 10, serializers[10], value.transaksi);
         }

         if (output.B(descriptor) || value.adaLagi) {
            output.q(descriptor, 11, value.adaLagi);
         }

         // Called once after the last element is handled.
         output.A(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Dompet)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = Dompet.serializers;
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LevelDompet.$serializer.INSTANCE, PoolDompet.$serializer.INSTANCE, RekeningAman.$serializer.INSTANCE, serializers[6], KuotaCair.$serializer.INSTANCE, AturanDompet.$serializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[10], BooleanSerializer.INSTANCE};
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
