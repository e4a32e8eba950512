/*
 * Supplies five different composable content lambdas through one Function3 class. Each constructor
 * records a kind from 0 to 4 and stores its seven captured values in the same seven generic
 * fields. invoke switches on kind, casts those fields back and draws the matching UI: sign-in
 * buttons inside a panel (kind 0), bank account settings built from Pengaturan (kind 1), an
 * article toolbar above a progress bar (kind 2), the community body chosen by its screen state
 * (kind 3), or, for any other kind, the community detail header. Each click handler is built
 * inside a guard that reuses the object read back from the composer, unless a change check fires
 * or that object equals the empty sentinel.
 */
package app.ui;

import V.G4_2;
import V.g3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.community.CommunityViewModel;
import app.community.RefreshAction;
import app.community2.CommunityDetailViewModel;
import app.lifecycle.owner.AppScreens;
import app.navigation.Ada;
import app.navigation.Failure;
import app.navigation.MemoizationCache;
import app.navigation.RouteLambda;
import app.navigation.ScreenState;
import app.navigation.UiState;
import app.playback.ContextAction;
import app.playback.ValueForwarder;
import app.reader2.CatalogContent;
import app.reader2.ReadingPalette;
import app.screen.DispatchTask;
import app.ui.article.DerivedStateLambda;
import app.ui.article.FlagSetter;
import app.ui.article.SelectArticleAction;
import app.ui.article.ToolbarButtonsContent;
import app.ui.explore.ExploreComposables;
import app.ui2.EmptyStateKt;
import app.ui2.SessionUiState;

