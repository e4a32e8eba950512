/*
 * Draws one of two composable bodies, chosen by kind: the account settings screen (kind 0) or a
 * 9:16 media preview card (any other kind, built with kind 1). The two constructors store
 * differently typed values in the same fields, so invoke casts each field according to kind, and a
 * constructor only fits its own branch. The settings branch reads MutableState values during
 * composition and passes them to remembered callbacks. It shows the deletion item while
 * confirmState is true and deletion data exists. The preview branch stacks a video player or a
 * cropped image, an overlay built by ScreenContent and an optional round delete button in one box.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.brinorel.ui.MediaItem;
import app.brinorel.ui.BrinorelUiKt;
import app.screen.ImageDisplay;
import app.screen.ScreenLambda2;
import app.ui.article.ScreenContent;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;
import app.ui2.AppUtils;
import com.brinevan.app.data.AkunData;
import com.brinevan.app.data.PemeriksaanHapus;
import com.brinevan.app.data.Pengaturan;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.BorderStroke;
import graphics.BorderDefaults;
import graphics.ColorDefaults;
import graphics.SolidColor;
import icons.ComposableButton;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.BoxLayout;
import layouts.BoxWithConstraintsScope;
import layouts.PathStarts;
import layouts.SpacerLayout;
import snapshots.PostListState;
import app.reader.AppColors;
import app.reader.IconButtonHost;
import app.reader.LocalAppColors;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import shapes.DpHelper;
import shapes.DpUtils;
import app.cache.Alignment;
import ui.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * A three-argument composable function: for kind 0 the arguments are the settings object, a
 * Composer and an unused third value; for other kinds they are a BoxWithConstraintsScope, a
 * Composer and the changed flags.
 */
public final class AccountScreen implements functions.Function3 {
    /**
     * Holds the AccountViewModel for kind 0 and the PostListState for kind 1, so its type depends
     * on the constructor used.
     */
    public final Object modifier;
    /**
     * Holds a MutableState that is passed to the delete callback for kind 0, and the MediaItem to
     * show for kind 1.
     */
    public final Object resultState;
    /**
     * Picks the branch in invoke: 0 draws the settings screen and any other value draws the media
     * preview.
     */
    public final int kind;
    /**
     * In kind 0 its String value is passed to the deletion item; in kind 1 it is only passed on to
     * ScreenContent.
     */
    public final MutableState nameState;
    /**
     * Boolean state. In kind 0 it gates the deletion item and is shared with the danger-zone card
     * and the reset callback; in kind 1 it sets the delete button's size and fill.
     */
    public final MutableState confirmState;
    /**
     * In kind 0 a Boolean passed to the deletion item and keyed by the reset callback; in kind 1 a
     * nullable Long whose presence shows the delete button.
     */
    public final MutableState editState;

    /**
     * Kind 0 constructor; argument order differs from field order, so the first state becomes
     * editState and the last becomes resultState.
     */
    public AccountScreen(MutableState mutableState, AccountViewModel accountViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.editState = mutableState;
        this.modifier = accountViewModel;
        this.confirmState = mutableState2;
        this.nameState = mutableState3;
        this.resultState = mutableState4;
    }

