/*
 * Draws a generated avatar from a seed string. drawAvatar hashes the seed, and the hash picks one
 * of six four-color palettes, one of four shape layouts and small x and y offsets. The background
 * color and the shape list are remembered together as a Pair, and a second remembered DrawLambda
 * wraps them for ScreenUtil.DrawOverlay. parsePath and formatFloat turn the computed coordinates
 * into SVG-style path strings and then into PathData.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.cache.Modifier;
import app.playback.DrawLambda;
import app.ui.story2.ScreenUtil;
import collections.ArrayUtils;
import collections.CollectionUtils2;
import kotlin.jvm.functions.Function1;
import graphics.BorderDefaults;
import graphics.ColorDefaults;
import graphics.PathData;
import jvm.Intrinsics;
import parsing.PathTokenizer;
import runtime.ComposeProvider;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import stdlib.Pair;
import textutil.Strings;
import vector.PathParser;

public abstract class AvatarPainter {
    public static final long outlineColor = BorderDefaults.colorOf(4280032284L);
    /**
     * drawAvatar reads entries 0 to 3 of a palette as primary, secondary, tertiary and quaternary;
     * the quaternary entry is also the background.
     */
    public static final List palettes = ArrayUtils.asList(new List[]{ArrayUtils.asList(new Long[]{4294946848L, 4289308904L, 4280253020L, 4294929226L}), ArrayUtils.asList(new Long[]{4289196827L, 4294439907L, 4281019179L, 4294937179L}), ArrayUtils.asList(new Long[]{4294223544L, 4294960035L, 4281027710L, 4293411886L}), ArrayUtils.asList(new Long[]{4286302454L, 4294955583L, 4281240407L, 4294074204L}), ArrayUtils.asList(new Long[]{4293827328L, 4287943357L, 4288356902L, 4293515430L}), ArrayUtils.asList(new Long[]{4291671259L, 4294963664L, 4282025727L, 4294661639L})});

    public static final void drawAvatar(String str, Modifier modifier, Composer $composer, int changed) {
        String cleaned = str;
        List shapes;
        Intrinsics.checkNotNullParameter(str, "benih");
        $composer.startRestartGroup(89147630);
        int $changed;
        // When the caller gave no information for the seed slot (mask 6), the composer is asked:
        // the result is 4 if the string changed and 2 if not. The modifier slot below works the
        // same way with 32 or 16.
        if ((changed & 6) == 0) {
            $changed = ($composer.changed(str) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skipping happens only when bit 0 is clear, the seed reports 2 and the modifier reports
        // 16 (18 together), and the composer allows skipping.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1463289183);
            boolean seedChanged = ($changed & 14) == 4;
            Object remembered = $composer.rememberedValue();
            ComposeProvider empty = ComposerEmpty.value;
            // Shapes are rebuilt only for a new seed or on the first composition; a changed
            // modifier alone reuses the remembered Pair.
            if (seedChanged || remembered == empty) {
                // An empty seed is replaced by "?", so it draws the same avatar as "?".
                if (str.length() == 0) {
                    cleaned = "?";
                }
                // FNV-1a hash of the seed chooses the palette, the layout and the offsets
                int length = cleaned.length();
                int hash = -2128831035;
                for (int index = 0; index < length; index++) {
                    hash = (hash ^ cleaned.charAt(index)) * 16777619;
                }
                // Masking to 32 bits gives a non-negative long, so every modulo below stays in
                // range; for example, a hash of -1 becomes 4294967295.
                long unsignedHash = hash & 0xffffffffL;
                List palettes = AvatarPainter.palettes;
                // The palette index is unsignedHash % 6. Worked example with 1000: 1000 % 6 = 4,
                // which selects the fifth palette.
                Iterable palette = (Iterable) palettes.get((int) (unsignedHash % palettes.size()));
                int capacity = CollectionUtils2.collectionSizeOrDefault(palette, 10);
                ArrayList colors = new ArrayList<>(capacity);
                for (Number number : (Iterable<Number>) palette) {
                    long color = BorderDefaults.colorOf(number.longValue());
                    colors.add(new ColorDefaults(color));
                }
                long primary = ((ColorDefaults) colors.get(0)).value;
                long secondary = ((ColorDefaults) colors.get(1)).value;
                long tertiary = ((ColorDefaults) colors.get(2)).value;
                long quaternary = ((ColorDefaults) colors.get(3)).value;
                long layoutCount = 4;
                // The bits from bit 3 upward choose layout 0 to 3. For 1000: 1000 >>> 3 = 125, and
                // 125 % 4 = 1.
                int layout = (int) ((unsignedHash >>> 3) % layoutCount);
                long offsetSteps = 9;
                // The offsets run from -4 to 4 in whole steps. For 1000: (1000 >>> 6) % 9 = 15 % 9
                // = 6, so offsetX is 2; (1000 >>> 10) % 9 = 0, so offsetY is -4.
                float offsetX = (unsignedHash >>> 6) % offsetSteps - layoutCount;
                float offsetY = (unsignedHash >>> 10) % offsetSteps - layoutCount;
                if (layout != 0) {
                    if (layout != 1) {
                        if (layout != 2) {
                            // Layout 3: a back wave in primary and a front wave in tertiary, each
                            // closed to the bottom edge by V100 H0 Z, followed by circles in
                            // secondary and quaternary.
                            float backTop = 55 + offsetY;
                            String backStart = formatFloat(backTop);
                            String backControl = formatFloat(35 + offsetY);
                            String backMiddle = formatFloat(backTop);
                            String backEnd = formatFloat(50 + offsetY);
                            PathData backPath = parsePath(Strings.builder("M0 ", backStart, " Q 30 ", backControl, " 55 ").append(backMiddle).append(" T 100 ")
                                    .append(backEnd).append(" V100 H0 Z").toString());
                            Path backShape = new Path(backPath, primary);
                            String frontStart = formatFloat(75 + offsetY);
                            String frontControl = formatFloat(60 + offsetY);
                            String frontMiddle = formatFloat(78 + offsetY);
                            String frontEnd = formatFloat(72 + offsetY);
                            PathData frontPath = parsePath(Strings.builder("M0 ", frontStart, " Q 35 ", frontControl, " 60 ").append(frontMiddle).append(" T 100 ")
                                    .append(frontEnd).append(" V100 H0 Z").toString());
                            shapes = ArrayUtils.asList(new DrawElement[]{backShape, new Path(frontPath, tertiary), new Circle(30 + offsetX, 28.0F, 16.0F, secondary),
                                    new Circle(36 + offsetX, 24.0F, 14.0F, quaternary)});
                        } else {
                            // Layout 2: a straight edge from (0, 62) to (100, 34), both shifted by
                            // offsetY, is filled down to the bottom in tertiary.
                            PathData slopePath = parsePath("M0 " + formatFloat(62 + offsetY) + " L100 " + formatFloat(34 + offsetY) + " L100 100 L0 100 Z");
                            Path slopeShape = new Path(slopePath, tertiary);
                            Circle circle = new Circle(38 + offsetX, 44 + offsetY, 30.0F, primary);
                            long outline = AvatarPainter.outlineColor;
                            shapes = ArrayUtils.asList(new DrawElement[]{slopeShape, circle, new Circle(46 + offsetX, 50 + offsetY, 30.0F, 0.18F, outline),
                                    new Circle(72 + offsetX, 70.0F, 13.0F, secondary)});
                        }
                    } else {
                        // Layout 1. With hash 1000 (offsetX 2, offsetY -4), the circles are
                        // centered at (52, 58) and (64, 36), and the last Rectangle's first
                        // argument is -4 / 2 + 72 = 70.
                        shapes = ArrayUtils.asList(new DrawElement[]{new Circle(50 + offsetX, 58.0F, 34.0F, primary),
                                new Circle(62 + offsetX, 40 + offsetY, 12.0F, secondary), new Rectangle(60.0F, 40.0F, 1.0F, tertiary),
                                new Rectangle(offsetY / 2 + 72, 5.0F, 0.55F, quaternary)});
                    }
                } else {
                    // Layout 0: a tertiary Ellipse, then an outline-colored circle offset by (7,
                    // 5) from the primary body circle, then a secondary arc shape.
                    Ellipse fill = new Ellipse(tertiary);
                    long outline = AvatarPainter.outlineColor;
                    Circle shadow = new Circle(53 + offsetX, 49 + offsetY, 41.0F, outline);
                    float center = 46;
                    Circle body = new Circle(center + offsetX, 44 + offsetY, 40.0F, primary);
                    String startX = formatFloat(14 + offsetX);
                    String startY = formatFloat(center + offsetY);
                    String middleX = formatFloat(60 + offsetX);
                    String middleY = formatFloat(10 + offsetY);
                    String endX = formatFloat(18 + offsetX);
                    String endY = formatFloat(52 + offsetY);
                    // The path starts at (14, 46), arcs with radius 34 to (60, 10), arcs with
                    // radius 40 to (18, 52), and closes. Every point is shifted by the offsets.
                    StringBuilder builder = Strings.builder("M", startX, " ", startY, " A34 34 0 0 1 ");
                    android.gov.nist.javax.sip.clientauthutils.a_2.w(builder, middleX, " ", middleY, " A40 40 0 0 0 ");
                    PathData arcPath = parsePath(builder.append(endX).append(" ").append(endY).append(" Z").toString());
                    shapes = ArrayUtils.asList(new DrawElement[]{fill, shadow, body, new Path(arcPath, secondary)});
                }
                ColorDefaults backgroundColor = new ColorDefaults(quaternary);
                remembered = new Pair(backgroundColor, shapes);
                $composer.updateRememberedValue(remembered);
            }
            Pair pair = (Pair) remembered;
            $composer.end(false);
            long background = ((ColorDefaults) pair.first).value;
            List layers = (List) pair.second;
            $composer.startReplaceableGroup(-1463286535);
            // The non-short-circuit | makes both changed checks run, so the composer's slot reads
            // stay in the same order on every pass.
            boolean invalid = $composer.changed(background) | $composer.changedInstance(layers);
            Object drawBlock = $composer.rememberedValue();
            // A new DrawLambda is made only when the background value or the layer list instance
            // changes.
            if (invalid || drawBlock == empty) {
                drawBlock = new DrawLambda(background, layers);
                $composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            $composer.end(false);
            // Shifting right by 3 and masking with 14 moves the modifier's flags into the
            // first-parameter slot of DrawOverlay.
            ScreenUtil.DrawOverlay(modifier, onDraw, $composer, $changed >> 3 & 14);
        }
        // The scope gets an AvatarRecomposeBlock holding the original seed, modifier and incoming
        // flags, so this call can be rerun on its own.
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarRecomposeBlock(str, modifier, changed, 1);
        }
    }

    /**
     * Tokenizes the string with a fresh tokenizer into a cleared token list, then builds the
     * result into a new empty path. If the tokenizer ends up with no list, an empty path is
     * returned instead.
     */
    public static final PathData parsePath(String data) {
        PathTokenizer parser = new PathTokenizer(27, (byte) 0);
        ArrayList tokens = (ArrayList) parser.tokens;
        if (tokens == null) {
            tokens = new ArrayList<>();
            parser.tokens = tokens;
        } else {
            tokens.clear();
        }
        parser.tokenize(data, tokens);
        PathData destPath = BorderDefaults.emptyPath();
        ArrayList tokenList = (ArrayList) parser.tokens;
        return tokenList != null ? PathParser.build(tokenList, destPath) : BorderDefaults.emptyPath();
    }

    /**
     * Whole values print without a trailing .0: 59.0 gives "59", while 58.5 gives "58.5".
     */
    public static final String formatFloat(float value) {
        return value == ((float) ((int) value)) ? String.valueOf((int) value) : String.valueOf(value);
    }
}
