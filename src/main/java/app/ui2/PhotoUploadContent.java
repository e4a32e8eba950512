/*
 * Composes a card for previewing and adjusting a picked photo before upload: a title and caption,
 * a preview box, a zoom slider and a row of two buttons. The preview shows the photo through a
 * gesture-driven canvas with a ring overlay, or an error text when showError is set, or a spinner
 * otherwise. Zoom and pan live in zoomState and panState, which the gesture handlers, the slider
 * callback, the painter and the crop action all read or update, so the preview, the slider and the
 * final crop stay in step. The confirm button runs a BitmapCropAction built around onPhotoChanged,
 * and the outlined button calls onUpload. Each layout node opened with startReusableNode must be
 * closed by a matching end(true) in nesting order.
 */
package app.ui2;

import app.reader.CircularProgress;
import material.ColorSchemes;
import app.reader.SchemeColors;
import app.reader.SliderColors;
import app.reader.SliderStyles;
import app.reader.Sliders;
import app.reader.TextComposables;
import app.theme.AppTheme;
import app.theme.ColorPalette;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.StateSetterLambda;
import app.ui.story2.ScreenUtil;
import core.Unit;
import drawing.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BitmapImage;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import helpers.ColumnSteps;
import jvm.Intrinsics;
import layout.AlignedSpacing;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeHolder;
import layout.Rows;
import layout.SpacedAligned;
import layout.SpacerSteps;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import pointer.PointerEvent;
import pointer.PointerInputs;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatSink;
import runtime.MutableState;
import shapes.RoundedCorners;
import font.FontFamily;
import text.TextWeight;
import ui.Alignments;
import ui.BiasAlignment;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.cache.VerticalAlignment;
import uiutil.ClipModifiers;
import app.ui.talent.ScreenComponentsKt;

public final class PhotoUploadContent implements functions.Function2 {

    /**
     * Receives preview size changes through the remembered StateSetterLambda attached to the
     * preview box.
     */
    public final MutableState pickerState;
    /**
     * Confirm-button text while no upload is running; replaced by a fixed uploading text when
     * isUploading is true.
     */
    public final String idleLabel;

    /**
     * Null means there is no photo yet: the preview shows the error text or a spinner, and the
     * slider and confirm button are disabled.
     */
    public final Bitmap photo;

    /**
     * offsetX, offsetY and rotation go to the gesture, painter, ring, zoom and crop helpers, and
     * they also act as remember keys for those helpers.
     */
    public final float offsetX;

    public final float offsetY;

    public final boolean isDarkTheme;

    public final float rotation;

    public final boolean isCompact;

    /**
     * When true, disables the slider and both button clicks and switches the confirm button to a
     * spinner plus uploading text.
     */
    public final boolean isUploading;

    /**
     * Holds the zoom factor shown by the slider; the slider's range limits user input to 1 through
     * 3.
     */
    public final FloatSink zoomState;

    /**
     * Pan value shared by the gesture and pan handlers and passed to the painter, the zoom
     * callback and the crop action.
     */
    public final MutableState panState;

    /**
     * Wired to the outlined "Batal" button, which is clickable only while no upload is running.
     */
    public final Function0 onUpload;

    /**
     * Wrapped and handed to BitmapCropAction, which the confirm button runs.
     */
    public final Function1 onPhotoChanged;

    public final String title;

    public final String caption;

    /**
     * Read only when photo is null; true shows the error text instead of the spinner.
     */
    public final MutableState showError;

