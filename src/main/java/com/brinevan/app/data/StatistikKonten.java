/*
 * Gathers content statistics: two counts, three lists of HarianStatistik, SumberStatistik and
 * PerujukStatistik entries, an interactions object, an optional clicks object and a since string,
 * all serialized through the nested $serializer. The mask constructor requires no element, fills a
 * default for each missing one, and serialize omits values equal to those defaults. The static
 * serializers array supplies the serializers for the three list fields. Both childSerializers and
 * deserialize read its slots 2, 3 and 4, so array positions must match descriptor indices.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StatistikKonten {
  public static final StatistikKontenSerializers Companion = new StatistikKontenSerializers();
  /**
   * Slots follow descriptor positions. Only 2, 3 and 4, the list fields, hold an i7.c_2 built over
   * an element serializer. The null slots are never read, because the other fields' serializers
   * are taken directly.
   */
  public static final KSerializer[] serializers = {null, null, new i7.c_2(HarianStatistik.$serializer.INSTANCE, 0),
      new i7.c_2(SumberStatistik.$serializer.INSTANCE, 0), new i7.c_2(PerujukStatistik.$serializer.INSTANCE, 0),
      null, null, null};
  public final int impressions;
  public final int viewers;
  public final java.util.List daily;
  public final java.util.List sources;
  public final java.util.List referrers;
  public final InteraksiStatistik interactions;
  public final KlikStatistik clicks;
  public final java.lang.String since;

  public StatistikKonten(int seen, int impressions, int viewers, java.util.List daily, java.util.List sources, java.util.List referrers, InteraksiStatistik interactions, KlikStatistik clicks, java.lang.String since) {
    if ((seen & 0x1) == 0) this.impressions = 0;
    else this.impressions = impressions;
    if ((seen & 0x2) == 0) this.viewers = 0;
    else this.viewers = viewers;
    // One EmptyList.INSTANCE serves every missing list, so absent daily, sources and referrers
    // share one immutable empty list. An empty input object yields zeros, three empty lists, a new
    // InteraksiStatistik, null clicks and an empty since.
    EmptyList empty = EmptyList.INSTANCE;
    if ((seen & 0x4) == 0) this.daily = empty;
    else this.daily = daily;
    if ((seen & 0x8) == 0) this.sources = empty;
    else this.sources = sources;
    if ((seen & 0x10) == 0) this.referrers = empty;
    else this.referrers = referrers;
    if ((seen & 0x20) == 0) this.interactions = new InteraksiStatistik();
    else this.interactions = interactions;
    // clicks is the only field that defaults to null, while interactions gets a fresh object. That
    // is why hashCode guards only clicks for null and serialize tests only clicks against null.
    if ((seen & 0x40) == 0) this.clicks = null;
    else this.clicks = clicks;
    if ((seen & 0x80) == 0) this.since = "";
    else this.since = since;
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof StatistikKonten)) return false;
    StatistikKonten that = (StatistikKonten) other;
    if (impressions != that.impressions) return false;
    if (viewers != that.viewers) return false;
    if (!Intrinsics.areEqual(daily, that.daily)) return false;
    if (!Intrinsics.areEqual(sources, that.sources)) return false;
    if (!Intrinsics.areEqual(referrers, that.referrers)) return false;
    if (!Intrinsics.areEqual(interactions, that.interactions)) return false;
    if (!Intrinsics.areEqual(clicks, that.clicks)) return false;
    if (!Intrinsics.areEqual(since, that.since)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(impressions) * 31;
    result = w.j_2.c(viewers, result, 31);
    // The three lists and interactions fold in with a factor of 31 between steps. clicks adds 0
    // when null, and since is added last.
    result = x.n.a(daily, result, 31);
    result = x.n.a(sources, result, 31);
    result = x.n.a(referrers, result, 31);
    result = (interactions.hashCode() + result) * 31;
    KlikStatistik clicks = this.clicks;
    result = (result + (clicks == null ? 0 : clicks.hashCode())) * 31;
    return since.hashCode() + result;
  }

  @Override
  public final java.lang.String toString() {
    StringBuilder builder = new StringBuilder("StatistikKonten(tayangan=").append(impressions).append(", penonton=").append(viewers)
        .append(", harian=").append(daily).append(", sumber=").append(sources).append(", perujuk=").append(referrers)
        .append(", interaksi=").append(interactions).append(", klik=").append(clicks).append(", sejak=");
    // Labels use the serial names, such as tayangan and sejak, rather than the field names.
    return T3.y_2.k(since, ")", builder);
  }

  @v6.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      // Eight elements, all given true, are registered in field order. Each index selects a case
      // in deserialize and the bit 1 shifted left by that index.
      PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatistikKonten", INSTANCE, 8);
      s.m("tayangan", true);
      s.m("penonton", true);
      s.m("harian", true);
      s.m("sumber", true);
      s.m("perujuk", true);
      s.m("interaksi", true);
      s.m("klik", true);
      s.m("sejak", true);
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
      KSerializer[] serializers = StatistikKonten.serializers;
      KSerializer dailySerializer = serializers[0x2];
      KSerializer sourcesSerializer = serializers[0x3];
      KSerializer referrersSerializer = serializers[0x4];
      // clicks, the nullable field, gets a serializer built by e4.i_2.E over KlikStatistik's
      // serializer, while interactions uses its serializer unchanged.
      KSerializer clicksSerializer = e4.i_2.E(KlikStatistik.$serializer.INSTANCE);
      KSerializer[] children = new KSerializer[8];
      children[0] = IntSerializer.INSTANCE;
      children[1] = IntSerializer.INSTANCE;
      children[2] = dailySerializer;
      children[3] = sourcesSerializer;
      children[4] = referrersSerializer;
      children[5] = InteraksiStatistik.$serializer.INSTANCE;
      children[6] = clicksSerializer;
      children[7] = StringSerializer.INSTANCE;
      return children;
    }

    @Override
    public final StatistikKonten deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
      KSerializer[] serializers = StatistikKonten.serializers;
      java.util.List daily = null;
      java.util.List sources = null;
      java.util.List referrers = null;
      InteraksiStatistik interactions = null;
      KlikStatistik clicks = null;
      java.lang.String since = null;
      int seen = 0;
      int impressions = 0;
      int viewers = 0;
      int reading = 1;
      // For input carrying only tayangan as 120 and sejak, seen ends as 0x1 | 0x80 = 0x81, and the
      // constructor fills the lists, interactions and clicks with their defaults. Any index past 7
      // throws UnknownFieldException.
      while (reading != 0) {
        int index = input.l(descriptor);
        switch (index) {
          case -1:
          reading = 0;
          break;
          case 0:
          impressions = input.v(descriptor, 0);
          seen |= 0x1;
          break;
          case 1:
          viewers = input.v(descriptor, 1);
          seen |= 0x2;
          break;
          case 2:
          daily = (java.util.List) input.t(descriptor, 2, serializers[0x2], daily);
          seen |= 0x4;
          break;
          case 3:
          sources = (java.util.List) input.t(descriptor, 3, serializers[0x3], sources);
          seen |= 0x8;
          break;
          case 4:
          referrers = (java.util.List) input.t(descriptor, 4, serializers[0x4], referrers);
          seen |= 0x10;
          break;
          case 5:
          interactions = (InteraksiStatistik) input.t(descriptor, 5, InteraksiStatistik.$serializer.INSTANCE, interactions);
          seen |= 0x20;
          break;
          case 6:
          clicks = (KlikStatistik) input.q(descriptor, 6, KlikStatistik.$serializer.INSTANCE, clicks);
          seen |= 0x40;
          break;
          case 7:
          since = input.g(descriptor, 7);
          seen |= 0x80;
          break;
          default:
          throw new UnknownFieldException(index);
        }
      }
      input.o(descriptor);
      return new StatistikKonten(seen, impressions, viewers, daily, sources, referrers, interactions, clicks, since);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, StatistikKonten value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
      StatistikKontenSerializers companion = StatistikKonten.Companion;
      if(output.B(descriptor) || value.impressions != 0) output.v(0, value.impressions, descriptor);
      if(output.B(descriptor) || value.viewers != 0) output.v(1, value.viewers, descriptor);
      EmptyList empty = EmptyList.INSTANCE;
      KSerializer[] serializers = StatistikKonten.serializers;
      // Lists are compared with EmptyList by List equality, so any empty list, whatever its
      // implementation, is omitted unless the B check holds. Decoding the missing element then
      // gives back EmptyList rather than the original list type.
      if(output.B(descriptor) || !Intrinsics.areEqual(value.daily, empty)) output.y(descriptor, 2, serializers[0x2], value.daily);
      if(output.B(descriptor) || !Intrinsics.areEqual(value.sources, empty)) output.y(descriptor, 3, serializers[0x3], value.sources);
      if(output.B(descriptor) || !Intrinsics.areEqual(value.referrers, empty)) output.y(descriptor, 4, serializers[0x4], value.referrers);
      // interactions is omitted when it equals a fresh InteraksiStatistik by that class's equals.
      // clicks is omitted only when null, and since only when it is the empty string.
      if(output.B(descriptor) || !Intrinsics.areEqual(value.interactions, new InteraksiStatistik())) output.y(descriptor, 5, InteraksiStatistik.$serializer.INSTANCE, value.interactions);
      if(output.B(descriptor) || value.clicks != null) output.x(descriptor, 6, KlikStatistik.$serializer.INSTANCE, value.clicks);
      if(output.B(descriptor) || !Intrinsics.areEqual(value.since, "")) output.z(descriptor, 7, value.since);
      output.A(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, java.lang.Object value) {
      // Untyped entry point from GeneratedSerializer; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (StatistikKonten) value);
    }
  }
}
