/*
 * Builds image requests inside a composition and keeps them in the composer's remembered slots, so
 * recomposition reuses the same request object until an input changes. rememberImageRequest wraps
 * any data in a request built with the current Android Context. rememberScaledImageRequest also
 * attaches a size resolver chosen from the content scale: the shared static resolver for
 * ContentScales.none, otherwise a LayoutSizeResolver remembered at the call site. Each method
 * opens replace groups and closes all of them before every return, because the composer needs
 * opened and closed groups to match.
 */
package app.screen;

import sizing.ImageSize;
import sizing.SizeResolver;
import sizing.StaticSizeResolver;

import imaging.ImageHolder;
import imaging.ImageHolderBuilder;

import scaling.ContentScale;
import scaling.ContentScales;

import app.navigation.ComposableCache;

import runtime.ComposeProvider;
import runtime.Composer;
import runtime.ComposerEmpty;

import intrinsics.Intrinsics;

import units.ConstraintsFactory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageLoaders {
    /**
     * All four bounds are zero.
     */
    public static final long EmptyConstraints = ConstraintsFactory.create(0, 0, 0, 0);
    /**
     * One instance is created in the static initializer and shared by every scaled request whose
     * content scale is none.
     */
    public static final StaticSizeResolver imageLoader;

    static {
        ImageSize imageSize = ImageSize.original;
        imageLoader = new StaticSizeResolver();
    }

    public static final ImageHolder rememberImageRequest(Object obj, Composer composer) {
        composer.startReplaceGroup(1087186730);
        // A ready ImageHolder is returned as it is; the outer group is closed first so the group
        // count stays balanced on this early return.
        if (obj instanceof ImageHolder) {
            ImageHolder imageHolder = (ImageHolder) obj;
            composer.end(false);
            return imageHolder;
        }
        // The Context is read from a composition local and compared below together with obj, so a
        // new Context also produces a new request.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1245195153);
        // The bitwise | runs both changed() calls on every pass, so each argument is compared and
        // recorded; with || a true first result would skip the second comparison.
        boolean changed = composer.changed(context) | composer.changed(obj);
        Object remembered = composer.rememberedValue();
        // ComposerEmpty.empty marks a slot that has never been filled, so the first composition
        // always builds a request even though nothing reports a change.
        if (changed || remembered == ComposerEmpty.empty) {
            ImageHolderBuilder builder = new ImageHolderBuilder(context);
            builder.data = obj;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }
        ImageHolder imageHolder2 = (ImageHolder) remembered;
        // Two ends are needed: one for the inner remember group and one for the outer group opened
        // on entry.
        composer.end(false);
        composer.end(false);
        return imageHolder2;
    }

    public static final ImageHolder rememberScaledImageRequest(Object obj, ContentScale contentScale, Composer composer) {
        SizeResolver sizeResolver;
        composer.startReplaceGroup(1677680258);
        // A request that already has its own size resolver is used as it is
        if ((obj instanceof ImageHolder) && ((ImageHolder) obj).defined.sizeResolver != null) {
            composer.end(false);
            return (ImageHolder) obj;
        }
        composer.startReplaceGroup(408306591);
        // The content scale only chooses which resolver is used; it is not one of the inputs
        // compared when deciding to rebuild the request.
        boolean isNone = Intrinsics.areEqual(contentScale, ContentScales.none);
        ComposeProvider composeProvider = ComposerEmpty.empty;
        if (isNone) {
            sizeResolver = imageLoader;
        } else {
            composer.startReplaceGroup(408309406);
            Object remembered = composer.rememberedValue();
            // The resolver is created only when the slot is empty; no input is compared, so later
            // passes get back the same LayoutSizeResolver instance.
            if (remembered == composeProvider) {
                LayoutSizeResolver layoutSizeResolver = new LayoutSizeResolver();
                composer.updateRememberedValue(layoutSizeResolver);
                remembered = layoutSizeResolver;
            }
            sizeResolver = (LayoutSizeResolver) remembered;
            composer.end(false);
        }
        composer.end(false);
        if (obj instanceof ImageHolder) {
            composer.startReplaceGroup(-227230258);
            ImageHolder imageHolder2 = (ImageHolder) obj;
            composer.startReplaceGroup(408312509);
            // The request is rebuilt when either the source holder or the chosen resolver differs
            // from the previous pass, e.g. when the scale switches between none and another value.
            boolean changed = composer.changed(imageHolder2) | composer.changed(sizeResolver);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == composeProvider) {
                ImageHolderBuilder builder = ImageHolder.newBuilder(imageHolder2);
                builder.sizeResolver = sizeResolver;
                // The copy takes the new resolver while the three resolved fields are reset to
                // null, so values resolved for the source request are not carried into the new
                // one.
                builder.resolvedLifecycle = null;
                builder.resolvedSizeResolver = null;
                builder.resolvedScale = null;
                remembered2 = builder.build();
                composer.updateRememberedValue(remembered2);
            }
            ImageHolder imageHolder = (ImageHolder) remembered2;
            // Closes the groups still open on this branch before returning.
            ComposableCache.endGroups(composer, false, false, false);
            return imageHolder;
        }
        composer.startReplaceGroup(-227066702);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(408319118);
        // Three inputs decide the rebuild here: the Context, the raw data and the size resolver.
        boolean changed2 = composer.changed(context) | composer.changed(obj) | composer.changed(sizeResolver);
        Object remembered3 = composer.rememberedValue();
        if (changed2 || remembered3 == composeProvider) {
            ImageHolderBuilder builder2 = new ImageHolderBuilder(context);
            builder2.data = obj;
            builder2.sizeResolver = sizeResolver;
            builder2.resolvedLifecycle = null;
            builder2.resolvedSizeResolver = null;
            builder2.resolvedScale = null;
            remembered3 = builder2.build();
            composer.updateRememberedValue(remembered3);
        }
        ImageHolder imageHolder3 = (ImageHolder) remembered3;
        ComposableCache.endGroups(composer, false, false, false);
        return imageHolder3;
    }
}
