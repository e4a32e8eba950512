/*
 * Draws a quote card and the controls that pick its style, by emitting layout nodes through a
 * Composer. QuoteCard paints one of the shared paperOptions backgrounds behind the quote text and
 * author line. For the "sampul" background it also shows a blurred cover image, and it can show a
 * close button. StylePicker lists the same paperOptions as selectable frames (built with
 * OptionFrame) and adds two alignment chips (AlignmentChip). Every choice is reported through its
 * `ubah` callback. Each composable opens groups and nodes on the composer and must close them in
 * reverse order. The restartable ones also attach a block at the end that runs them again with the
 * same arguments.
 */
package app.ui2;

import app.account.MediaLoader;
import app.cache.Alignment;
import app.cache.HorizontalAlignment;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.cache.VerticalAlignment;
import app.collections.ArrayUtils;
import androidx.compose.ui.text.font.FontFamily;
import app.font.FontStyleSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Shape;
import app.graphics.ColorDefaults;
import app.graphics.ColorKt;
import app.graphics.SolidBrush;
import app.icons.center.AlignCenterIcon;
import app.icons.close.CloseIcon;
import app.icons.left.AlignLeftIcon;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxScopeHelper;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ComposeHelpers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import scaling.ContentScale;
import scaling.ContentScales;
import app.measure.MeasurePolicy;
import app.navigation.ActionHandler;
import app.navigation.ComposableCache;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactory2;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.reader.AppColors;
import app.reader.IconButtonHost;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.screen.ScreenImage;
import app.search.SearchItemKeyProvider;
import shapes.DpUtils;
import app.theme.QuotePalette;
import app.theme.QuoteTheme;
import app.tuple.ReportReason;
import app.ui.ComposeLambda2;
import app.ui.ScreenRenderer;
import app.ui.SettingsRouteAction;
import app.ui.talent.BlurUtils;
import app.ui.talent.ClipUtils;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.ui.talent.TextAlignSpec;
import app.ui.story.StoryUi;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import com.brinevan.app.data.GayaKutipan;
import java.util.ArrayList;
import java.util.List;
import text.search.StringUtils;

/**
 * Holds only static composables and the shared paperOptions list; no code here needs an instance
 * of it.
 */
public abstract class QuoteCardComposables {
    /**
     * Fixed, ordered list of eight backgrounds that StylePicker offers and QuoteCard paints. Each
     * id is the value compared with kutipan.latar, and the boolean marks dark backgrounds, which
     * switch the card to white text. The first five draw a solid colour through ColorBrushFactory;
     * the three dark ones use SearchItemKeyProvider with indexes 4, 5 and 6.
     */
    public static final List paperOptions = ArrayUtils.listOf(new QuoteBackground[]{
            new QuoteBackground("abu", "Abu", false, new ColorBrushFactory(4289242524L)),
            new QuoteBackground("zaitun", "Zaitun", false, new ColorBrushFactory(4291809435L)),
            new QuoteBackground("hijau", "Hijau laut", false, new ColorBrushFactory(4288593845L)),
            new QuoteBackground("persik", "Persik", false, new ColorBrushFactory(4294948242L)),
            new QuoteBackground("kertas", "Kertas", false, new ColorBrushFactory(4294177777L)),
            new QuoteBackground("kabut", "Kabut", true, new SearchItemKeyProvider(4)),
            new QuoteBackground("malam", "Malam", true, new SearchItemKeyProvider(5)),
            new QuoteBackground("sampul", "Sampul", true, new SearchItemKeyProvider(6))
    });

