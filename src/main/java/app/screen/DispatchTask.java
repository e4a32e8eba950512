/*
 * Runs one of many small actions, picked by an integer id, against a single stored target object,
 * and returns the action's result. Most ids cast the target to a view model or data object and
 * then reset its state, call one of its methods, or launch a coroutine in its scope before
 * returning Unit. A few ids return a value instead: a factory, wrapped text, a boolean or
 * transformed editor text. The default id turns an editor document into styled display text plus a
 * two-way offset mapping. The target's runtime type must match what its id expects, or the cast
 * throws ClassCastException.
 */
package app.screen;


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
import app.ui.article.SearchInitCoroutine;
import app.ui.article.SearchViewModel;
import app.ui.editor.BlockType;
import app.ui.editor.Document;
import app.ui.editor.DocumentTransformation;
import app.ui.editor.LineAttribute;
import app.ui.editor.MarkdownParser;
import app.ui.editor.TextRange;
import app.ui.profile.ProfileUiState;
import app.ui.profile.ProfileViewModel2;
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


import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both fields are final and set only in the constructors, so a given instance always runs the same
 * action on the same target.
 */
public final class DispatchTask implements J6.Function0 {
    public final int id;
    public final Object target;

    public DispatchTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Always uses id 10, so invoke calls this function with a null argument. The function must
     * also be a K6.j_2, or the cast throws.
     */
    public DispatchTask(Function1 function) {
        this.id = 10;
        this.target = (K6.j_2) function;
    }

