/*
 * Holds the arguments for one AvatarImage.draw call and makes that call whenever i is invoked,
 * casting the first argument to Z.p_2 and ignoring the second.
 */
package app.ui2;

public final class IconComposable implements J6.e_2 {
   public final String iconName;
   public final String contentDescription;
   public final float iconSize;
   public final int flags;

   public IconComposable(String iconName, String contentDescription, float iconSize, int flags) {
      this.iconName = iconName;
      this.contentDescription = contentDescription;
      this.iconSize = iconSize;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      Z.p_2 currentComposer = (Z.p_2)composer;
      // flags has its lowest bit set before it goes through Z.d_2.c0.
      AvatarImage.draw(this.iconName, this.contentDescription, this.iconSize, currentComposer, Z.d_2.c0(this.flags | 1));
      return v6.A_2.a;
   }
}
