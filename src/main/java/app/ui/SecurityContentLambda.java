/*
 * Draws one of five small icons chosen by index, as a Composer function. The five static instances
 * cover indexes 0 to 4 and are wrapped as ComposableBlock constants in the other holder classes.
 * Indexes 0 and 1 draw the close and back icons with the strings "Tutup" and "Kembali", and 2 and
 * 3 draw the ic_google drawable with 20 and 16 passed to c_2.p. Index 4 draws a key icon built
 * from vector path data. Every branch first applies the same skip test on the change bits and
 * returns Unit.
 */
package app.ui;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.iconcache.KeyIcon;
import app.icons.CloseIcon;
import app.material.IconKt;
import app.cache.ModifierCompanion;
import app.resources.IconResources;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.widgets.Images;
import com.brinevan.app.R;

public final class SecurityContentLambda implements app.functions.Function2 {

    public static final SecurityContentLambda closeButton = new SecurityContentLambda(0);

    public static final SecurityContentLambda backButton = new SecurityContentLambda(1);

    public static final SecurityContentLambda googleIcon = new SecurityContentLambda(2);

    public static final SecurityContentLambda googleIconSmall = new SecurityContentLambda(3);

    public static final SecurityContentLambda keyIcon = new SecurityContentLambda(4);

    /**
     * Fixed per instance. Any value above 3, or any negative value, falls to the key-icon default
     * branch.
     */
    public final int index;

    public SecurityContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                // Skips the content when the composer reports nothing changed
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    IconKt.a(48, 12, 0L, composer, "Tutup", null, CloseIcon.get());
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                // Same test as index 0: a second argument of 2 or 6 can skip, while 0, 1 or 3
                // never does.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    IconKt.a(48, 12, 0L, composer, "Kembali", null, IconResources.backIcon());
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Loads R.drawable.ic_google through IconResources.painter; index 3 repeats
                    // this with 16 in place of 20.
                    Images.image(IconResources.painter(R.drawable.ic_google, composer), null,
                            androidx.compose.foundation.layout.c_2.p(modifier, 20), null, null, 0.0F, null, composer, 432, 120);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Images.image(IconResources.painter(R.drawable.ic_google, composer), null,
                            androidx.compose.foundation.layout.c_2.p(modifier, 16), null, null, 0.0F, null, composer, 432, 120);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Builds the outlined key icon once and caches it
                    ImageVector icon = KeyIcon.cached;
                    if (icon == null) {
                        // The builder is named "Outlined.Key", and all four of its dimension
                        // arguments are 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder(0);
                        // Two sequences of path commands follow, each ended by path.f(). Both go
                        // into one path filled with SolidColor(Color.b).
                        path.n(21.0F, 10.0F);
                        path.k(-8.35F);
                        path.g(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.q(2.69F, 6.0F, 6.0F, 6.0F);
                        path.h(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.j(13.0F);
                        path.m(2.0F, 2.0F);
                        path.m(2.0F, -2.0F);
                        path.m(2.0F, 2.0F);
                        path.m(4.0F, -4.04F);
                        path.l(21.0F, 10.0F);
                        path.f();
                        path.n(7.0F, 15.0F);
                        path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.h(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.q(3.0F, 1.35F, 3.0F, 3.0F);
                        path.g(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.f();
                        // Adds path.a with the fill created above and an empty path name.
                        ImageVectorBuilder.addPath(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        // Stored in the static KeyIcon.cached, so later runs, and any instance
                        // that reaches the default branch, reuse the built vector.
                        KeyIcon.cached = icon;
                    }
                    // Passes a null label, 16 through c_2.p, and the cached vector.
                    IconKt.a(432, 8, 0L, composer, null, androidx.compose.foundation.layout.c_2.p(modifier, 16), icon);
                }
                return unit;
            }
        }
    }
}
