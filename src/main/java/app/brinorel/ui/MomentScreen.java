/*
 * Composes a screen where the user picks a photo or video from the gallery or the camera, then
 * decorates it with text and stickers and shares it. MomentScreen keeps all editing state in
 * holders it builds once: media, the decoration list, panel flags, the sharing flag, the pending
 * capture URI and a decoration counter. It passes these holders to small action objects. While
 * media is null a picker layout is drawn, and once a MediaItem is set an editor layout with a
 * canvas and a share bar replaces it. loadVideoDuration turns a chosen URI into a MediaItem,
 * measuring videos and storing only those of about a minute or less. ToolbarIconButton,
 * MediaSourceButton and TextEditorOverlay are the building blocks MomentScreen draws; the overlay
 * hands its text and style holders, together with onDone, to InputSubmitAction.
 */
package app.brinorel.ui;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.w0_2;
import C.y0_2;
import C.z0_2;

import app.comment.CameraPermissionCallback;
import app.comment.DecorationLimitAction2;
import app.screen.ScreenLambda;
import app.reader3.StoryOpsAction;
import app.theme.ColorPaletteKey;
import app.ui.ActionWrapper;
import app.ui.ActionRunner;
import app.ui.CallbackInvoker;
import app.ui.ComposableDispatchLambda;
import app.ui2.FieldUpdater;
import app.ui.FlagResetAction;
import app.ui.LauncherCallback;
import app.ui.InputSubmitAction;
import app.ui.ResetStateAction;
import app.ui.SettingsRouteAction;
import app.ui.ScreenRenderer;
import app.ui2.FieldUpdater;
import app.ui2.ModalOption;
import app.ui2.P;
import app.ui2.ReportDialogs;
import app.ui2.StateSetterLambda;

import V.G4_2;
import V.L1_2;
import V.g3_2;

import Z.g0_2;
import Z.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import K6.Intrinsics;

import v6.Failure;
import v6.Unit;

import s0.Y_2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinevan.app.AuApp;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, so the class serves as a namespace for the composables and helpers
 * below rather than as an object with state.
 */
public abstract class MomentScreen {

    /**
     * Style keys in the order their swatches are drawn in TextEditorOverlay. The overlay's
     * switches give "hitam", "kotak-hitam" and "kotak-putih" their own colours. "putih", the
     * default style MomentScreen passes for new text, matches no case and gets the default
     * colours.
     */
    public static final List backgroundKeys = w6.m_2.f0(new String[]{"putih", "hitam", "kotak-hitam", "kotak-putih"});

