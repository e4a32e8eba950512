package app.screen;

import L0.W0_2;
import L0.t0_2;

import V6.o0_2;

import Y6.W_2;

import Z.P;
import Z.d0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.U_2;

import app.comment.DetailViewModel;
import app.comment.LoadPenyukaOperation;
import app.community2.CommunityDetailViewModel;
import app.dispatch.DispatchLambda;
import app.navigation.Ada;
import app.navigation.AppNavKt;
import app.navigation.SharedState;
import app.order.ui.LoadTalentCoroutine;
import app.ui.AccountDeletionViewModel;
import app.ui.AccountViewModel;
import app.ui.AppState;
import app.ui.DeleteAccountLambda;
import app.ui.ProfileViewModel;
import app.ui.TermsViewModel;
import app.ui.article.ArticleEditorViewModel;
import app.ui.article.SaveChangesJob;
import app.ui.article.SearchLambda;
import app.ui.article.SearchViewModel;
import app.ui.editor.BlockType;
import app.ui.editor.Document;
import app.ui.editor.DocumentTransformation;
import app.ui.editor.LineAttribute;
import app.ui.editor.MarkdownParser;
import app.ui.editor.TextRange;
import app.ui.profile.ProfilScreenRequest;
import app.ui.profile.ProfileViewModel2;
import app.ui.space.CallPanelsKt;
import app.ui.web.WebScreenKt;
import app.ui2.ModalOption;
import app.ui2.OffsetMapping;
import app.ui2.UiScreens;
import app.ui2.VisibilityStates;

import com.brinevan.app.MainActivity;
import com.brinevan.app.data.CeritaLampiran;
import com.brinevan.app.data.Dompet;
import com.brinevan.app.data.KelompokTag;
import com.brinevan.app.data.KutipanCeritaTampil;
import com.brinevan.app.data.PenggunaPenyuka;
import com.brinevan.app.data.PilihanTulis;
import com.brinevan.app.data.StatusDokumen;
import com.brinevan.app.data.TopUpTertunda;

import i7.Q;
import i7.S;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Runs one of many small actions, chosen by id, against target. Each id casts target to its own
 * type, so a target of the wrong type fails with ClassCastException. Any id without its own case,
 * including negative ones, runs the document transformation in the default branch.
 */
public final class DispatchTask implements Function0 {
    public final int id;
    public final Object target;

    public DispatchTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * A bare Function1 always gets id 10, and invoke calls it with null.
     */
    public DispatchTask(Function1 function) {
        this.id = 10;
        this.target = (K6.j_2) function;
    }