    public PhotoUploadContent(

        final boolean isDarkTheme,
        final String title,
        final String caption,
        final boolean isCompact,
        final MutableState pickerState,
        final Bitmap photo,
        final float offsetX,
        final float offsetY,
        final FloatSink zoomState,
        final MutableState panState,
        final float rotation,
        final MutableState showError,
        final boolean isUploading,
        final Function0 onUpload,
        final Function1 onPhotoChanged,
        final String idleLabel)         {
            this.isDarkTheme = isDarkTheme;
            this.title = title;
            this.caption = caption;
            this.isCompact = isCompact;
            this.pickerState = pickerState;
            this.photo = photo;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.zoomState = zoomState;
            this.panState = panState;
            this.rotation = rotation;
            this.showError = showError;
            this.isUploading = isUploading;
            this.onUpload = onUpload;
            this.onPhotoChanged = onPhotoChanged;
            this.idleLabel = idleLabel;
        }

    @Override
    public Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // Standard Compose skip: when the low two changed bits equal 2 and the composer may skip,
        // the whole body is skipped and the earlier output is kept.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final float padding16 = 16;
            // The card modifier applies padding and size modifiers and then clips to a rounded
            // shape of radius 16.
            final Modifier cardModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    padding16, 0.0F, 2), 0.0F, 448, 1), 1.0F), RoundedCorners.shape(padding16));
            // The replace group wraps the conditional consume, so the slot table stays consistent
            // whichever theme branch runs.
            composer.startReplaceGroup(-1910385556);
            // Dark theme uses a fixed color; light theme reads surface from the color scheme.
            final long cardColor = this.isDarkTheme ? ColorUtils.color(4280098077L) : ((SchemeColors) composer.consume(ColorSchemes.LocalColorScheme)).surface;
            composer.end(false);
            final Shape rectangleShape = ColorUtils.rectangleShape;
            final Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape);
            final float padding20 = 20;
            final Modifier cardPadding = androidx.compose.foundation.layout.a_2.m(cardBackground, padding20);
            final ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            final int columnKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ModifierFactory.materialize(composer, cardPadding);
            final NodeFactory constructor = ComposeNodeFactory.constructor;
            // Emits the column's layout node: it is created on first insertion and reused on
            // recomposition, then the measure policy, locals and modifier are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            final NodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, columnLocals);
            final NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(setModifier, composer, columnModifier);
            final FontFamily fontFamily = (FontFamily) AppTheme.fontFamily;
            final TextWeight semiBold = TextWeight.SemiBold;
            // Title is 20sp semibold in the scheme's onSurface color and uses the app font family.
            final long titleSize = ScreenComponentsKt.sp(20);
            final androidx.compose.runtime.CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            final long titleColor = ((SchemeColors) composer.consume(localColorScheme)).onSurface;
            TextComposables.Text(this.title, null, titleColor, titleSize, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            final long captionSize = SpacerSteps.spacerThenSp(modifierCompanion, 4, composer, 13);
            final androidx.compose.runtime.CompositionLocal localAppColors = AppTheme.LocalAppColors;
            final long captionColor = ((ColorPalette) composer.consume(localAppColors)).muted;
            TextComposables.Text(this.caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            final Modifier previewBase = ColumnSteps.spacerThenFillMaxWidth(modifierCompanion, padding16, composer, modifierCompanion, 1.0F);
            final boolean isCompact = this.isCompact;
            // Preview height is 288 when compact, otherwise 360.
            final Modifier previewHeight = androidx.compose.foundation.layout.c_2.h(previewBase, isCompact ? 288 : 360);
            final float radius8 = 8;
            final Modifier previewBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(previewHeight, RoundedCorners.shape(radius8)), ColorUtils.color(4279308561L), rectangleShape);
            composer.startReplaceGroup(-1533100974);
            // The empty sentinel means nothing is remembered yet. This group has no keys, so the
            // size callback is created once and then reused on later compositions.
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(25, this.pickerState);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 onSizeChanged = (Function1) rememberedValue;
            composer.end(false);
            final Modifier previewModifier = androidx.compose.ui.layout.a_2.e(previewBackground, onSizeChanged);
            final BiasAlignment topStart = Alignments.TopStart;
            // Top-start box, so the canvases, error text or spinner are placed at the preview's
            // top-left corner.
            final MeasurePolicy previewPolicy = BoxLayout.measurePolicy(topStart, false);
            final int previewKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            final Modifier previewNodeModifier = ModifierFactory.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, previewPolicy);
            ComposerUtils.set(setLocals, composer, previewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, previewNodeModifier);
            final Bitmap photo = this.photo;
            final float offsetX = this.offsetX;
            final float offsetY = this.offsetY;
            final FloatSink zoomState = this.zoomState;
            final MutableState panState = this.panState;
            final float rotation = this.rotation;
            // Preview area: the photo, an error text or a loading spinner
            if (photo != null) {
                composer.startReplaceGroup(289975420);
                composer.startReplaceGroup(286446981);
                // The bitmap wrapper is rebuilt only when photo changes, so redraws reuse it.
                final boolean changed = composer.changed(photo);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new BitmapImage(photo);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final BitmapImage image = (BitmapImage) rememberedValue2;
                composer.end(false);
                final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Keys for the pointer-input element: a different photo or offset restarts the
                // gesture coroutine.
                final Object[] gestureKeys = { photo, offsetX, offsetY };
                composer.startReplaceGroup(286456239);
                // Uses | rather than ||, so every changed() call runs and records its slot on each
                // composition.
                final boolean gestureChanged = composer.changed(zoomState) | composer.changed(panState) | composer.changedInstance(photo) | composer.changed(rotation) | composer.changed(offsetX) | composer.changed(offsetY);
                Object rememberedValue3 = composer.rememberedValue();
                if (gestureChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new PhotoUploadGesture(zoomState, panState, photo, rotation, offsetX, offsetY, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final Function2 function2 = (Function2) rememberedValue3;
                composer.end(false);
                final PointerEvent emptyPointerEvent = PointerInputs.EMPTY_EVENT;
                // The gesture handler goes on fillMaxSize, and the pan handler is chained after
                // it, keyed by photo alone.
                final Modifier modifier4 = (Modifier) fillMaxSize.then(new SuspendPointerInputElement(null, null, gestureKeys, function2, 3));
                composer.startReplaceGroup(286469231);
                final boolean panChanged = composer.changed(zoomState) | composer.changed(panState);
                Object rememberedValue4 = composer.rememberedValue();
                if (panChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new PhotoUploadPan(zoomState, panState, null);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final Function2 function3 = (Function2) rememberedValue4;
                composer.end(false);
                final Modifier panModifier = PointerInputs.pointerInput(modifier4, photo, function3);
                composer.startReplaceGroup(286475198);
                final boolean drawChanged = composer.changed(rotation) | composer.changed(zoomState) | composer.changedInstance(photo) | composer.changedInstance(image) | composer.changed(panState);
                Object rememberedValue5 = composer.rememberedValue();
                if (drawChanged || rememberedValue5 == empty) {
                    // Recreated when rotation, zoom, pan state, the photo or its image wrapper
                    // change, so the canvas always draws with current values.
                    rememberedValue5 = new QuoteCoverPainter(rotation, photo, image, zoomState, panState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                final Function1 function4 = (Function1) rememberedValue5;
                composer.end(false);
                ScreenUtil.canvas(panModifier, function4, composer, 0);
                // The overlay is a separate graphics layer over the photo canvas; its ring depends
                // on offsetX, offsetY and isCompact.
                final Modifier overlayModifier = androidx.compose.ui.graphics.a_2.b(fillMaxSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1,
                        65535);
                composer.startReplaceGroup(286510626);
                final boolean overlayChanged = composer.changed(isCompact) | composer.changed(offsetX) | composer.changed(offsetY);
                Object rememberedValue6 = composer.rememberedValue();
                if (overlayChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new QuoteRingPainter(offsetX, offsetY, isCompact);
                    composer.updateRememberedValue(rememberedValue6);
                }
                final Function1 function5 = (Function1) rememberedValue6;
                composer.end(false);
                ScreenUtil.canvas(overlayModifier, function5, composer, 0);
                // Closes the outer photo group that encloses the nested remember groups.
                composer.end(false);
            }
            else if ((Boolean) this.showError.getValue()) {
                composer.startReplaceGroup(286545038);
                TextComposables.Text("Foto ini tidak bisa dibuka.", null, ColorDefaults.WHITE, ScreenComponentsKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(293064198);
                // A white spinner of size 24 shows while there is neither a photo nor an error.
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), ColorDefaults.WHITE, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            }
            // Closes the preview box node opened before the photo branch.
            composer.end(true);
            final float spacing12 = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing12));
            final VerticalAlignment centerVertically = Alignments.CenterVertically;
            final HorizontalArrangement start = Arrangements.Start;
            final RowMeasurePolicy zoomRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            final int zoomRowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap zoomRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier zoomRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, zoomRowPolicy);
            ComposerUtils.set(setLocals, composer, zoomRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), zoomRowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(zoomRowKeyHash, composer, zoomRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, zoomRowModifier);
            final RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            final long zoomLabelSize = ScreenComponentsKt.sp(12);
            final TextWeight medium = TextWeight.Medium;
            // Medium-weight muted label, followed by a 12-wide spacer before the slider.
            TextComposables.Text("Zoom", null, ((ColorPalette) composer.consume(localAppColors)).muted, zoomLabelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing12));
            final long sliderColor = ((SchemeColors) composer.consume(localColorScheme)).onSurface;
            // The slider value comes from zoomState; changes go through ImageZoomCallback, which
            // also receives pan, photo, rotation and the offsets.
            final float zoom = zoomState.getFloatValue();
            final ClosedFloatRange zoomRange = new ClosedFloatRange(1.0F, 3.0F);
            final boolean isUploading = this.isUploading;
            // Disabled while there is no photo or while an upload is in progress.
            final boolean sliderEnabled = photo != null && !isUploading;
            final SliderStyles sliderStyles = SliderStyles.INSTANCE;
            final SliderColors sliderColors = SliderStyles.colors(sliderColor, sliderColor, ((ColorPalette) composer.consume(localAppColors)).outline, composer);
            // Weighted, so the slider fills the row width left after the label and spacer.
            final Modifier sliderModifier = rowScope.weighted(modifierCompanion, true);
            composer.startReplaceGroup(286566126);
            final boolean sliderChanged = composer.changed(zoomState) | composer.changed(panState) | composer.changedInstance(photo) | composer.changed(rotation) | composer.changed(offsetX) | composer.changed(offsetY);
            Object rememberedValue7 = composer.rememberedValue();
            if (sliderChanged || rememberedValue7 == empty) {
                // Recreated whenever any captured input changes, so a drag always applies against
                // the current pan, rotation and offsets.
                rememberedValue7 = new ImageZoomCallback(zoomState, panState, photo, rotation, offsetX, offsetY);
                composer.updateRememberedValue(rememberedValue7);
            }
            final Function1 onZoomChange = (Function1) rememberedValue7;
            composer.end(false);
            Sliders.slider(zoom, onZoomChange, sliderModifier, sliderEnabled, zoomRange, 0, null, sliderColors, null, composer, 0, 352);
            // Closes the zoom row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing12));
            final Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            final HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Buttons are spaced 10 apart and centred horizontally across the full-width row.
            final RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new C.i_2(10, true, null, "spacedBy", centerHorizontally), Alignments.Top, composer, 6);
            final int buttonRowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier buttonRowNodeModifier = ModifierFactory.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerUtils.set(setLocals, composer, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, buttonRowNodeModifier);
            // Starts as the outline color and is used for the cancel border first. It is replaced
            // by the accent color before the confirm background only when a photo exists, so
            // without a photo the confirm button keeps the outline color; the order of these steps
            // matters.
            long buttonColor = ((ColorPalette) composer.consume(localAppColors)).outline;
            final float buttonHeight = 44;
            // Cancel button: 44 high, clipped and bordered with radius 8, clickable unless
            // uploading (calling onUpload), then padded by 20.
            final Modifier cancelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(BorderModifiers.border(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                    buttonHeight), RoundedCorners.shape(radius8)), 1, buttonColor, RoundedCorners.shape(radius8)), !isUploading, null, this.onUpload, 6), padding20, 0.0F, 2);
            final MeasurePolicy cancelPolicy = BoxLayout.measurePolicy(topStart, false);
            final int cancelKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
            final Modifier cancelNodeModifier = ModifierFactory.materialize(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, cancelPolicy);
            ComposerUtils.set(setLocals, composer, cancelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, cancelNodeModifier);
            final long cancelTextSize = ScreenComponentsKt.sp(14);
            TextComposables.Text("Batal", null, ((SchemeColors) composer.consume(localColorScheme)).onSurface, cancelTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the cancel box.
            composer.end(true);
            final Modifier confirmBase = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonHeight), RoundedCorners.shape(radius8));
            if (photo != null) {
                buttonColor = AppTheme.accent;
            }
            final Modifier confirmBackground = androidx.compose.foundation.a_2.b(confirmBase, buttonColor, rectangleShape);
            // Same condition as the slider: requires a photo and no upload in progress.
            final boolean confirmEnabled = photo != null && !isUploading;
            composer.startReplaceGroup(286614981);
            final boolean photoInstanceChanged = composer.changedInstance(photo);
            final Function1 onPhotoChanged = this.onPhotoChanged;
            // Recreated whenever the photo instance, callback, rotation, zoom, offsets or pan
            // state change, so a tap crops with the values currently on screen.
            final boolean confirmChanged = photoInstanceChanged | composer.changed(onPhotoChanged) | composer.changed(rotation) | composer.changed(zoomState) | composer.changed(offsetX) | composer.changed(offsetY) | composer.changed(panState);
            Object rememberedValue8 = composer.rememberedValue();
            if (confirmChanged || rememberedValue8 == empty) {
                rememberedValue8 = new BitmapCropAction(photo, J6.Functions.of(onPhotoChanged), rotation, offsetX, offsetY, zoomState, panState);
                composer.updateRememberedValue(rememberedValue8);
            }
            final Function0 onConfirmClick = (Function0) rememberedValue8;
            composer.end(false);
            final Modifier confirmModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(confirmBackground, confirmEnabled, null,
                    onConfirmClick, 6), padding20, 0.0F, 2);
            final MeasurePolicy confirmPolicy = BoxLayout.measurePolicy(topStart, false);
            final int confirmKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
            final Modifier confirmNodeModifier = ModifierFactory.materialize(composer, confirmModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, confirmPolicy);
            ComposerUtils.set(setLocals, composer, confirmLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, confirmNodeModifier);
            final RowMeasurePolicy confirmRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            final int confirmRowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap confirmRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier confirmRowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, confirmRowPolicy);
            ComposerUtils.set(setLocals, composer, confirmRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmRowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(confirmRowKeyHash, composer, confirmRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, confirmRowModifier);
            composer.startReplaceGroup(228260046);
            // While uploading, a spinner of size 16 and an 8-wide gap come before the label.
            if (isUploading) {
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding16), AppTheme.onAccent, 2, 0L, 0, composer, 438, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, radius8));
            }
            composer.end(false);
            String idleLabel;
            // The uploading text overrides the caller's label for as long as isUploading is true.
            if (isUploading) {
                idleLabel = "Mengunggah...";
            }
            else {
                idleLabel = this.idleLabel;
            }
            final long labelSize = ScreenComponentsKt.sp(14);
            TextComposables.Text(idleLabel, null, AppTheme.onAccent, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These four calls close, in order, the confirm row, the confirm box, the button row
            // and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