    /**
     * Draws the whole screen: the picker while media is null, otherwise the editor, plus up to
     * three overlays (text editor, sticker sheet, discard dialog) chosen by state flags after the
     * main layout. The changed argument carries two bits per parameter (app in 6, onClose in 48,
     * onSent in 384). Only bit pairs that are still zero are filled in from composer checks, and
     * the result is kept in dirty.
     */
    public static final void MomentScreen(AuApp app, Function0 onClose, Function0 onSent, Z.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "tutup");
        Intrinsics.checkNotNullParameter(onSent, "terkirim");
        composer.X(-1355174580);
        // Worked example with changed = 0: composer.h(app) false adds 2, composer.h(onClose) true
        // adds 32 and composer.h(onSent) false adds 128, so dirty = 162. The same ordering of 2/4
        // per slot, shifted by three bits for each later parameter, is used in every composable in
        // this class.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(app) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSent) ? 256 : 128;
        }
        // The body is skipped only when dirty masked with 147 (1+2+16+128) equals 146, meaning
        // each slot holds its lower flag, and composer.C() is also true. For dirty = 146 this
        // holds; for the 162 above, 162 & 147 = 130, so the screen is drawn again.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The holder is reused unless composer.L() returns the empty marker; its field k is
            // the coroutine scope that the share action later receives.
            Object scopeHolder = composer.L();
            Z.P empty = Z.l_2.a;
            a7.e_2 coroutineScope = ((Z.w_2) (scopeHolder == empty ? android.gov.nist.javax.sip.clientauthutils.a_2.e(Z.d_2.B(composer), composer) : scopeHolder)).k;
            composer.V(-658161886);
            // Each following block repeats one pattern: the slot value is reused unless it equals
            // the empty marker, in which case a new holder is built with Z.d_2.P and handed to
            // composer.f0. Initial values are null media, an empty decoration collection, null
            // editing text, false for every flag, a null pending URI and a counter of 0L.
            // Reordering these blocks or their group ids changes which slot each holder lands in.
            Object rememberedMedia = composer.L();
            Z.P policy = Z.P.p;
            if (rememberedMedia == empty) {
                rememberedMedia = Z.d_2.P(null, policy);
                composer.f0(rememberedMedia);
            }
            Z.W_2 media = (Z.W_2) rememberedMedia;
            Object rememberedDecorations = T3.y_2.d(-658159998, composer, false);
            if (rememberedDecorations == empty) {
                rememberedDecorations = new j0.q_2();
                composer.f0(rememberedDecorations);
            }
            j0.q_2 decorations = (j0.q_2) rememberedDecorations;
            Object rememberedEditingText = T3.y_2.d(-658157949, composer, false);
            if (rememberedEditingText == empty) {
                rememberedEditingText = Z.d_2.P(null, policy);
                composer.f0(rememberedEditingText);
            }
            Z.W_2 editingText = (Z.W_2) rememberedEditingText;
            Object rememberedShowTextEditor = T3.y_2.d(-658155941, composer, false);
            if (rememberedShowTextEditor == empty) {
                rememberedShowTextEditor = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedShowTextEditor);
            }
            Z.W_2 showTextEditor = (Z.W_2) rememberedShowTextEditor;
            Object rememberedShowStickerPanel = T3.y_2.d(-658154053, composer, false);
            if (rememberedShowStickerPanel == empty) {
                rememberedShowStickerPanel = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedShowStickerPanel);
            }
            Z.W_2 showStickerPanel = (Z.W_2) rememberedShowStickerPanel;
            Object rememberedActiveDecoration = T3.y_2.d(-658152287, composer, false);
            if (rememberedActiveDecoration == empty) {
                rememberedActiveDecoration = Z.d_2.P(null, policy);
                composer.f0(rememberedActiveDecoration);
            }
            Z.W_2 activeDecoration = (Z.W_2) rememberedActiveDecoration;
            Object rememberedDecorationDragging = T3.y_2.d(-658150213, composer, false);
            if (rememberedDecorationDragging == empty) {
                rememberedDecorationDragging = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedDecorationDragging);
            }
            Z.W_2 decorationDragging = (Z.W_2) rememberedDecorationDragging;
            Object rememberedSharing = T3.y_2.d(-658148453, composer, false);
            if (rememberedSharing == empty) {
                rememberedSharing = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedSharing);
            }
            Z.W_2 sharing = (Z.W_2) rememberedSharing;
            Object rememberedShowDiscardDialog = T3.y_2.d(-658146629, composer, false);
            if (rememberedShowDiscardDialog == empty) {
                rememberedShowDiscardDialog = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedShowDiscardDialog);
            }
            Z.W_2 showDiscardDialog = (Z.W_2) rememberedShowDiscardDialog;
            Object rememberedCaptureUri = T3.y_2.d(-658144832, composer, false);
            if (rememberedCaptureUri == empty) {
                rememberedCaptureUri = Z.d_2.P(null, policy);
                composer.f0(rememberedCaptureUri);
            }
            Z.W_2 pendingCaptureUri = (Z.W_2) rememberedCaptureUri;
            Object rememberedCaptureVideo = T3.y_2.d(-658142821, composer, false);
            if (rememberedCaptureVideo == empty) {
                rememberedCaptureVideo = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedCaptureVideo);
            }
            Z.W_2 captureVideo = (Z.W_2) rememberedCaptureVideo;
            // The counter starts at 0L as a long, so readStateLong can read it back through
            // Number.longValue; it is shared with the text-done action and the sticker sheet.
            Object rememberedCounter = T3.y_2.d(-658141160, composer, false);
            if (rememberedCounter == empty) {
                rememberedCounter = Z.d_2.P(0L, policy);
                composer.f0(rememberedCounter);
            }
            Z.W_2 decorationCounter = (Z.W_2) rememberedCounter;
            composer.p(false);
            // The gallery contract's handler is rebuilt whenever composer.h(context) reports a
            // change, so it never keeps a Context older than the current composition's.
            Z1.y_2 galleryContract = new Z1.y_2(3);
            composer.V(-658111741);
            boolean contextChanged = composer.h(context);
            Object galleryCallback = composer.L();
            if (contextChanged || galleryCallback == empty) {
                galleryCallback = new SaveMediaHandler(context, media, 0);
                composer.f0(galleryCallback);
            }
            Function1 onGalleryResult = (Function1) galleryCallback;
            composer.p(false);
            // P.M receives the contract and the result handler and returns the launcher that
            // LauncherCallback wraps below; the launcher itself is a key for that wrapper.
            i.i_2 galleryLauncher = P.M(galleryContract, J6.Functions.of(onGalleryResult), composer, 0);
            composer.V(-658104135);
            boolean galleryLauncherChanged = composer.h(galleryLauncher);
            Object openGalleryValue = composer.L();
            if (galleryLauncherChanged || openGalleryValue == empty) {
                openGalleryValue = new LauncherCallback(galleryLauncher, 4);
                composer.f0(openGalleryValue);
            }
            Function0 openGallery = (Function0) openGalleryValue;
            composer.p(false);
            // The open-gallery callback passes through d6.d_2.V before becoming galleryAction,
            // which the gallery button's CallbackInvoker then wraps.
            Function0 galleryAction = J6.Functions.of(d6.d_2.V(true, openGallery, composer));
            Z1.y_2 videoContract = new Z1.y_2(7, false);
            composer.V(-658098193);
            boolean contextChanged2 = composer.h(context);
            Object videoCallback = composer.L();
            if (contextChanged2 || videoCallback == empty) {
                // The video and photo result handlers are the same MediaAddHandler type over the
                // same pendingCaptureUri, context and media holders, differing only in the last
                // argument: 0 for the video contract, 1 for the photo contract.
                videoCallback = new MediaAddHandler(pendingCaptureUri, context, media, 0);
                composer.f0(videoCallback);
            }
            Function1 onVideoResult = (Function1) videoCallback;
            composer.p(false);
            i.i_2 videoLauncher = P.M(videoContract, J6.Functions.of(onVideoResult), composer, 0);
            Z1.y_2 photoContract = new Z1.y_2(1, false);
            composer.V(-658093554);
            boolean contextChanged3 = composer.h(context);
            Object photoCallback = composer.L();
            if (contextChanged3 || photoCallback == empty) {
                photoCallback = new MediaAddHandler(pendingCaptureUri, context, media, 1);
                composer.f0(photoCallback);
            }
            Function1 onPhotoResult = (Function1) photoCallback;
            composer.p(false);
            i.i_2 photoLauncher = P.M(photoContract, J6.Functions.of(onPhotoResult), composer, 0);
            composer.V(-658090487);
            // The checks are joined with | rather than ||, so all three composer.h calls run on
            // every pass regardless of earlier results, keeping the sequence of checks the same
            // each time.
            boolean captureChanged = composer.h(context) | composer.h(photoLauncher) | composer.h(videoLauncher);
            Object captureValue = composer.L();
            if (captureChanged || captureValue == empty) {
                // The camera action gets both launchers plus the captureVideo flag and
                // pendingCaptureUri, so a single action serves both the photo and the video
                // button.
                captureValue = new CameraCaptureAction(context, photoLauncher, videoLauncher, captureVideo, pendingCaptureUri, 0);
                composer.f0(captureValue);
            }
            Function0 launchCamera = (Function0) captureValue;
            composer.p(false);
            Z1.y_2 permissionContract = new Z1.y_2(5, false);
            composer.V(-658076686);
            // The permission result handler wraps launchCamera and is rebuilt when either
            // launchCamera or context changes, so a granted result calls the current camera
            // action.
            boolean permissionChanged = composer.f(launchCamera) | composer.h(context);
            Object permissionCallback = composer.L();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new CameraPermissionCallback(launchCamera, context, 1);
                composer.f0(permissionCallback);
            }
            Function1 onPermissionResult = (Function1) permissionCallback;
            composer.p(false);
            i.i_2 permissionLauncher = P.M(permissionContract, J6.Functions.of(onPermissionResult), composer, 0);
            composer.V(-658070366);
            boolean requestChanged = composer.h(context) | composer.f(launchCamera) | composer.h(permissionLauncher);
            Object requestValue = composer.L();
            if (requestChanged || requestValue == empty) {
                // requestCapture is the entry point both capture buttons use; it holds the camera
                // action, the permission launcher and the captureVideo flag.
                requestValue = new CameraPermissionHandler(context, J6.Functions.of(launchCamera), permissionLauncher, captureVideo, 0);
                composer.f0(requestValue);
            }
            Function1 requestCapture = (Function1) requestValue;
            composer.p(false);
            composer.V(-658062469);
            // True when onClose's slot in dirty is 32, meaning composer.h(onClose) reported a
            // change; the discard dialog further down reuses this flag as its key too.
            boolean onCloseChanged = (dirty & 112) == 32;
            Object closeValue = composer.L();
            if (onCloseChanged || closeValue == empty) {
                // closeOrConfirm is built from onClose together with the media, sharing and
                // showDiscardDialog holders. The editor toolbar uses it, while the picker's close
                // button calls onClose directly.
                closeValue = new ActionWrapper(onClose, media, sharing, showDiscardDialog, 16);
                composer.f0(closeValue);
            }
            Function0 closeOrConfirm = (Function0) closeValue;
            composer.p(false);
            composer.V(-658059732);
            boolean closeChanged = composer.f(closeOrConfirm);
            Object backValue = composer.L();
            if (closeChanged || backValue == empty) {
                // The back handler combines closeOrConfirm with the editing-text and show-editor
                // holders and is rebuilt only when closeOrConfirm itself changes.
                backValue = new app.community2.ActionLambda((Object) closeOrConfirm, (Object) editingText, (Object) showTextEditor, 1);
                composer.f0(backValue);
            }
            Function0 handleBack = (Function0) backValue;
            composer.p(false);
            d6.d_2.a(0, 1, handleBack, composer, false);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen with background s0.v_2.b; both branches below are its
            // children.
            l0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, s0.v_2.b, s0.P.a);
            I0.H_2 rootPolicy = C.t_2.e(l0.b_2.k, false);
            int rootHash = composer.P_2;
            g0_2 rootLocals = composer.m();
            l0.q_2 rootMaterialized = l0.a_2.d(composer, rootModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            // Every layout node in this class is opened the same way: composer.l(nodeFactory) when
            // composer.O is set, otherwise composer.i0(). After that, policy, locals and modifier
            // are passed through the K0.j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rootLocals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash setter runs only when composer.O is set or composer.L() differs from
            // rootHash, so an unchanged hash is not passed again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rootHash, composer, rootHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rootMaterialized);
            // media is read once per pass, and this single value chooses between the picker and
            // editor branches and also feeds the canvas content.
            MediaItem currentMedia = (MediaItem) media.getValue();
            A0_2 rowScope = A0_2.a;
            l0.h_2 rowAlignment = l0.b_2.u;
            l0.g_2 columnAlignment = l0.b_2.w;
            // Picker branch: a column with a top bar, intro text, three source buttons and a note
            // on video length, padded by the insets from C.d_2.e(composer).
            if (currentMedia == null) {
                composer.V(684153714);
                WeakHashMap insets = J0_2.v;
                l0.q_2 columnModifier = C.e_2.l(N0_2.a(fillMaxSize, C.d_2.e(composer).f));
                C.D_2 columnPolicy = C.B_2.a(C.m_2.c, columnAlignment, composer, 0);
                int columnHash = composer.P_2;
                g0_2 columnLocals = composer.m();
                l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setPolicy, composer, columnPolicy);
                Z.d_2.Y(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, columnMaterialized);
                l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), 56), 4, 0.0F, 2);
                y0_2 topBarPolicy = w0_2.b(C.m_2.a, rowAlignment, composer, 48);
                int topBarHash = composer.P_2;
                g0_2 topBarLocals = composer.m();
                l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setPolicy, composer, topBarPolicy);
                Z.d_2.Y(setLocals, composer, topBarLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarHash, composer, topBarHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, topBarMaterialized);
                // dirty << 3 & 896 moves onClose's flag from the 48 slot to ToolbarIconButton's
                // third slot (for example 32 becomes 256); the | 48 fills the description slot.
                ToolbarIconButton(v7.d_2.r(), "Tutup", onClose, composer, dirty << 3 & 896 | 48);
                long white = s0.v_2.c;
                long titleSize = e1.e_2.L(18);
                Y0.y_2 bold = Y0.y_2.q;
                G4_2.b("Brinorel baru", androidx.compose.foundation.layout.a_2.q(modifier, 6, 0.0F, 0.0F, 0.0F, 14), white, titleSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                composer.p(true);
                // C.E_2.c spacers sit above the intro text and below the note, so the content
                // between them is pushed toward the middle of the column.
                C.e_2.b(composer, C.E_2.c(modifier));
                long introColor = s0.v_2.c(0.8F, white);
                long introSize = e1.e_2.L(15);
                long introLineHeight = e1.e_2.L(22);
                G4_2.b("Bagikan sepotong proses menulismu.\nBrinorel hilang sendiri setelah 24 jam.",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 32,
                        0.0F, 2), introColor, introSize, null, null, null, 0L, null, new e1.k_2(3), introLineHeight, 0, false, 0, 0, null, null, composer,
                        3510, 6, 129520);
                l0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(T3.y_2.s(modifier, 28, composer, modifier, 1.0F), 24, 0.0F, 2);
                y0_2 buttonRowPolicy = w0_2.b(C.m_2.g(12), l0.b_2.t, composer, 6);
                int buttonRowHash = composer.P_2;
                g0_2 buttonRowLocals = composer.m();
                l0.q_2 buttonRowMaterialized = l0.a_2.d(composer, buttonRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setPolicy, composer, buttonRowPolicy);
                Z.d_2.Y(setLocals, composer, buttonRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonRowHash, composer, buttonRowHash, setHash);
                }
                Z.d_2.Y(setModifier, composer, buttonRowMaterialized);
                y0.f_2 galleryIcon = a.a_2.m;
                // The icon is built only while a.a_2.m is null and then stored there, so later
                // passes and other screens reuse the same icon object instead of rebuilding its
                // path.
                if (galleryIcon == null) {
                    y0.e_2 builder = new y0.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y0.H_2.a;
                    Y_2 fill = new Y_2(s0.v_2.b);
                    y0.g_2 path = new y0.g_2(0);
                    path.n(22.0F, 16.0F);
                    path.l(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(8.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(12.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(12.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f();
                    path.n(11.4F, 12.53F);
                    path.m(1.63F, 2.18F);
                    path.m(2.58F, -3.22F);
                    path.h(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                    path.m(2.96F, 3.7F);
                    path.h(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                    path.l(9.0F, 16.0F);
                    path.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                    path.m(2.0F, -2.67F);
                    path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                    path.f();
                    path.n(2.0F, 7.0F);
                    path.s(13.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(13.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(5.0F, 20.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(4.0F, 7.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.f();
                    y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    galleryIcon = builder.b();
                    a.a_2.m = galleryIcon;
                }
                // Each of the three buttons receives rowScope.a(modifier, true), so they share the
                // row equally.
                l0.q_2 galleryWeight = rowScope.a(modifier, true);
                composer.V(-1309386574);
                boolean galleryActionChanged = composer.f(galleryAction);
                Object galleryClickValue = composer.L();
                if (galleryActionChanged || galleryClickValue == empty) {
                    galleryClickValue = new CallbackInvoker(galleryAction, 6);
                    composer.f0(galleryClickValue);
                }
                Function0 onGalleryClick = (Function0) galleryClickValue;
                composer.p(false);
                MediaSourceButton(galleryIcon, "Galeri", galleryWeight, onGalleryClick, composer, 48);
                y0.f_2 cameraIcon = U4.a_2.x;
                // Same caching as the gallery icon, with U4.a_2.x as the store; this icon is drawn
                // from two filled paths.
                if (cameraIcon == null) {
                    y0.e_2 builder = new y0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y0.H_2.a;
                    long black;
                    Y_2 lensFill = new Y_2(black = s0.v_2.b);
                    ArrayList lensPath = new ArrayList<>(32);
                    lensPath.add(new y0.o_2(12.0F, 12.0F));
                    lensPath.add(new y0.w_2(-3.0F, 0.0F));
                    lensPath.add(new y0.s_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                    lensPath.add(new y0.s_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                    y0.e_2.a(builder, lensPath, 0, "", lensFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    Y_2 bodyFill = new Y_2(black);
                    y0.g_2 path = new y0.g_2(0);
                    path.n(20.0F, 4.0F);
                    path.k(-3.17F);
                    path.m(-1.24F, -1.35F);
                    path.h(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                    path.l(9.88F, 2.0F);
                    path.h(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                    path.l(7.17F, 4.0F);
                    path.l(4.0F, 4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(12.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(16.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.n(12.0F, 17.0F);
                    path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.q(2.24F, -5.0F, 5.0F, -5.0F);
                    path.q(5.0F, 2.24F, 5.0F, 5.0F);
                    path.q(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.f();
                    y0.e_2.a(builder, path.a, 0, "", bodyFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    cameraIcon = builder.b();
                    U4.a_2.x = cameraIcon;
                }
                l0.q_2 photoWeight = rowScope.a(modifier, true);
                composer.V(-1309381780);
                boolean requestChanged2 = composer.f(requestCapture);
                Object photoClickValue = composer.L();
                if (requestChanged2 || photoClickValue == empty) {
                    // The photo and video buttons both wrap requestCapture in SettingsRouteAction
                    // and differ only in the first argument, 17 here and 18 for video. Each is
                    // rebuilt when requestCapture changes.
                    photoClickValue = new SettingsRouteAction(17, requestCapture);
                    composer.f0(photoClickValue);
                }
                Function0 onPhotoClick = (Function0) photoClickValue;
                composer.p(false);
                MediaSourceButton(cameraIcon, "Foto", photoWeight, onPhotoClick, composer, 48);
                y0.f_2 videoIcon = M6.a_2.w();
                l0.q_2 videoWeight = rowScope.a(modifier, true);
                composer.V(-1309378229);
                boolean requestChanged3 = composer.f(requestCapture);
                Object videoClickValue = composer.L();
                if (requestChanged3 || videoClickValue == empty) {
                    videoClickValue = new SettingsRouteAction(18, requestCapture);
                    composer.f0(videoClickValue);
                }
                Function0 onVideoClick = (Function0) videoClickValue;
                composer.p(false);
                MediaSourceButton(videoIcon, "Video", videoWeight, onVideoClick, composer, 48);
                composer.p(true);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                long noteColor = s0.v_2.c(0.55F, white);
                long noteSize = e1.e_2.L(13);
                // This note matches loadVideoDuration, which rejects anything measured above 60.5
                // seconds.
                G4_2.b("Video paling lama 60 detik.", androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), noteColor, noteSize, null,
                        null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                C.e_2.b(composer, C.E_2.c(modifier));
                composer.p(true);
                composer.p(false);
            } else {
                // Editor branch: a top bar with close, add-text and add-sticker buttons, the media
                // canvas taking the remaining height, and a bottom bar with the hint and the share
                // button.
                composer.V(686181052);
                WeakHashMap insets = J0_2.v;
                l0.q_2 columnModifier = C.e_2.l(N0_2.a(fillMaxSize, C.d_2.e(composer).f));
                C.D_2 columnPolicy = C.B_2.a(C.m_2.c, columnAlignment, composer, 0);
                int columnHash = composer.P_2;
                g0_2 columnLocals = composer.m();
                l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                K0.i_2 columnFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 columnSetHash = C.O_2.c(composer, columnPolicy, composer, columnLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer, columnHash, columnSetHash);
                }
                Z.d_2.Y(K0.j_2.d(), composer, columnMaterialized);
                l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier),
                        56), 6, 0.0F, 2);
                C.d_2 start = C.m_2.a;
                y0_2 topBarPolicy = w0_2.b(start, rowAlignment, composer, 48);
                int topBarHash = Z.d_2.I(composer);
                g0_2 topBarLocals = composer.y();
                l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
                K0.i_2 topBarFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(topBarFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 topBarSetHash = C.O_2.d(composer, topBarPolicy, composer, topBarLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarHash, composer, topBarHash, topBarSetHash);
                }
                Z.d_2.Y(K0.j_2.d(), composer, topBarMaterialized);
                // Unlike the picker, the close button here goes through closeOrConfirm, which also
                // receives the media, sharing and discard-dialog holders.
                ToolbarIconButton(v7.d_2.r(), "Tutup", closeOrConfirm, composer, 48);
                C.e_2.b(composer, z0_2.b(rowScope, modifier));
                // The cap is twelve decorations: at 11 limitReached is false, while at 12 or more
                // it is true, and that value is handed to both add actions together with context.
                boolean limitReached = decorations.size() >= 12;
                y0.f_2 textIcon = z3.a_2.v();
                composer.V(-1309344966);
                // limitReached is part of the key, so the add-text action is rebuilt when the
                // count crosses the cap; without it, a stale action would keep the old flag.
                boolean addTextChanged = composer.g(limitReached) | composer.h(context);
                Object addTextValue = composer.L();
                if (addTextChanged || addTextValue == empty) {
                    addTextValue = new DecorationLimitAction(limitReached, context, showTextEditor, 0);
                    composer.f0(addTextValue);
                }
                Function0 addText = (Function0) addTextValue;
                composer.s();
                ToolbarIconButton(textIcon, "Tambah teks", addText, composer, 48);
                y0.f_2 stickerIcon = v7.l_2.Q();
                composer.V(-1309337314);
                boolean addStickerChanged = composer.g(limitReached) | composer.h(context);
                Object addStickerValue = composer.L();
                if (addStickerChanged || addStickerValue == empty) {
                    // The sticker button uses the same action type as the text button but with
                    // showStickerPanel and variant 1, so the two buttons differ only in which flag
                    // they target.
                    addStickerValue = new DecorationLimitAction(limitReached, context, showStickerPanel, 1);
                    composer.f0(addStickerValue);
                }
                Function0 addSticker = (Function0) addStickerValue;
                composer.s();
                ToolbarIconButton(stickerIcon, "Tambah stiker", addSticker, composer, 48);
                composer.r();
                l0.q_2 canvasBase = androidx.compose.foundation.layout.c_2.g(C.E_2.c(modifier));
                float canvasPadding = 10;
                l0.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.o(canvasBase, canvasPadding, 0.0F, 2);
                // The canvas content receives the current media, the decoration collection, and
                // the active, dragging and editing-text holders, so taps and drags on the canvas
                // can change them.
                h0.b_2 canvasContent = h0.c_2.b(-92287338, new MomentCanvasContent(currentMedia, decorations, activeDecoration, decorationDragging, editingText), composer);
                C.e_2.a(canvasModifier, null, false, canvasContent, composer, 3072, 6);
                l0.q_2 bottomBarBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 72);
                float bottomPadding = 16;
                l0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.o(bottomBarBase, bottomPadding, 0.0F, 2);
                y0_2 bottomBarPolicy = w0_2.b(start, rowAlignment, composer, 48);
                int bottomBarHash = Z.d_2.I(composer);
                g0_2 bottomBarLocals = composer.y();
                l0.q_2 bottomBarMaterialized = l0.a_2.d(composer, bottomBarModifier);
                K0.i_2 bottomBarFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(bottomBarFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 bottomBarSetHash = C.O_2.d(composer, bottomBarPolicy, composer, bottomBarLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), bottomBarHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
                }
                Z.d_2.Y(K0.j_2.d(), composer, bottomBarMaterialized);
                long hintColor = s0.v_2.c(0.6F, s0.P.x());
                long hintSize = e1.e_2.L(13);
                G4_2.b("Hilang sendiri setelah 24 jam", z0_2.b(rowScope, modifier), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131056);
                l0.q_2 shareBackground = androidx.compose.foundation.a_2.c(e1.n.w(androidx.compose.foundation.layout.c_2.h(modifier, 44),
                        J.e_2.b(8)), ColorPaletteKey.primary());
                // The share button is enabled only while sharing is false, and the same flag
                // selects the spinner and the label below it.
                boolean shareEnabled = !(Boolean) sharing.getValue();
                composer.V(-1309130109);
                // Keys are the coroutine scope, app, context and whether onSent's slot in dirty is
                // 256. A new onSent or scope therefore rebuilds the action, which also gets media,
                // sharing and decorations.
                boolean shareChanged = composer.h(coroutineScope) | composer.h(app) | composer.h(context) | (dirty & 896) == 256;
                Object shareValue = composer.L();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ActionRunner(coroutineScope, media, sharing, app, decorations, context, J6.Functions.of(onSent));
                    composer.f0(shareValue);
                }
                Function0 share = (Function0) shareValue;
                composer.s();
                l0.q_2 shareModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(shareBackground, shareEnabled, null,
                        share, 6), 20, 0.0F, 2);
                y0_2 sharePolicy = w0_2.b(start, rowAlignment, composer, 48);
                int shareHash = Z.d_2.I(composer);
                g0_2 shareLocals = composer.y();
                l0.q_2 shareMaterialized = l0.a_2.d(composer, shareModifier);
                K0.i_2 shareFactory = K0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(shareFactory);
                } else {
                    composer.i0();
                }
                K0.h_2 shareSetHash = C.O_2.d(composer, sharePolicy, composer, shareLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), shareHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(shareHash, composer, shareHash, shareSetHash);
                }
                Z.d_2.Y(K0.j_2.d(), composer, shareMaterialized);
                composer.V(-407881563);
                // While sharing, a small progress indicator and a spacer are drawn before the
                // label inside the button.
                if ((Boolean) sharing.getValue()) {
                    g3_2.a(androidx.compose.foundation.layout.c_2.p(modifier, bottomPadding), ColorPaletteKey.onPrimary(), 2, 0L, 0, composer, 438, 24);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, canvasPadding));
                }
                composer.s();
                String shareLabel = ((Boolean) sharing.getValue()).booleanValue() ? "Membagikan..." : "Bagikan";
                long shareTextColor = ColorPaletteKey.onPrimary();
                long shareTextSize = e1.e_2.L(15);
                Y0.y_2 mediumWeight = Y0.y_2.l;
                G4_2.b(shareLabel, null, shareTextColor, shareTextSize, null, E7.b_2.v(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            }
            composer.V(1546404133);
            // The editor opens either for new text (showTextEditor true) or for an existing item
            // (editingText non-null); editing holds that item, or null for new text.
            if ((Boolean) showTextEditor.getValue() || (Sticker) editingText.getValue() != null) {
                Sticker editing = (Sticker) editingText.getValue();
                String initialText;
                // New text, or an item whose isi is null, starts from the empty string.
                if (editing == null || (initialText = editing.isi) == null) {
                    initialText = "";
                }
                String initialStyle;
                // A missing gaya falls back to "putih", which TextEditorOverlay draws with its
                // default colours.
                if (editing == null || (initialStyle = editing.gaya) == null) {
                    initialStyle = "putih";
                }
                composer.V(1546408159);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss action is built once with no keys, since it only refers to the
                    // two holders, which never change identity.
                    dismissValue = new ResetStateAction(11, showTextEditor, editingText);
                    composer.f0(dismissValue);
                }
                Function0 dismissEditor = (Function0) dismissValue;
                composer.s();
                composer.V(1546409951);
                boolean editingChanged = composer.f(editing);
                Object doneValue = composer.L();
                if (editingChanged || doneValue == empty) {
                    // editing is the key, so the done action is rebuilt for each item being edited
                    // and always receives the current item along with decorations and the counter.
                    doneValue = new StickerEditAction(editing, decorations, decorationCounter, showTextEditor, editingText);
                    composer.f0(doneValue);
                }
                Function2 onTextDone = (Function2) doneValue;
                composer.s();
                TextEditorOverlay(initialText, initialStyle, dismissEditor, onTextDone, composer, 384);
            }
            composer.s();
            composer.r();
            composer.V(-657675974);
            // The sticker sheet is shown while showStickerPanel is true; its close action and its
            // content both refer to that same flag.
            if ((Boolean) showStickerPanel.getValue()) {
                composer.V(-657675855);
                Object hideStickersValue = composer.L();
                if (hideStickersValue == empty) {
                    hideStickersValue = new StateSetterLambda(22, showStickerPanel);
                    composer.f0(hideStickersValue);
                }
                Function0 hideStickers = (Function0) hideStickersValue;
                composer.s();
                ReportDialogs.BottomSheet(hideStickers, h0.c_2.b(432170240, new ScreenLambda(decorations, decorationCounter, showStickerPanel, 15), composer), composer, 54);
            }
            composer.s();
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.V(-657635656);
                Object discardValue = composer.L();
                // The discard action reuses onCloseChanged from the close action, so it is rebuilt
                // when onClose changes and calls the current callback.
                if (onCloseChanged || discardValue == empty) {
                    discardValue = new FlagResetAction(J6.Functions.of(onClose), showDiscardDialog, 12);
                    composer.f0(discardValue);
                }
                Function0 discard = (Function0) discardValue;
                composer.s();
                ModalOption discardOption = new ModalOption("Buang", false, true, J6.Functions.of(discard), 2);
                composer.V(-657632561);
                Object keepEditingValue = composer.L();
                if (keepEditingValue == empty) {
                    keepEditingValue = new StateSetterLambda(20, showDiscardDialog);
                    composer.f0(keepEditingValue);
                }
                Function0 keepEditing = (Function0) keepEditingValue;
                composer.s();
                // "Buang" comes first and "Lanjut menyunting" second. The two entries are built
                // with different boolean pairs and different last arguments (2 and 4).
                List options = w6.m_2.f0(new ModalOption[]{discardOption, new ModalOption("Lanjut menyunting", true, false, J6.Functions.of(keepEditing), 4)});
                composer.V(-657630993);
                Object dismissDialogValue = composer.L();
                if (dismissDialogValue == empty) {
                    dismissDialogValue = new StateSetterLambda(21, showDiscardDialog);
                    composer.f0(dismissDialogValue);
                }
                Function0 dismissDialog = (Function0) dismissDialogValue;
                composer.s();
                e1.e_2.l("Buang brinorel ini?", "Foto atau video dan hiasannya belum dibagikan.", options, dismissDialog, composer, 3126);
            }
        }
        // The restart lambda receives the original changed, not dirty, so the next call recomputes
        // the flags from scratch with the same three arguments.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposableDispatchLambda(app, J6.Functions.of(onClose), J6.Functions.of(onSent), changed, 12));
        }
    }

    /**
     * Casts the holder's value to Number and returns its long value, which fits the decoration
     * counter that starts at 0L; a non-number value throws ClassCastException.
     */
    public static final long readStateLong(Z.W_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Stores a MediaItem for uri in mediaState. Photos are stored at once with no duration. For
     * videos the duration is read and converted to seconds, then checked: 45500 ms gives 45.5 and
     * is stored, 60400 ms gives 60.4 and is stored as 60.0, and 61000 ms gives 61.0 and is refused
     * with a toast. An unreadable video also gets a toast and leaves mediaState unchanged.
     */
    public static final void loadVideoDuration(Context context, Z.W_2 mediaState, Uri uri, boolean isVideo) {
        if (!isVideo) {
            mediaState.setValue(new MediaItem(uri, false, null));
            return;
        }
        Object result;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Long durationMs;
            try {
                retriever.setDataSource(context, uri);
                // Metadata key 9 is read as text and parsed as milliseconds; a missing entry or a
                // null parse leaves durationMs null.
                String durationText = retriever.extractMetadata(9);
                durationMs = durationText != null ? S6.x_2.f0(durationText) : null;
            } finally {
                // The retriever is released in finally, so it is released even when setDataSource
                // or extractMetadata throws.
                retriever.release();
            }
            // Milliseconds become seconds by dividing by 1000.0, so 30250 gives 30.25.
            result = durationMs != null ? Double.valueOf(durationMs.longValue() / 1000.0) : null;
        } catch (Throwable th) {
            // Any Throwable, including one from constructing the retriever, is turned into a
            // result by v6.a_2.b instead of propagating.
            result = v6.a_2.b(th);
        }
        // A Failure result and a missing duration both end as null, so both take the same
        // unreadable-video path.
        Double seconds = (Double) (result instanceof Failure ? null : result);
        if (seconds == null) {
            Toast.makeText(context, "Video ini tidak bisa dibaca.", 0).show();
        } else if (seconds > 60.5) {
            Toast.makeText(context, "Video brinorel maksimal 60 detik.", 1).show();
        } else {
            // Accepted durations are capped at 60.0, so a 60.4-second clip is stored as exactly
            // 60.0.
            mediaState.setValue(new MediaItem(uri, true, Math.min(seconds.doubleValue(), 60.0)));
        }
    }

    /**
     * Draws a round 46-unit clickable box holding a 26-unit icon tinted with s0.v_2.c, with
     * description passed to the icon. The flag layout is icon in 6, description in 48 and onClick
     * in 384, checked the same way as MomentScreen's.
     */
    public static final void ToolbarIconButton(y0.f_2 icon, String description, Function0 onClick, Z.p_2 composer, int changed) {
        composer.X(1237177572);
        // icon and description are checked with composer.f while onClick uses composer.h, matching
        // the way MomentScreen checks the actions it passes here.
        int dirty = (changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            l0.n modifier = l0.n.k;
            // The size is set before clipping to J.e_2.a and before the click handler, so the
            // clickable area is the clipped 46-unit shape.
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(e1.n.w(androidx.compose.foundation.layout.c_2.p(modifier, 46),
                    J.e_2.a), false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, buttonModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 26);
            // dirty & 14 forwards the icon's flag and dirty & 112 the description's flag to
            // L1_2.a; the constant 3456 fills the remaining slots.
            L1_2.a(dirty & 14 | 3456 | dirty & 112, 0, s0.v_2.c, composer, description, iconModifier, icon);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // On restart the same icon, description and onClick are passed back with the original
            // changed.
            scope.d = new StoryOpsAction(icon, description, J6.Functions.of(onClick), changed, 2);
        }
    }

    /**
     * Full-screen scrim with a top bar (cancel, four style swatches, done) and a centred text
     * field whose colours follow the selected style. Text and style live in local holders seeded
     * from the parameters, and the done action receives onDone together with those holders. Flags
     * are arranged as initialText 6, initialStyle 48, onCancel 384 and onDone 3072.
     */
    public static final void TextEditorOverlay(String initialText, String initialStyle, Function0 onCancel, Function2 onDone, Z.p_2 composer, int changed) {
        int dirty;
        composer.X(1634178505);
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(initialStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, so skipping needs all four slots to hold their lower flag, as
        // in dirty = 1170, and composer.C() to be true.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1135587682);
            Object textValue = composer.L();
            Z.P empty = Z.l_2.a;
            Z.P policy = Z.P.p;
            // The holders are seeded from initialText and initialStyle only when their slot is
            // empty. Later parameter changes do not reset what the user has typed or picked while
            // the overlay stays in place.
            if (textValue == empty) {
                textValue = Z.d_2.P(initialText, policy);
                composer.f0(textValue);
            }
            Z.W_2 text = (Z.W_2) textValue;
            Object styleValue = T3.y_2.d(1135589286, composer, false);
            if (styleValue == empty) {
                styleValue = Z.d_2.P(initialStyle, policy);
                composer.f0(styleValue);
            }
            Z.W_2 style = (Z.W_2) styleValue;
            Object focusValue = T3.y_2.d(1135591006, composer, false);
            if (focusValue == empty) {
                focusValue = new q0.n();
                composer.f0(focusValue);
            }
            q0.n focusRequester = (q0.n) focusValue;
            composer.p(false);
            // The focus effect is keyed on the constant Unit.a, so its key does not change between
            // passes; it receives the focus requester that the text field's modifier also uses.
            Unit unit = Unit.a;
            composer.V(1135592777);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new ReleaseCacheCoroutine(focusRequester, null);
                composer.f0(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.p(false);
            Z.d_2.f(focusEffect, composer, unit);
            l0.n modifier = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim is s0.v_2.b at 0.7 alpha, drawn over the whole screen beneath the bar and
            // field.
            long scrimColor = s0.v_2.c(0.7F, s0.v_2.b);
            l2.h_2 rectangle = s0.P.a;
            l0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            WeakHashMap insets = J0_2.v;
            l0.q_2 overlayModifier = C.e_2.j(N0_2.a(scrim, C.d_2.e(composer).f));
            I0.H_2 overlayPolicy = C.t_2.e(l0.b_2.k, false);
            int overlayHash = composer.P_2;
            g0_2 overlayLocals = composer.m();
            l0.q_2 overlayMaterialized = l0.a_2.d(composer, overlayModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.d_2.Y(setPolicy, composer, overlayPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, overlayLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), overlayHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(overlayHash, composer, overlayHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, overlayMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.q_2 barBase = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float horizontalPadding = 12;
            // horizontalPadding (12) is also reused as the text field's inner horizontal padding,
            // so changing it moves both.
            l0.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(barBase, horizontalPadding, 10);
            l0.h_2 rowAlignment = l0.b_2.u;
            y0_2 barPolicy = w0_2.b(C.m_2.a, rowAlignment, composer, 48);
            int barHash = composer.P_2;
            g0_2 barLocals = composer.m();
            l0.q_2 barMaterialized = l0.a_2.d(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setPolicy, composer, barPolicy);
            Z.d_2.Y(setLocals, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), barHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(barHash, composer, barHash, setHash);
            }
            Z.d_2.Y(setModifier, composer, barMaterialized);
            A0_2 rowScope = A0_2.a;
            long white = s0.v_2.c;
            long cancelSize = e1.e_2.L(15);
            float cornerRadius = 8;
            // The cancel label is clipped to an 8-unit rounded shape, made clickable with
            // onCancel, and then padded by the same 8 units.
            G4_2.b("Batal",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(e1.n.w(modifier, J.e_2.b(cornerRadius)),
                    false, null, onCancel, 7), cornerRadius), white, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131056);
            // Spacers on both sides of the swatch row take rowScope.a(modifier, true), so the
            // swatches sit centred between cancel and done.
            C.e_2.b(composer, rowScope.a(modifier, true));
            composer.V(1862292652);
            // One swatch is drawn per key in backgroundKeys. Fill starts at s0.v_2.f and the ring
            // at white; only the three keys with cases below change them.
            for (String key : (List<String>) backgroundKeys) {
                long swatchWhite = s0.v_2.c;
                long swatchBlack = s0.v_2.b;
                s0.v_2 fillColor = new s0.v_2(s0.v_2.f);
                s0.v_2 ringColor = new s0.v_2(swatchWhite);
                // The switch compares hash codes first and then confirms with equals. A key whose
                // hash matches but whose text differs keeps the default fill and ring, as "putih"
                // does.
                switch (key.hashCode()) {
                    case 99288831:
                        if (key.equals("hitam")) {
                            fillColor = new s0.v_2(swatchBlack);
                            ringColor = new s0.v_2(swatchWhite);
                        }
                        break;
                    case 565374764:
                        if (key.equals("kotak-hitam")) {
                            fillColor = new s0.v_2(swatchBlack);
                            ringColor = new s0.v_2(swatchBlack);
                        }
                        break;
                    case 573120667:
                        if (key.equals("kotak-putih")) {
                            fillColor = new s0.v_2(swatchWhite);
                            ringColor = new s0.v_2(swatchWhite);
                        }
                        break;
                }
                long fill = fillColor.a;
                long ring = ringColor.a;
                l0.q_2 swatchBase = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifier, 4,
                        0.0F, 2), 30);
                J.d_2 circle = J.e_2.a;
                l0.q_2 swatchClip = e1.n.w(swatchBase, circle);
                float borderWidth;
                // The selected swatch gets a 3-unit border in ColorPaletteKey.accent; the others
                // get 1.5 units in their ring colour.
                if (Intrinsics.areEqual((String) style.getValue(), key)) {
                    borderWidth = 3;
                } else {
                    borderWidth = (float) 1.5;
                }
                l0.q_2 swatchBorder = e1.n.w(androidx.compose.foundation.layout.a_2.m(app.ui2.P.j(swatchClip, borderWidth,
                        Intrinsics.areEqual((String) style.getValue(), key) ? ColorPaletteKey.accent : ring, circle), 5), circle);
                // A transparent swatch is shown as white.
                if (s0.v_2.d(fill, s0.v_2.f)) {
                    fill = s0.v_2.c;
                }
                l0.q_2 swatch = androidx.compose.foundation.a_2.b(swatchBorder, fill, rectangle);
                composer.V(-840112822);
                boolean keyChanged = composer.f(key);
                Object selectValue = composer.L();
                if (keyChanged || selectValue == empty) {
                    // The select action is keyed on the swatch's key, so each swatch keeps an
                    // action bound to its own key and the shared style holder.
                    selectValue = new DecorationLimitAction2(key, style, 1);
                    composer.f0(selectValue);
                }
                Function0 select = (Function0) selectValue;
                composer.p(false);
                C.t_2.a(androidx.compose.foundation.a_2.f(swatch, false, null, select, 7), composer, 0);
            }
            composer.p(false);
            C.e_2.b(composer, rowScope.a(modifier, true));
            long doneColor = s0.v_2.c;
            long doneSize = e1.e_2.L(15);
            Y0.y_2 bold = Y0.y_2.q;
            l0.q_2 doneClip = e1.n.w(modifier, J.e_2.b(cornerRadius));
            composer.V(1862323451);
            // True when onDone's slot in dirty is 2048; the done action is then rebuilt with the
            // new callback.
            boolean onDoneChanged = (dirty & 7168) == 2048;
            Object doneValue = composer.L();
            if (onDoneChanged || doneValue == empty) {
                doneValue = new InputSubmitAction(onDone, text, style, 1);
                composer.f0(doneValue);
            }
            Function0 done = (Function0) doneValue;
            composer.p(false);
            G4_2.b("Selesai",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(doneClip, false, null, done, 7),
                    cornerRadius), doneColor, doneSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.p(true);
            long black = s0.v_2.b;
            String currentStyle = (String) style.getValue();
            s0.v_2 fieldBackground;
            s0.v_2 fieldText;
            // The field's colours by style: "hitam" gives black text on the s0.v_2.f background,
            // "kotak-hitam" white text on black, "kotak-putih" black text on white. Anything else,
            // including "putih" or a hash match with different text, gives white text on s0.v_2.f.
            switch (currentStyle.hashCode()) {
                case 99288831:
                    if (currentStyle.equals("hitam")) {
                        fieldBackground = new s0.v_2(s0.v_2.f);
                        fieldText = new s0.v_2(black);
                        break;
                    }
                    fieldBackground = new s0.v_2(s0.v_2.f);
                    fieldText = new s0.v_2(doneColor);
                    break;
                case 565374764:
                    if (currentStyle.equals("kotak-hitam")) {
                        fieldBackground = new s0.v_2(black);
                        fieldText = new s0.v_2(doneColor);
                        break;
                    }
                    fieldBackground = new s0.v_2(s0.v_2.f);
                    fieldText = new s0.v_2(doneColor);
                    break;
                case 573120667:
                    if (currentStyle.equals("kotak-putih")) {
                        fieldBackground = new s0.v_2(doneColor);
                        fieldText = new s0.v_2(black);
                        break;
                    }
                    fieldBackground = new s0.v_2(s0.v_2.f);
                    fieldText = new s0.v_2(doneColor);
                    break;
                default:
                    fieldBackground = new s0.v_2(s0.v_2.f);
                    fieldText = new s0.v_2(doneColor);
                    break;
            }
            long backgroundColor = fieldBackground.a;
            long textColor = fieldText.a;
            // The field shows the holder's text, not initialText, so typing survives
            // recomposition; FieldUpdater, built once, writes changes back to the same holder.
            String currentText = (String) text.getValue();
            composer.V(-700531959);
            Object changeValue = composer.L();
            if (changeValue == empty) {
                changeValue = new FieldUpdater(6, text);
                composer.f0(changeValue);
            }
            Function1 onTextChange = (Function1) changeValue;
            composer.p(false);
            // Modifier order matters: the field is aligned centrally in the box, padded 28
            // horizontally, attached to the focus requester, clipped, filled with the style
            // background and then padded inside.
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e1.n.w(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                    l0.b_2.o), 28, 0.0F, 2), focusRequester), J.e_2.b(cornerRadius)), backgroundColor, rectangle), horizontalPadding, 6);
            long fieldTextSize = e1.e_2.L(28);
            long fieldLineHeight = e1.e_2.L(34);
            // The cursor brush is black when the text colour equals black and white otherwise, so
            // it stays visible against the chosen background.
            K.i_2.b(currentText, onTextChange, fieldModifier, false, false, new T0.K_2(textColor, fieldTextSize, bold, null, null, 0L, null, 3, fieldLineHeight, 16613368), null,
                    null, false, 0, 0, null, null, null, new Y_2(s0.v_2.d(textColor, black) ? black : doneColor), null, composer, 48,
                    0, 49112);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // On restart the overlay is called again with its original parameters and changed.
            scope.d = new ScreenRenderer(initialText, initialStyle, J6.Functions.of(onCancel), J6.Functions.of(onDone), changed, 8);
        }
    }

    /**
     * Draws one picker tile: a column with an icon above a label on a rounded, translucent white
     * background that calls onClick. The caller's modifier comes first, so the row weight
     * MomentScreen passes shapes the tile's size. Flags are icon 6, label 48, modifier 384 and
     * onClick 3072.
     */
    public static final void MediaSourceButton(y0.f_2 icon, String label, l0.q_2 modifier, Function0 onClick, Z.p_2 composer, int changed) {
        int dirty;
        composer.X(-606560136);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same skip test as TextEditorOverlay: with four parameters, each slot must hold its lower
        // flag, giving 1170 after masking with 1171.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            l0.q_2 clipped = e1.n.w(modifier, J.e_2.b(14));
            long white = s0.v_2.c;
            // The background is white at 0.1 alpha on the 14-unit rounded clip; the click handler
            // comes after it, and 22 units of vertical padding go inside the clickable area.
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    s0.v_2.c(0.1F, white), s0.P.a), false, null, onClick, 7), 0.0F, 22, 1);
            l0.g_2 centerHorizontally = l0.b_2.x;
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_2;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, buttonModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, columnPolicy);
            Z.d_2.Y(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(hash, composer, hash, setHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, materialized);
            l0.n base = l0.n.k;
            L1_2.a(dirty & 14 | 3504, 0, white, composer, null, androidx.compose.foundation.layout.c_2.p(base, 28), icon);
            // dirty >> 3 & 14 moves label's flag from the 48 slot to the first slot of G4_2.b; for
            // example 32 becomes 4 and 16 becomes 2.
            G4_2.b(label, null, white, C.O_2.b(base, 8, composer, 14), null, Y0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 14 | 200064, 0, 131026);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart holder gets icon, label, modifier and onClick back with the original
            // changed.
            scope.d = new ScreenRenderer(icon, label, modifier, J6.Functions.of(onClick), changed, 9);
        }
    }
}
