/*
 * Builds icons in plain and "Aktif"-named variants once, at class initialization, and exposes them
 * as static constants. Plain variants come from AppUtils.buildVectorIcon with a ContentLambdas
 * instance and a name. Filled ones go through a new builder, AppUtils path calls and the builder's
 * b() result, the same way FeedIcons builds its icons.
 */
package app.ui2;

import app.reader2.ContentLambdas;

public abstract class NavIcons {
   /**
    * As a field initializer placed before the static block, this runs first; the other fields are
    * blank finals assigned in the block below.
    */
   public static final y0.f_2 homeIcon = AppUtils.buildVectorIcon(
      new ContentLambdas(15), "Beranda"
   );
   public static final y0.f_2 homeActiveIcon;
   public static final y0.f_2 exploreIcon;
   public static final y0.f_2 exploreActiveIcon;
   public static final y0.f_2 shelfIcon;
   public static final y0.f_2 shelfActiveIcon;
   public static final y0.f_2 notificationIcon;
   public static final y0.f_2 profileIcon;
   public static final y0.f_2 profileActiveIcon;

   static {
      y0.e_2 builder = new y0.e_2("BerandaAktif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addTintedPath(
         builder,
         "M4 10.4 L12 4 L20 10.4 V18.8 A1.2 1.2 0 0 1 18.8 20 H14.6 V15 A1 1 0 0 0 13.6 14 H10.4 A1 1 0 0 0 9.4 15 V20 H5.2 A1.2 1.2 0 0 1 4 18.8 Z"
      );
      homeActiveIcon = builder.b();
      exploreIcon = AppUtils.buildVectorIcon(new ContentLambdas(16), "Jelajah");
      builder = new y0.e_2("JelajahAktif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // The two halves mirror about x 12: 11 pairs with 13, 2.7 with 21.3, and 9.3 with 14.7. Any
      // shape edit must therefore be applied to both strings.
      AppUtils.addFilledPath(builder, "M11 7.2 C9.3 5.8 6.6 5.1 2.7 5.4 V18.9 C6.6 18.6 9.3 19.2 11 20.4 Z");
      AppUtils.addFilledPath(builder, "M13 7.2 C14.7 5.8 17.4 5.1 21.3 5.4 V18.9 C17.4 18.6 14.7 19.2 13 20.4 Z");
      exploreActiveIcon = builder.b();
      shelfIcon = AppUtils.buildVectorIcon(new ContentLambdas(17), "Rak");
      builder = new y0.e_2("RakAktif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addTintedPath(
         builder,
         "M7.2 4 H16.8 A1.2 1.2 0 0 1 18 5.2 V20 L12 16 L6 20 V5.2 A1.2 1.2 0 0 1 7.2 4 Z"
      );
      shelfActiveIcon = builder.b();
      notificationIcon = AppUtils.buildVectorIcon(new ContentLambdas(18), "Notifikasi");
      AppUtils.buildVectorIcon(new ContentLambdas(19), "NotifikasiAktif");
      profileIcon = AppUtils.buildVectorIcon(new ContentLambdas(20), "Profil");
      builder = new y0.e_2("ProfilAktif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addTintedPath(builder, "M12 12.2 A3.8 3.8 0 1 0 12 4.6 A3.8 3.8 0 1 0 12 12.2 Z");
      AppUtils.addTintedPath(builder, "M4.6 20 C5.4 16.6 8.4 14.6 12 14.6 C15.6 14.6 18.6 16.6 19.4 20 Z");
      profileActiveIcon = builder.b();
   }
}
