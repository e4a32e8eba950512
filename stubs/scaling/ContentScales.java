// Stand-in for ContentScale.Companion under the renamed name scaling.ContentScales.
package scaling;

public final class ContentScales {
    /**
     * Compose's companion has Crop but no lowercase or uppercase alias; this stub points all three
     * spellings at one value.
     */
    public static final I0.i_2 crop = I0.i_2.a;
    public static final I0.i_2 CROP = I0.i_2.a;
    public static final I0.i_2 Crop = I0.i_2.a;
    public static final I0.i_2 fit = I0.i_2.b;
    public static final I0.i_2 FIT = I0.i_2.b;
    public static final I0.i_2 Fit = I0.i_2.b;
    public static final I0.i_2 none = I0.i_2.g;

    private ContentScales() {
    }
}
