/*
 * Draws the body of one dashboard section: a grid of StatItem entries from the RingkasanDasbor
 * summary, then daily charts from DataDasbor.harian. Variant 0 builds an eight-item grid plus a
 * Komentar chart, and 1 builds four reader stats with two charts. Any other value gives the
 * follower stats, with one or two charts depending on whether profile visits are active.
 * DashboardItems creates these objects with matching variant numbers as its header bodies.
 */
package app.dashboard;

import app.navigation.StringConcat;

import app.wallet.WalletScreensKt;

import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.KunjunganDasbor;
import com.brinevan.app.data.RingkasanDasbor;

import kotlin.jvm.functions.Function2;

import java.util.List;

import text.search.StringUtils;

import core.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;

import runtime.Composer;

public final class DashboardSectionContent implements functions.Function2 {
  public final RingkasanDasbor summary;

  public final DataDasbor data;

  /** Selects which dashboard section this lambda renders. */
  public final int variant;

  public DashboardSectionContent(RingkasanDasbor ringkasanDasbor, DataDasbor dataDasbor, int variant) {
    this.variant = variant;
    this.summary = ringkasanDasbor;
    this.data = dataDasbor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    String countLabel;
    Object p1 = obj;
    Object p2 = obj2;
    switch (this.variant) {
      case 0: {
        Composer state = (Composer) p1;
        // Only the low two bits are checked here. A value of 2 gives 2 & 3 = 2, which allows a
        // skip; 3 or 0 forces a render.
        int globalStateInt = ((Number) p2).intValue();
        // Render unless nothing changed and the composer allows skipping.
        if ((globalStateInt & 0b11) != 0b10 || !state.getSkipping()) {
          RingkasanDasbor stats = this.summary;
          StatItem[] array = new StatItem[8];
          Integer publishedStories = stats.ceritaTerbit;
          int storyDrafts = stats.ceritaDraf;
          // The draft sublabel exists only for a positive count; zero or a negative count leaves
          // it null.
          countLabel = storyDrafts > 0 ? android.gov.nist.javax.sip.clientauthutils.a_2.g(storyDrafts, " draf") : null;
          array[0] = new StatItem("Cerita terbit", publishedStories, countLabel, 8);
          Integer publishedChapters = stats.babTerbit;
          int scheduledChapters = stats.babTerjadwal;
          String scheduledLabel = scheduledChapters > 0 ? android.gov.nist.javax.sip.clientauthutils.a_2.g(scheduledChapters, " terjadwal") : null;
          int chapterDrafts = stats.babDraf;
          // Both chapter sublabels are optional, and listOfNotNull drops the null ones. With 2
          // scheduled and 0 drafts the list holds one entry, so the join below yields that entry
          // with no separator.
          List parts = ListUtils.listOfNotNull(new String[]{scheduledLabel, chapterDrafts > 0 ? android.gov.nist.javax.sip.clientauthutils.a_2.g(chapterDrafts, " draf") : null});
          // A blank joined result, as when neither count is positive, is reset to null so this
          // item carries no sublabel.
          countLabel = CollectionUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
          if (StringUtils.isBlank(countLabel)) {
            countLabel = null;
          }
          array[1] = new StatItem("Bab terbit", publishedChapters, countLabel, 8);
          Integer purchasedChapters = stats.babDibeli;
          int buyers = stats.pembeli;
          // The buyer count becomes a sublabel, through formatKoin plus " pembeli", only when it
          // is positive.
          String buyersLabel = buyers > 0 ? WalletScreensKt.formatKoin(Integer.valueOf(buyers)).concat(" pembeli") : null;
          array[2] = new StatItem("Bab dibeli", purchasedChapters, buyersLabel, 8);
          // Subscribers always carry the fixed "kabar bab baru" sublabel.
          array[3] = new StatItem("Pelanggan", stats.pelanggan, "kabar bab baru", 8);
          // The last four engagement counts have no sublabel and pass 12 instead of 8 as the final
          // StatItem argument.
          array[4] = new StatItem("Komentar", stats.komentar, null, 12);
          array[5] = new StatItem("Suka", stats.suka, null, 12);
          array[6] = new StatItem("Vote", stats.vote, null, 12);
          array[7] = new StatItem("Disimpan", stats.disimpan, null, 12);
          DashboardScreenKt.statGrid(ArrayUtils.toList(array), state, 0);
          DataDasbor dashboardData = this.data;
          // The chart series comes from data.harian, not from the summary.
          DashboardScreenKt.dailyChart("Komentar", dashboardData.harian.comments, null, state, 6, 4);
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer state = (Composer) p1;
        int globalStateInt = ((Number) p2).intValue();
        if ((globalStateInt & 0b11) != 0b10 || !state.getSkipping()) {
          RingkasanDasbor stats = this.summary;
          StatItem[] array = new StatItem[4];
          Integer storiesOpened = stats.ceritaDibuka;
          // The sublabel comes from guestCountLabel applied to ceritaDibukaTanpaAkun; the chapters
          // item below does the same with babDibacaTanpaAkun.
          String storiesOpenedLabel = DashboardScreenKt.guestCountLabel(stats.ceritaDibukaTanpaAkun);
          array[0] = new StatItem("Cerita dibuka", storiesOpened, storiesOpenedLabel, 8);
          array[1] = new StatItem("Akun membuka", stats.akunCerita, "akun unik", 8);
          Integer chaptersRead = stats.babDibaca;
          String chaptersReadLabel = DashboardScreenKt.guestCountLabel(stats.babDibacaTanpaAkun);
          array[2] = new StatItem("Bab dibaca", chaptersRead, chaptersReadLabel, 8);
          array[3] = new StatItem("Akun membaca", stats.akunBab, "akun unik", 8);
          DashboardScreenKt.statGrid(ArrayUtils.toList(array), state, 0);
          DataDasbor dashboardData = this.data;
          // Two charts follow the grid, stories opened and chapters read, both from data.harian.
          DashboardScreenKt.dailyChart("Cerita dibuka", dashboardData.harian.storyOpened, null, state, 6, 4);
          DashboardScreenKt.dailyChart("Bab dibaca", dashboardData.harian.chaptersRead, null, state, 6, 4);
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer state = (Composer) p1;
        int globalStateInt = ((Number) p2).intValue();
        if ((globalStateInt & 0b11) != 0b10 || !state.getSkipping()) {
          RingkasanDasbor stats = this.summary;
          // Starts null and stays so unless profile visits are active, which keeps it out of the
          // grid.
          StatItem profileVisitsItem = null;
          Integer followers = stats.pengikut;
          int newFollowers = stats.pengikutBaru;
          // For example, 5 new followers yields "+", the formatKoin text of 5 and " dalam 30
          // hari", joined by concatParts. Zero gives no sublabel.
          String followersLabel = newFollowers > 0 ? StringConcat.concatParts("+", WalletScreensKt.formatKoin(Integer.valueOf(newFollowers)), " dalam 30 hari") : null;
          StatItem followersItem = new StatItem("Pengikut", followers, followersLabel, 8);
          DataDasbor dashboardData = this.data;
          KunjunganDasbor visits = dashboardData.kunjunganProfil;
          if (visits.active) {
            profileVisitsItem = new StatItem("Kunjungan profil", visits.total30Days, "30 hari", 8);
          }
          // listOfNotNull drops the absent visits item, so the grid gets one item when visits are
          // inactive and two when they are active.
          DashboardScreenKt.statGrid(ListUtils.listOfNotNull(new StatItem[]{followersItem, profileVisitsItem}), state, 0);
          // The new-follower chart is always drawn. The visits chart below is gated by the same
          // active flag as the visits grid item.
          DashboardScreenKt.dailyChart("Pengikut baru", dashboardData.harian.followers, null, state, 6, 4);
          KunjunganDasbor profileVisits = dashboardData.kunjunganProfil;
          if (profileVisits.active) {
            DashboardScreenKt.dailyChart("Kunjungan profil", profileVisits.daily, null, state, 6, 4);
          }
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