    /**
     * Renders one quote card. `changed` carries the caller's per-parameter change bits. caption,
     * authorPhoto and coverUrl may be null, and so may onClick and onDetach, which turn the card
     * click and the close button on or off. background is read without a null check once the body
     * runs, so it must not be null.
     */
    public static final void QuoteCard(String teks, String penulis, String caption, String authorPhoto,
            QuoteBackground background, boolean centered, String coverUrl, Modifier modifier, Function0 onClick,
            Function0 onDetach, Composer composer, int changed) {
        // Only teks, penulis and modifier are null-checked; a null here throws before any group is
        // opened on the composer.
        Intrinsics.checkNotNullParameter(teks, "teks");
        Intrinsics.checkNotNullParameter(penulis, "penulis");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The restart group opened here is closed by endRestartGroup at the end, whichever branch
        // runs.
        composer.startRestartGroup(2044058148);
        int dirty;
        // Each parameter owns a three-bit slot in `dirty`: teks uses bits 1-3, penulis bits 4-6,
        // and so on up to onDetach. When the caller left a slot empty, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is written, shifted into that slot. For example, an
        // unchanged penulis adds 16 and a changed one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(penulis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(authorPhoto) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(centered) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(coverUrl) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDetach) ? 536870912 : 268435456;
        }
        // The body is skipped only when the composer allows skipping and the low bit of every slot
        // is set and bit 0 is clear. That is the bit written for an unchanged parameter. Because
        // all slots use 2, 16, 128 and so on, 0x12492493 masked must equal 0x12492492. A changed
        // teks writes 4 instead of 2, so bit 1 is missing and the card recomposes.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dark backgrounds use white text. Light ones use a fixed colour, and the secondary
            // colour is that text colour at 0.7 alpha on dark and 0.65 on light.
            boolean dark = background.isDark;
            long textColor = dark ? ColorDefaults.white : ColorKt.fromArgb(4279505940L);
            long secondaryColor = ColorDefaults.withAlpha(dark ? 0.7F : 0.65F, textColor);
            // The cover is drawn only for the "sampul" background with a non-null, non-blank
            // coverUrl. With any other background, coverUrl is ignored.
            boolean showCover = background.id.equals("sampul") && coverUrl != null && !StringUtils.isBlank(coverUrl);
            Modifier filled = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float cardPadding = 16;
            Modifier padded = ComposeHelpers.paddingWithGroup(cardPadding, filled, composer, 129635209);
            // Masking the background slot (bits 13-15) and comparing with 16384 is true only when
            // the composer reported background as changed. An unchanged background gives 8192, so
            // the cached painter is kept.
            boolean backgroundChanged = (dirty & 0xe000) == 16384;
            Object painter = composer.rememberedValue();
            // The painter is rebuilt when background changed or when nothing is remembered yet
            // (first composition). Otherwise the stored DrawBehindPainter is reused across
            // recompositions.
            if (backgroundChanged || painter == ComposerCompanion.empty) {
                painter = new DrawBehindPainter(background, 0);
                composer.updateRememberedValue(painter);
            }
            Function1 drawBackground = (Function1) painter;
            composer.end(false);
            // The background draw is chained after the padding step, and the click handling below
            // is added after both.
            Modifier drawn = androidx.compose.ui.draw.a_2.a(padded, drawBackground);
            ModifierCompanion base = ModifierCompanion.empty;
            // Without onClick the empty modifier is appended, so the card takes no clicks.
            Modifier cardModifier = (Modifier) drawn.then(onClick != null
                    ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) : base);
            // The outer box stacks its children from the top-start corner. The cover, the overlay,
            // the content column and the close button are added to it in that order.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeFactory2.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.create;
            // A node is created on first composition and reused later. Then its measure policy,
            // composition locals and modifier are written. The same sequence is repeated for the
            // column, the rows and the close button below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setCompositionLocals;
            ComposerUtils.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The optional cover sits in its own replace group closed right after it, so the slots
            // of the content that follows stay in the same place whether or not the cover is
            // shown.
            composer.startReplaceGroup(546530717);
            Shape rectangle = ColorKt.rectangleShape;
            if (showCover) {
                // Blurred cover image with a dark overlay behind the quote
                String coverAddress = MediaLoader.toAbsoluteUrl(coverUrl);
                ContentScale crop = ContentScales.crop;
                ScreenImage.render(coverAddress, null, BlurUtils.blur(boxScope.b(), 2), crop, null, composer, 1572912,
                        4024);
                // The black overlay at 0.6 alpha is added after the image in the same box, so it
                // is drawn over the blurred cover and keeps the text readable.
                BoxLayout.box(androidx.compose.foundation.a_2.b(boxScope.b(),
                        ColorDefaults.withAlpha(0.6F, ColorDefaults.black), rectangle), composer, 0);
            }
            composer.end(false);
            Modifier columnWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float sidePadding = 24;
            float bottomPadding = 20;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(columnWidth, sidePadding, sidePadding,
                    sidePadding, bottomPadding);
            // The column centres its children horizontally only in centered mode; otherwise they
            // line up at the start edge.
            HorizontalAlignment horizontal = centered ? Alignment.centerHorizontally : Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, horizontal, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            // A 28-size quote icon in the text colour heads the column, followed by a 12 spacer.
            VectorIcon quoteIcon = android.support.v4.media.session.b_2.p();
            IconButtonHost.icon(432, 0, textColor, composer, null, androidx.compose.foundation.layout.c_2.p(base, 28),
                    quoteIcon);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
            FontFamily serif = QuoteTheme.serifFamily;
            long fontSize = ScreenComponentsKt.intToSp(18);
            long lineHeight = ScreenComponentsKt.intToSp(29);
            FontStyleSpan weight = FontStyleSpan.quoteWeight;
            // The text alignment value is picked from `centered` alone. The centered layout reuses
            // 3 for the caption so that it lines up with the quote.
            int textAlign = centered ? 3 : 5;
            // `dirty & 0xe` passes the teks slot unchanged as the first slot of the text call, so
            // the callee can skip comparing the string again.
            TextComposables.text(teks, androidx.compose.foundation.layout.c_2.f(base, 1.0F), textColor, fontSize, null,
                    weight, serif, 0L, null, new TextAlignSpec(textAlign), lineHeight, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x1b0c30, 6, 129424);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 22));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Centered mode puts the avatar and author name in a compact row, and the caption goes
            // below it as a separate centered line.
            if (centered) {
                composer.startReplaceGroup(-1767488068);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer,
                        48);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, rowModifier);
                // `dirty >> 9 & 0xe` moves the authorPhoto slot (bits 10-12) into the first slot,
                // and `dirty & 0x70` keeps the penulis slot in the second. For example, an
                // unchanged authorPhoto sets 1024, which becomes 2 after the shift.
                StoryUi.authorAvatar(authorPhoto, penulis, bottomPadding, composer,
                        dirty >> 9 & 0xe | 0x180 | dirty & 0x70);
                // `0xe & dirty >> 3` moves the penulis slot from bits 4-6 down to bits 1-3,
                // because penulis is the first argument here.
                TextComposables.text(penulis, null, secondaryColor,
                        ComposableCache.spacedTextSize(base, 8, composer, 14), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 0xe & dirty >> 3 | 0xc00, 3120, 120818);
                // Closes the row node before the caption, so the caption becomes a child of the
                // column, not of the row.
                composer.end(true);
                // A null caption adds nothing, and the author row is then the last child of the
                // column.
                if (caption != null) {
                    TextComposables.text(caption, null, secondaryColor,
                            ComposeHelpers.textSizeAfterSpacer(base, 4, composer, 12), null, null, null, 0L, null,
                            new TextAlignSpec(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                }
                composer.end(false);
            } else {
                // The start-aligned layout puts avatar, author and caption on one full-width row.
                // The author gets a weight with fill true and the caption a weight with fill
                // false.
                composer.startReplaceGroup(-1766923837);
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer,
                        48);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(composer, rowWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, rowModifier);
                BoxScopeHelper rowScope = BoxScopeHelper.instance;
                StoryUi.authorAvatar(authorPhoto, penulis, bottomPadding, composer,
                        dirty >> 9 & 0xe | 0x180 | dirty & 0x70);
                long authorSize = ComposableCache.spacedTextSize(base, 8, composer, 14);
                TextComposables.text(penulis, rowScope.weight(base, true), secondaryColor, authorSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xe & dirty >> 3 | 0xc00, 3120,
                        120816);
                composer.startReplaceGroup(357335174);
                // The caption is wrapped in its own replace group, so the slot layout is the same
                // whether or not it is null.
                if (caption != null) {
                    long captionSize = ComposableCache.spacedTextSize(base, 10, composer, 12);
                    TextComposables.text(caption, rowScope.weight(base, false), secondaryColor, captionSize, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                }
                ComposableCache.endGroups(composer, false, true, false);
            }
            // The groups must close in reverse order: this ends the column node, then the
            // close-button group and finally the outer box node follow.
            composer.end(true);
            composer.startReplaceGroup(546602562);
            // Without onDetach the close button is not emitted at all; its replace group still
            // opens and closes so the slot structure stays stable.
            if (onDetach != null) {
                // Round close button in the top end corner
                Modifier detachModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        ClipUtils.applyClipShape(androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.a_2.m(boxScope.a(base, Alignment.topEnd), 10), 30),
                                DpUtils.circle),
                        dark ? ColorDefaults.withAlpha(0.4F, ColorDefaults.black) : ColorDefaults.transparent,
                        rectangle), false, null, onDetach, 7);
                // The 30-size circle is clipped before its background is drawn. On dark cards the
                // background is black at 0.4 alpha, and on light cards it is transparent.
                MeasurePolicy detachPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                int detachKey = composer.compoundKeyHash;
                CompositionLocalMap detachLocals = composer.currentCompositionLocalMap();
                Modifier detachMaterialized = ModifierFactory.materialize(composer, detachModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, detachPolicy);
                ComposerUtils.set(setLocals, composer, detachLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detachKey)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(detachKey, composer, detachKey, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, detachMaterialized);
                VectorIcon closeIcon = CloseIcon.get();
                Modifier iconSize = androidx.compose.foundation.layout.c_2.p(base, cardPadding);
                // The close icon is white on dark cards and uses the secondary text colour
                // otherwise. Its size reuses cardPadding, which is 16.
                IconButtonHost.icon(432, 0, dark ? ColorDefaults.white : secondaryColor, composer, "Lepas kutipan",
                        iconSize, closeIcon);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when the composer has no scope to restart. Otherwise the
        // stored block re-invokes QuoteCard with the same arguments and the original `changed`
        // flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuoteCardArgs(teks, penulis, caption, authorPhoto, background, centered, coverUrl,
                    modifier, onClick, onDetach, changed);
        }
    }

    /**
     * Shows a horizontally scrolling row of background frames, led by a "no style" frame, followed
     * by two alignment chips. kutipan may be null, meaning no style is chosen. Every choice is
     * passed to `ubah` through remembered actions, and absoluteUrl decides whether the cover
     * background is offered.
     */
    public static final void StylePicker(GayaKutipan kutipan, String absoluteUrl, Function1 ubah, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ubah, "ubah");
        composer.startRestartGroup(-1073140237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kutipan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(absoluteUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(ubah) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots report unchanged (the 2, 16, 128 and 1024
        // bits are set, summing to 1170) and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent colour marks selected frames; outline and muted come from the quote
            // palette and are used for unselected chips.
            long accent = ((AppColors) composer.consume(LocalAppColors.KEY)).accent;
            CompositionLocal localPalette = QuoteTheme.localPalette;
            long outline = ((QuotePalette) composer.consume(localPalette)).outline;
            long muted = ((QuotePalette) composer.consume(localPalette)).muted;
            String alignment;
            // A null kutipan or a null rata falls back to "kiri". The alignment chips still show
            // nothing selected in that case, because they also require kutipan to be non-null.
            if (kutipan == null || (alignment = kutipan.rata) == null) {
                alignment = "kiri";
            }
            // The filtered list is rebuilt on every recomposition; the shared paperOptions list
            // itself is never modified.
            ArrayList options = new ArrayList<>();
            for (Object item : paperOptions) {
                // The cover background is only offered when there is a cover
                if (!((QuoteBackground) item).id.equals("sampul") || absoluteUrl != null && !StringUtils.isBlank(absoluteUrl)) {
                    options.add(item);
                }
            }
            // The outer row holds the scrolling options, which take the weighted width, then an 8
            // spacer and the alignment chips at the end.
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, rowWidth);
            ComposeNodeFactory2.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setCompositionLocals;
            ComposerUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(setModifier, composer, rowModifier);
            BoxScopeHelper rowScope = BoxScopeHelper.instance;
            ModifierCompanion base = ModifierCompanion.empty;
            // The scroll state is remembered, so the scroll position survives recomposition. The
            // weight gives the options whatever width the chips leave.
            Modifier scrollModifier = (Modifier) TalentProfileUiKt.horizontalScroll(rowScope.weight(base, true),
                    TalentProfileUiKt.rememberScrollState(composer));
            // Options are spaced 4 apart and centred vertically inside the scrolling row.
            RowMeasurePolicy optionsPolicy = RowLayout.measurePolicy(Arrangement2.spacedBy(4), centerVertically,
                    composer, 54);
            int optionsKey = composer.compoundKeyHash;
            CompositionLocalMap optionsLocals = composer.currentCompositionLocalMap();
            Modifier optionsModifier = ModifierFactory.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, optionsPolicy);
            ComposerUtils.set(setLocals, composer, optionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(optionsKey, composer, optionsKey, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, optionsModifier);
            // The reset frame shows as selected exactly when there is no kutipan.
            boolean noStyle = kutipan == null;
            composer.startReplaceGroup(-1944930938);
            // `dirty & 0x380` isolates the ubah slot (bits 7-9); a value of 256 means the callback
            // instance changed, so any action that captured it must be rebuilt.
            int ubahBits = dirty & 0x380;
            boolean ubahChanged = ubahBits == 256;
            Object resetAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The reset action captures `ubah` and is rebuilt only when ubah changed or nothing is
            // remembered yet, which keeps the same instance across recompositions.
            if (ubahChanged || resetAction == empty) {
                resetAction = new SettingsRouteAction(15, ubah);
                composer.updateRememberedValue(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            composer.end(false);
            OptionFrame(accent, noStyle, onReset,
                    ComposableLambdas.composableLambda(556714248, new NoStyleFrame(accent, muted), composer),
                    composer);
            composer.startReplaceGroup(-1944921667);
            // One replace group per option, opened in list order, keeps each option's remembered
            // action in a fixed slot. Adding or removing the "sampul" entry therefore shifts only
            // the trailing slots.
            for (QuoteBackground option : (ArrayList<QuoteBackground>) options) {
                // An option is selected when kutipan.latar equals its id. With a null kutipan the
                // comparison is against null, so no option is selected.
                boolean selected = Intrinsics.areEqual(kutipan != null ? kutipan.latar : null, option.id);
                composer.startReplaceGroup(266259480);
                // The non-short-circuit `|` evaluates every composer.changed call, so each
                // comparison is recorded in order on every pass, even when an earlier check is
                // already true.
                boolean invalid = ubahBits == 256 | composer.changed(option) | composer.changed(alignment);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // The action captures ubah, the option and the current alignment. Choosing a
                    // background therefore also carries the alignment that is currently shown,
                    // with "kiri" when none is set.
                    action = new ActionHandler(ubah, option, alignment, 20);
                    composer.updateRememberedValue(action);
                }
                Function0 onSelect = (Function0) action;
                composer.end(false);
                // Each frame's content lambda is given the option and absoluteUrl to draw its
                // preview.
                OptionFrame(accent, selected, onSelect,
                        ComposableLambdas.composableLambda(923401633, new ComposeLambda2(option, 14, absoluteUrl),
                                composer),
                        composer);
            }
            composer.end(false);
            composer.end(true);
            // An 8 spacer separates the scrolling options from the alignment chips.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            composer.startReplaceGroup(-1369856634);
            VectorIcon alignLeft = AlignLeftIcon.cached;
            // The left-align icon is built only the first time, when the static cache is null, and
            // then stored in AlignLeftIcon.cached. Later calls reuse the stored VectorIcon.
            if (alignLeft == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.FormatAlignLeft", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorDefaults.black;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(15.0F, 15.0F);
                path.lineTo(3.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(15.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(15.0F, 7.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 21.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                ComposeHelpers.finishRect(path, 21.0F, 3.0F, 3.0F, 3.0F);
                // The builder adds the finished path with a solid black fill at full alpha.
                VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                alignLeft = builder.build();
                AlignLeftIcon.cached = alignLeft;
            }
            // Each ReportReason holds the alignment key, its icon and its label, unpacked as
            // first, second and third in the loop below.
            ReportReason reportReason = new ReportReason("kiri", alignLeft, "Rata kiri");
            VectorIcon alignCenter = AlignCenterIcon.cached;
            // The centre-align icon is built and cached the same way as the left-align icon.
            if (alignCenter == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.FormatAlignCenter", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorDefaults.black;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(7.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 15.0F);
                path.close();
                path.moveTo(3.0F, 21.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                ComposeHelpers.finishRect(path, 17.0F, 7.0F, 7.0F, 7.0F);
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                ComposeHelpers.finishRect(path, 21.0F, 3.0F, 3.0F, 3.0F);
                VectorIconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                alignCenter = builder.build();
                AlignCenterIcon.cached = alignCenter;
            }
            for (ReportReason reportReason2 : (List<ReportReason>) ArrayUtils.listOf(
                    new ReportReason[]{reportReason, new ReportReason("tengah", alignCenter, "Rata tengah")})) {
                String key = (String) reportReason2.first;
                VectorIcon icon = (VectorIcon) reportReason2.second;
                String label = (String) reportReason2.third;
                // A chip is selected only when kutipan exists and its stored alignment equals the
                // key. For example, kutipan.rata "tengah" selects the second chip, and a null rata
                // selects "kiri".
                boolean selected = kutipan != null && alignment.equals(key);
                composer.startReplaceGroup(-1944884848);
                // The action is rebuilt if ubah changed, if kutipan changed (its slot equals 4) or
                // if the key changed.
                boolean invalid = ubahBits == 256 | (dirty & 0xe) == 4 | composer.changed(key);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // The action captures kutipan together with the chip's key.
                    action = new ActionHandler(ubah, kutipan, key, 21);
                    composer.updateRememberedValue(action);
                }
                Function0 onSelect = (Function0) action;
                composer.end(false);
                // Every chip is followed by a 6 spacer, including the last one.
                AlignmentChip(icon, label, selected, outline, onSelect, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(base, 6));
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block re-invokes StylePicker with the same kutipan, URL, callback, modifier
        // and original `changed` flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRenderer is given the tag 6 together with the arguments.
            scope.block = new ScreenRenderer(kutipan, absoluteUrl, (J6.c_2) ubah, modifier, changed, 6);
        }
    }

    /**
     * Draws a 34-size clickable frame with corners rounded by 9 and fills it with `content`. It
     * has no restart scope or change flags, so it runs again whenever its caller recomposes.
     */
    public static final void OptionFrame(long accent, boolean selected, Function0 onClick, ComposableLambda content,
            Composer composer) {
        // Opens a replace group instead of a restart group; the box node and this group are closed
        // at the end in reverse order.
        composer.startReplaceGroup(-167940902);
        Modifier base = ModifierCompanion.empty;
        Modifier size = androidx.compose.foundation.layout.c_2.p(base, 34);
        float corner = 9;
        // The accent border, 2 wide with the same corner radius, is added only when `selected`;
        // otherwise the empty modifier is chained and no border is drawn.
        Modifier frameModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(
                ClipUtils.applyClipShape(size, DpUtils.roundedCorner(corner))
                        .then(selected ? BorderUtils.border(base, 2, accent, DpUtils.roundedCorner(corner)) : base),
                4), false, null, onClick, 7);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
        int boxKey = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxModifier = ModifierFactory.materialize(composer, frameModifier);
        ComposeNodeFactory2.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFactory.create;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
        ComposerUtils.set(ComposeNodeFactory.setCompositionLocals, composer, boxLocals);
        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setKeyHash);
        }
        ComposerUtils.set(ComposeNodeFactory.setModifier, composer, boxModifier);
        // The content receives a modifier clipped to a smaller radius of 6, which keeps the
        // preview's corners inside the frame's rounded outline.
        content.invoke(ClipUtils.applyClipShape(androidx.compose.foundation.layout.b_2.a.b(),
                DpUtils.roundedCorner(6)), composer, 48);
        // Ends the box node first and then the replace group opened at the start.
        composer.end(true);
        composer.end(false);
    }

    /**
     * Draws a 34-size clickable chip with corners rounded by 9 and an 18-size icon centred in it.
     * `selected` switches the border, fill and tint to accent-based colours. It is restartable and
     * skips when all five parameters are unchanged.
     */
    public static final void AlignmentChip(VectorIcon icon, String label, boolean selected, long borderColor,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-854682491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skipping needs the unchanged bit of every slot (2, 16, 128, 1024 and 8192, summing to
        // 9362) and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ((AppColors) composer.consume(LocalAppColors.KEY)).accent;
            ModifierCompanion base = ModifierCompanion.empty;
            Modifier size = androidx.compose.foundation.layout.c_2.p(base, 34);
            float corner = 9;
            // A selected chip uses a 1-wide border in accent at 0.3 alpha and an accent fill at
            // 0.07 alpha. Unselected chips use borderColor and a transparent fill.
            Modifier chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    BorderUtils.border(ClipUtils.applyClipShape(size, DpUtils.roundedCorner(corner)), 1,
                            selected ? ColorDefaults.withAlpha(0.3F, accent) : borderColor,
                            DpUtils.roundedCorner(corner)),
                    selected ? ColorDefaults.withAlpha(0.07F, accent) : ColorDefaults.transparent,
                    ColorKt.rectangleShape), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, chipModifier);
            ComposeNodeFactory2.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(ComposeNodeFactory.setCompositionLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            ComposerUtils.set(ComposeNodeFactory.setModifier, composer, boxModifier);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.p(base, 18);
            composer.startReplaceGroup(1139830644);
            // The palette is read inside its own replace group; unselected icons use the palette's
            // muted colour and selected ones the accent.
            long tint = !selected ? ((QuotePalette) composer.consume(QuoteTheme.localPalette)).muted : accent;
            composer.end(false);
            // The icon and label slots from `dirty` (bits 1-3 and 4-6) are forwarded unchanged, so
            // the icon call can skip comparing them again.
            IconButtonHost.icon(dirty & 0xe | 0x180 | dirty & 0x70, 0, tint, composer, label, iconSize, icon);
            composer.end(true);
        }
        // The restart block re-invokes the chip with the same icon, label, selection, border
        // colour, click handler and original `changed` flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableLabel((y0.f_2) icon, label, selected, borderColor, (J6.a_2) onClick, changed);
        }
    }
}