import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.DetailKomunitas;
import com.brinevan.app.data.Pengaturan;
import com.brinevan.app.data.PilihanBank;
import com.brinevan.app.data.RekeningTersamar;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenContent implements Function3 {

    /**
     * Shared slots whose runtime type depends on kind: owner holds AppState, AccountViewModel,
     * ReadingPalette, CommunityViewModel or DetailKomunitas for kinds 0 to 4. invoke casts each
     * field back to the type its constructor stored, so reading a field under the wrong kind would
     * fail with ClassCastException.
     */
    public final Object owner;
    public final Object context;
    public final Object onSelect;
    public final Object onAction;
    public final Z.W_2 valueState;
    public final Object stateB;
    public final Object stateC;

    /**
     * Fixed by whichever constructor is used (0 to 4) and read only by the switch in invoke; kind
     * 4 has no case of its own and falls to default.
     */
    public final int kind;

    /**
     * Kind 0: the state passed as registerEmail lands in stateB and is compared with "google" in
     * invoke. registerLoading in stateC is read as the Boolean given to the Google button, and
     * app, context and ensureGoogleSignedIn feed that button's click handler.
     */
    public AccountScreenContent(AppState app, Context context, Function0 ensureGoogleSignedIn, Function1 setRegisterErrorText, Z.W_2 registerError, Z.W_2 registerEmail, Z.W_2 registerLoading) {
        this.kind = 0;
        this.owner = app;
        this.context = context;
        this.onAction = ensureGoogleSignedIn;
        this.onSelect = setRegisterErrorText;
        this.valueState = registerError;
        this.stateB = registerEmail;
        this.stateC = registerLoading;
    }

    /**
     * Kind 1: in invoke, valueState is read as the selected bank value, stateB as the account
     * holder name, and stateC's Boolean decides whether the saved banner shows. All seven values,
     * the view model included, are handed on to BankAccountForm.
     */
    public AccountScreenContent(Z.W_2 editName, Z.W_2 editNumber, Z.W_2 editNumberError, AccountViewModel vm, Z.W_2 saveNumberLoading, Z.W_2 selectedCodeValue, Z.W_2 codePickerOpen) {
        this.kind = 1;
        this.valueState = editName;
        this.stateB = editNumber;
        this.stateC = editNumberError;
        this.owner = vm;
        this.context = saveNumberLoading;
        this.onAction = selectedCodeValue;
        this.onSelect = codePickerOpen;
    }

    /**
     * Kind 2: onBack becomes the start toolbar button, and item supplies the title plus the share
     * and open handlers. addFavorite backs the favorite handler and showShareToast backs the
     * progress lambda.
     */
    public AccountScreenContent(ReadingPalette palette, Function0 onBack, ArtikelBaca item, Function1 onOpenArticle, Context ctx, Z.W_2 addFavorite, Z.S0_2 showShareToast) {
        this.kind = 2;
        this.owner = palette;
        this.onAction = onBack;
        this.stateB = item;
        this.onSelect = onOpenArticle;
        this.context = ctx;
        this.valueState = addFavorite;
        this.stateC = showShareToast;
    }

    /**
     * Kind 3: exploreData in stateC holds the ScreenState that picks the body, and listState in
     * context is passed to the grid. The two callbacks, plus refreshing and pullState, go to
     * CatalogContent.
     */
    public AccountScreenContent(CommunityViewModel vm, E.B_2 listState, Function1 onPostClick, Function1 onCategoryChange, Z.W_2 refreshing, Z.W_2 pullState, Z.W_2 exploreData) {
        this.kind = 3;
        this.owner = vm;
        this.context = listState;
        this.onSelect = onPostClick;
        this.onAction = onCategoryChange;
        this.valueState = refreshing;
        this.stateB = pullState;
        this.stateC = exploreData;
    }

    /**
     * Kind 4: auth is read as a number that picks the write button label. community, sessionState,
     * viewModel and composerVisible build the join handler, while requireAuth, openComposer and
     * auth build the write handler.
     */
    public AccountScreenContent(DetailKomunitas community, SessionUiState sessionState, CommunityDetailViewModel viewModel, Z.W_2 auth, Function0 requireAuth, Function1 openComposer, Z.W_2 composerVisible) {
        this.kind = 4;
        this.owner = community;
        this.context = sessionState;
        this.stateC = viewModel;
        this.valueState = auth;
        this.onAction = requireAuth;
        this.onSelect = openComposer;
        this.stateB = composerVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with each value read back from the composer; a match means no handler
        // has been stored yet, so one is built even when no change check fires.
        Z.P emptyRememberedValue = Z.l_2.a;
        switch (this.kind) {
            case 0: {
                C.E_2 panelScope = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$PanelInfo");
                // Worked bits: flags 0x10 masks to 16, so if composer.C() is true only
                // composer.P() runs; flags 0x11 masks to 17 and always draws. The same check
                // guards kinds 3 and 4, while kinds 1 and 2 read the int without using it.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Z.W_2 loginMethod = (Z.W_2) this.stateB;
                    AppState app;
                    // The Google button needs the stored method to equal "google" exactly and
                    // app.googleEnabled to be true. app is assigned only when the first test
                    // passes; any other method, null included, takes the email path.
                    if (Intrinsics.areEqual((String) loginMethod.getValue(), "google") && (app = (AppState) this.owner).googleEnabled) {
                        composer.V(1085287468);
                        composer.V(1004842836);
                        // The change flags are joined with | rather than ||, so h and f are called
                        // for app, context and the callback on every pass, even after an earlier
                        // one returned true.
                        boolean appChanged = composer.h(app);
                        Context context = (Context) this.context;
                        boolean contextChanged = appChanged | composer.h(context);
                        Function0 ensureGoogleSignedIn = (Function0) this.onAction;
                        boolean changedInstance = contextChanged | composer.f(ensureGoogleSignedIn);
                        Object googleRemembered = composer.L();
                        if (changedInstance || googleRemembered == emptyRememberedValue) {
                            googleRemembered = new ToggleAction(app, context, ensureGoogleSignedIn, 1);
                            composer.f0(googleRemembered);
                        }
                        Function0 onGoogleClick = (Function0) googleRemembered;
                        composer.p(false);
                        // The Boolean read from stateC is passed along with the label "Masuk
                        // dengan Google"; the click handler is the ToggleAction with tag 1 built
                        // just above.
                        RegisterFormKt.PrimaryButton(6, 4, onGoogleClick, composer, "Masuk dengan Google", false, (Boolean) ((Z.W_2) this.stateC).getValue());
                        composer.p(false);
                    } else {
                        composer.V(1085464044);
                        composer.V(1004848026);
                        Function1 setRegisterErrorText = (Function1) this.onSelect;
                        boolean changedInstance = composer.f(setRegisterErrorText) | composer.f(this.valueState);
                        Object submitRemembered = composer.L();
                        if (changedInstance || submitRemembered == emptyRememberedValue) {
                            // The email path forwards setRegisterErrorText, wrapped by
                            // J6.Functions.of, together with valueState through ValueForwarder tag
                            // 2; it is rebuilt when f reports either one changed.
                            submitRemembered = new ValueForwarder(J6.Functions.of(setRegisterErrorText), this.valueState, 2);
                            composer.f0(submitRemembered);
                        }
                        Function0 onSubmit = (Function0) submitRemembered;
                        composer.p(false);
                        RegisterFormKt.StyledButton("Masuk", onSubmit, null, null, false, false, null, composer, 6, 124);
                        composer.p(false);
                    }
                    // Runs after both branches, so in every drawn pass the "Pakai email lain"
                    // button follows the primary button; ResetStateAction receives both the method
                    // state and the error state.
                    composer.V(1004851751);
                    boolean resetChanged = composer.f(loginMethod) | composer.f(this.valueState);
                    Object resetRemembered = composer.L();
                    if (resetChanged || resetRemembered == emptyRememberedValue) {
                        resetRemembered = new ResetStateAction(0, loginMethod, this.valueState);
                        composer.f0(resetRemembered);
                    }
                    Function0 onOtherEmail = (Function0) resetRemembered;
                    composer.p(false);
                    RegisterFormKt.StyledButton("Pakai email lain", onOtherEmail, null, ButtonStyle.Teks, false, false, null, composer, 3078, 116);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Pengaturan d = (Pengaturan) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(d, "d");
                RekeningTersamar masked = d.maskedAccount;
                List bankOptions2 = masked.choices;
                // Choices from the saved account are used as they are; only an empty list is
                // replaced by the two fixed options BCA and GoPay, so bankOptions is never empty
                // below.
                List bankOptions = bankOptions2.isEmpty()
                        ? w6.m_2.f0(new PilihanBank[]{new PilihanBank("BCA", "Bank BCA"),
                        new PilihanBank("GoPay", "GoPay")}) : bankOptions2;
                // Selection order: the value in valueState if non-null, else the saved bankName if
                // some option's nilai equals it, else the nilai of the option returned by
                // w6.l_2.z0. Example: state null, saved "GoPay", options [BCA, GoPay] means the
                // loop matches the second option and "GoPay" is chosen. With saved "Other" the
                // loop runs out, breaks out of search, and selectedBank stays null.
                String selectedBank = (String) this.valueState.getValue();
                if (selectedBank == null) {
                    String selectedSavedBank = masked.bankName;
                    // The saved bank is only preselected when it is still one of the offered options
                    search: {
                        if (selectedSavedBank != null && !bankOptions.isEmpty()) {
                            Iterator it = bankOptions.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((PilihanBank) it.next()).nilai, selectedSavedBank));
                            selectedBank = selectedSavedBank;
                        }
                    }
                    if (selectedBank == null) {
                        selectedBank = ((PilihanBank) w6.l_2.z0(bankOptions)).nilai;
                    }
                }
                // Holder name is the state value when set, else masked.accountHolder, else an
                // empty string, so ownerName is never null when passed to the form.
                String ownerName = (String) ((Z.W_2) this.stateB).getValue();
                if (ownerName == null) {
                    ownerName = masked.accountHolder;
                    if (ownerName == null) {
                        ownerName = "";
                    }
                }
                // Exact, case-sensitive match: "GoPay" gives true, "gopay" gives false.
                boolean isGoPay = Intrinsics.areEqual(selectedBank, "GoPay");
                composer.V(-1464947846);
                // The success banner is drawn only while the Boolean in stateC is true; composer.V
                // and composer.p(false) are called on both outcomes.
                if ((Boolean) ((Z.W_2) this.stateC).getValue()) {
                    AccountSettingsSections.infoBanner("Pengaturan rekening penerima berhasil disimpan.", composer, 6);
                }
                composer.p(false);
                composer.V(-1464944392);
                // With masked.exists true, a "Rekening tersimpan" header and a SavedAccountContent
                // card come first and the form header reads "Ganti rekening". Without a saved
                // account, only "Tambah rekening" and the form appear.
                boolean z = masked.exists;
                if (z) {
                    AccountSettingsSections.sectionHeader("Rekening tersimpan", 0L, composer, 6, 2);
                    AccountSettingsSections.contentCard(true, h0.c_2.b(-1559078397, new SavedAccountContent(1, masked), composer), composer, 54, 0);
                }
                composer.p(false);
                AccountSettingsSections.sectionHeader(z ? "Ganti rekening" : "Tambah rekening", 0L, composer, 0, 2);
                // The form gets the resolved bank, name, GoPay flag and options, plus all six
                // state objects from the constructor, including the ones read above.
                BankAccountForm bankForm = new BankAccountForm(masked, isGoPay, ownerName, (AccountViewModel) this.owner, selectedBank, bankOptions,
                        this.valueState, (Z.W_2) this.context, (Z.W_2) this.stateB, (Z.W_2) this.onAction, (Z.W_2) this.stateC, (Z.W_2) this.onSelect);
                AccountSettingsSections.contentCard(true, h0.c_2.b(-123883343, bankForm, composer), composer, 54, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                v.s_2 visibilityScope = (v.s_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                l0.n modifier = l0.n.k;
                l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                ReadingPalette palette = (ReadingPalette) this.owner;
                l2.h_2 shape = s0.P.a;
                l0.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, palette.background, shape);
                C.f_2 columnArrangement = C.m_2.c;
                C.D_2 columnPolicy = C.B_2.a(columnArrangement, l0.b_2.w, composer2, 0);
                int columnHash = composer2.P_2;
                Z.g0_2 columnLocals = composer2.m();
                l0.q_2 columnModifier = l0.a_2.d(composer2, background);
                K0.k_2.c.getClass();
                K0.i_2 nodeConstructor = K0.j_2.b;
                // Outer column: toolbar row, then the reading progress bar
                composer2.Z();
                // The node sequence repeats for the box, the title column and the row below: open,
                // measure policy, locals, composite hash, then modifier. Each opened node is
                // closed by a later composer2.p(true), four in all, innermost first, so adding or
                // removing a node means keeping opens and closes paired.
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.i0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy, composer2, columnPolicy);
                K0.h_2 setLocals = K0.j_2.e;
                Z.d_2.Y(setLocals, composer2, columnLocals);
                K0.h_2 setCompositeHash = K0.j_2.g;
                // The hash setter runs when composer2.O is true or when the value read back
                // differs from columnHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnHash, composer2, columnHash, setCompositeHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.d_2.Y(setModifier, composer2, columnModifier);
                WeakHashMap insetsCache = C.J0_2.v;
                l0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(C.N0_2.a(modifier,
                        C.d_2.e(composer2).f), 1.0F), 56), 4, 0.0F, 2);
                I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                int boxHash = composer2.P_2;
                Z.g0_2 boxLocals = composer2.m();
                l0.q_2 boxModifier = l0.a_2.d(composer2, toolbarModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer2, boxPolicy);
                Z.d_2.Y(setLocals, composer2, boxLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(boxHash, composer2, boxHash, setCompositeHash);
                }
                Z.d_2.Y(setModifier, composer2, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The back button at the start edge of the box calls onAction, with content from
                // ToolbarButtonsContent variant 0; variants 1, 2 and 3 fill the open, share and
                // favorite buttons below.
                l0.q_2 startAligned = boxScope.a(modifier, l0.b_2.n);
                h0.b_2 content = h0.c_2.b(-1593542351, new ToolbarButtonsContent(palette, 0), composer2);
                V.X1_2.e((Function0) this.onAction, startAligned, false, null, null, content, composer2, 196608, 28);
                l0.q_2 centerAligned = boxScope.a(modifier, l0.b_2.o);
                ArtikelBaca item = (ArtikelBaca) this.stateB;
                // item.milikSaya decides two things: the title padding value (148 when true, 100
                // when false) and whether the open button is drawn in the end row.
                boolean hasCoverImage = item.milikSaya;
                l0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(centerAligned, hasCoverImage ? 148 : 100, 0.0F, 2);
                C.D_2 titlePolicy = C.B_2.a(columnArrangement, l0.b_2.x, composer2, 48);
                int titleHash = composer2.P_2;
                Z.g0_2 titleLocals = composer2.m();
                l0.q_2 titleNodeModifier = l0.a_2.d(composer2, titleModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer2, titlePolicy);
                Z.d_2.Y(setLocals, composer2, titleLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), titleHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(titleHash, composer2, titleHash, setCompositeHash);
                }
                Z.d_2.Y(setModifier, composer2, titleNodeModifier);
                long labelSize = e1.e_2.L(12);
                G4_2.b("Artikel", null, palette.dim, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer2, 3078, 3072, 122866);
                String title = item.judul;
                long titleSize = e1.e_2.L(14);
                Y0.y_2 titleWeight = Y0.y_2.p;
                G4_2.b(title, null, palette.text, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
                        199680, 3120, 120786);
                // Closes the title column opened above, leaving the box open for the end-aligned
                // row.
                composer2.p(true);
                l0.q_2 endAligned = boxScope.a(modifier, l0.b_2.p);
                l0.h_2 centerVertically = l0.b_2.u;
                C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, centerVertically, composer2, 48);
                int rowHash = composer2.P_2;
                Z.g0_2 rowLocals = composer2.m();
                l0.q_2 rowModifier = l0.a_2.d(composer2, endAligned);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer2, rowPolicy);
                Z.d_2.Y(setLocals, composer2, rowLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), rowHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowHash, composer2, rowHash, setCompositeHash);
                }
                Z.d_2.Y(setModifier, composer2, rowModifier);
                composer2.V(1950014295);
                // Drawn only when milikSaya is true; the handler is rebuilt when onOpenArticle or
                // item changes and passes both into SelectArticleAction tag 1.
                if (hasCoverImage) {
                    composer2.V(1950015390);
                    Function1 onOpenArticle = (Function1) this.onSelect;
                    boolean openChanged = composer2.f(onOpenArticle) | composer2.h(item);
                    Object openRemembered = composer2.L();
                    if (openChanged || openRemembered == emptyRememberedValue) {
                        openRemembered = new SelectArticleAction(J6.Functions.of(onOpenArticle), item, 1);
                        composer2.f0(openRemembered);
                    }
                    Function0 onOpen = (Function0) openRemembered;
                    composer2.p(false);
                    V.X1_2.e(onOpen, null, false, null, null, h0.c_2.b(1931829232, new ToolbarButtonsContent(palette, 1), composer2), composer2, 196608,
                            30);
                }
                composer2.p(false);
                composer2.V(1950024078);
                Context ctx = (Context) this.context;
                // The share handler keys only on ctx and item, so a palette change keeps the
                // stored ContextAction with tag 12.
                boolean shareChanged = composer2.h(ctx) | composer2.h(item);
                Object shareRemembered = composer2.L();
                if (shareChanged || shareRemembered == emptyRememberedValue) {
                    shareRemembered = new ContextAction(ctx, 12, item);
                    composer2.f0(shareRemembered);
                }
                Function0 onShare = (Function0) shareRemembered;
                composer2.p(false);
                V.X1_2.e(onShare, null, false, null, null, h0.c_2.b(2003036117, new ToolbarButtonsContent(palette, 2), composer2), composer2, 196608, 30);
                composer2.V(1950038785);
                // No change check here: the FlagSetter built on the first pass keeps the
                // valueState it captured for as long as it stays stored, unlike the keyed handlers
                // above.
                Object favoriteRemembered = composer2.L();
                if (favoriteRemembered == emptyRememberedValue) {
                    favoriteRemembered = new FlagSetter(0, this.valueState);
                    composer2.f0(favoriteRemembered);
                }
                Function0 onFavorite = (Function0) favoriteRemembered;
                composer2.p(false);
                V.X1_2.e(onFavorite, null, false, null, null, h0.c_2.b(-692505396, new ToolbarButtonsContent(palette, 3), composer2), composer2, 196614, 30);
                // These two closes end the row and then the toolbar box, so the progress bar below
                // is a direct child of the outer column.
                composer2.p(true);
                composer2.p(true);
                composer2.V(2133638107);
                // The progress value comes from DerivedStateLambda over showShareToast. Like the
                // drawStop RouteLambda(21) below, it is built once with no change check.
                Object progressRemembered = composer2.L();
                if (progressRemembered == emptyRememberedValue) {
                    Z.S0_2 showShareToast = (Z.S0_2) this.stateC;
                    progressRemembered = new DerivedStateLambda(showShareToast, 0);
                    composer2.f0(progressRemembered);
                }
                Function0 progress = (Function0) progressRemembered;
                composer2.p(false);
                l0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), 2);
                composer2.V(2133643121);
                Object stopRemembered = composer2.L();
                if (stopRemembered == emptyRememberedValue) {
                    stopRemembered = new RouteLambda(21);
                    composer2.f0(stopRemembered);
                }
                Function1 drawStop = (Function1) stopRemembered;
                composer2.p(false);
                // Indicator colors come from palette.text and palette.line, with the remembered
                // progress lambda and drawStop passed in.
                g3_2.b(progress, progressModifier, palette.text, palette.line, 0, 0.0F, drawStop, composer2, 1572918, 48);
                // Closes the outer column opened at the start of this case.
                composer2.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                C.x_2 refreshScope = (C.x_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                if ((i13 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // The screen state picks exactly one body: UiState shows StoryList, Failure
                    // shows ErrorContent with its message and a retry, and Ada shows the grid. Any
                    // other ScreenState reaches MemoizationCache.noWhenBranch and throws.
                    ScreenState state = (ScreenState) ((Z.W_2) this.stateC).getValue();
                    if (state instanceof UiState) {
                        composer3.V(-1515383);
                        app.ui.story.StoryUi.StoryList(0, composer3);
                        composer3.p(false);
                    } else if (state instanceof Failure) {
                        composer3.V(-1513791);
                        String message = ((Failure) state).message;
                        composer3.V(-1513179);
                        CommunityViewModel viewModel = (CommunityViewModel) this.owner;
                        boolean viewModelChanged = composer3.h(viewModel);
                        Object retryRemembered = composer3.L();
                        if (viewModelChanged || retryRemembered == emptyRememberedValue) {
                            // Retry calls refresh$default with null, false and mask 3 (bits 0 and
                            // 1), so under Kotlin's $default convention both passed arguments are
                            // replaced by their defaults. The handler is rebuilt only when the
                            // view model changes.
                            retryRemembered = (Function0) () -> { CommunityViewModel.refresh$default(viewModel, null, false, 3); return Unit.INSTANCE; };
                            composer3.f0(retryRemembered);
                        }
                        Function0 onRetry = (Function0) retryRemembered;
                        composer3.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = C.J0_2.v;
                        EmptyStateKt.ErrorContent(0, 0, onRetry, composer3, message, C.N0_2.a(fillMaxSize, C.d_2.e(composer3).f));
                        composer3.p(false);
                    } else {
                        if (!(state instanceof Ada)) {
                            throw MemoizationCache.noWhenBranch(-1513645, composer3, false);
                        }
                        composer3.V(-46697468);
                        // Grid setup: E.a_2 is built with 3, padding values are 16, 0, 16, 24, and
                        // spacing is 12 and 18. The grid reuses listState from the context field.
                        E.a_2 columns = new E.a_2(3);
                        float horizontalPadding = 16;
                        C.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        C.i_2 horizontalSpacing = C.m_2.g(12);
                        C.i_2 verticalSpacing = C.m_2.g(18);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer3.V(-1494373);
                        // CatalogContent is rebuilt when the Ada state, either callback or either
                        // state changes; the callbacks are wrapped by J6.Functions.of before
                        // capture.
                        boolean contentChanged = composer3.h(state) | composer3.f((Function1) this.onSelect) | composer3.f((Function1) this.onAction)
                                | composer3.f(this.valueState) | composer3.f((Z.W_2) this.stateB);
                        Object contentRemembered = composer3.L();
                        if (contentChanged || contentRemembered == emptyRememberedValue) {
                            contentRemembered = new CatalogContent((Ada) state, J6.Functions.of((Function1) this.onSelect), J6.Functions.of((Function1) this.onAction), (Z.W_2) this.valueState,
                                    (Z.W_2) this.stateB);
                            composer3.f0(contentRemembered);
                        }
                        Function1 gridContent = (Function1) contentRemembered;
                        composer3.p(false);
                        C0.c_2.g(columns, fillMaxSize, (E.B_2) this.context, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                                gridContent, composer3, 1772592, 400);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i15 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // The join handler, ActionLambda tag 14, keys on session, community and view
                    // model but not on composerVisible, which it still captures.
                    composer4.V(-1818928000);
                    SessionUiState sessionState = (SessionUiState) this.context;
                    boolean sessionChanged = composer4.f(sessionState);
                    DetailKomunitas community = (DetailKomunitas) this.owner;
                    boolean communityChanged = sessionChanged | composer4.h(community);
                    CommunityDetailViewModel viewModel = (CommunityDetailViewModel) this.stateC;
                    boolean joinChanged = communityChanged | composer4.h(viewModel);
                    Object joinRemembered = composer4.L();
                    if (joinChanged || joinRemembered == emptyRememberedValue) {
                        Z.W_2 composerVisible = (Z.W_2) this.stateB;
                        joinRemembered = new ActionLambda(sessionState, community, viewModel, composerVisible, 14);
                        composer4.f0(joinRemembered);
                    }
                    Function0 onJoin = (Function0) joinRemembered;
                    composer4.p(false);
                    composer4.V(-1818923762);
                    Z.S0_2 auth = this.valueState;
                    boolean authChanged = composer4.f(auth);
                    Function0 requireAuth = (Function0) this.onAction;
                    boolean requireChanged = authChanged | composer4.f(requireAuth);
                    Function1 openComposer = (Function1) this.onSelect;
                    boolean writeChanged = requireChanged | composer4.f(openComposer) | composer4.h(community);
                    Object writeRemembered = composer4.L();
                    if (writeChanged || writeRemembered == emptyRememberedValue) {
                        // The write handler, ActionLambda tag 15, captures requireAuth,
                        // openComposer, community and auth, and is rebuilt when any of them
                        // changes.
                        writeRemembered = new ActionLambda(requireAuth, openComposer, community, auth, 15);
                        composer4.f0(writeRemembered);
                    }
                    Function0 onWrite = (Function0) writeRemembered;
                    composer4.p(false);
                    // Label from auth: value 1 gives "Mulai diskusi", and any other number, e.g. 0
                    // or 2, gives "Tulis"; a non-Number value would fail the cast.
                    String writeLabel = ((Number) auth.getValue()).intValue() == 1 ? "Mulai diskusi" : "Tulis";
                    composer4.V(-1818918350);
                    boolean viewModelChanged = composer4.h(viewModel);
                    Object dismissRemembered = composer4.L();
                    if (viewModelChanged || dismissRemembered == emptyRememberedValue) {
                        // The dismiss request is DispatchTask tag 19 on the view model, rebuilt
                        // only when the view model changes.
                        dismissRemembered = new DispatchTask(19, viewModel);
                        composer4.f0(dismissRemembered);
                    }
                    Function0 onDismissRequest = (Function0) dismissRemembered;
                    composer4.p(false);
                    // community is passed again straight from owner; the three handlers and the
                    // label computed above complete the header.
                    AppScreens.CommunityHeader((DetailKomunitas) this.owner, onJoin, onWrite, writeLabel, onDismissRequest, composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