    @Override
    public final Object invoke() {
        // Every throwable raised by a branch, checked or not, leaves invoke unchanged through
        // sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            // No id is range-checked: any value not listed, negative or above 25, reaches the
            // default branch and casts the target to DocumentTransformation.
            switch (this.id) {
                case 0:
                    // Coil's request/decoder lambda, merged here by the minifier; the stand-in library never builds this kind.
                    throw new UnsupportedOperationException("library lambda");
                case 1:
                    // Coil's request/decoder lambda, merged here by the minifier; the stand-in library never builds this kind.
                    throw new UnsupportedOperationException("library lambda");
                case 2: {
                    int flags = MainActivity.$stable;
                    // Registers one initializer, bound to the activity, under the AppState class
                    // key, and returns what the builder's b() produces.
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
                    // Nothing happens unless an error status is present. That status is passed to
                    // the deletion coroutine.
                    AccountDeletionViewModel accountDeletionViewModel = (AccountDeletionViewModel) obj;
                    StatusDokumen statusDokumen = (StatusDokumen) accountDeletionViewModel.errorState.getValue();
                    if (statusDokumen != null) {
                        W_2 processingState = accountDeletionViewModel.$processing$delegate;
                        // Processing is set to true and the old result is cleared before the
                        // coroutine is launched, so the screen does not show a stale result while
                        // the new request runs.
                        processingState.h(null, Boolean.TRUE);
                        accountDeletionViewModel.$result$delegate.setValue(null);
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
                    V6.B_2.w(U_2.i(searchViewModel), null, null, new SearchInitCoroutine(searchViewModel, null), 3);
                    return unit;
                }
                case 8: {
                    androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) obj;
                    // The controller may be null. In that case the branch does nothing and still
                    // returns Unit.
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return unit;
                }
                case 9: {
                    ArticleEditorViewModel articleEditorViewModel = (ArticleEditorViewModel) obj;
                    // The earlier save job, if any, is dealt with before the status text changes
                    // and a new SaveChangesJob starts. Without it, two saves could run in the view
                    // model's scope at once.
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
                    // Index 1 takes the second package. For example, packages [10, 25, 50] display
                    // "25".
                    Integer num = (Integer) w6.l_2.B0(1, dompet.aturan.paket);
                    // When B0 yields null (fewer than two packages), the minimum top-up is shown instead.
                    return Z.d_2.P(String.valueOf(num != null ? num.intValue() : dompet.aturan.minTopup), P.p);
                }
                case 12:
                    WebScreenKt.navigateToWeb(((TopUpTertunda) obj).tautan);
                    return unit;
                case 13: {
                    E.r_2 layoutInfo = ((E.B_2) obj).g();
                    // With no visible items, the index falls back to 0.
                    E.s_2 lastVisible = (E.s_2) w6.l_2.H0((List) layoutInfo.i);
                    int i18 = lastVisible != null ? lastVisible.a : 0;
                    int totalCount = layoutInfo.l;
                    boolean nearEnd;
                    // Reports true when the index of the visible item is within six of the total
                    // count. Example: with 20 items the threshold is 14, so index 14 gives true
                    // and index 13 gives false. With 1 to 6 items the threshold is zero or less,
                    // so it is always true. With no items it is false.
                    if (totalCount > 0) {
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
                    // Only an Ada value in the title state triggers a load. Any other value, or
                    // null, falls straight through to Unit.
                    Ada ada = value instanceof Ada ? (Ada) value : null;
                    if (ada != null) {
                        List list = (List) ada.value;
                        if (list != null) {
                            PenggunaPenyuka penggunaPenyuka = (PenggunaPenyuka) w6.l_2.H0(list);
                            // The initialized flag is set before the launch, so this load starts
                            // at most once per view model. It also needs a non-null element from
                            // the list and the flag state set to true.
                            if (penggunaPenyuka != null && !detailViewModel.initialized && ((Boolean) detailViewModel.flagState.getValue()).booleanValue()) {
                                detailViewModel.initialized = true;
                                V6.B_2.w(U_2.i(detailViewModel), null, null, new LoadPenyukaOperation(detailViewModel, penggunaPenyuka, list, null), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 15:
                    ((ModalOption) obj).klik.invoke();
                    return unit;
                case 16: {
                    KutipanCeritaTampil kutipan = (KutipanCeritaTampil) obj;
                    // The quote's text becomes the default title before the route is published.
                    UiScreens.defaultTitle = kutipan.teks;
                    W_2 titleFlow = SharedState.titleFlow;
                    String routeName = AppNavKt.toRouteName(kutipan.href);
                    // A href that toRouteName cannot map falls back to a path built from the
                    // slugs. For example, story slug "a" and chapter slug "b" give "baca/a/b".
                    titleFlow.setValue(routeName == null ? "baca/" + kutipan.ceritaSlug + "/" + kutipan.babSlug : routeName);
                    return unit;
                }
                case 17:
                    // Publishes the story route, for example slug "x" gives "cerita/x".
                    SharedState.titleFlow.setValue("cerita/" + ((CeritaLampiran) obj).slug);
                    return unit;
                case 18:
                    // kotlinx.serialization's descriptor lambda, merged here by the minifier; the stand-in library never builds this kind.
                    throw new UnsupportedOperationException("library lambda");
                case 19:
                    ((CommunityDetailViewModel) obj).selectTab(2);
                    return unit;
                case 20:
                    // kotlinx.serialization's descriptor lambda, merged here by the minifier; the stand-in library never builds this kind.
                    throw new UnsupportedOperationException("library lambda");
                case 21: {
                    d0_2 contentLocal = VisibilityStates.clearedState;
                    h0.b_2 content = (h0.b_2) obj;
                    // The content object itself is stored as the new cleared-state value.
                    VisibilityStates.clearedState.setValue(content);
                    return unit;
                }
                case 22: {
                    ProfileUiState profilScreenRequest = ProfileUiState.Artikel;
                    ((ProfileViewModel2) obj).closeTab(profilScreenRequest);
                    return unit;
                }
                case 23:
                    // kotlinx.serialization's descriptor lambda, merged here by the minifier; the stand-in library never builds this kind.
                    throw new UnsupportedOperationException("library lambda");
                case 24: {
                    app.order.ui.ProfileViewModel profileViewModel = (app.order.ui.ProfileViewModel) obj;
                    V6.B_2.w(U_2.i(profileViewModel), null, null, new LoadTalentCoroutine(profileViewModel, null), 3);
                    return unit;
                }
                case 25: {
                    // A missing tag group or a null key both give an empty key. The branch
                    // therefore always returns wrapped text and never null.
                    KelompokTag kelompokTag = (KelompokTag) w6.l_2.A0(((PilihanTulis) obj).kelompokTag);
                    String key;
                    if (kelompokTag == null || (key = kelompokTag.key) == null) {
                        key = "";
                    }
                    return Z.d_2.P(key, P.p);
                }
                default: {
                    // Builds the displayed text one line at a time: an optional prefix, the line's
                    // own characters, a zero-width space separator, and optionally a spacer
                    // character. iArr maps each raw offset to its displayed offset, and arrayList2
                    // maps each displayed character back to a raw offset.
                    DocumentTransformation transformation = (DocumentTransformation) obj;
                    Document document = transformation.document;
                    String str2 = document.text;
                    int[] lineOffsets = MarkdownParser.lineStartOffsets(document);
                    // One more slot than the text length, so the raw end-of-text offset can also
                    // be mapped.
                    int[] iArr = new int[str2.length() + 1];
                    int capacity = str2.length() + 64;
                    final ArrayList arrayList2 = new ArrayList<>(capacity);
                    T0.c_2 annotatedBuilder = new T0.c_2();
                    ArrayList arrayList3 = new ArrayList<>();
                    List lines = document.lines;
                    // Index of the last line. Every line before it gets a separator and may get a
                    // spacer.
                    int size = lines.size() - 1;
                    int size2 = lines.size();
                    int i19 = 0;
                    for (int i20 = 0; i20 < size2; i20++) {
                        LineAttribute lineAttribute = (LineAttribute) lines.get(i20);
                        int i21 = lineOffsets[i20];
                        int lineEnd = MarkdownParser.lineEnd(document, lineOffsets, i20);
                        BlockType blockType = lineAttribute.type;
                        BlockType blockType2 = BlockType.ANGKA;
                        // Consecutive ANGKA lines count up from the first line's mulai value. For
                        // example, three such lines starting with mulai 3 are numbered 3, 4 and 5.
                        // Any other block type resets the counter to 0.
                        if (blockType == blockType2) {
                            if (i20 > 0 && ((LineAttribute) lines.get(i20 - 1)).type == blockType2) {
                                i19++;
                            } else {
                                i19 = lineAttribute.mulai;
                            }
                        } else {
                            i19 = 0;
                        }
                        StringBuilder sb2 = annotatedBuilder.k;
                        int length = sb2.length();
                        int ordinal = blockType.ordinal();
                        String str3;
                        // Ordinal 3 gets a bullet prefix and ordinal 4 gets a prefix built from
                        // the running number. All other ordinals get no prefix.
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
                            // Every prefix character maps back to the line's first raw offset, so
                            // a cursor placed on a prefix lands at the start of the raw line.
                            for (int i23 = 0; i23 < length2; i23++) {
                                arrayList2.add(Integer.valueOf(i21));
                            }
                            long j2 = transformation.cursorPosition;
                            annotatedBuilder.b(new T0.D_2(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), length, sb2.length());
                        }
                        int length3 = sb2.length();
                        // Example: raw line "ab" at offset 0 with a two-character bullet prefix
                        // displays as four characters, with iArr[0]=2, iArr[1]=3 and arrayList2
                        // entries 0, 0, 0, 1.
                        for (; i21 < lineEnd; i21++) {
                            iArr[i21] = sb2.length();
                            arrayList2.add(Integer.valueOf(i21));
                            sb2.append(str2.charAt(i21));
                        }
                        // The line's end offset maps to where its separator is placed.
                        iArr[lineEnd] = sb2.length();
                        int length4 = sb2.length();
                        // The separator is added after every line except the last. The last line
                        // also gets one when it produced neither prefix nor text, so an empty line
                        // still has a displayed character. The separator maps back to lineEnd.
                        if (i20 < size || length4 == length) {
                            sb2.append('\u200b');
                            arrayList2.add(Integer.valueOf(lineEnd));
                        }
                        int length5 = sb2.length();
                        // These styles cover only the line's own characters (length3 to length4),
                        // never its prefix or separator.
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
                        // The paragraph runs from the start of the prefix to just after the
                        // separator.
                        Integer paragraphStart = length;
                        Integer paragraphEnd = length5;
                        // Centered lines and PEMISAH lines use alignment value 3. All other lines
                        // pass Integer.MIN_VALUE.
                        int i25 = !lineAttribute.centered && blockType != BlockType.PEMISAH ? Integer.MIN_VALUE : 3;
                        e1.r_2 textIndent;
                        // Ordinal 2 indents first and following lines equally. Ordinals 3 and 4
                        // set a first-line indent only. Any other ordinal has no indent.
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
                        // A spacer is added only in singleLine mode and never after the last line.
                        // It is skipped when the next line is soft, or when both lines are the
                        // same list type (DAFTAR or ANGKA), so list items stay together.
                        if (i20 < size && transformation.singleLine) {
                            LineAttribute lineAttribute2 = (LineAttribute) lines.get(i20 + 1);
                            BlockType blockType3 = lineAttribute2.type;
                            boolean z6 = (blockType3 == BlockType.DAFTAR || blockType3 == blockType2) && blockType == blockType3;
                            if (!lineAttribute2.soft && !z6) {
                                int length6 = sb2.length();
                                sb2.append('\u200b');
                                // The spacer maps back to the raw offset just past the line end.
                                // It gets its own tiny span and a paragraph whose line height
                                // comes from the padding.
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
                    // Final entry, so the displayed end of text maps back to the raw length.
                    arrayList2.add(Integer.valueOf(str2.length()));
                    for (TextRange next : (List<TextRange>) document.ranges) {
                        int styleOrdinal = next.style.ordinal();
                        T0.D_2 spanStyle6;
                        // Inline range styles 0, 1 and 2 become weight, font style and decoration
                        // spans. Any other style ordinal throws D7.a_2.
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
                        // Both ends are clamped to 0..length before the lookup, so out-of-range
                        // offsets cannot index past iArr. For example, range 5..9 on 7 characters
                        // maps offsets 5 and 7. Empty or reversed results are skipped.
                        int length7 = iArr[u5.b_2.v(next.start, 0, str2.length())];
                        int length8 = iArr[u5.b_2.v(next.end, 0, str2.length())];
                        if (length8 > length7) {
                            annotatedBuilder.b(spanStyle6, length7, length8);
                        }
                    }
                    // Paragraph styles are applied after all spans, and empty ranges are skipped.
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
                    // The mapping is given both lookup tables and the displayed length, so cursor
                    // positions can be converted in either direction between the raw and displayed
                    // text.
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
