/*
 * Draws a recording panel: a row with a round record/stop button, a status column and either a
 * pause button or a file-pick button. While recording, the row is followed by a strip of level
 * bars, a progress bar and a next-paragraph card. When a clip is held, a review block with
 * playback, a summary and discard/confirm cards follows, then an optional error line. All mutable
 * state lives in state holders passed to the constructor; invoke only reads them and hands them to
 * remembered action objects that change them on click. isRecording is final and picks the layout,
 * so switching layouts needs a new instance. Each startReusableNode is closed by end(true) and
 * each startReplaceableGroup by end(false), and these calls must stay balanced in the order shown.
 */
package app.order.ui;

import activity.ResultLauncher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.c_2;

import app.actions.SwitchLambda;
import app.cache.Alignment;
import app.cache.AlignmentOption;
import app.cache.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.cache.VerticalAlignment;
import app.callbacks.PickCallback;
import app.navigation.NavigationHelpers;
import app.playback.DeferredAction;
import app.ui.ActionLambda;
import app.ui.LauncherCallback;
import app.ui.PortfolioAction;
import app.ui.icons.IconCache;
import app.ui.panel.PanelKt;
import app.ui.scaffold.ScreenScaffold;
import app.ui.story.StoryUi;
import app.ui.talent.ScreenComponentsKt;
import app.ui.talent.TalentProfileUiKt;

import collections.ArrayUtils;

import com.brinevan.app.AuApp;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Shape;

import graphics.BorderDefaults;
import graphics.ColorDefaults;
import graphics.SolidBrush;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacerLayout;

import app.reader.AppColors;
import app.reader.CircularProgress;
import app.reader.IconButtonHost;
import app.reader.LocalAppColors;
import app.reader.TextComposables;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.NumberIterator;

import runtime.ComposeProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;

import shape.DpUtils;
import shape.RoundedCornerShape;

import snapshots.StateList;

import text.FontStyleSpan;

import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds every input of the panel as a final field and acts as a two-argument function of the
 * composer and its change flags, so the caller can pass it as composable content.
 */
public final class RecorderContent implements functions.Function2 {
    /**
     * Chooses the layout: stop icon, timer, pause button, level bars and progress when true; mic
     * icon, prompt text and file-pick button when false.
     */
    public final boolean isRecording;
    /**
     * Cap in seconds, shown in the recording subtitle and given to the record toggle and the
     * progress lambda; a change rebuilds both.
     */
    public final int maxDurationSeconds;
    /**
     * Idle background of the record button, and colour of the unpaused level bars and the progress
     * bar.
     */
    public final long containerColor;
    /**
     * The next-paragraph card appears only when this holds more than one entry; paragraphIndex is
     * a position in it.
     */
    public final List paragraphs;
    /**
     * Negated into z2 for the record and pick buttons, and passed unchanged to the confirm card.
     */
    public final boolean listenUnlocked;
    public final AuApp app;
    public final Context context;
    public final ResultLauncher onRecordToggle;
    public final ResultLauncher onPickFile;
    public final StateList scrollState;
    public final MutableState playbackState;
    public final MutableLongState startIndexState;
    public final MutableLongState positionState;
    /**
     * Holds a Boolean that is read at each use instead of once, so a pause toggle updates the
     * subtitle, icon, bars and card in the same pass.
     */
    public final MutableState paused;
    public final MutableState pendingState;
    /**
     * Holds the finished clip as a StatItemData, or null; non-null switches the idle status text
     * and shows the review block.
     */
    public final MutableState audioFile;
    /**
     * Holds a String or null; only a non-null value is drawn, at the very end.
     */
    public final MutableState error;
    /**
     * Elapsed recording time in milliseconds, read for the timer text and captured by the progress
     * lambda.
     */
    public final MutableLongState elapsedMs;
    public final MutableIntState paragraphIndex;
    /**
     * Level values; one bar is drawn per entry, in list order.
     */
    public final StateList waveform;
    public final long accent;
    public final String primaryLabel;
    /**
     * Reached only through PickCallback, which the confirm card runs with the current clip.
     */
    public final Function1 onPick;

