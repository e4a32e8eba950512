/*
 * Models one space entry and reads and writes it through the nested $serializer, which
 * kotlinx.serialization uses for this class. Decoding walks the input element by element, fills
 * locals, and sets one bit per element in a mask. It then hands everything to the mask
 * constructor, which checks that the two required elements arrived and fills defaults for the
 * rest. Encoding writes spaceId and title unconditionally, and each other field only when it
 * differs from that same default or when the B check on the encoder holds, so the defaults in the
 * constructor and in serialize must stay in step.
 */
package com.brinevan.app.data;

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
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpaceRingkas {
  public static final SpaceRingkasSerializers Companion = new SpaceRingkasSerializers();
  public final java.lang.String spaceId;
  public final java.lang.String title;
  public final java.lang.String mode;
  public final boolean needsPermission;
  public final java.lang.String startTime;
  public final int participantCount;
  public final java.lang.String schedule;
  public final boolean isMine;
  public final Orang host;

  // Bits in seen mark which fields were present; absent optional fields get their defaults.
  public SpaceRingkas(int seen, java.lang.String spaceId, java.lang.String title, java.lang.String mode, boolean needsPermission, java.lang.String startTime, int participantCount, java.lang.String schedule, boolean isMine, Orang host) {
    // Both 0x1 (spaceId) and 0x2 (title) must be set. For a mask of 0x21, seen & 0x3 is 0x1, so
    // this branch calls i7.S.h with the mask and the descriptor and then throws, and no object is
    // built.
    if(0x3 != (seen & 0x3)) { i7.S.h(seen, 0x3, $serializer.INSTANCE.getDescriptor()); throw new NullPointerException(); }
    this.spaceId = spaceId;
    this.title = title;
    // Each optional field tests its own bit, 0x4 through 0x100, in descriptor order. A missing
    // mode becomes "suara", and serialize skips writing exactly that value, so changing one
    // default means changing the other.
    if ((seen & 0x4) == 0) this.mode = "suara";
    else this.mode = mode;
    if ((seen & 0x8) == 0) this.needsPermission = false;
    else this.needsPermission = needsPermission;
    if ((seen & 0x10) == 0) this.startTime = null;
    else this.startTime = startTime;
    if ((seen & 0x20) == 0) this.participantCount = 0;
    else this.participantCount = participantCount;
    if ((seen & 0x40) == 0) this.schedule = null;
    else this.schedule = schedule;
    if ((seen & 0x80) == 0) this.isMine = false;
    else this.isMine = isMine;
    // A missing host gets a fresh Orang rather than null. serialize also compares against a fresh
    // Orang, so a default host is left out on writing and rebuilt on reading.
    if ((seen & 0x100) == 0) this.host = new Orang();
    else this.host = host;
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof SpaceRingkas)) return false;
    SpaceRingkas that = (SpaceRingkas) other;
    // Strings and host are compared through Intrinsics.areEqual, which accepts null on either
    // side, while the two booleans and participantCount use plain ==.
    if (!Intrinsics.areEqual(spaceId, that.spaceId)) return false;
    if (!Intrinsics.areEqual(title, that.title)) return false;
    if (!Intrinsics.areEqual(mode, that.mode)) return false;
    if (needsPermission != that.needsPermission) return false;
    if (!Intrinsics.areEqual(startTime, that.startTime)) return false;
    if (participantCount != that.participantCount) return false;
    if (!Intrinsics.areEqual(schedule, that.schedule)) return false;
    if (isMine != that.isMine) return false;
    if (!Intrinsics.areEqual(host, that.host)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields fold in declaration order with a factor of 31 between steps. startTime and schedule
    // add 0 when null, and host's hash is added last with no multiplication after it.
    int result = android.gov.nist.javax.sip.clientauthutils.a_2.c(C.O_2.a(C.O_2.a(spaceId.hashCode() * 31, 31, title), 31, mode), 31, needsPermission);
    java.lang.String startTime = this.startTime;
    result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
    result = w.j_2.c(participantCount, result, 31);
    java.lang.String schedule = this.schedule;
    result = android.gov.nist.javax.sip.clientauthutils.a_2.c((result + (schedule != null ? schedule.hashCode() : 0)) * 31, 31, isMine);
    return host.hashCode() + result;
  }

  @Override
  public final java.lang.String toString() {
    // Labels use the serial names from the descriptor, such as judul and peserta, not the Java
    // field names.
    return "SpaceRingkas(id=" + spaceId + ", judul=" + title + ", mode=" + mode + ", perluIzin=" + needsPermission + ", mulai=" + startTime + ", peserta=" + participantCount + ", jadwal=" + schedule + ", milikSaya=" + isMine + ", host=" + host + ")";
  }

  @v6.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      // Nine elements are registered in field order. Each position is the index deserialize
      // switches on, the bit it sets is 1 shifted left by that index, and childSerializers must
      // give a serializer for each position in the same order.
      PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SpaceRingkas", INSTANCE, 9);
      // id and judul are the only entries given false, and they are the same two whose bits the
      // constructor demands.
      s.m("id", false);
      s.m("judul", false);
      s.m("mode", true);
      s.m("perluIzin", true);
      s.m("mulai", true);
      s.m("peserta", true);
      s.m("jadwal", true);
      s.m("milikSaya", true);
      s.m("host", true);
      descriptor = s;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return i7.S.b;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // startTime and schedule, the two String fields the constructor may leave null, get a
      // serializer built from StringSerializer by e4.i_2.E instead of the plain one used for
      // spaceId, title and mode.
      KSerializer nullableStartTime = e4.i_2.E(string);
      KSerializer nullableSchedule = e4.i_2.E(string);
      KSerializer[] children = new KSerializer[9];
      children[0] = string;
      children[1] = string;
      children[2] = string;
      children[3] = BooleanSerializer.INSTANCE;
      children[4] = nullableStartTime;
      children[5] = IntSerializer.INSTANCE;
      children[6] = nullableSchedule;
      children[7] = BooleanSerializer.INSTANCE;
      children[8] = Orang.$serializer.INSTANCE;
      return children;
    }

    @Override
    public final SpaceRingkas deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
      java.lang.String spaceId = null;
      java.lang.String title = null;
      java.lang.String mode = null;
      java.lang.String startTime = null;
      java.lang.String schedule = null;
      Orang host = null;
      int seen = 0;
      boolean needsPermission = false;
      int participantCount = 0;
      boolean isMine = false;
      int reading = 1;
      // The loop runs until the input reports index -1, and any index past 8 raises
      // UnknownFieldException. For input carrying only id, judul and peserta, seen ends as 0x1 |
      // 0x2 | 0x20 = 0x23, and the constructor fills the other six defaults.
      while (reading != 0) {
        int index = input.l(descriptor);
        switch (index) {
          case -1:
          reading = 0;
          break;
          case 0:
          spaceId = input.g(descriptor, 0);
          seen |= 0x1;
          break;
          case 1:
          title = input.g(descriptor, 1);
          seen |= 0x2;
          break;
          case 2:
          mode = input.g(descriptor, 2);
          seen |= 0x4;
          break;
          case 3:
          needsPermission = input.d(descriptor, 3);
          seen |= 0x8;
          break;
          case 4:
          startTime = (java.lang.String) input.q(descriptor, 4, StringSerializer.INSTANCE, startTime);
          seen |= 0x10;
          break;
          case 5:
          participantCount = input.v(descriptor, 5);
          seen |= 0x20;
          break;
          case 6:
          schedule = (java.lang.String) input.q(descriptor, 6, StringSerializer.INSTANCE, schedule);
          seen |= 0x40;
          break;
          case 7:
          isMine = input.d(descriptor, 7);
          seen |= 0x80;
          break;
          case 8:
          host = (Orang) input.t(descriptor, 8, Orang.$serializer.INSTANCE, host);
          seen |= 0x100;
          break;
          default:
          throw new UnknownFieldException(index);
        }
      }
      input.o(descriptor);
      return new SpaceRingkas(seen, spaceId, title, mode, needsPermission, startTime, participantCount, schedule, isMine, host);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, SpaceRingkas value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
      output.z(descriptor, 0, value.spaceId);
      output.z(descriptor, 1, value.title);
      // Each optional element is written when the B check holds or the value differs from its
      // constructor default. For a space with mode "suara", 12 participants and every other field
      // at its default, only id, judul and peserta are written unless that check holds.
      if(output.B(descriptor) || !Intrinsics.areEqual(value.mode, "suara")) output.z(descriptor, 2, value.mode);
      if(output.B(descriptor) || value.needsPermission) output.q(descriptor, 3, value.needsPermission);
      if(output.B(descriptor) || value.startTime != null) output.x(descriptor, 4, StringSerializer.INSTANCE, value.startTime);
      if(output.B(descriptor) || value.participantCount != 0) output.v(5, value.participantCount, descriptor);
      if(output.B(descriptor) || value.schedule != null) output.x(descriptor, 6, StringSerializer.INSTANCE, value.schedule);
      if(output.B(descriptor) || value.isMine) output.q(descriptor, 7, value.isMine);
      // host is compared with a newly built Orang through Orang's equals, so a host equal to the
      // default is left out.
      if(output.B(descriptor) || !Intrinsics.areEqual(value.host, new Orang())) output.y(descriptor, 8, Orang.$serializer.INSTANCE, value.host);
      // Comes after every element write and uses the same descriptor the output was opened with.
      output.A(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, java.lang.Object value) {
      // Untyped entry point from GeneratedSerializer; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (SpaceRingkas) value);
    }
  }
}