    /**
     * Kind 1 constructor; the media item goes into resultState and the list state into modifier.
     */
    public AccountScreen(MediaItem mediaItem, PostListState postListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.resultState = mediaItem;
        this.modifier = postListState;
        this.editState = mutableState;
        this.confirmState = mutableState2;
        this.nameState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The first argument carries the account data that every section below reads.
                Pengaturan d = (Pengaturan) obj;
                AkunData akunData = d.accountData;
                Composer composerImpl = (Composer) obj2;
                AccountSettingsSections.sectionHeader("Akun", 0L, composerImpl, 6, 2);
                // Wrapped with rememberComposableLambda under a fixed key, so the same lambda
                // instance is kept across recompositions of this card.
                AccountSettingsSections.contentCard(false, ComposableLambdas.rememberComposableLambda(-300481575, new AccountSectionLambda(akunData, 0), composerImpl), composerImpl, 48, 1);
                ModifierCompanion baseModifier = ModifierCompanion.instance;
                float horizontalPadding = 6;
                ScreenComponentsKt.PlainText("Email dipakai untuk masuk dan menerima kabar penting. Tidak bisa diganti di sini.", androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding, 8, horizontalPadding, 0.0f, 8), composerImpl, 6, 0);
                AccountSettingsSections.sectionHeader("Persetujuan", 0L, composerImpl, 6, 2);
                AccountSettingsSections.contentCard(true, ComposableLambdas.rememberComposableLambda(84532112, new AccountSectionLambda(akunData, 1), composerImpl), composerImpl, 54, 0);
                // The danger-zone header takes the error color from LocalAppColors, while the
                // other headers pass 0L.
                AccountSettingsSections.sectionHeader("Zona berbahaya", ((AppColors) composerImpl.consume(LocalAppColors.local)).error, composerImpl, 6, 0);
                PemeriksaanHapus pemeriksaanHapus = akunData.hapus;
                // This card receives the deletion data, the view model and confirmState, so
                // confirmState is shared between the card and the condition below.
                AccountSettingsSections.contentCard(true, ComposableLambdas.rememberComposableLambda(-619330863, new DashboardLambda(pemeriksaanHapus, (AccountViewModel) this.modifier, this.confirmState, 0), composerImpl), composerImpl, 54, 0);
                // Both conditions are required: with confirmState true but no deletion data in the
                // account data, nothing is drawn here.
                if (((Boolean) this.confirmState.getValue()).booleanValue() && pemeriksaanHapus != null) {
                    boolean booleanValue = ((Boolean) this.editState.getValue()).booleanValue();
                    String str = (String) this.nameState.getValue();
                    // The replace group brackets the remembered slot, so it stays aligned when
                    // this conditional block appears or disappears.
                    composerImpl.startReplaceGroup(-324719431);
                    boolean editChanged = composerImpl.changed(this.editState);
                    Object object = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.empty;
                    // The reset callback is rebuilt only on first composition or when the
                    // editState instance changed; otherwise the remembered instance is reused and
                    // its identity stays stable.
                    if (editChanged || object == empty) {
                        object = new ResetStateAction(2, this.editState, this.confirmState);
                        composerImpl.updateRememberedValue(object);
                    }
                    Function0 function0 = (Function0) object;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-324718381);
                    // Keyed only on the view model instance; confirmState and resultState are not
                    // checked, so a new state object alone does not rebuild this callback.
                    boolean viewModelChanged = composerImpl.changedInstance(this.modifier);
                    Object object2 = composerImpl.rememberedValue();
                    if (viewModelChanged || object2 == empty) {
                        object2 = new ScreenLambda2((AccountViewModel) this.modifier, this.confirmState, (MutableState) this.resultState, 5);
                        composerImpl.updateRememberedValue(object2);
                    }
                    Function1 function1 = (Function1) object2;
                    composerImpl.end(false);
                    // The deletion item gets the username from the account data, the Boolean and
                    // String read above, and both remembered callbacks.
                    AccountSettingsSections.deletionRequestItem(akunData.username, pemeriksaanHapus, booleanValue, str, function0, function1, composerImpl, 0);
                }
                return unit;
            }
            default: {
                // Preview branch: every kind other than 0 lands here, so the fields are cast to
                // the kind 1 types.
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the low flag bits are unset, bit 4 or 2 records whether the scope changed.
                // Skipping happens only when the masked value is 18. For example, flags 16 with an
                // unchanged scope give 16|2=18 and skip while the composer is skipping. A changed
                // scope gives 16|4=20, which masks to 16 and recomposes.
                if ((((6 & intValue) == 0 ? intValue | (composerImpl2.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Fill the height when the box is wider than a 9:16 frame
                    boolean fillHeight = Float.compare(BoxWithConstraints.maxHeight(), BoxWithConstraints.maxWidth() * 16.0f / 9.0f) < 0;
                    ModifierCompanion baseModifier = ModifierCompanion.instance;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Worked example: a box 360 wide and 500 high gives 360*16/9 = 640, and 500 <
                    // 640, so fillHeight is true. The value 0.5625 equals 9/16, the same ratio,
                    // and fillHeight is passed along with it.
                    Modifier clipped = TalentProfileUiKt.applyClipShape(androidx.compose.foundation.layout.a_2.e(boxScope.a(baseModifier, Alignment.center)
                            .then(fillHeight ? androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                            : androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f)), 0.5625f, fillHeight), DpUtils.roundedCorner(16));
                    long backgroundColor = BorderDefaults.color(4279637526L);
                    BorderStroke borderStroke = BorderDefaults.rectangleShape;
                    // The background is applied after the rounded clip of radius 16, so it follows
                    // the rounded corners.
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, borderStroke);
                    // Children stack from the top-start corner, so the media, the overlay and the
                    // delete button are drawn in that order, each on top of the previous one.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composerImpl2, withBackground);
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    // Creates a new layout node on first insertion and reuses the existing one
                    // otherwise, then pushes the measure policy, composition locals, key hash and
                    // modifier.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.updateNode(setMeasurePolicy, composerImpl2, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
                    ComposerUtils.updateNode(setCompositionLocals, composerImpl2, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposerUtils.updateNode(setModifier, composerImpl2, materialized);
                    MediaItem mediaItem = (MediaItem) this.resultState;
                    // Separate replace groups for video and image let the composer swap the
                    // content when the item's type changes.
                    if (mediaItem.video) {
                        composerImpl2.startReplaceGroup(-408064691);
                        String uri = mediaItem.uri.toString();
                        BrinorelUiKt.VideoPlayer(uri, false, true, null, null, null, composerImpl2, 432, 56);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(234982866);
                        ContentScale contentScale = ContentScales.crop;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The image fills the box and is cropped to it, so the 9:16 frame holds
                        // whatever the image's own ratio.
                        ImageDisplay.image(mediaItem.uri, null, fillMaxSize, contentScale, null, composerImpl2, 1573296, 4024);
                        composerImpl2.end(false);
                    }
                    // The overlay layer; ScreenContent gets the list state and all three
                    // MutableState values, so it follows the same state as the delete button.
                    SpacerLayout.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, false,
                            ComposableLambdas.rememberComposableLambda(2144467258, new ScreenContent((PostListState) this.modifier, this.editState, this.confirmState, this.nameState, 3), composerImpl2),
                            composerImpl2, 3078, 6);
                    // The group wraps the optional delete button, so its slots are replaced when
                    // editState switches between null and a value.
                    composerImpl2.startReplaceGroup(-407926287);
                    // The button shows only while editState holds a non-null Long; the cast
                    // requires a Long or null in that state.
                    if ((Long) this.editState.getValue() != null) {
                        // Aligned to bottom center of the box; the size argument is 60 when
                        // confirmState is true and 50 otherwise.
                        Modifier sized = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(boxScope.a(baseModifier, Alignment.bottomCenter), 0.0f, 0.0f, 0.0f, 18, 7),
                                ((Boolean) this.confirmState.getValue()).booleanValue() ? 60 : 50);
                        DpHelper dpHelper = DpUtils.circle;
                        // The fill also follows confirmState: a fixed color when true, black at
                        // 0.5 alpha when false. Clipping with the circle shape keeps the fill
                        // round.
                        Modifier filled = androidx.compose.foundation.a_2.b(TalentProfileUiKt.applyClipShape(sized, dpHelper),
                                ((Boolean) this.confirmState.getValue()).booleanValue() ? BorderDefaults.color(4293870660L)
                                : ColorDefaults.withAlpha(0.5f, ColorDefaults.black), borderStroke);
                        long white = ColorDefaults.white;
                        // Adds a 1.5 border in white at 0.7 alpha around the same circle shape.
                        Modifier bordered = (Modifier) AppUtils.withBorder(filled, 1.5f, ColorDefaults.withAlpha(0.7f, white), dpHelper);
                        // The icon is centered inside the circle.
                        MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                        int iconKeyHash = composerImpl2.compoundKeyHash;
                        PersistentCompositionLocalMap iconLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier iconMaterialized = ModifierFactory.materialize(composerImpl2, bordered);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtils.updateNode(setMeasurePolicy, composerImpl2, iconPolicy);
                        ComposerUtils.updateNode(setCompositionLocals, composerImpl2, iconLocalMap);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(iconKeyHash, composerImpl2, iconKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.updateNode(setModifier, composerImpl2, iconMaterialized);
                        // The vector is built once and cached in ComposableButton.deleteIcon;
                        // later compositions reuse it and skip building the path.
                        VectorImage deleteIcon = ComposableButton.deleteIcon;
                        if (deleteIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorDefaults.black);
                            // Path commands in a 24 by 24 viewport; the first closed subpath and
                            // the one started by moveTo go into a single path.
                            PathBuilder path = PathStarts.startAt(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(9.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(8.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            path.moveTo(18.0f, 4.0f);
                            path.horizontalLineToRelative(-2.5f);
                            path.lineToRelative(-0.71f, -0.71f);
                            path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                            path.horizontalLineTo(9.91f);
                            path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.lineTo(8.5f, 4.0f);
                            path.horizontalLineTo(6.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.close();
                            // Adds both subpaths as one path filled with the black SolidColor.
                            VectorBuilder.addPath(builder, path.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            deleteIcon = builder.build();
                            ComposableButton.deleteIcon = deleteIcon;
                        }
                        // Drawn at size 24, tinted white, with the label Buang.
                        IconButtonHost.icon(3504, 0, white, composerImpl2, "Buang", androidx.compose.foundation.layout.c_2.p(baseModifier, 24), deleteIcon);
                        // Closes the icon's box node.
                        composerImpl2.end(true);
                    }
                    // Closes the replace group opened for the delete button; the outer box node is
                    // closed next, matching the start order above.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                }
                return unit;
            }
        }
    }
}
