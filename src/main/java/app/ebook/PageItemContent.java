/*
 * Renders one PDF page inside a lazy list. It looks up a cached bitmap, remembers a loader and a
 * state that holds the page bitmap, launches the loading effect, and lays out a bordered box sized
 * to the page's aspect ratio. The box shows the bitmap once the state holds one and a progress
 * indicator until then. The PdfDocument supplies the bitmap cache, the per-page ratios and the
 * default ratio.
 */
package app.ebook;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.reader.CircularProgress;

import runtime.ComposeProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.StateProducer;

import app.cache.Alignment;
import modifier.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;

import app.ui.talent.TalentProfileUiKt;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import core.Unit;

import graphics.BitmapImage;
import graphics.BorderDefaults;
import graphics.ColorDefaults;

import intrinsics.Intrinsics;

import layout.BoxLayout;

import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

public final class PageItemContent implements functions.Function4 {
    /**
     * The local page number is combined with each page index to form the bitmap cache key.
     */
    public final int $localPage;
    public final PdfDocument $pdf;

    public PageItemContent(PdfDocument pdfDocument, int i) {
        this.$pdf = pdfDocument;
        this.$localPage = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller leaves the index bits unset, they are filled from composer.changed: 32
        // if the page index changed, 16 if not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs bits 128 and 16 set, bit 1 clear, and the composer in skipping mode.
        if ((iIntValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final PdfDocument pdfDocument = this.$pdf;
            final int i = this.$localPage;
            // For page index 4 and local page 2, the cache key is "4@2".
            final String str = iIntValue + "@" + i;
            final Bitmap bitmap = (Bitmap) pdfDocument.bitmapCache.get(str);
            Integer pageKey = iIntValue;
            Integer localPageKey = i;
            composer.startReplaceGroup(-1216631857);
            // The loader is rebuilt when the index bits read 32 or the document or local page
            // changed; otherwise the remembered one is reused.
            boolean z = ((iIntValue2 & 112) == 32) | composer.changedInstance(pdfDocument) | composer.changed(i);
            Object objL = composer.rememberedValue();
            if (z || objL == ComposerEmpty.EMPTY) {
                objL = new PageBitmapLoader(pdfDocument, iIntValue, i, null);
                composer.updateRememberedValue(objL);
            }
            final Function2 function2 = (Function2) objL;
            composer.end(false);
            Object objL2 = composer.rememberedValue();
            // This state is remembered with no key, so the cached bitmap only seeds it on the
            // first composition of this slot.
            if (objL2 == ComposerEmpty.EMPTY) {
                objL2 = ComposerUtils.mutableStateOf(bitmap, ComposeProvider.structuralPolicy);
                composer.updateRememberedValue(objL2);
            }
            final MutableState mutableStateP = (MutableState) objL2;
            boolean zH = composer.changedInstance(function2);
            Object objL3 = composer.rememberedValue();
            if (zH || objL3 == ComposerEmpty.EMPTY) {
                objL3 = new StateProducer(function2, mutableStateP, null);
                composer.updateRememberedValue(objL3);
            }
            // Keyed on the document, page index and local page, so a change in any of them
            // restarts the producer.
            ComposerUtils.launchedEffect(pdfDocument, pageKey, localPageKey, (Function2) objL3, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float f = 8;
            Modifier modifierLayoutId = androidx.compose.foundation.layout.a_2.o(modifierF, f, 0.0f, 2);
            float f2 = pdfDocument.aspectRatio;
            Float f3 = (Float) pdfDocument.pageSizes.get(Integer.valueOf(iIntValue));
            // Use the measured ratio of this page, else the first page's ratio
            Modifier modifierE = androidx.compose.foundation.layout.a_2.e(modifierLayoutId, f3 != null ? f3.floatValue() : f2, false);
            final Modifier modifierB = androidx.compose.foundation.a_2.b(modifierE, ColorDefaults.standard, BorderDefaults.rectangleShape);
            MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(Alignment.pageAlignment, false);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierB);
            final NodeFactory nodeFactory = ComposeNodeFactory.nodeConstructor;
            // The node opened here is closed by the final end(true), and each replace group inside
            // must be ended before that, or the composer's groups are left unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicyE);
            ComposerUtils.updateNode(ComposeNodeFactory.setLocalMap, composer, compositionContextM);
            final NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i2, composer, i2, nodeSetter);
            }
            ComposerUtils.updateNode(ComposeNodeFactory.setModifier, composer, modifierD);
            Bitmap value = (Bitmap) mutableStateP.getValue();
            if (value != null) {
                composer.startReplaceGroup(-582037196);
                // Page index 0 is labelled "Halaman 1", because the label counts from one.
                TalentProfileUiKt.showImageWithDefaults(new BitmapImage(value), android.gov.nist.javax.sip.clientauthutils.a_2.i("Halaman ", iIntValue + 1), androidx.compose.foundation.layout.c_2.c, ContentScale.pageScale, composer, 24960);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-863151396);
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), BorderDefaults.color(4290624957L), 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
