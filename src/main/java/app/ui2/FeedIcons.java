/*
 * Builds a fixed set of 24-unit vector icons once, when the class is initialized, and exposes them
 * as static constants. Most icons follow one sequence: a new builder is created with a name,
 * SVG-style path strings are added through AppUtils.addStrokedPath (which takes a width) or
 * AppUtils.addTintedPath, and the builder's b() result is stored in a field. A few icons come
 * instead from AppUtils.buildVectorIcon with a ContentLambdas instance. The getters and the alias
 * fields at the end only hand back these same objects.
 */
package app.ui2;

import app.reader2.ContentLambdas;

public abstract class FeedIcons {
   /**
    * Blank finals: each must be assigned exactly once in the static block below, so a new icon
    * field will not compile until the block assigns it.
    */
   public static final y0.f_2 commentIcon;
   public static final y0.f_2 likeIcon;
   public static final y0.f_2 likeActiveIcon;
   public static final y0.f_2 repostIcon;
   public static final y0.f_2 quoteIcon;
   public static final y0.f_2 shareIcon;
   public static final y0.f_2 moreIcon;
   public static final y0.f_2 dashboardIcon;
   public static final y0.f_2 menuIcon;
   public static final y0.f_2 searchIcon;
   public static final y0.f_2 writeIcon;
   public static final y0.f_2 imageIcon;
   public static final y0.f_2 addIcon;
   public static final y0.f_2 articleIcon;
   public static final y0.f_2 storyIcon;
   public static final y0.f_2 spaceIcon;
   public static final y0.f_2 linkIcon;
   public static final y0.f_2 reportIcon;
   public static final y0.f_2 musicIcon;
   public static final y0.f_2 eyeIcon;
   public static final y0.f_2 tableOfContentsIcon;
   public static final y0.f_2 playIcon;
   public static final y0.f_2 stopIcon;
   public static final y0.f_2 cameraIcon;
   public static final y0.f_2 draftIcon;

   /**
    * Returns the same instance on every call; getStory, getDraft and getComment work the same way
    * for their fields.
    */
   public static y0.f_2 getArticle() {
      return articleIcon;
   }

   public static y0.f_2 getStory() {
      return storyIcon;
   }

   public static y0.f_2 getDraft() {
      return draftIcon;
   }

   public static y0.f_2 getComment() {
      return commentIcon;
   }