    /**
     * Stores each argument as given; the state holders are shared references, so writes made by
     * the remembered actions are seen by the caller and trigger recomposition.
     */
    public RecorderContent(boolean isRecording, int maxDurationSeconds, long containerColor, List paragraphs,
            boolean listenUnlocked, AuApp app, Context context, ResultLauncher onRecordToggle,
            ResultLauncher onPickFile, StateList scrollState, MutableState playbackState,
            MutableLongState startIndexState, MutableLongState positionState, MutableState paused,
            MutableState pendingState, MutableState audioFile, MutableState error, MutableLongState elapsedMs,
            MutableIntState paragraphIndex, StateList waveform, long accent, String primaryLabel,
            Function1 onPick) {
        this.isRecording = isRecording;
        this.maxDurationSeconds = maxDurationSeconds;
        this.containerColor = containerColor;
        this.paragraphs = paragraphs;
        this.listenUnlocked = listenUnlocked;
        this.app = app;
        this.context = context;
        this.onRecordToggle = onRecordToggle;
        this.onPickFile = onPickFile;
        this.scrollState = scrollState;
        this.playbackState = playbackState;
        this.startIndexState = startIndexState;
        this.positionState = positionState;
        this.paused = paused;
        this.pendingState = pendingState;
        this.audioFile = audioFile;
        this.error = error;
        this.elapsedMs = elapsedMs;
        this.paragraphIndex = paragraphIndex;
        this.waveform = waveform;
        this.accent = accent;
        this.primaryLabel = primaryLabel;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, nothing is
        // read or emitted and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer row: children start at the left and are centred vertically; the record box,
            // status column and pause or pick box are its children.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            // Key hash, composition locals and materialized modifier are read before
            // startReusableNode, since they belong to the node about to be opened.
            int i2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only changed properties are written.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composer, rowPolicy);
            NodeSetter nodeSetter2 = ComposeNodeFactory.setResolvedCompositionLocals;
            ComposerUtils.set(nodeSetter2, composer, localMap);
            NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant writes on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i2, composer, i2, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactory.setModifier;
            ComposerUtils.set(nodeSetter4, composer, modifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier sizeModifier = c_2.p(modifierCompanion, 56);
            RoundedCornerShape circleShape = DpUtils.CircleShape;
            Modifier applyClipShape = TalentProfileUiKt.applyClipShape(sizeModifier, circleShape);
            long color = this.containerColor;
            boolean z = isRecording;
            long j;
            // While recording the button background is the fixed colour from
            // BorderDefaults.toColor; otherwise it is containerColor.
            if (z) {
                j = BorderDefaults.toColor(4293870660L);
            } else {
                j = color;
            }
            Shape rectangleShape = BorderDefaults.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(applyClipShape, j, rectangleShape);
            // True only when listenUnlocked is false; passed with the record and pick click
            // actions.
            boolean z2 = !this.listenUnlocked;
            composer.startReplaceableGroup(-127945257);
            // Bitwise OR makes every changed() call run, so each input's slot is checked even when
            // an earlier one already changed.
            boolean changed = composer.changed(z) | composer.changed(this.app) | composer.changed(this.context) | composer.changed(this.maxDurationSeconds) | composer.changed(this.paragraphs) | composer.changed(this.onRecordToggle);
            Object rememberedValue = composer.rememberedValue();
            ComposeProvider composeProvider = ComposerEmpty.EMPTY;
            // The toggle action is rebuilt on first composition or when any key above changes; the
            // other state holders it captures are not keys, so a new holder alone keeps the old
            // action.
            if (changed || rememberedValue == composeProvider) {
                rememberedValue = new RecordToggleAction(z, this.context, this.onRecordToggle, this.app, this.scrollState, this.playbackState, this.startIndexState, this.positionState, this.paused, this.pendingState, this.audioFile, this.error, this.maxDurationSeconds, this.paragraphs, this.elapsedMs, this.paragraphIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 recordClick = (Function0) rememberedValue;
            // Closes the group opened just above; the remembered slot must sit inside it so its
            // position stays stable.
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(background, z2, null, recordClick, 6);
            AlignmentOption center = Alignment.Center;
            // Box policy that centres its single child, the record icon.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
            int i3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            State pausedState = this.paused;
            ComposerUtils.set(nodeSetter, composer, boxPolicy);
            ComposerUtils.set(nodeSetter2, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i3, composer, i3, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, modifier2);
            ImageVector recordIcon;
            // Icons are built once and stored in static fields, so later compositions, and other
            // panels reading the same field, reuse the built ImageVector.
            if (z) {
                recordIcon = StoryUi.stopIcon;
                if (recordIcon == null) {
                    // Stop shape in a 24-unit viewport: start at (6,6), right 12 to (18,6), down
                    // 12 to (18,18), back to x=6, then close, giving a 12×12 square centred at
                    // (12,12).
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long j3 = ColorDefaults.DefaultFill;
                    SolidBrush solidBrush = new SolidBrush(j3);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(6.0f, 6.0f));
                    arrayList.add(new RelativeHorizontalTo(12.0f));
                    arrayList.add(new RelativeVerticalTo(12.0f));
                    arrayList.add(new HorizontalTo(6.0f));
                    arrayList.add(PathNodes.CLOSE);
                    ImageVectorBuilder.addPathDefault(imageVectorBuilder, arrayList, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    recordIcon = imageVectorBuilder.build();
                    StoryUi.stopIcon = recordIcon;
                }
            } else {
                recordIcon = StoryUi.micIcon;
                if (recordIcon == null) {
                    // Mic icon made of two filled paths: a capsule spanning y=2 to y=14 around
                    // x=12, then a stand below it.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long j4 = ColorDefaults.DefaultFill;
                    SolidBrush solidBrush2 = new SolidBrush(j4);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveTo(12.0f, 14.0f));
                    arrayList2.add(new RelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                    arrayList2.add(new VerticalTo(5.0f));
                    arrayList2.add(new RelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                    arrayList2.add(new ReflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f));
                    arrayList2.add(new RelativeVerticalTo(6.0f));
                    arrayList2.add(new CurveTo(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
                    arrayList2.add(PathNodes.CLOSE);
                    ImageVectorBuilder.addPathDefault(imageVectorBuilder2, arrayList2, 0, "", solidBrush2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    SolidBrush solidBrush3 = new SolidBrush(j4);
                    // Second mic path: an arc from (17,11) down to the stem that reaches y=21, two
                    // units wide, closed back at x=17.
                    PathBuilder pathBuilder = ComposeHelpers.pathBuilder(17.0f, 11.0f);
                    pathBuilder.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(-5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
                    pathBuilder.verticalLineTo(21.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-3.08f);
                    pathBuilder.curveToRelative(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
                    pathBuilder.horizontalLineTo(17.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPathDefault(imageVectorBuilder2, pathBuilder.nodes, 0, "", solidBrush3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    recordIcon = imageVectorBuilder2.build();
                    StoryUi.micIcon = recordIcon;
                }
            }
            // Label passed to the icon button; it follows isRecording, like the icon.
            String recordLabel = z ? "Berhenti" : "Rekam";
            Modifier iconSize = c_2.p(modifierCompanion, 26);
            composer.startReplaceableGroup(931557071);
            // The theme accent is read from LocalAppColors only in the idle case; the read sits in
            // its own group so the consume happens at a stable slot.
            long tint = z ? ColorDefaults.RecordingRed : ((AppColors) composer.consume(LocalAppColors.INSTANCE)).accentColor;
            composer.end(false);
            IconButtonHost.IconButton(384, 0, tint, composer, recordLabel, iconSize, recordIcon);
            // Closes the record button box opened before the icon.
            composer.end(true);
            SpacerLayout.Spacer(composer, c_2.t(modifierCompanion, 14));
            // The status column is weighted in the row, so it takes the width left after the
            // button, spacer and trailing box.
            Modifier weighted = rowScope.weight(modifierCompanion, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i6 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(nodeSetter, composer, columnPolicy);
            ComposerUtils.set(nodeSetter2, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(i6, composer, i6, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, modifier5);
            String statusText;
            // Whole seconds are found by integer division: 65400 ms gives 65, and 999 ms gives 0.
            if (z) {
                statusText = ScreenComponentsKt.formatDuration((int) (this.elapsedMs.getLongValue() / 1000));
            } else {
                // When idle, a held clip gives "Siap disimpan"; otherwise the tap prompt is shown.
                statusText = this.audioFile.getValue() != null ? "Siap disimpan" : "Ketuk untuk merekam";
            }
            // The status text is drawn larger (24) while recording than when idle (17), in bold.
            TextComposables.Text(statusText, null, 0L, ScreenComponentsKt.intToSp(z ? 24 : 17), null, FontStyleSpan.BoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            // While recording the subtitle joins the paused or recording word with the cap, for
            // example "Merekam", " · maksimal " and the formatted maxDurationSeconds; when idle it
            // is a fixed hint.
            ScreenComponentsKt.PlainText(z
                    ? NavigationHelpers.joinText(((Boolean) pausedState.getValue()).booleanValue() ? "Dijeda" : "Merekam", " · maksimal ",
                    ScreenComponentsKt.formatDuration(this.maxDurationSeconds)) : "Atau pilih berkas audio dari perangkat.", null, composer, 0, 2);
            // Closes the status column.
            composer.end(true);
            // Each branch uses its own group key, so switching between the pause button and the
            // pick button replaces the subtree instead of reusing slots.
            if (z) {
                composer.startReplaceableGroup(330127066);
                Modifier applyClipShape2 = TalentProfileUiKt.applyClipShape(c_2.p(modifierCompanion, 40), circleShape);
                composer.startReplaceableGroup(-127895441);
                Object pauseValue = composer.rememberedValue();
                // No change keys: the first pause action is kept for as long as this group lives,
                // and it works through the captured state holders.
                if (pauseValue == composeProvider) {
                    pauseValue = new ActionLambda(this.playbackState, pausedState, this.startIndexState, this.positionState, 21);
                    composer.updateRememberedValue(pauseValue);
                }
                Function0 pauseClick = (Function0) pauseValue;
                composer.end(false);
                Modifier clickable2 = androidx.compose.foundation.a_2.f(applyClipShape2, false, null, pauseClick, 7);
                MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(center, false);
                int i7 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier6 = ModifierFactory.materialize(composer, clickable2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, composer, boxPolicy2);
                ComposerUtils.set(nodeSetter2, composer, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i7, composer, i7, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, composer, modifier6);
                ImageVector pauseIcon;
                // When paused the filled-record icon is shown (the action resumes), otherwise the
                // pause icon; the label below follows the same flag.
                if ((Boolean) pausedState.getValue()) {
                    pauseIcon = PanelKt.fiberManualRecordIcon;
                    if (pauseIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long j5 = ColorDefaults.DefaultFill;
                        SolidBrush solidBrush4 = new SolidBrush(j5);
                        // Two concentric circles around (12,12), of radius 6 and 8, each drawn as
                        // four quarter curves.
                        PathBuilder pathBuilder2 = ComposeHelpers.pathBuilder(12.0f, 6.0f);
                        pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder2.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder2.moveToRelative(0.0f, -2.0f);
                        pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPathDefault(imageVectorBuilder3, pathBuilder2.nodes, 0, "", solidBrush4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        pauseIcon = imageVectorBuilder3.build();
                        PanelKt.fiberManualRecordIcon = pauseIcon;
                    }
                } else {
                    pauseIcon = ScreenScaffold.pauseIcon();
                }
                IconButtonHost.IconButton(384, 8, 0L, composer, ((Boolean) pausedState.getValue()).booleanValue() ? "Lanjut" : "Jeda", c_2.p(modifierCompanion, 22), pauseIcon);
                // The first end closes the pause box node and the second closes group 330127066.
                composer.end(true);
                composer.end(false);
            } else if (!z) {
                composer.startReplaceableGroup(330827201);
                Modifier applyClipShape3 = TalentProfileUiKt.applyClipShape(c_2.p(modifierCompanion, 40), circleShape);
                composer.startReplaceableGroup(-127872241);
                ResultLauncher pickLauncher = this.onPickFile;
                // The pick action is rebuilt only when the launcher instance changes.
                boolean launcherChanged = composer.changed(pickLauncher);
                Object pickValue = composer.rememberedValue();
                if (launcherChanged || pickValue == composeProvider) {
                    pickValue = new LauncherCallback(pickLauncher, 9);
                    composer.updateRememberedValue(pickValue);
                }
                Function0 pickClick = (Function0) pickValue;
                composer.end(false);
                // Uses the same z2 flag as the record button.
                Modifier clickable3 = androidx.compose.foundation.a_2.f(applyClipShape3, z2, null, pickClick, 6);
                MeasurePolicy boxPolicy3 = BoxLayout.boxPolicy(center, false);
                int i9 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = ModifierFactory.materialize(composer, clickable3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, composer, boxPolicy3);
                ComposerUtils.set(nodeSetter2, composer, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i9, composer, i9, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, composer, modifier8);
                ImageVector folderIcon = IconCache.folderOpenIcon;
                if (folderIcon == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long j6 = ColorDefaults.DefaultFill;
                    SolidBrush solidBrush5 = new SolidBrush(j6);
                    // Folder outline: an outer shape with a tab from (20,6) to (2,20), then an
                    // inner rectangle from (4,8) to (20,18) as a second subpath.
                    PathBuilder pathBuilder3 = new PathBuilder(0);
                    pathBuilder3.moveTo(20.0f, 6.0f);
                    pathBuilder3.horizontalLineToRelative(-8.0f);
                    pathBuilder3.lineToRelative(-2.0f, -2.0f);
                    pathBuilder3.lineTo(4.0f, 4.0f);
                    pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder3.lineTo(2.0f, 18.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineToRelative(16.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.lineTo(22.0f, 8.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(20.0f, 18.0f);
                    pathBuilder3.lineTo(4.0f, 18.0f);
                    pathBuilder3.lineTo(4.0f, 8.0f);
                    pathBuilder3.horizontalLineToRelative(16.0f);
                    pathBuilder3.verticalLineToRelative(10.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPathDefault(imageVectorBuilder4, pathBuilder3.nodes, 0, "", solidBrush5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    // The chained assignment caches the built icon and uses it in the same pass.
                    folderIcon = IconCache.folderOpenIcon = imageVectorBuilder4.build();
                }
                IconButtonHost.IconButton(432, 8, 0L, composer, "Pilih berkas", c_2.p(modifierCompanion, 22), folderIcon);
                composer.end(true);
                composer.end(false);
            } else {
                // This branch emits only an empty group under its own key.
                composer.startReplaceableGroup(331122228);
                composer.end(false);
            }
            // Closes the outer row; everything after this is emitted below it in the caller's
            // layout.
            composer.end(true);
            // Wraps the recording-only section in one group, so turning recording on or off
            // inserts or removes it as a unit.
            composer.startReplaceableGroup(314982321);
            if (isRecording) {
                // Reused as the spacer height before the next-paragraph card.
                float sectionSpacing = 12;
                Modifier waveModifier = c_2.h(NavigationHelpers.weightModifier(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0f), 36);
                // Used as the gap between bars and again as the value passed when sizing the
                // progress bar.
                float barGap = 3;
                // Level bars are spaced evenly and centred vertically within the strip.
                RowMeasurePolicy waveRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(barGap), centerVertically, composer, 54);
                int i10 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                Modifier modifier9 = ModifierFactory.materialize(composer, waveModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, composer, waveRowPolicy);
                ComposerUtils.set(nodeSetter2, composer, localMap7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i10, composer, i10, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, composer, modifier9);
                composer.startReplaceableGroup(-127854346);
                ListIterator iterator = this.waveform.listIterator();
                // One bar per level; bars stay flat while recording is paused.
                while (true) {
                    NumberIterator numberIterator = (NumberIterator) iterator;
                    if (!numberIterator.hasNext()) {
                        break;
                    }
                    float level = ((Number) numberIterator.next()).floatValue();
                    // Every bar gets the same weight, so the strip width is shared equally among
                    // the waveform entries.
                    Modifier barModifier = rowScope.weight(modifierCompanion, true);
                    boolean isPaused = (Boolean) pausedState.getValue();
                    // Height fraction has a floor of 0.08 and scales the level into the rest:
                    // level 0 gives 0.08, 0.5 gives 0.54 and 1 gives 1.0; while paused every bar
                    // stays at 0.08.
                    float f = 0.08f;
                    if (!isPaused) {
                        f = 0.08f + level * 0.92f;
                    }
                    // Paused bars use the accent at 40% alpha; active bars use containerColor.
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(TalentProfileUiKt.applyClipShape(c_2.c(barModifier, f),
                            DpUtils.roundedShape(2)), ((Boolean) pausedState.getValue()).booleanValue() ? ColorDefaults.withAlpha(0.4f, this.accent) : color, rectangleShape), composer, 0);
                }
                // First end closes the bar-loop group and the second closes the strip row node.
                composer.end(false);
                composer.end(true);
                SpacerLayout.Spacer(composer, c_2.h(modifierCompanion, 10));
                composer.startReplaceableGroup(315006556);
                // The progress lambda is rebuilt only when the cap changes; it reads elapsedMs
                // itself, so it needs no rebuild as time passes.
                int maxDuration = this.maxDurationSeconds;
                boolean z3 = composer.changed(maxDuration);
                Object rememberedValue2 = composer.rememberedValue();
                if (z3 || rememberedValue2 == composeProvider) {
                    rememberedValue2 = new DeferredAction(maxDuration, this.elapsedMs, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 progress = (Function0) rememberedValue2;
                composer.end(false);
                // Full-width bar with rounded corners of 2.
                Modifier applyClipShape4 = TalentProfileUiKt.applyClipShape(c_2.h(c_2.f(modifierCompanion, 1.0f), barGap), DpUtils.roundedShape(2));
                long progressColor = this.containerColor;
                // The track is containerColor at 12% alpha under the containerColor fill.
                CircularProgress.ProgressBar(progress, applyClipShape4, progressColor, ColorDefaults.withAlpha(0.12f, progressColor), 0, 0.0f, null, composer, 0, 112);
                List paragraphList = this.paragraphs;
                // With zero or one paragraph there is nothing to advance to, so the card and its
                // spacer are omitted.
                if (paragraphList.size() > 1) {
                    SpacerLayout.Spacer(composer, c_2.h(modifierCompanion, sectionSpacing));
                    MutableIntState paragraphIndexState = this.paragraphIndex;
                    // The label is one-based: index 0 of 3 paragraphs gives "Paragraf berikutnya
                    // (1/3)".
                    String concat = ComposeHelpers.concat("Paragraf berikutnya (", paragraphIndexState.getIntValue() + 1, "/", paragraphList.size(), ")");
                    composer.startReplaceableGroup(315020549);
                    boolean changed2 = composer.changed(paragraphList);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Rebuilt only when the paragraph list changes; the index, scroll, playback
                    // and position holders are captured, not keyed.
                    if (changed2 || rememberedValue3 == composeProvider) {
                        rememberedValue3 = new PortfolioAction((Z.a0_2) this.paragraphIndex, this.paragraphs, (j0.q_2) this.scrollState, this.playbackState, (Z.b0_2) this.positionState, (Z.b0_2) this.startIndexState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 nextParagraph = (Function0) rememberedValue3;
                    composer.end(false);
                    // The boolean argument is true only when not paused and another paragraph
                    // remains: index 1 of 3 gives true, index 2 of 3 gives false.
                    ScreenComponentsKt.SelectableCard(concat, nextParagraph, null, false, !((Boolean) pausedState.getValue()).booleanValue() && paragraphIndexState.getIntValue() < paragraphList.size() - 1, false, false, composer, 0, 108);
                }
            }
            // Closes the recording-only group 314982321.
            composer.end(false);
            MutableState mutableState = this.audioFile;
            // The clip is read once so this whole block uses one consistent value.
            StatItemData statItemData = (StatItemData) mutableState.getValue();
            composer.startReplaceableGroup(315025324);
            if (statItemData != null) {
                SpacerLayout.Spacer(composer, c_2.h(modifierCompanion, 12));
                File file = statItemData.file;
                String location;
                // A local file is shown by its file URI; with no file, or a null string, the
                // stored uri is used, and String.valueOf turns a null uri into "null".
                if (file == null || (location = Uri.fromFile(file).toString()) == null) {
                    location = String.valueOf(statItemData.uri);
                }
                ScreenComponentsKt.AudioPlayerRow(location, null, true, composer, 384, 2);
                SpacerLayout.Spacer(composer, c_2.h(modifierCompanion, 6));
                String formatDuration2 = ScreenComponentsKt.formatDuration(statItemData.durationSeconds);
                // Bytes to megabytes with one decimal: 1572864 bytes gives 1.5. String.format uses
                // the default locale, so the decimal separator can vary.
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(statItemData.sizeBytes / 1024.0f / 1024.0f)}, 1));
                List list2 = statItemData.markers;
                String markerText;
                if (list2 != null) {
                    int markerCount;
                    // Counts only non-null markers; the counter going negative means it passed
                    // Integer.MAX_VALUE, and that case throws.
                    if (list2.isEmpty()) {
                        markerCount = 0;
                    } else {
                        Iterator markerIterator = list2.iterator();
                        markerCount = 0;
                        while (markerIterator.hasNext()) {
                            if (markerIterator.next() != null && ++markerCount < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A null result from formatCount is replaced by an empty string, as is a null
                    // marker list, so the summary never contains "null" for markers.
                    markerText = ComposeHelpers.formatCount(markerCount, " · ", " penanda paragraf");
                    if (markerText == null) {
                        markerText = "";
                    }
                } else {
                    markerText = "";
                }
                // Summary line: duration, size in MB and the optional marker part, joined by " ·
                // ".
                ScreenComponentsKt.PlainText(formatDuration2 + " · " + format + " MB" + markerText, null, composer, 0, 2);
                float buttonGap = 10;
                SpacerLayout.Spacer(composer, c_2.h(modifierCompanion, buttonGap));
                // Discard and confirm cards sit side by side with a 10-unit gap, aligned to the
                // top.
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(buttonGap), Alignment.Top, composer, 6);
                int i11 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                Modifier modifier11 = ModifierFactory.materialize(composer, modifierCompanion);
                NodeFactory buttonRowFactory = ComposeNodeFactory.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer, buttonRowPolicy);
                ComposerUtils.set(ComposeNodeFactory.setResolvedCompositionLocals, composer, localMap8);
                NodeSetter nodeSetter5 = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(i11, composer, i11, nodeSetter5);
                }
                ComposerUtils.set(ComposeNodeFactory.setModifier, composer, modifier11);
                composer.startReplaceableGroup(931680176);
                // The discard action is rebuilt when the clip changes, so it always acts on the
                // clip shown.
                boolean changed3 = composer.changed(statItemData);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == composeProvider) {
                    rememberedValue4 = new SwitchLambda(statItemData, 29, mutableState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 discard = (Function0) rememberedValue4;
                composer.end(false);
                // Equal weight for both cards makes them split the row width evenly.
                ScreenComponentsKt.SelectableCard("Buang", discard, rowScope.weight(modifierCompanion, true), false, false, false, false, composer, 3078, 112);
                composer.startReplaceableGroup(931683815);
                Function1 function1 = this.onPick;
                // changedInstance compares the callback by identity; a new onPick lambda or a
                // different clip rebuilds the confirm action.
                boolean changed4 = composer.changedInstance(function1) | composer.changed(statItemData);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == composeProvider) {
                    rememberedValue5 = new PickCallback(function1, statItemData, mutableState, 20);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 confirm = (Function0) rememberedValue5;
                composer.end(false);
                Modifier confirmModifier = rowScope.weight(modifierCompanion, true);
                // The button text comes from primaryLabel, and listenUnlocked goes in as the
                // card's sixth argument.
                ScreenComponentsKt.SelectableCard(this.primaryLabel, confirm, confirmModifier, false, false, this.listenUnlocked, false, composer, 0, 88);
                // Closes the button row node.
                composer.end(true);
            }
            // Closes group 315025324; it is opened and closed whether or not a clip is held,
            // keeping the slot layout the same in both cases.
            composer.end(false);
            // The error is read after everything else, so it always renders last, below the review
            // block.
            String str3 = (String) this.error.getValue();
            if (str3 != null) {
                ScreenComponentsKt.SectionHeader(str3, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
