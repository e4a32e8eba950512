/*
 * Represents a list of KomunitasRingkas entries with an adaLagi flag, and converts both to and
 * from a kotlinx.serialization format. The nested $serializer decodes elements in any order,
 * setting bit 0 for komunitas and bit 1 for adaLagi. The constructor falls back to EmptyList and
 * false for bits that are clear. Serialization skips an empty list and a false flag unless the
 * matching encode check is set, and those skipped values decode back to the same defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Data klas untuk mengimplementasikan interface @Serializable */
@Serializable
public final class DaftarKomunitas {
  public static final DaftarKomunitasCompanion Companion = new DaftarKomunitasCompanion();
  /**
   * Slot 0 is the list serializer built from KomunitasRingkas's serializer. Slot 1 is null because
   * adaLagi is encoded as a primitive boolean.
   */
  public static final KSerializer[] serializers = new KSerializer[] {new i7.c_2(KomunitasRingkas.$serializer.INSTANCE, 0), null};

  public final List komunitas;
  public final boolean adaLagi;

  /** Bit 0 of the mask marks komunitas as present, bit 1 marks adaLagi. */
  public DaftarKomunitas(int mask, List komunitas, boolean adaLagi) {
    // A clear bit 0 yields EmptyList regardless of the komunitas argument.
    this.komunitas = (mask & 1) == 0 ? EmptyList.INSTANCE : komunitas;
    if ((mask & 2) == 0) {
      // false is the default for adaLagi, and it is the value serialize may omit.
      this.adaLagi = false;
    } else {
      this.adaLagi = adaLagi;
    }
  }

  @Override
  public final String toString() {
    return "DaftarKomunitas(komunitas=" + this.komunitas + ", adaLagi=" + this.adaLagi + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.komunitas.hashCode() * 31;
    // Computed as 31 * hash(komunitas) + Boolean.hashCode(adaLagi). For an empty list with false
    // this is 1 * 31 + 1237 = 1268, and with true it is 31 + 1231 = 1262.
    return Boolean.hashCode(this.adaLagi) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DaftarKomunitas) {
        DaftarKomunitas that = (DaftarKomunitas)other;
        // Flags compare by value, and lists compare by element content and order.
        if (Intrinsics.areEqual(this.komunitas, that.komunitas) && this.adaLagi == that.adaLagi) {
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
      // Index 0 is komunitas and index 1 is adaLagi, both optional. The switch cases and mask bits
      // follow this order.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarKomunitas", INSTANCE, 2);
      generated.addElement("komunitas", true);
      generated.addElement("adaLagi", true);
      descriptor = generated;
    }

    private $serializer() {
    }

    @Override
    public final DaftarKomunitas deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = DaftarKomunitas.serializers;
      List komunitas = null;
      boolean running = true;
      int mask = 0;
      // Primitive local starting at false; whether the flag was really read is known only from bit
      // 1 of mask.
      boolean adaLagi = false;

      while (running) {
        // -1 ends the loop, and elements may arrive in any order.
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          komunitas = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], komunitas);
          mask |= 1;
          break;
        case 1:
          // Decoded as a primitive boolean, with no previous value to merge.
          adaLagi = composite.decodeBooleanElement(descriptor, 1);
          // Worked case: input with only adaLagi true gives mask 2, so the result has an empty
          // komunitas and adaLagi true.
          mask |= 2;
          break;
        default:
          // Unknown indices throw UnknownFieldException.
          throw new UnknownFieldException(index);
        }
      }

      composite.endStructure(descriptor);
      return new DaftarKomunitas(mask, komunitas, adaLagi);
    }

    public final void serialize(Encoder encoder, DaftarKomunitas value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
      DaftarKomunitasCompanion companion = DaftarKomunitas.Companion;
      // Elements holding their default value are skipped unless the format encodes defaults.
      boolean encodeKomunitas = output.B(descriptor);
      List komunitas = value.komunitas;
      if (encodeKomunitas || !Intrinsics.areEqual(komunitas, EmptyList.INSTANCE)) {
        output.y(descriptor, 0, DaftarKomunitas.serializers[0], komunitas);
      }
      boolean encodeAdaLagi = output.B(descriptor);
      boolean adaLagi = value.adaLagi;
      // A true flag is always written. false is written only when encodeAdaLagi is set, since
      // absence decodes to false anyway.
      if (encodeAdaLagi || adaLagi) {
        output.q(descriptor, 1, adaLagi);
      }
      output.A(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts and delegates to the typed overload.
      serialize(encoder, (DaftarKomunitas)value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Order matches the descriptor indices: list serializer first, then BooleanSerializer.
      return new KSerializer[]{DaftarKomunitas.serializers[0], BooleanSerializer.INSTANCE};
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