   static {
      // Every icon starts from a new builder, so paths added here go only to this object. The name
      // string changes per icon, while the other eight arguments stay 24, 24, 24, 24, 0L, 0,
      // false, 224 throughout.
      y0.e_2 builder = new y0.e_2("Komentar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // A radius-9 arc runs from (7.9, 20) round to (4, 16.1), a straight tail goes to (2.6,
      // 20.7), and a radius-0.6 arc rounds the tip at (3.3, 21.4). Z then closes the shape back to
      // the start.
      AppUtils.addStrokedPath(builder, "M7.9 20 A9 9 0 1 0 4 16.1 L2.6 20.7 A0.6 0.6 0 0 0 3.3 21.4 Z", 2.0F);
      commentIcon = builder.b();
      builder = new y0.e_2("Suka", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(
         builder,
         "M12 20.4 L4.6 13.2 C2.4 11 2.3 7.5 4.5 5.4 C6.5 3.5 9.6 3.6 11.5 5.6 L12 6.1 L12.5 5.6 C14.4 3.6 17.5 3.5 19.5 5.4 C21.7 7.5 21.6 11 19.4 13.2 Z",
         2.0F
      );
      likeIcon = builder.b();
      builder = new y0.e_2("SukaAktif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // Same path string as likeIcon, but added through addTintedPath with no width argument; a
      // change to the heart shape must be made in both strings to keep the pair matching.
      AppUtils.addTintedPath(
         builder,
         "M12 20.4 L4.6 13.2 C2.4 11 2.3 7.5 4.5 5.4 C6.5 3.5 9.6 3.6 11.5 5.6 L12 6.1 L12.5 5.6 C14.4 3.6 17.5 3.5 19.5 5.4 C21.7 7.5 21.6 11 19.4 13.2 Z"
      );
      likeActiveIcon = builder.b();
      builder = new y0.e_2("Repost", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // The two arcs are point-mirrored about (12, 12), with x becoming 24 - x and y becoming 24 -
      // y. So (3.5, 12) pairs with (20.5, 12), and the arrow corner (20.5, 8.2), where this arc
      // ends, pairs with (3.5, 15.8) in the fourth path.
      AppUtils.addStrokedPath(builder, "M3.5 12 A8.5 8.5 0 0 1 12 3.5 A9.2 9.2 0 0 1 18.4 6.1 L20.5 8.2", 2.0F);
      AppUtils.addStrokedPath(builder, "M20.5 3.5 V8.2 H15.8", 2.0F);
      AppUtils.addStrokedPath(builder, "M20.5 12 A8.5 8.5 0 0 1 12 20.5 A9.2 9.2 0 0 1 5.6 17.9 L3.5 15.8", 2.0F);
      AppUtils.addStrokedPath(builder, "M8.2 15.8 H3.5 V20.5", 2.0F);
      repostIcon = builder.b();
      builder = new y0.e_2("Kutip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // Each mark is a curve plus a closed 4-by-4 square; the second call repeats this path
      // shifted 9 units right, so 5 becomes 14 and 10 becomes 19.
      AppUtils.addStrokedPath(builder, "M5 15 C5 10.5 6.5 7.5 10 6 M5 15 H9 V19 H5 Z", 2.0F);
      AppUtils.addStrokedPath(builder, "M14 15 C14 10.5 15.5 7.5 19 6 M14 15 H18 V19 H14 Z", 2.0F);
      quoteIcon = builder.b();
      builder = new y0.e_2("Bagikan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M12 3.5 V15", 2.0F);
      AppUtils.addStrokedPath(builder, "M8 7.5 L12 3.5 L16 7.5", 2.0F);
      AppUtils.addStrokedPath(builder, "M5 12 V18.5 A2 2 0 0 0 7 20.5 H17 A2 2 0 0 0 19 18.5 V12", 2.0F);
      shareIcon = builder.b();
      builder = new y0.e_2("Lainnya", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // Each dot moves to a center, steps left by the radius with a relative m, then draws two
      // half-circle arcs. For center (5, 12) and radius 1.4, that starts at (3.6, 12), arcs to
      // (6.4, 12) and back. The three dots differ only in center x: 5, 12 and 19.
      AppUtils.addTintedPath(builder, "M5 12 m-1.4 0 a1.4 1.4 0 1 0 2.8 0 a1.4 1.4 0 1 0 -2.8 0");
      AppUtils.addTintedPath(builder, "M12 12 m-1.4 0 a1.4 1.4 0 1 0 2.8 0 a1.4 1.4 0 1 0 -2.8 0");
      AppUtils.addTintedPath(builder, "M19 12 m-1.4 0 a1.4 1.4 0 1 0 2.8 0 a1.4 1.4 0 1 0 -2.8 0");
      moreIcon = builder.b();
      // Built by AppUtils.buildVectorIcon from a ContentLambdas instance and a name instead of the
      // local builder; the builder that produced moreIcon is replaced on the next line.
      dashboardIcon = AppUtils.buildVectorIcon(new ContentLambdas(14), "Dasbor");
      builder = new y0.e_2("Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M4 9 H20", 2.0F);
      AppUtils.addStrokedPath(builder, "M4 15 H14", 2.0F);
      menuIcon = builder.b();
      builder = new y0.e_2("Cari", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // The lens is a radius-7 circle round (11, 11), drawn as two arcs between (11, 18) and (11,
      // 4). The handle starts at (16, 16), about 7.07 from that center, so it begins just outside
      // the rim and runs to (20, 20).
      AppUtils.addStrokedPath(builder, "M11 18 A7 7 0 1 0 11 4 A7 7 0 1 0 11 18 Z", 2.0F);
      AppUtils.addStrokedPath(builder, "M20 20 L16 16", 2.0F);
      searchIcon = builder.b();
      builder = new y0.e_2("Tulis", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M12 20 H20", 2.0F);
      AppUtils.addStrokedPath(builder, "M16.5 3.5 A2.1 2.1 0 0 1 19.5 6.5 L7 19 L3 20 L4 16 Z", 2.0F);
      writeIcon = builder.b();
      builder = new y0.e_2("Gambar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(
         builder, "M6 4 H18 A2 2 0 0 1 20 6 V18 A2 2 0 0 1 18 20 H6 A2 2 0 0 1 4 18 V6 A2 2 0 0 1 6 4 Z", 1.8F
      );
      AppUtils.addStrokedPath(builder, "M4 16 L8.6 11.4 A1.4 1.4 0 0 1 10.6 11.4 L16 17", 1.8F);
      AppUtils.addStrokedPath(builder, "M14 14.6 L15.6 13 A1.4 1.4 0 0 1 17.6 13 L20 15.4", 1.8F);
      AppUtils.addStrokedPath(builder, "M15.2 9.2 m-1.3 0 a1.3 1.3 0 1 0 2.6 0 a1.3 1.3 0 1 0 -2.6 0", 1.6F);
      imageIcon = builder.b();
      builder = new y0.e_2("Tambah", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M12 5.5 V18.5", 2.2F);
      AppUtils.addStrokedPath(builder, "M5.5 12 H18.5", 2.2F);
      addIcon = builder.b();
      builder = new y0.e_2("Artikel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(
         builder, "M14 3.5 H7 A1.5 1.5 0 0 0 5.5 5 V19 A1.5 1.5 0 0 0 7 20.5 H17 A1.5 1.5 0 0 0 18.5 19 V8 Z", 1.8F
      );
      AppUtils.addStrokedPath(builder, "M14 3.5 V8 H18.5", 1.8F);
      AppUtils.addStrokedPath(builder, "M8.5 12.5 H15.5", 1.8F);
      AppUtils.addStrokedPath(builder, "M8.5 16 H13", 1.8F);
      articleIcon = builder.b();
      builder = new y0.e_2("Cerita", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M5 5.5 A1.5 1.5 0 0 1 6.5 4 H18 V17 H6.5 A1.5 1.5 0 0 0 5 18.5 Z", 1.8F);
      AppUtils.addStrokedPath(builder, "M5 18.5 A1.5 1.5 0 0 0 6.5 20 H18 V17", 1.8F);
      AppUtils.addStrokedPath(builder, "M9 8.5 H14", 1.8F);
      storyIcon = builder.b();
      builder = new y0.e_2("Space", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // Center dot of radius 1.6 at (12, 12), then arcs on each side. (8.4, 8.4) lies about 5.09
      // from the center, matching radius 5, and (5.6, 5.6) lies about 9.05 from it, matching
      // radius 9, so the rings stay concentric.
      AppUtils.addStrokedPath(builder, "M12 12 m-1.6 0 a1.6 1.6 0 1 0 3.2 0 a1.6 1.6 0 1 0 -3.2 0", 1.8F);
      AppUtils.addStrokedPath(builder, "M8.4 8.4 A5 5 0 0 0 8.4 15.6", 1.8F);
      AppUtils.addStrokedPath(builder, "M15.6 8.4 A5 5 0 0 1 15.6 15.6", 1.8F);
      AppUtils.addStrokedPath(builder, "M5.6 5.6 A9 9 0 0 0 5.6 18.4", 1.8F);
      AppUtils.addStrokedPath(builder, "M18.4 5.6 A9 9 0 0 1 18.4 18.4", 1.8F);
      spaceIcon = builder.b();
      builder = new y0.e_2("Tautan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(
         builder, "M10 13.5 A4.2 4.2 0 0 0 16 13.6 L18.4 11.2 A4.2 4.2 0 0 0 12.4 5.2 L11.2 6.4", 2.0F
      );
      AppUtils.addStrokedPath(
         builder, "M14 10.5 A4.2 4.2 0 0 0 8 10.4 L5.6 12.8 A4.2 4.2 0 0 0 11.6 18.8 L12.8 17.6", 2.0F
      );
      linkIcon = builder.b();
      builder = new y0.e_2("Laporkan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // The circle has radius 9 round (12, 12) and the stem runs from y 7.6 to 12.6. The next path
      // is only 0.1 long, so what shows at 16.4 comes mostly from its 2.4 width.
      AppUtils.addStrokedPath(builder, "M12 21 A9 9 0 1 0 12 3 A9 9 0 1 0 12 21 Z", 2.0F);
      AppUtils.addStrokedPath(builder, "M12 7.6 V12.6", 2.0F);
      AppUtils.addStrokedPath(builder, "M12 16.4 V16.5", 2.4F);
      reportIcon = builder.b();
      builder = new y0.e_2("Musik", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M9 18 V5 L21 3 V16", 2.0F);
      AppUtils.addStrokedPath(builder, "M9 9 L21 7", 2.0F);
      AppUtils.addStrokedPath(builder, "M6 18 m-3 0 a3 3 0 1 0 6 0 a3 3 0 1 0 -6 0", 2.0F);
      AppUtils.addStrokedPath(builder, "M18 16 m-3 0 a3 3 0 1 0 6 0 a3 3 0 1 0 -6 0", 2.0F);
      musicIcon = builder.b();
      builder = new y0.e_2("Emoji", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M12 21 A9 9 0 1 0 12 3 A9 9 0 1 0 12 21 Z", 1.8F);
      AppUtils.addStrokedPath(builder, "M8.5 14.2 C9.4 15.6 10.6 16.3 12 16.3 C13.4 16.3 14.6 15.6 15.5 14.2", 1.8F);
      AppUtils.addStrokedPath(builder, "M9.2 9.6 V10", 2.4F);
      AppUtils.addStrokedPath(builder, "M14.8 9.6 V10", 2.4F);
      builder.b();
      builder = new y0.e_2("Mata", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(
         builder,
         "M2.5 12 C4.6 7.6 8 5.5 12 5.5 C16 5.5 19.4 7.6 21.5 12 C19.4 16.4 16 18.5 12 18.5 C8 18.5 4.6 16.4 2.5 12 Z",
         2.0F
      );
      AppUtils.addStrokedPath(builder, "M12 15 A3 3 0 1 0 12 9 A3 3 0 1 0 12 15 Z", 2.0F);
      eyeIcon = builder.b();
      tableOfContentsIcon = AppUtils.buildVectorIcon(new ContentLambdas(13), "DaftarIsi");
      builder = new y0.e_2("PanahKiri", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M19 12 H5", 2.0F);
      AppUtils.addStrokedPath(builder, "M11 6 L5 12 L11 18", 2.0F);
      builder.b();
      builder = new y0.e_2("PanahKanan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(builder, "M5 12 H19", 2.0F);
      AppUtils.addStrokedPath(builder, "M13 6 L19 12 L13 18", 2.0F);
      builder.b();
      builder = new y0.e_2("Putar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // A closed triangle whose left edge stands at x 8 from y 5.6 to 18.4, with its tip at (18.4,
      // 12), level with the middle of that edge.
      AppUtils.addTintedPath(builder, "M8 5.6 V18.4 L18.4 12 Z");
      playIcon = builder.b();
      builder = new y0.e_2("Henti", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addTintedPath(builder, "M7.5 6 H10 V18 H7.5 Z");
      AppUtils.addTintedPath(builder, "M14 6 H16.5 V18 H14 Z");
      stopIcon = builder.b();
      builder = new y0.e_2("Kamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      AppUtils.addStrokedPath(
         builder,
         "M4 8.5 A1.5 1.5 0 0 1 5.5 7 H8 L9.6 4.8 H14.4 L16 7 H18.5 A1.5 1.5 0 0 1 20 8.5 V17.5 A1.5 1.5 0 0 1 18.5 19 H5.5 A1.5 1.5 0 0 1 4 17.5 Z",
         1.8F
      );
      AppUtils.addStrokedPath(builder, "M12 16 A3.2 3.2 0 1 0 12 9.6 A3.2 3.2 0 1 0 12 16 Z", 1.8F);
      cameraIcon = builder.b();
      builder = new y0.e_2("Draf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // A page whose diagonal corner runs from (14, 3.5) to (18.5, 8); the fold mark below starts
      // at x 13.5, half a unit left of that corner.
      AppUtils.addStrokedPath(
         builder,
         "M6.5 3.5 H14 L18.5 8 V19 A1.5 1.5 0 0 1 17 20.5 H6.5 A1.5 1.5 0 0 1 5 19 V5 A1.5 1.5 0 0 1 6.5 3.5 Z",
         1.8F
      );
      AppUtils.addStrokedPath(builder, "M13.5 3.5 V8.5 H18.5", 1.8F);
      AppUtils.addStrokedPath(builder, "M8.5 13 H15.5", 1.8F);
      AppUtils.addStrokedPath(builder, "M8.5 16.5 H13", 1.8F);
      draftIcon = builder.b();
   }

   // The same icons under the names other screens read them by.
   public static final y0.f_2 comment = commentIcon;
   /**
    * These initializers run after the static block because Java runs static initializers and
    * blocks in textual order; moved above the block, they would copy null. Each alias refers to
    * the same object as its source.
    */
   public static final y0.f_2 reply = commentIcon;
   public static final y0.f_2 Reply = commentIcon;
   public static final y0.f_2 like = likeIcon;
   public static final y0.f_2 likeOutline = likeIcon;
   public static final y0.f_2 favoriteBorder = likeIcon;
   public static final y0.f_2 Heart = likeIcon;
   public static final y0.f_2 liked = likeActiveIcon;
   public static final y0.f_2 likeFilled = likeActiveIcon;
   public static final y0.f_2 favorite = likeActiveIcon;
   public static final y0.f_2 HeartFilled = likeActiveIcon;
   public static final y0.f_2 repost = repostIcon;
   public static final y0.f_2 Repost = repostIcon;
   public static final y0.f_2 share = shareIcon;
   public static final y0.f_2 more = moreIcon;
   public static final y0.f_2 link = linkIcon;
   public static final y0.f_2 views = eyeIcon;
   public static final y0.f_2 visibility = eyeIcon;
   public static final y0.f_2 Eye = eyeIcon;
   public static final y0.f_2 list = tableOfContentsIcon;
   public static final y0.f_2 idleSwipeIcon = playIcon;
}
