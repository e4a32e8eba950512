/*
 * Holds one gallery callback and one camera callback, each paired with a FlagSetter option. The
 * two callbacks are checked for null at construction, but the FlagSetter values are not.
 */
package app.comment;

import app.ui.article.FlagSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerOptions {
    public final FlagSetter cameraOption;
    public final Function0 camera;
    public final FlagSetter galleryOption;
    public final Function0 gallery;

    /**
     * The arguments come in the order gallery callback, camera callback, galleryOption,
     * cameraOption, which differs from the field order.
     */
    public PhotoPickerOptions(Function0 function0, Function0 function02, FlagSetter galleryOption, FlagSetter cameraOption) {
        Intrinsics.checkNotNullParameter(function0, "galeri");
        Intrinsics.checkNotNullParameter(function02, "kamera");
        this.gallery = function0;
        this.camera = function02;
        this.galleryOption = galleryOption;
        this.cameraOption = cameraOption;
    }
}
