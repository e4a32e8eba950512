/*
 * Holds one page of OrangCari entries together with a nullable kursor string, and converts it to
 * and from a kotlinx.serialization format. Decoding in $serializer reads elements in any order,
 * records each one seen as a bit in a mask, and hands the mask to the constructor, which fills in
 * an empty list or null for elements the input lacks. Encoding writes the two elements by
 * descriptor index and leaves out a value equal to its default unless the matching encode check is
 * set. A skipped element then decodes back to that same default.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Data klas untuk mengimplementasikan interface @Serializable */
@Serializable
public final class DaftarIkuti {
  public static final DaftarIkutiSerializerHolder Companion = new DaftarIkutiSerializerHolder();
  /**
   * Element serializers indexed like the descriptor. Slot 0 is built from OrangCari's serializer
   * for the list. Slot 1 is null because kursor is encoded with StringSerializer directly.
   */
  public static final KSerializer[] serializers = new KSerializer[] {new i7.c_2(OrangCari.$serializer.INSTANCE, 0), null};

  public final List orang;
  public final String kursor;

  /** Bit 0 of the mask marks orang as present, bit 1 marks kursor. */
  public DaftarIkuti(int mask, String kursor, List orang) {
    // A payload without orang still yields a usable EmptyList rather than null, so hashCode,
    // equals and serialize can call it directly.
    this.orang = (mask & 1) == 0 ? EmptyList.INSTANCE : orang;
    // kursor stays null when absent; null is also the value serialize treats as default and may
    // skip.
    if ((mask & 2) == 0) {
      this.kursor = null;
    } else {
      this.kursor = kursor;
    }
  }

  @Override
  public final String toString() {
    return "DaftarIkuti(orang=" + this.orang + ", kursor=" + this.kursor + ")";
  }

  @Override
  public final int hashCode() {
    // Computed as 31 * hash(orang) + hash(kursor). For an empty list and a null kursor this is 1 *
    // 31 + 0 = 31.
    int result = this.orang.hashCode() * 31;
    String kursor = this.kursor;
    return result + (kursor == null ? 0 : kursor.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DaftarIkuti) {
        DaftarIkuti that = (DaftarIkuti)other;
        // areEqual is null-safe, so two null kursor values count as equal.
        if (Intrinsics.areEqual(this.orang, that.orang) && Intrinsics.areEqual(this.kursor, that.kursor)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @v6.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The element count of 2 fixes the indices used below: 0 is orang and 1 is kursor. Both are
      // added as optional, so input may leave either out.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarIkuti", INSTANCE, 2);
      generated.addElement("orang", true);
      generated.addElement("kursor", true);
      descriptor = generated;
    }

    private $serializer() {
    }

    @Override
    public final DaftarIkuti deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = DaftarIkuti.serializers;
      // Locals start empty; the mask, not these values, tells the constructor which elements were
      // actually read.
      List orang = null;
      boolean running = true;
      int mask = 0;
      String kursor = null;

      while (running) {
        // -1 means no elements remain. Elements may come in any order, and a repeated key passes
        // the earlier value back to the decoder.
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          orang = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], orang);
          // Worked case: input with only kursor gives mask 2, so the constructor replaces orang
          // with EmptyList and keeps kursor.
          mask |= 1;
          break;
        case 1:
          kursor = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kursor);
          mask |= 2;
          break;
        default:
          // Any index other than 0 or 1 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
      }

      // Closes the structure opened by beginStructure before the object is built.
      composite.endStructure(descriptor);
      return new DaftarIkuti(mask, kursor, orang);
    }

    public final void serialize(Encoder encoder, DaftarIkuti value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
      DaftarIkutiSerializerHolder companion = DaftarIkuti.Companion;
      // Elements holding their default value are skipped unless the format encodes defaults.
      boolean encodeOrang = output.B(descriptor);
      List orang = value.orang;
      // The comparison with EmptyList.INSTANCE is true for any empty list. An empty orang is
      // therefore written only when encodeOrang is set.
      if (encodeOrang || !Intrinsics.areEqual(orang, EmptyList.INSTANCE)) {
        output.y(descriptor, 0, DaftarIkuti.serializers[0], orang);
      }
      boolean encodeKursor = output.B(descriptor);
      String kursor = value.kursor;
      // A non-null kursor is always written. A null one is written only when encodeKursor is set,
      // and an absent kursor decodes to null anyway.
      if (encodeKursor || kursor != null) {
        output.x(descriptor, 1, StringSerializer.INSTANCE, kursor);
      }
      output.A(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value of another type fails with
      // ClassCastException.
      serialize(encoder, (DaftarIkuti)value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Order must match the descriptor indices, orang first and kursor second.
      return new KSerializer[]{DaftarIkuti.serializers[0], e4.i_2.E(StringSerializer.INSTANCE)};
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