    @Override
    public final Object invoke() {
        // All failures go through sneakyThrow. This lets the decoder's checked exceptions leave
        // invoke, which declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.id) {
                case 0:
                    return (L3.i_2) ((ButtonComposables) obj).lazyRequest.getValue();
                case 1: {
                    // Decodes the image: reads the bounds, applies the EXIF orientation and picks the sampling.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    C3.e_2 decoder = (C3.e_2) obj;
                    C3.n imageSource = decoder.a;
                    B7.l_2 rawSource = imageSource.d();
                    C3.b_2 errorSource = new C3.b_2(rawSource);
                    B7.G_2 bufferedSource = B7.b_2.c(errorSource);
                    options.inJustDecodeBounds = true;
                    // Each pass wraps bufferedSource anew: bounds here, EXIF below, and the full
                    // decode at the end. The three passes must stay in this order.
                    B7.G_2 boundsSource = B7.b_2.c(new B7.D_2(bufferedSource));
                    BitmapFactory.decodeStream(new B7.i_2(boundsSource, 1), null, options);
                    // BitmapFactory reports a failed read as a null result rather than an
                    // exception. Errors captured by errorSource are checked after every pass and
                    // rethrown.
                    Exception boundsError = (Exception) errorSource.m;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = C3.k_2.a;
                    String str = options.outMimeType;
                    Set supportedMimeTypes = C3.l_2.a;
                    // Policy 0 never reads EXIF. Policy 1 reads it only for MIME types in
                    // C3.l_2.a, and a null MIME type skips it. Policy 2 always reads it. Any other
                    // ordinal throws.
                    int policy = decoder.d.ordinal();
                    C3.h_2 orientation;
                    readExif: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new D7.a_2(0);
                                }
                            } else if (str == null || !C3.l_2.a.contains(str)) {
                                orientation = C3.h_2.c;
                                break readExif;
                            }
                            boolean exifFlag = X1.g_2.l;
                            B7.G_2 exifSource = B7.b_2.c(new B7.D_2(bufferedSource));
                            B7.i_2 exifStream = new B7.i_2(exifSource, 1);
                            C3.i_2 exifInput = new C3.i_2(exifStream);
                            X1.g_2 exif = new X1.g_2(exifInput);
                            X1.c_2 tag = exif.c("Orientation");
                            int flipValue;
                            if (tag != null) {
                                try {
                                    flipValue = tag.e(exif.f);
                                } catch (NumberFormatException unused) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // EXIF orientation values 2, 4, 5 and 7 are the mirrored ones. A
                            // missing or unparsable tag counts as 1, which means no flip and no
                            // rotation.
                            boolean z = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            X1.c_2 tag2 = exif.c("Orientation");
                            int rotationValue;
                            if (tag2 != null) {
                                try {
                                    rotationValue = tag2.e(exif.f);
                                } catch (NumberFormatException unused2) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // The EXIF values map to clockwise degrees: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90. Any other value, including 1 and 2, gives
                            // 0.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new C3.h_2(degrees, z);
                        } else {
                            orientation = C3.h_2.c;
                        }
                    }
                    Exception exifError = (Exception) errorSource.m;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    L3.m_2 loadOptions = decoder.b;
                    ColorSpace colorSpace = loadOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = loadOptions.h;
                    int i7 = orientation.b;
                    Bitmap.Config config = loadOptions.b;
                    boolean z2 = orientation.a;
                    // The flip or rotation step below draws into a new bitmap through a Canvas.
                    // HARDWARE bitmaps cannot be drawn into or created that way, so a software
                    // config is forced whenever that step will run.
                    if ((z2 || i7 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha channel. When loadOptions.g allows it, RGB_565 halves
                    // the memory of ARGB_8888 and loses no transparency.
                    if (loadOptions.g && config == Bitmap.Config.ARGB_8888 && K6.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                    // A source that decodes as RGBA_F16 keeps its wide format unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig : config;
                    a.a_2 metadata = imageSource.a();
                    boolean z3 = metadata instanceof C3.o_2;
                    Context context = loadOptions.a;
                    M3.g_2 size = loadOptions.d;
                    // When metadata is a C3.o_2 and the size is M3.g_2.c, sampling is skipped.
                    // BitmapFactory then scales from the density in field n to the screen density.
                    if (z3 && K6.l_2.a(size, M3.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((C3.o_2) metadata).n;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                int srcHeight;
                                // The target size is measured in display orientation. A 90 or 270
                                // degree rotation swaps the source sides before they are compared
                                // with it.
                                if (i7 != 90 && i7 != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                M3.g_2 original = M3.g_2.c;
                                boolean isOriginal = K6.l_2.a(size, original);
                                M3.f_2 scale = loadOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = O3.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (K6.l_2.a(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = O3.e_2.d(size.b, scale);
                                }
                                // The sample sizes are powers of two that do not exceed the
                                // source/target ratio. For 4000x3000 into 1000x1000 the width
                                // gives 4 and the height gives highestOneBit(3) = 2. Ordinal 0
                                // picks the smaller value (2) and ordinal 1 picks the larger value
                                // (4), matching the factor choice below.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new D7.a_2(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // When the target is larger than the source the integer ratio is
                                // 0, and highestOneBit(0) is 0. BitmapFactory needs a sample size
                                // of at least 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double d10 = sampleSize;
                                // This is the scale still needed after sampling. For source
                                // 4000x3000, target 1000x1000 and sampleSize 2, the decode gives
                                // 2000x1500, so the width factor is 0.5 and the height factor is
                                // 0.667. Ordinal 0 takes the larger factor, so both sides reach
                                // the target. Ordinal 1 takes the smaller factor, so both sides
                                // fit inside it.
                                double widthPercent = dstWidth / (srcWidth / d10);
                                double heightPercent = dstHeight / (srcHeight / d10);
                                int scaleOrdinal2 = scale.ordinal();
                                double d11;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new D7.a_2(0);
                                    }
                                    d11 = Math.min(widthPercent, heightPercent);
                                } else {
                                    d11 = Math.max(widthPercent, heightPercent);
                                }
                                // loadOptions.f caps the factor at 1.0 so the image is never
                                // enlarged.
                                if (loadOptions.f && d11 > 1.0) {
                                    d11 = 1.0;
                                }
                                boolean z5 = d11 == 1.0;
                                options.inScaled = !z5;
                                if (!z5) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so d11
                                    // is stored as a ratio with Integer.MAX_VALUE on one side to
                                    // keep it precise. For d11 = 0.667, inDensity is
                                    // Integer.MAX_VALUE and inTargetDensity is M6.a_2.z(about
                                    // 1,432,000,000). An upscale puts Integer.MAX_VALUE in
                                    // inTargetDensity instead, and MAX_VALUE / d11 stays below it,
                                    // so neither field overflows.
                                    if (d11 > 1.0) {
                                        options.inDensity = M6.a_2.z(Integer.MAX_VALUE / d11);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = M6.a_2.z(Integer.MAX_VALUE * d11);
                                    }
                                }
                            } else {
                                // When the bounds are unknown (zero or negative), the image is
                                // decoded at full size without scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new B7.i_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            C0.c_2.k(bufferedSource, th);
                        }
                    }
                    C0.c_2.k(bufferedSource, null);
                    Exception decodeError = (Exception) errorSource.m;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null bitmap with no recorded read error means the bytes are not in a
                    // decodable image format.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap gets the display density so the drawable does not rescale it
                    // again when it is drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (z2 || i7 > 0) {
                        // The mirror is applied before the rotation. For the mirrored EXIF values
                        // 5 and 7, swapping the two steps gives the wrong image.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (z2) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i7 > 0) {
                            matrix.postRotate(i7, width, height);
                        }
                        // Rotating about the centre moves a non-square image off the origin. The
                        // mapped bounds give the shift that brings it back to 0,0.
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f10 = rectF.left;
                        if (f10 != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f10, -rectF.top);
                        }
                        // At 90 and 270 degrees the output swaps width and height. A null config
                        // falls back to ARGB_8888.
                        Bitmap createBitmap = (i7 == 90 || i7 == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix, C3.k_2.a);
                        // The source is recycled once it has been drawn, so only the new bitmap is
                        // returned.
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    int i17 = options.inSampleSize;
                    // The flag is true whenever the pixels were sampled or scaled away from the
                    // source size.
                    return new C3.g_2(bitmapDrawable, i17 > 1 || options.inScaled);
                }
                case 2: {
                    int flags = MainActivity.DEFAULT_FLAGS;
                    d2.e_2 factoryBuilder = new d2.e_2(0);
                    final MainActivity mainActivity = (MainActivity) obj;
                    DispatchLambda initializer = new DispatchLambda(1, mainActivity);
                    factoryBuilder.a(K6.x_2.a(AppState.class), initializer);
                    return factoryBuilder.b();
                }
                case 3:
                    ((ProfileViewModel) obj).photoState.setValue(null);
                    return unit;
                case 4: {
                    AccountDeletionViewModel accountDeletionViewModel = (AccountDeletionViewModel) obj;
                    StatusDokumen statusDokumen = (StatusDokumen) accountDeletionViewModel.errorState.getValue();
                    if (statusDokumen != null) {
                        W_2 processingState = accountDeletionViewModel.processingState;
                        // This only runs while errorState holds a StatusDokumen. The processing
                        // flag is set and the old result cleared before the deletion coroutine
                        // starts with that value.
                        processingState.h(null, Boolean.TRUE);
                        accountDeletionViewModel.resultState.setValue(null);
                        V6.B_2.w(U_2.i(accountDeletionViewModel), null, null, new DeleteAccountLambda(accountDeletionViewModel, statusDokumen, null), 3);
                    }
                    return unit;
                }
                case 5:
                    ((AccountViewModel) obj).refresh();
                    return unit;
                case 6:
                    ((TermsViewModel) obj).setConsent(false);
                    return unit;
                case 7: {
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    V6.B_2.w(U_2.i(searchViewModel), null, null, new SearchLambda(searchViewModel, null), 3);
                    return unit;
                }
                case 8: {
                    W0_2 keyboardController = (W0_2) obj;
                    // The target may be null, in which case nothing happens.
                    if (keyboardController != null) {
                        ((t0_2) keyboardController).a();
                    }
                    return unit;
                }
                case 9: {
                    ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) obj;
                    // Any previous saveJob gets d(null) before the status text changes and a new
                    // SaveChangesJob is launched.
                    o0_2 job = articleEditorViewModel.saveJob;
                    if (job != null) {
                        job.d(null);
                    }
                    W_2 statusText = articleEditorViewModel.statusText;
                    statusText.h(null, "Menyimpan…");
                    V6.B_2.w(U_2.i(articleEditorViewModel), null, null, new SaveChangesJob(articleEditorViewModel, null), 3);
                    return unit;
                }
                case 10:
                    ((Function1) (K6.j_2) obj).invoke(null);
                    return unit;
                case 11: {
                    Dompet dompet = (Dompet) obj;
                    Integer num = (Integer) w6.l_2.B0(1, dompet.rules.tiers);
                    // When B0 yields null, dompet.rules.fallback is shown instead.
                    return Z.d_2.P(String.valueOf(num != null ? num.intValue() : dompet.rules.fallback), P.p);
                }
                case 12:
                    WebScreenKt.navigateToWeb(((TopUpTertunda) obj).link);
                    return unit;
                case 13: {
                    E.r_2 layoutInfo = ((E.B_2) obj).g();
                    E.s_2 lastVisible = (E.s_2) w6.l_2.H0((List) layoutInfo.i);
                    int i18 = lastVisible != null ? lastVisible.a : 0;
                    int totalCount = layoutInfo.l;
                    boolean nearEnd;
                    if (totalCount > 0) {
                        // nearEnd turns true when the last visible index is at least total − 6.
                        // With 20 items, index 14 is the threshold. With 6 items or fewer, index 0
                        // already counts, and an empty list gives false.
                        totalCount -= 6;
                        nearEnd = i18 >= totalCount;
                    } else {
                        nearEnd = false;
                    }
                    return nearEnd;
                }
                case 14: {
                    DetailViewModel detailViewModel = (DetailViewModel) obj;
                    Object value = detailViewModel.titleState.getValue();
                    Ada ada = value instanceof Ada ? (Ada) value : null;
                    if (ada != null) {
                        List list = (List) ada.value;
                        if (list != null) {
                            PenggunaPenyuka penggunaPenyuka = (PenggunaPenyuka) w6.l_2.H0(list);
                            // The initialized flag lets the load start at most once per view
                            // model. It also needs flagState to be true and a non-null item from
                            // the list.
                            if (penggunaPenyuka != null && !detailViewModel.initialized && ((Boolean) detailViewModel.flagState.getValue()).booleanValue()) {
                                detailViewModel.initialized = true;
                                V6.B_2.w(U_2.i(detailViewModel), null, null, new LoadPenyukaOperation(detailViewModel, penggunaPenyuka, list, null), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 15:
                    ((ModalOption) obj).onClick.invoke();
                    return unit;
                case 16: {
                    KutipanCeritaTampil kutipan = (KutipanCeritaTampil) obj;
                    UiScreens.defaultTitle = kutipan.teks;
                    W_2 titleFlow = SharedState.titleFlow;
                    String routeName = AppNavKt.toRouteName(kutipan.href);
                    // The href's route name is used when there is one. Otherwise the route is
                    // built as "baca/<ceritaSlug>/<babSlug>".
                    titleFlow.setValue(routeName == null ? "baca/" + kutipan.ceritaSlug + "/" + kutipan.babSlug : routeName);
                    return unit;
                }
                case 17:
                    SharedState.titleFlow.setValue("cerita/" + ((CeritaLampiran) obj).slug);
                    return unit;
                case 18: {
                    g7.c_2 kind = g7.c_2.c;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    final e7.c_2 serializer = (e7.c_2) obj;
                    g7.g_2 descriptor = CallPanelsKt.buildSerialDescriptorWithKind("kotlinx.serialization.Polymorphic", kind, typeParameters, new DispatchLambda(12, serializer));
                    K6.f_2 baseClass = serializer.a;
                    return new g7.b_2(descriptor, baseClass);
                }
                case 19:
                    ((CommunityDetailViewModel) obj).selectTab(2);
                    return unit;
                case 20: {
                    g7.g_2 serialDescriptorImpl = (g7.g_2) obj;
                    return S.e(serialDescriptorImpl, serialDescriptorImpl.j);
                }
                case 21: {
                    d0_2 contentLocal = VisibilityStates.contentLocal;
                    h0.b_2 content = (h0.b_2) obj;
                    VisibilityStates.clearedState.setValue(content);
                    return unit;
                }
                case 22: {
                    ProfilScreenRequest profilScreenRequest = ProfilScreenRequest.Artikel;
                    ((ProfileViewModel2) obj).closeTab(profilScreenRequest);
                    return unit;
                }
                case 23: {
                    g7.i_2 kind = g7.i_2.f;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    final Q objectSerializer = (Q) obj;
                    return CallPanelsKt.buildSerialDescriptorWithKind("kotlin.Unit", kind, typeParameters, new DispatchLambda(18, objectSerializer));
                }
                case 24: {
                    app.order.ui.ProfileViewModel profileViewModel = (app.order.ui.ProfileViewModel) obj;
                    V6.B_2.w(U_2.i(profileViewModel), null, null, new LoadTalentCoroutine(profileViewModel, null), 3);
                    return unit;
                }
                case 25: {
                    KelompokTag kelompokTag = (KelompokTag) w6.l_2.A0(((PilihanTulis) obj).tagGroups);
                    String key;
                    // A missing group or a null key gives an empty key.
                    if (kelompokTag == null || (key = kelompokTag.key) == null) {
                        key = "";
                    }
                    return Z.d_2.P(key, P.p);
                }
                default: {
                    DocumentTransformation transformation = (DocumentTransformation) obj;
                    Document document = transformation.document;
                    String str2 = document.text;
                    int[] lineOffsets = MarkdownParser.lineStartOffsets(document);
                    // iArr maps every original offset, including text length, to its offset in the
                    // built text. Its size is therefore length + 1.
                    int[] iArr = new int[str2.length() + 1];
                    int capacity = str2.length() + 64;
                    final ArrayList arrayList2 = new ArrayList<>(capacity);
                    T0.c_2 annotatedBuilder = new T0.c_2();
                    ArrayList arrayList3 = new ArrayList<>();
                    List lines = document.lines;
                    int size = lines.size() - 1;
                    int size2 = lines.size();
                    int i19 = 0;
                    for (int i20 = 0; i20 < size2; i20++) {
                        LineAttribute lineAttribute = (LineAttribute) lines.get(i20);
                        int i21 = lineOffsets[i20];
                        int lineEnd = MarkdownParser.lineEnd(document, lineOffsets, i20);
                        BlockType blockType = lineAttribute.type;
                        BlockType blockType2 = BlockType.ANGKA;
                        // Consecutive ANGKA lines count up from the first line's start. A start of
                        // 3 numbers them 3, 4, 5. Any other line type resets the count to 0.
                        if (blockType == blockType2) {
                            if (i20 > 0 && ((LineAttribute) lines.get(i20 - 1)).type == blockType2) {
                                i19++;
                            } else {
                                i19 = lineAttribute.start;
                            }
                        } else {
                            i19 = 0;
                        }
                        StringBuilder sb2 = annotatedBuilder.k;
                        int length = sb2.length();
                        int ordinal = blockType.ordinal();
                        String str3;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                str3 = "";
                            } else {
                                str3 = android.gov.nist.javax.sip.clientauthutils.a_2.g(i19, ".\u2002");
                            }
                        } else {
                            str3 = "•\u2002";
                        }
                        if (str3.length() > 0) {
                            annotatedBuilder.d(str3);
                            int length2 = str3.length();
                            // Prefix characters have no source text, so each one maps back to the
                            // line's start offset.
                            for (int i23 = 0; i23 < length2; i23++) {
                                arrayList2.add(Integer.valueOf(i21));
                            }
                            long j2 = transformation.cursorPosition;
                            annotatedBuilder.b(new T0.D_2(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), length, sb2.length());
                        }
                        int length3 = sb2.length();
                        for (; i21 < lineEnd; i21++) {
                            iArr[i21] = sb2.length();
                            arrayList2.add(Integer.valueOf(i21));
                            sb2.append(str2.charAt(i21));
                        }
                        iArr[lineEnd] = sb2.length();
                        int length4 = sb2.length();
                        if (i20 < size || length4 == length) {
                            sb2.append('\u200b');
                            arrayList2.add(Integer.valueOf(lineEnd));
                        }
                        int length5 = sb2.length();
                        // Ordinals 1, 2 and 5 style only the line's own text, from length3 to
                        // length4. The prefix and the trailing marker stay unstyled.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 5) {
                                    long letterSpacing = e1.e_2.Q((float) 0.3, 8589934592L);
                                    long j4 = transformation.cursorPosition;
                                    annotatedBuilder.b(new T0.D_2(j4, 0L, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65406), length3, length4);
                                }
                            } else {
                                Y0.u_2 fontStyle = new Y0.u_2(1);
                                long j5 = transformation.cursorPosition;
                                annotatedBuilder.b(new T0.D_2(j5, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65526), length3, length4);
                            }
                        } else {
                            long fontSize = e1.e_2.Q(transformation.lineHeight, 4294967296L);
                            Y0.y_2 fontWeight = Y0.y_2.q;
                            annotatedBuilder.b(new T0.D_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529), length3, length4);
                        }
                        Integer paragraphStart = length;
                        Integer paragraphEnd = length5;
                        // Centered lines and PEMISAH lines use 3. All other lines use
                        // Integer.MIN_VALUE.
                        int i25 = !lineAttribute.centered && blockType != BlockType.PEMISAH ? Integer.MIN_VALUE : 3;
                        e1.r_2 textIndent;
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                textIndent = null;
                            } else {
                                Object indentNone = e1.r_2.c;
                                long firstLine = e1.e_2.Q((float) 1.1, 8589934592L);
                                textIndent = new e1.r_2(firstLine, 1);
                            }
                        } else {
                            Object indentNone = e1.r_2.c;
                            float indentEm = 1;
                            long firstLine = e1.e_2.Q(indentEm, 8589934592L);
                            long restLine = e1.e_2.Q(indentEm, 8589934592L);
                            textIndent = new e1.r_2(firstLine, restLine);
                        }
                        T0.t_2 paragraphStyle = new T0.t_2(i25, 0, 0L, textIndent, null, 502);
                        arrayList3.add(new v6.q_2(paragraphStart, paragraphEnd, paragraphStyle));
                        // In singleLine mode an extra spacer character with its own paragraph
                        // height separates lines. Soft lines get no spacer. Neighbouring items of
                        // the same list kind (DAFTAR or ANGKA) also get none, so a list stays
                        // tight.
                        if (i20 < size && transformation.singleLine) {
                            LineAttribute lineAttribute2 = (LineAttribute) lines.get(i20 + 1);
                            BlockType blockType3 = lineAttribute2.type;
                            boolean z6 = (blockType3 == BlockType.DAFTAR || blockType3 == blockType2) && blockType == blockType3;
                            if (!lineAttribute2.soft && !z6) {
                                int length6 = sb2.length();
                                sb2.append('\u200b');
                                // The spacer maps to lineEnd + 1, the first offset of the next
                                // line.
                                arrayList2.add(Integer.valueOf(lineEnd + 1));
                                long spacerSize = e1.e_2.L(1);
                                T0.D_2 spanStyle5 = new T0.D_2(0L, spacerSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                                int spacerEnd = length6 + 1;
                                annotatedBuilder.b(spanStyle5, length6, spacerEnd);
                                Integer spacerStartBox = length6;
                                Integer spacerEndBox = spacerEnd;
                                long spacerHeight = e1.e_2.Q(transformation.padding, 4294967296L);
                                Object lineHeightStyleDefault = e1.i_2.c;
                                float alignment = e1.h_2.a;
                                e1.i_2 lineHeightStyle = new e1.i_2(0, alignment);
                                T0.t_2 spacerParagraph = new T0.t_2(0, 0, spacerHeight, null, lineHeightStyle, 475);
                                arrayList3.add(new v6.q_2(spacerStartBox, spacerEndBox, spacerParagraph));
                            }
                        }
                    }
                    arrayList2.add(Integer.valueOf(str2.length()));
                    for (TextRange next : (List<TextRange>) document.ranges) {
                        int styleOrdinal = next.style.ordinal();
                        T0.D_2 spanStyle6;
                        if (styleOrdinal != 0) {
                            if (styleOrdinal != 1) {
                                if (styleOrdinal != 2) {
                                    throw new D7.a_2(0);
                                }
                                e1.l_2 decoration = e1.l_2.d;
                                spanStyle6 = new T0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                            } else {
                                Y0.u_2 fontStyle = new Y0.u_2(1);
                                spanStyle6 = new T0.D_2(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                            }
                        } else {
                            Y0.y_2 fontWeight = Y0.y_2.r;
                            spanStyle6 = new T0.D_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        }
                        // Range ends are clamped to the text before lookup, so out-of-range
                        // offsets cannot index past iArr. Ranges that collapse to zero width are
                        // skipped.
                        int length7 = iArr[u5.b_2.v(next.start, 0, str2.length())];
                        int length8 = iArr[u5.b_2.v(next.end, 0, str2.length())];
                        if (length8 > length7) {
                            annotatedBuilder.b(spanStyle6, length7, length8);
                        }
                    }
                    for (v6.q_2 paragraph : (ArrayList<v6.q_2>) arrayList3) {
                        int intValue = ((Number) paragraph.k).intValue();
                        int intValue2 = ((Number) paragraph.l).intValue();
                        T0.t_2 paragraphStyle = (T0.t_2) paragraph.m;
                        if (intValue2 > intValue) {
                            annotatedBuilder.a(paragraphStyle, intValue, intValue2);
                        }
                    }
                    T0.f_2 annotatedText = annotatedBuilder.i();
                    int transformedLength = annotatedText.k.length();
                    OffsetMapping offsetMapping = new OffsetMapping(iArr, str2, arrayList2, transformedLength, 1);
                    return new Z0.H_2(annotatedText, offsetMapping);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
