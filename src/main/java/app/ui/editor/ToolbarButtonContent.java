/*
 * Draws the icon for one of six toolbar buttons, chosen by the index the shared instance was built
 * with. It calls L1_2.a with a content description, an icon, a color, an optional modifier and two
 * numbers. Indices 4 and 5 repeat the back and close icons of indices 1 and 0.
 */
package app.ui.editor;

import V.L1_2;

import icons.AppIcons;

import theme.Palette;
import theme.ThemeLocals;

public final class ToolbarButtonContent implements J6.e_2 {
    public static final ToolbarButtonContent closeButton = new ToolbarButtonContent(0);
    public static final ToolbarButtonContent backButton = new ToolbarButtonContent(1);
    public static final ToolbarButtonContent moreOptionsButton = new ToolbarButtonContent(2);
    public static final ToolbarButtonContent chapterPickerButton = new ToolbarButtonContent(3);
    public static final ToolbarButtonContent backAltButton = new ToolbarButtonContent(4);
    public static final ToolbarButtonContent closeAltButton = new ToolbarButtonContent(5);

    public final int index;

    public ToolbarButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Z.p_2 composer = (Z.p_2)composerObject;
        int changed = ((Number) changedObject).intValue();

        // With changed & 3 equal to 2 and composer.C() returning true, only composer.P() runs and
        // no icon is drawn; changed = 2 can skip, while 0 or 3 never does.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return v6.A_2.a;
        }

        String contentDescription;
        y0.f_2 icon;
        long iconColor;
        l0.q_2 modifier;

        switch (index) {
            case 0:
                contentDescription = "Tutup";
                icon = v7.d_2.r();
                iconColor = 0L;
                modifier = null;
                L1_2.a(48, 12, iconColor, composer, contentDescription, modifier, icon);
                break;

            case 1:
                contentDescription = "Kembali";
                icon = E7.b_2.l();
                iconColor = 0L;
                modifier = null;
                L1_2.a(48, 12, iconColor, composer, contentDescription, modifier, icon);
                break;

            // The "Lainnya" (more) and "Pilihan bab" (chapter options) buttons both use
            // AppIcons.more, each with a c_2.p modifier built from 22 and 18 respectively. They
            // also pass L1_2.a different numbers than the other cases do.
            case 2:
                contentDescription = "Lainnya";
                icon = AppIcons.more;
                iconColor = 0L;
                modifier = androidx.compose.foundation.layout.c_2.p(
                        l0.n.k, 22
                );
                L1_2.a(438, 8, iconColor, composer, contentDescription, modifier, icon);
                break;

            case 3:
                contentDescription = "Pilihan bab";
                icon = AppIcons.more;
                modifier = androidx.compose.foundation.layout.c_2.p(
                        l0.n.k, 18
                );
                // Only this case reads a color, the palette's secondaryText from
                // ThemeLocals.LocalPalette; every other case passes 0L.
                iconColor = ((Palette)composer.k(ThemeLocals.LocalPalette)).secondaryText;
                L1_2.a(438, 0, iconColor, composer, contentDescription, modifier, icon);
                break;

            case 4:
                contentDescription = "Kembali";
                icon = E7.b_2.l();
                iconColor = 0L;
                modifier = null;
                L1_2.a(48, 12, iconColor, composer, contentDescription, modifier, icon);
                break;

            // Index 5 and any index no case names draw the close icon labelled "Tutup".
            default:
                contentDescription = "Tutup";
                icon = v7.d_2.r();
                iconColor = 0L;
                modifier = null;
                L1_2.a(48, 12, iconColor, composer, contentDescription, modifier, icon);
                break;
        }

        return v6.A_2.a;
    }
}
