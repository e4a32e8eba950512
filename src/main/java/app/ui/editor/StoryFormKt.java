/*
 * Builds a three-step Jetpack Compose editor for a story as static composable functions, each
 * taking a Z.p_2 composer and a changed bit field. storyFormScreen obtains a StoryEditorViewModel
 * keyed by the story id and turns its flows into state. It then draws a top bar, a body that
 * animates between steps, an error line and a row of back and next buttons, followed by an
 * optional cover cropper and a discard dialog. The step functions read a StoryInfo form and report
 * every edit through an onUpdate callback wrapped in small handler objects; they never change the
 * form themselves. Toggle rows, chips, text fields and formatting buttons are shared pieces used
 * by the steps. Every function ends by storing a restart object on the scope from composer.u(),
 * built from the arguments exactly as received.
 */
package app.ui.editor;

import C.A0_2;
import C.J0_2;
import C.N0_2;
import C.w0_2;
import C.y0_2;

import app.input.EventDispatcher;

import V.G4_2;
import V.L1_2;
import V.X1_2;
import V.g3_2;

import Z.S0_2;
import Z.T0_2;

import actions.CloseRequest;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinevan.app.data.KelompokTag;
import com.brinevan.app.data.PilihanTulis;
import com.brinevan.app.data.TagCerita;

import common.ChipRestart;
import common.ComposeExtensions;
import common.MediaViews;
import app.ui2.ModalOption;
import common.SettingRowRestart;

import components.ButtonStyle;
import components.ClickRestartLambda;
import components.DetailsStepRestart;
import components.DialogAction;
import app.ui.LauncherCallback;
import components.ScreenRestartLambda;
import components.StepBackLambda;
import components.StepRestartLambda;
import components.TagChipsContent;
import components.ToggleLambda;
import components.ViewModelRestartLambda;
import components.Widgets;

import content.ContentLambda;
import content.InitialValue;

import factories.PriceDecoration;
import app.playback.ViewModelInitializer;

import genres.GenreChips;

import handlers.IconButtonRestart;
import handlers.ValueHandler;

import helpers.ComposeOutlines;
import app.navigation.StorySubmitAction;

import inputs.TextFieldRestart;

import media.MediaUrls;

import restarts.SettingsRestart;

import savers.InitialQuery;

import state.SelectionAction;
import state.StateAction;
import state.StateSetter;

import steps.FormStepsContent;

import synopsis.SynopsisPlaceholder;

import theme.AppTheme;
import theme.Palette;

import app.ui.profile.SelectorLambda;

import updates.FormUpdate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composables of the three-step form that creates or edits a story.
 */
public abstract class StoryFormKt {
    /**
     * Holds one title per form step, in the same order as the step index: index 0 is "Cerita", 1
     * is "Genre & tag" and 2 is "Pengaturan", matching the fixed total of three used by
     * storyFormScreen.
     */
    public static final List tabTitles = w6.m_2.f0(new String[]{"Cerita", "Genre & tag", "Pengaturan"});

    /**
     * Draws a full-width row with a title, an optional description under it and a switch at the
     * end. A tap on the row runs a ToggleLambda built from onChange and checked, and the switch
     * calls onChange directly. Bit 8 of defaults marks enabled as omitted and turns it into true,
     * which is why settingsStep passes false with defaults 8 and still gets a working row. When
     * disabled, the row ignores taps and the title switches to the palette's muted colour.
     */
    public static final void settingToggle(String title, String description, boolean checked, boolean enabled,
            J6.c_2 onChange, Z.p_2 composer, int changed, int defaults) {
        K6.l_2.f(onChange, "ubah");
        composer.X(1100882607);
        int dirty;
        // changed holds three bits per parameter, starting at bit 1, in argument order: title 0xe,
        // description 0x70, checked 0x380, enabled 0x1c00 and onChange 0xe000. When the low two
        // bits of a slot are zero, the slot is filled here with 4 or 2 depending on what the
        // composer returns for that value. A non-zero slot is copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        // enabled is the only defaulted parameter here. When bit 8 of defaults is set, its slot is
        // forced to 0xc00 without consulting composer.g, because the value is about to be replaced
        // by true anyway.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the 2-bit of each of the five slots. A result of 0x2492 (9362)
        // means bit 0 is clear and every slot was recorded as 2; only then, and only when
        // composer.C() is also true, does the body give way to composer.P(). A single slot
        // recorded as 4, for example for a new title, sends control into the drawing branch.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The enabled default is applied only inside the drawing branch. The restart object at
            // the end still receives the caller's enabled and defaults, so a rerun applies the
            // default again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            T0_2 colorSchemeLocal = V.h0_2.a;
            long foreground = ((V.f0_2) composer.k(colorSchemeLocal)).o;
            l0.n base = l0.n.k;
            l0.q_2 rowModifier = C.O_2.n(8, androidx.compose.foundation.layout.c_2.f(base, 1.0F), composer,
                    -432431800);
            // 256 within mask 0x380 is the value 4 in the checked slot, and 16384 within 0xe000 is
            // the value 4 in the onChange slot. Either one, or a cached slot still holding
            // Z.l_2.a, creates a fresh ToggleLambda and stores it back with composer.f0. Otherwise
            // the earlier instance is reused.
            int toggleInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object toggleCached = composer.L();
            if (toggleInvalid != 0 || toggleCached == Z.l_2.a) {
                toggleCached = new ToggleLambda(onChange, checked, 2);
                composer.f0(toggleCached);
            }
            J6.a_2 toggle = (J6.a_2) toggleCached;
            composer.p(false);
            // Row taps are gated by enabled. The switch further down receives enabled separately,
            // so the row and the switch accept or refuse input together.
            l0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.f(rowModifier, enabled, null, toggle, 6), 0.0F, 4, 1);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, clickableRow);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            // Every layout node in this file follows the same sequence: composer.Z(), then
            // composer.l(constructor) when composer.O is set or composer.i0() otherwise, then
            // measure policy, locals, key hash and modifier written through Z.d_2.Y. A later
            // composer.p(true) closes the node. This row is closed by the last p(true) of the
            // branch, after the column nested inside it.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is set or when the value from
            // composer.L() differs from the rowKeyHash captured from composer.P_2 before the node
            // opened.
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            // textWeight comes from A0_2.a.a(base, true) and sizes the text column. The spacer of
            // 16 and the switch follow it in the same row.
            l0.q_2 textWeight = A0_2.a.a(base, true);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, columnMaterialized);
            long titleSize = e1.e_2.L(15);
            Y0.y_2 semiBold = Y0.y_2.q;
            // The V/p(false) pair brackets the conditional palette read, so the muted colour is
            // looked up only for a disabled row. Each V in this file is matched by exactly one
            // p(false) on every path, and that pairing must survive any edit.
            composer.V(589229962);
            long titleColor = enabled ? foreground : ((Palette) composer.k(AppTheme.LocalPalette)).muted;
            composer.p(false);
            // dirty & 0xe hands the title slot to the text call as its first slot, combined with
            // the fixed bits 0x30c00.
            G4_2.b(title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.V(589232218);
            // A null description draws no second line. The surrounding V/p(false) group is opened
            // and closed whether or not the text is drawn. dirty >> 3 & 0xe moves the description
            // slot from bits 4-6 down to bits 1-3.
            if (description != null) {
                long descriptionSize = C.O_2.b(base, 3, composer, 13);
                long descriptionLineHeight = e1.e_2.L(18);
                G4_2.b(description, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, descriptionSize, null,
                        null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 6, 130034);
            }
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 16));
            long background = ((V.f0_2) composer.k(colorSchemeLocal)).n_2;
            long fieldColor = Widgets.fieldColor(composer);
            T0_2 paletteLocal = AppTheme.LocalPalette;
            long outline = ((Palette) composer.k(paletteLocal)).outline;
            // The switch flags remap this function's slots into the callee's argument order. dirty
            // >> 6 & 0xe moves checked into slot 0, dirty >> 9 & 0x70 moves onChange from bits
            // 13-15 to bits 4-6, and dirty << 3 & 0xe000 moves enabled from bits 10-12 to bits
            // 13-15. These match the positions of checked, onChange and enabled in the call.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, enabled,
                    X1_2.k(background, foreground, ((Palette) composer.k(paletteLocal)).muted, fieldColor, outline,
                            composer, 65420), null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 76);
            composer.p(true);
        }
        // This runs on both the skipped and the drawn path. SettingRowRestart captures the
        // arguments as received plus changed and defaults, never the computed dirty value or the
        // defaulted enabled.
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingRowRestart(title, description, checked, enabled, onChange, changed, defaults, 2);
        }
    }

    /**
     * Draws a chip with a label. Selected chips are filled with the theme foreground and show a
     * trailing icon; unselected ones get an outline of width 1 in the palette outline colour.
     * changed and defaults come first in the parameter list, yet the slots follow label, selected,
     * enabled, useAltIcon, onClick. An omitted enabled (defaults bit 4) becomes true, and an
     * omitted useAltIcon (bit 8) becomes false.
     */
    public static final void filterChip(int changed, int defaults, J6.a_2 onClick, Z.p_2 composer, String label,
            boolean selected, boolean enabled, boolean useAltIcon) {
        composer.X(-1383351137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int altIconDefault = defaults & 8;
        if (altIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(useAltIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // This is the same skip test as in settingToggle, applied to the five slots for label,
        // selected, enabled, useAltIcon and onClick.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (altIconDefault != 0) {
                useAltIcon = false;
            }
            T0_2 colorSchemeLocal = V.h0_2.a;
            long foreground = ((V.f0_2) composer.k(colorSchemeLocal)).o;
            long background = ((V.f0_2) composer.k(colorSchemeLocal)).n_2;
            l0.n base = l0.n.k;
            float smallSpace = 8;
            // The clip and the outline below both receive the same J.e_2.b(smallSpace) value, so
            // the border follows the clipped corners.
            l0.q_2 clipped = e1.n.w(base, J.e_2.b(smallSpace));
            composer.V(-1355582667);
            l0.q_2 decoration;
            // A selected chip gets a solid background in the foreground colour. An unselected one
            // gets ComposeExtensions.outlined with width 1. Only the outlined branch reads the
            // palette, and that read is why the branch sits inside its own V/p(false) group.
            if (selected) {
                decoration = androidx.compose.foundation.a_2.b(base, foreground, s0.P.a);
            } else {
                decoration = ComposeExtensions.outlined(base, 1, ((Palette) composer.k(AppTheme.LocalPalette)).outline,
                        J.e_2.b(smallSpace));
            }
            composer.p(false);
            // Decoration is joined onto the clip first, and click handling is attached after that
            // and gated by enabled.
            l0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped.e(decoration), enabled, null, onClick, 6);
            float horizontal = 12;
            float vertical = 7;
            // A selected chip (or one with the alternate icon) leaves less room at the end.
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, horizontal, vertical,
                    !useAltIcon && !selected ? horizontal : smallSpace, vertical);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, padded);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            long labelSize = e1.e_2.L(14);
            composer.V(-201995318);
            // The label colour has three cases. Selected uses background, so it shows against the
            // foreground fill. Unselected and enabled uses foreground. Disabled passes the muted
            // palette colour to s0.v_2.c together with 0.6.
            long labelColor = selected ? background
                    : enabled ? foreground : s0.v_2.c(0.6F, ((Palette) composer.k(AppTheme.LocalPalette)).muted);
            composer.p(false);
            G4_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.V(-201989567);
            // The icon appears only on selected chips, after a spacer of 4 and at size 14.
            // useAltIcon chooses v7.d_2.r() over u5.b_2.A(). The icon is drawn in background, the
            // same colour as the selected label.
            if (selected) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 4));
                y0.f_2 icon = useAltIcon ? v7.d_2.r() : u5.b_2.A();
                L1_2.a(432, 0, background, composer, null, androidx.compose.foundation.layout.c_2.p(base, 14), icon);
            }
            composer.p(false);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // ChipRestart keeps the caller's label, selected, enabled, useAltIcon and onClick
            // together with the raw changed and defaults.
            scope.d = new ChipRestart(label, selected, enabled, useAltIcon, onClick, changed, defaults);
        }
    }

    /**
     * Hosts the whole form. A null storyId creates a new story; a non-null id edits an existing
     * one and changes the heading, the final button label and the discard wording. onClose is
     * reached through CloseRequest and the discard dialog, and onDone is handed to StorySubmitAction.
     * Besides the view model flows, three pieces of local state live here: the step holder,
     * showDiscard for the dialog, and pickedCover for the image waiting to be cropped.
     */
    public static final void storyFormScreen(String storyId, J6.a_2 onClose, J6.c_2 onDone, Z.p_2 composer,
            int changed) {
        K6.l_2.f(onClose, "tutup");
        K6.l_2.f(onDone, "selesai");
        composer.X(1282980846);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(storyId) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(onClose) ? 32 : 16;
        }
        // onDone takes slot 2 (0x380). The skip test 0x93 == 0x92 covers bit 0 and the three slots
        // for storyId, onClose and onDone.
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.h(onDone) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Each story id gets its own view model key: storyId "42" gives "form-cerita-42".
            // Every new story uses the same key, "form-cerita-baru".
            String viewModelKey = "form-cerita-".concat(storyId == null ? "baru" : storyId);
            // The factory registers a single class, StoryEditorViewModel, built by
            // ViewModelInitializer from storyId. This initializer is the only path by which the id
            // reaches the view model.
            d2.e_2 initializers = C.O_2.g(1631273600, composer);
            ViewModelInitializer initializer = new ViewModelInitializer(storyId, 15);
            initializers.a(K6.x_2.a(StoryEditorViewModel.class), initializer);
            d2.d_2 factory = initializers.b();
            composer.W(1729797275);
            androidx.lifecycle.f0_2 owner = e2.b_2.a(composer);
            // Without a store owner from the composition, the screen throws IllegalStateException
            // before drawing anything or storing its restart object.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's d() when the owner is an androidx.lifecycle.j_2;
            // otherwise d2.a_2.b is used.
            d2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                    : d2.a_2.b;
            androidx.lifecycle.ViewModel created = e2.c_2.a0(K6.x_2.a(StoryEditorViewModel.class), owner, viewModelKey,
                    factory, extras, composer);
            composer.p(false);
            composer.p(false);
            StoryEditorViewModel viewModel = (StoryEditorViewModel) created;
            // These six values drive the body below. loadError picks the error view; choices and
            // form gate the steps; errorMessage feeds the error line; saving disables Back and
            // goes to Next; uploadingCover disables Next and goes to the cropper and the steps.
            S0_2 choicesState = M6.a_2.h(viewModel.choices, composer);
            Z.W_2 formState = M6.a_2.h(viewModel.form, composer);
            S0_2 loadErrorState = M6.a_2.h(viewModel.loadError, composer);
            S0_2 errorMessageState = M6.a_2.h(viewModel.errorMessage, composer);
            S0_2 savingState = M6.a_2.h(viewModel.saving, composer);
            Z.W_2 uploadingState = M6.a_2.h(viewModel.uploadingCover, composer);
            Object[] noInputs = new Object[0];
            composer.V(1897568910);
            Object stepFactoryCached = composer.L();
            Z.P empty = Z.l_2.a;
            // FormStateFactory(0) is created only on the first pass, while the slot still holds
            // Z.l_2.a. No input ever replaces it afterwards.
            if (stepFactoryCached == empty) {
                stepFactoryCached = new FormStateFactory(0);
                composer.f0(stepFactoryCached);
            }
            J6.a_2 stepFactory = (J6.a_2) stepFactoryCached;
            composer.p(false);
            // The step holder comes from e1.f_2.B with an empty input array. step.i() is used as a
            // 0-based index, so the top bar shows step.i() + 1 and index 2 counts as the last
            // step.
            Z.a0_2 step = (Z.a0_2) e1.f_2.B(noInputs, null, null, stepFactory, composer, 3072, 6);
            composer.V(1897570456);
            Object discardCached = composer.L();
            Z.P policy = Z.P.p;
            if (discardCached == empty) {
                // showDiscard starts as Boolean.FALSE with policy Z.P.p and is created once.
                // CloseRequest, DialogAction and both StateAction instances in the dialog all
                // share this one holder.
                discardCached = Z.d_2.P(Boolean.FALSE, policy);
                composer.f0(discardCached);
            }
            Z.W_2 showDiscard = (Z.W_2) discardCached;
            Object coverCached = ComposeOutlines.nextSlot(1897572157, composer, false);
            if (coverCached == empty) {
                // pickedCover starts as null. A non-null Uri in it opens the cropper further down.
                coverCached = Z.d_2.P(null, policy);
                composer.f0(coverCached);
            }
            Z.W_2 pickedCover = (Z.W_2) coverCached;
            composer.p(false);
            // editing depends only on whether storyId is non-null, never on the loaded form.
            boolean editing = storyId != null;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Z1.y_2 pickContract = new Z1.y_2(3);
            composer.V(1897578814);
            Object onPickedCached = composer.L();
            if (onPickedCached == empty) {
                // StateSetter(8, pickedCover) receives the picker's result, so a picked image
                // shows up as the cropper once pickedCover holds it.
                onPickedCached = new StateSetter(8, pickedCover);
                composer.f0(onPickedCached);
            }
            J6.c_2 onPicked = (J6.c_2) onPickedCached;
            composer.p(false);
            i.i_2 launcher = ComposeExtensions.rememberLauncher(pickContract, onPicked, composer, 48);
            composer.V(1897584405);
            boolean launcherChanged = composer.h(launcher);
            Object launchCached = composer.L();
            // LauncherCallback is rebuilt whenever launcherChanged is true, so launch always wraps
            // the launcher from this pass. FormStepsContent receives pickCover, built from launch,
            // and never launch itself.
            if (launcherChanged || launchCached == empty) {
                launchCached = new LauncherCallback(launcher, 10);
                composer.f0(launchCached);
            }
            J6.a_2 launch = (J6.a_2) launchCached;
            composer.p(false);
            J6.a_2 pickCover = d6.d_2.V(false, launch, composer);
            composer.V(1897587984);
            boolean viewModelChanged = composer.h(viewModel);
            int closeBits = dirty & 0x70;
            // closeBits == 32 is the value 4 in the onClose slot; together with viewModelChanged
            // it decides whether CloseRequest is rebuilt. The same closeBits value later decides
            // whether the discard action is rebuilt.
            boolean closeInvalid = viewModelChanged | closeBits == 32;
            Object closeCached = composer.L();
            if (closeInvalid || closeCached == empty) {
                closeCached = new CloseRequest(viewModel, onClose, showDiscard, 21);
                composer.f0(closeCached);
            }
            J6.a_2 requestClose = (J6.a_2) closeCached;
            composer.p(false);
            composer.V(1897590370);
            // onBack combines requestClose and the step holder in SelectionAction(requestClose, 1,
            // step) and is registered through d6.d_2.a. The top-bar icon uses requestClose alone,
            // so both routes reach the same CloseRequest.
            boolean backInvalid = composer.f(step) | composer.f(requestClose);
            Object backCached = composer.L();
            if (backInvalid || backCached == empty) {
                backCached = new SelectionAction(requestClose, 1, step);
                composer.f0(backCached);
            }
            J6.a_2 onBack = (J6.a_2) backCached;
            composer.p(false);
            d6.d_2.a(0, 1, onBack, composer, false);
            l0.n base = l0.n.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorSchemeLocal = V.h0_2.a;
            l0.q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((V.f0_2) composer.k(colorSchemeLocal)).n_2, s0.P.a);
            WeakHashMap insetHolders = J0_2.v;
            l0.q_2 screenModifier = C.e_2.j(N0_2.a(screenBackground, C.d_2.e(composer).f));
            // The outer column stays open until the second composer.p(true) after the action row.
            // Its children, in order, are the top bar, the step indicator, the body, the error
            // line and the buttons. The cropper and the dialog are drawn after it closes.
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            Z.g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, screenModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, columnMaterialized);
            l0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 56), 4, 0.0F, 2);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 topBarPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int topBarKeyHash = composer.P_2;
            Z.g0_2 topBarLocals = composer.m();
            l0.q_2 topBarMaterialized = l0.a_2.d(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, topBarPolicy);
            Z.d_2.Y(setLocals, composer, topBarLocals);
            if (composer.O || !K6.l_2.a(composer.L(), topBarKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, topBarMaterialized);
            A0_2 rowScope = A0_2.a;
            // The back icon runs requestClose, the same instance wrapped by onBack above.
            X1_2.e(requestClose, null, false, null, null, StoryFormSingletons.backIcon, composer, 196608, 30);
            String heading = editing ? "Sunting cerita" : "Cerita baru";
            Y0.F_2 headingFont = AppTheme.headingFont;
            Y0.y_2 semiBold = Y0.y_2.q;
            long headingSize = e1.e_2.L(18);
            G4_2.b(heading, rowScope.a(base, true), 0L, headingSize, null, semiBold, headingFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1772544, 0, 130964);
            // Example: step.i() of 1 gives a label built from 2 and " dari 3". The total stays
            // fixed at three whatever the step.
            String stepLabel = android.gov.nist.javax.sip.clientauthutils.a_2.g(step.i() + 1, " dari 3");
            long stepLabelSize = e1.e_2.L(13);
            long muted = ((Palette) composer.k(AppTheme.LocalPalette)).muted;
            float edgePadding = 16;
            G4_2.b(stepLabel, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, edgePadding, 0.0F, 11), muted,
                    stepLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            composer.p(true);
            // The indicator receives the raw 0-based index together with a total of 3, without the
            // +1 used for the label.
            Widgets.stepIndicator(step.i(), 3, androidx.compose.foundation.layout.a_2.o(base, edgePadding, 0.0F, 2),
                    composer, 432);
            PilihanTulis choices = (PilihanTulis) choicesState.getValue();
            // The body picks one of three views in priority order: a load error wins, then the
            // step content once choices are loaded, and otherwise a centred spinner. When editing,
            // the steps also wait for a non-empty form title, so an edit shows the spinner until a
            // title arrives. A new story needs only choices.
            if ((String) loadErrorState.getValue() != null) {
                composer.V(2058828662);
                String loadError = (String) loadErrorState.getValue();
                // loadError is read from state a second time here, and an empty string stands in
                // if that read gives null.
                String loadErrorText = loadError == null ? "" : loadError;
                composer.V(2058829570);
                boolean retryInvalid = composer.h(viewModel);
                Object retryCached = composer.L();
                if (retryInvalid || retryCached == empty) {
                    // FormViewModelAction(viewModel, 0) serves as the retry handler and is rebuilt
                    // only when retryInvalid reports the view model.
                    retryCached = new FormViewModelAction(viewModel, 0);
                    composer.f0(retryCached);
                }
                J6.a_2 retry = (J6.a_2) retryCached;
                composer.p(false);
                MediaViews.errorState(0, 0, retry, composer, loadErrorText, C.E_2.c(base));
                composer.p(false);
            } else if (choices != null && (!editing || ((StoryInfo) formState.getValue()).title.length() != 0)) {
                composer.V(2058841964);
                Integer currentStep = step.i();
                l0.q_2 contentWeight = C.E_2.c(base);
                composer.V(2058843843);
                Object transitionCached = composer.L();
                if (transitionCached == empty) {
                    transitionCached = new SelectorLambda(25);
                    composer.f0(transitionCached);
                }
                J6.c_2 transition = (J6.c_2) transitionCached;
                composer.p(false);
                // The current step index is the animation's target, labelled "langkah", and
                // SelectorLambda(25) is created once. FormStepsContent receives everything a step
                // uses, including pickCover, choices, editing and uploadingState. contentWeight
                // gives the body the column's remaining height.
                e1.t_2.a(currentStep, contentWeight, transition, null, "langkah", null,
                        h0.c_2.b(755185327, new FormStepsContent(viewModel, storyId, formState, pickCover, choices,
                                editing, uploadingState), composer), composer, 1597824, 40);
                composer.p(false);
            } else {
                composer.V(2058832885);
                // The loading box is centred with l0.b_2.o and shows a progress indicator of size
                // 24 in the scheme's foreground colour.
                l0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(C.E_2.c(base), 1.0F);
                I0.H_2 loadingPolicy = C.t_2.e(l0.b_2.o, false);
                int loadingKeyHash = composer.P_2;
                Z.g0_2 loadingLocals = composer.m();
                l0.q_2 loadingMaterialized = l0.a_2.d(composer, loadingModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, loadingPolicy);
                Z.d_2.Y(setLocals, composer, loadingLocals);
                if (composer.O || !K6.l_2.a(composer.L(), loadingKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(loadingKeyHash, composer, loadingKeyHash,
                            setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, loadingMaterialized);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(base, 24), ((V.f0_2) composer.k(colorSchemeLocal)).o, 2,
                        0L, 0, composer, 390, 24);
                composer.p(true);
                composer.p(false);
            }
            // errorMessage is passed to Widgets.errorText even when it is null.
            String errorMessage = (String) errorMessageState.getValue();
            float sidePadding = 20;
            Widgets.errorText(errorMessage, androidx.compose.foundation.layout.a_2.o(base, sidePadding, 0.0F, 2),
                    composer, 48, 0);
            l0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(
                    C.e_2.l(androidx.compose.foundation.layout.c_2.f(base, 1.0F)), sidePadding, 12);
            y0_2 actionsPolicy = w0_2.b(C.m_2.g(10), l0.b_2.t, composer, 6);
            int actionsKeyHash = composer.P_2;
            Z.g0_2 actionsLocals = composer.m();
            l0.q_2 actionsMaterialized = l0.a_2.d(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, actionsPolicy);
            Z.d_2.Y(setLocals, composer, actionsLocals);
            if (composer.O || !K6.l_2.a(composer.L(), actionsKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, actionsMaterialized);
            composer.V(-39874745);
            // Back appears only from index 1 on and is disabled while saving. On the first step,
            // Next is the only weighted child of the row.
            if (step.i() > 0) {
                composer.V(-39873087);
                boolean stepChanged = composer.f(step);
                Object previousCached = composer.L();
                if (stepChanged || previousCached == empty) {
                    // StepBackLambda(step, 1) is rebuilt when stepChanged reports the step holder.
                    previousCached = new StepBackLambda(step, 1);
                    composer.f0(previousCached);
                }
                J6.a_2 previousStep = (J6.a_2) previousCached;
                composer.p(false);
                Widgets.actionButton("Kembali", previousStep, rowScope.a(base, true), ButtonStyle.Lembut,
                        !(Boolean) savingState.getValue(), false, null, composer, 3078, 96);
            }
            composer.p(false);
            // Example: on index 2 the label is "Simpan" when editing and "Buat cerita" for a new
            // story. On indices 0 and 1 it is "Lanjut".
            boolean lastStep = step.i() == 2;
            String nextLabel = !lastStep ? "Lanjut" : editing ? "Simpan" : "Buat cerita";
            l0.q_2 nextWeight = rowScope.a(base, true);
            boolean saving = (Boolean) savingState.getValue();
            // Next is disabled until choices load and while a cover upload is running. saving does
            // not disable it; saving goes in the position where Back passes false.
            boolean nextEnabled = (PilihanTulis) choicesState.getValue() != null
                    && !(Boolean) uploadingState.getValue();
            composer.V(-39862230);
            // StorySubmitAction is rebuilt when the view model, the step holder or the lastStep flag
            // changes, or when the onDone slot holds 4 (256 in 0x380). The handler therefore
            // always carries the lastStep value of this pass.
            boolean nextInvalid = composer.h(viewModel) | composer.f(step) | composer.g(lastStep)
                    | (dirty & 0x380) == 256;
            Object nextCached = composer.L();
            if (nextInvalid || nextCached == empty) {
                nextCached = new StorySubmitAction(viewModel, lastStep, onDone, step);
                composer.f0(nextCached);
            }
            J6.a_2 nextStep = (J6.a_2) nextCached;
            composer.p(false);
            Widgets.actionButton(nextLabel, nextStep, nextWeight, null, nextEnabled, saving, null, composer, 0, 72);
            composer.p(true);
            composer.p(true);
            Uri cover = (Uri) pickedCover.getValue();
            composer.V(1897715945);
            // The cropper appears whenever a picked Uri is waiting. Dismissing it runs
            // StateAction(19, pickedCover), and applying it runs ValueHandler(viewModel, 6,
            // pickedCover), rebuilt per view model. 0.68421054 equals 13/19, the ratio also used
            // by the cover placeholder and stated in storyStep's hint.
            if (cover != null) {
                boolean uploading = (Boolean) uploadingState.getValue();
                composer.V(2058924806);
                Object dismissCropperCached = composer.L();
                if (dismissCropperCached == empty) {
                    dismissCropperCached = new StateAction(19, pickedCover);
                    composer.f0(dismissCropperCached);
                }
                J6.a_2 dismissCropper = (J6.a_2) dismissCropperCached;
                composer.p(false);
                composer.V(2058930278);
                boolean applyInvalid = composer.h(viewModel);
                Object applyCached = composer.L();
                if (applyInvalid || applyCached == empty) {
                    applyCached = new ValueHandler(viewModel, 6, pickedCover);
                    composer.f0(applyCached);
                }
                J6.c_2 applyCover = (J6.c_2) applyCached;
                composer.p(false);
                e2.c_2.v(cover, uploading, dismissCropper, 0.68421054F, "Sesuaikan sampul",
                        "Geser dan atur zoom sampul ceritamu.", "Pakai sampul", applyCover, composer, 1797504, 0);
            }
            composer.p(false);
            // The dialog wording depends on editing. "Lanjut mengisi" and outside dismissal use
            // separate StateAction instances (21 and 22) over showDiscard, while "Buang" runs
            // DialogAction with onClose and showDiscard.
            if ((Boolean) showDiscard.getValue()) {
                String dialogTitle = editing ? "Buang perubahan?" : "Buang cerita ini?";
                String dialogText = editing ? "Perubahan yang belum disimpan akan hilang."
                        : "Yang sudah kamu isi belum tersimpan dan akan hilang.";
                composer.V(1897735830);
                // discardInvalid reuses closeBits: a value of 4 in the onClose slot rebuilds
                // DialogAction, so it always holds the latest onClose.
                int discardInvalid = closeBits == 32 ? 1 : 0;
                Object discardActionCached = composer.L();
                if (discardInvalid != 0 || discardActionCached == empty) {
                    discardActionCached = new DialogAction(onClose, showDiscard, 17);
                    composer.f0(discardActionCached);
                }
                J6.a_2 discard = (J6.a_2) discardActionCached;
                composer.p(false);
                ModalOption discardOption = new ModalOption("Buang", false, true, discard, 2);
                composer.V(1897738861);
                Object keepEditingCached = composer.L();
                if (keepEditingCached == empty) {
                    keepEditingCached = new StateAction(21, showDiscard);
                    composer.f0(keepEditingCached);
                }
                J6.a_2 keepEditing = (J6.a_2) keepEditingCached;
                composer.p(false);
                List options = w6.m_2.f0(new ModalOption[]{discardOption,
                        new ModalOption("Lanjut mengisi", true, false, keepEditing, 4)});
                composer.V(1897740461);
                Object dismissDialogCached = composer.L();
                if (dismissDialogCached == empty) {
                    dismissDialogCached = new StateAction(22, showDiscard);
                    composer.f0(dismissDialogCached);
                }
                J6.a_2 dismissDialog = (J6.a_2) dismissDialogCached;
                composer.p(false);
                e1.e_2.l(dialogTitle, dialogText, options, dismissDialog, composer, 3072);
            }
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestartLambda receives storyId, onClose, onDone and the raw changed.
            scope.d = new ScreenRestartLambda(storyId, onClose, onDone, changed, 3);
        }
    }

    /**
     * Draws a text field that fills the width of its modifier, with the placeholder drawn by
     * ContentLambda. The caller's style is copied with its colour replaced by the theme
     * foreground, and the cursor brush uses that same colour. modifier is the only defaulted
     * parameter: defaults bit 0x10 replaces it with l0.n.k, which is why callers pass null with
     * defaults 16.
     */
    public static final void formTextField(String value, J6.c_2 onValueChange, String placeholder, T0.K_2 style,
            l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        K6.l_2.f(value, "nilai");
        K6.l_2.f(onValueChange, "ubah");
        K6.l_2.f(placeholder, "petunjuk");
        composer.X(695039419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        // actualModifier is resolved before the restart object is stored. A rerun therefore
        // receives l0.n.k where the caller passed null, together with the same defaults bit.
        int modifierDefault = defaults & 0x10;
        l0.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = l0.n.k;
            }
            long textColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            l0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F);
            T0.K_2 fieldStyle = T0.K_2.a(style, textColor, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
            s0.Y_2 cursorBrush = new s0.Y_2(textColor);
            // Only the value and onValueChange slots (dirty & 0xe and dirty & 0x70) are forwarded
            // to the field. placeholder and style reach the field only through ContentLambda,
            // together with value.
            K.i_2.b(value, onValueChange, fieldModifier, false, false, fieldStyle, new K.h0_2(3, null, 0, 0, 126), null,
                    false, 0, 0, null, null, null, cursorBrush,
                    h0.c_2.b(-528552328, new ContentLambda(value, placeholder, style, 19), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 196608, 16280);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, placeholder, style, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the synopsis area: a "Ringkasan" header with bold and italic buttons shown only while
     * the field has focus, then a text field sized with 160. Text, formatting spans and pending
     * styles come from three view model flows. Edits go back through a reference to the view
     * model's ubahSinopsis, and the spans are applied by a DocumentTransformation passed to the
     * field.
     */
    public static final void synopsisEditor(StoryEditorViewModel viewModel, Z.p_2 composer, int changed) {
        composer.X(894171981);
        // With a single parameter, the skip test is (flags & 3) == 2: viewModel recorded as 2 and
        // bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y6.W_2 synopsisFlow = viewModel.synopsis;
            Z.W_2 synopsisState = M6.a_2.h(synopsisFlow, composer);
            Y6.W_2 formattingFlow = viewModel.formatting;
            S0_2 formattingState = M6.a_2.h(formattingFlow, composer);
            Y6.W_2 pendingStylesFlow = viewModel.pendingStyles;
            S0_2 pendingStylesState = M6.a_2.h(pendingStylesFlow, composer);
            composer.V(1848490892);
            Object focusedCached = composer.L();
            Z.P empty = Z.l_2.a;
            if (focusedCached == empty) {
                // focused starts false and is created once. Only the focus callback writes it, and
                // only the header reads it.
                focusedCached = Z.d_2.P(Boolean.FALSE, Z.P.p);
                composer.f0(focusedCached);
            }
            Z.W_2 focused = (Z.W_2) focusedCached;
            composer.p(false);
            long textColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            long muted = ((Palette) composer.k(AppTheme.LocalPalette)).muted;
            Document formatting = (Document) formattingState.getValue();
            composer.V(1848495920);
            // The transformation is rebuilt when the formatting value or the muted colour changes,
            // since both are passed to its constructor.
            boolean transformationInvalid = composer.f(formatting) | composer.e(muted);
            Object transformationCached = composer.L();
            if (transformationInvalid || transformationCached == empty) {
                transformationCached = new DocumentTransformation((Document) formattingState.getValue(), muted, 0.0F,
                        24);
                composer.f0(transformationCached);
            }
            DocumentTransformation transformation = (DocumentTransformation) transformationCached;
            composer.p(false);
            T0.K_2 textStyle = new T0.K_2(0L, e1.e_2.L(16), null, null, null, 0L, null, 0, e1.e_2.L(24), 16646141);
            Document currentFormatting = (Document) formattingState.getValue();
            long selection = ((Z0.A_2) synopsisState.getValue()).b;
            Set pendingStyles = (Set) pendingStylesState.getValue();
            composer.V(1848504677);
            // The active set is recomputed when formatting, the selection or the pending styles
            // read from state change. Inside the block, the flows' current values are read
            // directly.
            boolean activeInvalid = composer.f(currentFormatting) | composer.e(selection) | composer.f(pendingStyles);
            Object activeCached = composer.L();
            if (activeInvalid || activeCached == empty) {
                long range = ((Z0.A_2) synopsisFlow.getValue()).b;
                Document spans = (Document) formattingFlow.getValue();
                if (T0.J_2.b(range)) {
                    // A collapsed selection uses the pending styles, or the styles at the cursor.
                    Set pending = (Set) pendingStylesFlow.getValue();
                    if (pending == null) {
                        // The cursor is the high 32 bits of range. For example, range
                        // 0x0000000500000005 gives 5, so the styles at offset 5 in the spans
                        // become active.
                        activeCached = MarkdownParser.stylesAt(spans, (int) (range >> 32));
                    } else {
                        activeCached = pending;
                    }
                } else {
                    // Each TextStyleOption entry is tested in entry order with MarkdownParser.isRangeBlankOrStyled
                    // over the range's two ends. The entries that pass are turned into a Set by
                    // w6.l_2.Y0.
                    w6.d_2 marks = TextStyleOption.entries;
                    ArrayList covered = new ArrayList<>();
                    for (Object item : marks) {
                        TextStyleOption mark = (TextStyleOption) item;
                        if (MarkdownParser.isRangeBlankOrStyled(spans, T0.J_2.e(range), T0.J_2.d(range), mark)) {
                            covered.add(item);
                        }
                    }
                    activeCached = w6.l_2.Y0(covered);
                }
                composer.f0(activeCached);
            }
            Set activeStyles = (Set) activeCached;
            composer.p(false);
            l0.n base = l0.n.k;
            l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 headerPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_2;
            Z.g0_2 headerLocals = composer.m();
            l0.q_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, headerPolicy);
            Z.d_2.Y(K0.j_2.e, composer, headerLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), headerKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, headerMaterialized);
            A0_2 rowScope = A0_2.a;
            long labelSize = e1.e_2.L(13);
            Y0.y_2 medium = Y0.y_2.p;
            G4_2.b("Ringkasan", rowScope.a(base, true), muted, labelSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Focus decides the header's right side: the two format buttons, or a spacer of 38.
            // That 38 matches the size formatButton gives its buttons.
            if ((Boolean) focused.getValue()) {
                composer.V(939723842);
                y0.f_2 boldIcon = C0.c_2.t();
                // Bold and italic highlight from activeStyles using TEBAL and MIRING. Their
                // actions are FormViewModelAction codes 1 and 2, each rebuilt only when viewModel
                // changes.
                boolean bold = activeStyles.contains(TextStyleOption.TEBAL);
                composer.V(-246778648);
                boolean boldInvalid = composer.h(viewModel);
                Object boldCached = composer.L();
                if (boldInvalid || boldCached == empty) {
                    boldCached = new FormViewModelAction(viewModel, 1);
                    composer.f0(boldCached);
                }
                J6.a_2 toggleBold = (J6.a_2) boldCached;
                composer.p(false);
                formatButton(boldIcon, "Tebal", bold, toggleBold, composer, 48);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 6));
                y0.f_2 italicIcon = E7.b_2.n();
                boolean italic = activeStyles.contains(TextStyleOption.MIRING);
                composer.V(-246773655);
                boolean italicInvalid = composer.h(viewModel);
                Object italicCached = composer.L();
                if (italicInvalid || italicCached == empty) {
                    italicCached = new FormViewModelAction(viewModel, 2);
                    composer.f0(italicCached);
                }
                J6.a_2 toggleItalic = (J6.a_2) italicCached;
                composer.p(false);
                formatButton(italicIcon, "Miring", italic, toggleItalic, composer, 48);
                composer.p(false);
            } else {
                composer.V(939999587);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 38));
                composer.p(false);
            }
            composer.p(true);
            Z0.A_2 synopsis = (Z0.A_2) synopsisState.getValue();
            composer.V(1848526586);
            boolean changeInvalid = composer.h(viewModel);
            Object changeCached = composer.L();
            if (changeInvalid || changeCached == empty) {
                // The change handler is an EventDispatcher reference bound to viewModel's ubahSinopsis, which
                // takes a TextFieldValue. It is stored once per view model and cast to J6.c_2 at
                // the call.
                EventDispatcher reference = new EventDispatcher(1, viewModel, StoryEditorViewModel.class, "ubahSinopsis",
                        "ubahSinopsis(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 19);
                composer.f0(reference);
                changeCached = reference;
            }
            K6.j_2 onSynopsisChange = (K6.j_2) changeCached;
            composer.p(false);
            l0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 160, 0.0F, 2);
            composer.V(1848529410);
            Object focusCached = composer.L();
            if (focusCached == empty) {
                // StateSetter(7, focused) is created once and is the only writer of focused.
                focusCached = new StateSetter(7, focused);
                composer.f0(focusCached);
            }
            J6.c_2 onFocusChanged = (J6.c_2) focusCached;
            composer.p(false);
            l0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(sizeModifier, onFocusChanged);
            T0.K_2 fieldStyle = T0.K_2.a(textStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
            s0.Y_2 cursorBrush = new s0.Y_2(textColor);
            K.h0_2 keyboardOptions = new K.h0_2(3, null, 0, 0, 126);
            // The field gets the transformation and cursor brush from this pass.
            // SynopsisPlaceholder receives textStyle, muted and synopsisState.
            K.i_2.a(synopsis, (J6.c_2) onSynopsisChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null,
                    false, 0, 0, transformation, null, null, cursorBrush,
                    h0.c_2.b(-2051031888, new SynopsisPlaceholder(textStyle, muted, synopsisState), composer), composer,
                    1572864, 196608, 14232);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelRestartLambda(viewModel, changed, 6);
        }
    }

    /**
     * Draws the first step. A cover box sits at the left; beside it are the cover text and the
     * request-illustration button; below come the title field, a divider and the synopsis editor.
     * Title edits go through FormUpdate(6, onUpdate), a tap on the cover runs onPickCover, and the
     * illustration button runs onRequestIllustration. coverUploading both blocks the cover tap and
     * lays a dimmed spinner over the cover.
     */
    public static final void storyStep(StoryInfo form, boolean coverUploading, StoryEditorViewModel viewModel,
            J6.c_2 onUpdate, J6.a_2 onRequestIllustration, J6.a_2 onPickCover, Z.p_2 composer, int changed) {
        composer.X(152162781);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(form) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(coverUploading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.h(onRequestIllustration) ? 16384 : 8192;
        }
        // There are six slots, the last of which (onPickCover) sits in bits 16-18. The skip test
        // 0x12493 == 0x12492 requires all six to be recorded as 2.
        int dirty = (0x30000 & changed) == 0 ? dirtyStart | (composer.h(onPickCover) ? 131072 : 65536) : dirtyStart;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            long textColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            l0.h_2 top = l0.b_2.t;
            l0.n base = l0.n.k;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, top, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, base);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, rowMaterialized);
            A0_2 rowScope = A0_2.a;
            l0.q_2 coverWidth = androidx.compose.foundation.layout.c_2.t(base, 112);
            float spineCorner = 3;
            float edgeCorner = 8;
            // The cover box is clickable only while coverUploading is false, so a second pick
            // cannot start during an upload.
            l0.q_2 coverModifier = androidx.compose.foundation.a_2.f(
                    e1.n.w(coverWidth, J.e_2.c(spineCorner, edgeCorner, edgeCorner, spineCorner)), !coverUploading,
                    null, onPickCover, 6);
            I0.H_2 coverPolicy = C.t_2.e(l0.b_2.k, false);
            int coverKeyHash = composer.P_2;
            Z.g0_2 coverLocals = composer.m();
            l0.q_2 coverMaterialized = l0.a_2.d(composer, coverModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, coverPolicy);
            Z.d_2.Y(setLocals, composer, coverLocals);
            if (composer.O || !K6.l_2.a(composer.L(), coverKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, coverMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String cover = form.cover;
            l0.i_2 center = l0.b_2.o;
            l2.h_2 rectangle = s0.P.a;
            // When a cover is set, it is resolved through MediaUrls.resolve and drawn by
            // coverImage with the title passed along. Otherwise a placeholder box is drawn in the
            // field colour with aspect 0.68421054 (13/19) and an image icon described as "Pilih
            // sampul".
            if (cover != null) {
                composer.V(655394995);
                String coverUrl = MediaUrls.resolve(form.cover);
                l0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                MediaViews.coverImage(coverUrl, form.title, imageModifier, 0.0F, composer, 384, 8);
                composer.p(false);
            } else {
                composer.V(655510625);
                l0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                                0.68421054F, false), Widgets.fieldColor(composer), rectangle);
                I0.H_2 placeholderPolicy = C.t_2.e(center, false);
                int placeholderKeyHash = composer.P_2;
                Z.g0_2 placeholderLocals = composer.m();
                l0.q_2 placeholderMaterialized = l0.a_2.d(composer, placeholderModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, placeholderPolicy);
                Z.d_2.Y(setLocals, composer, placeholderLocals);
                if (composer.O || !K6.l_2.a(composer.L(), placeholderKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(placeholderKeyHash, composer, placeholderKeyHash,
                            setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, placeholderMaterialized);
                y0.f_2 imageIcon = android.support.v4.media.session.b_2.l();
                l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(base, 28);
                L1_2.a(432, 0, ((Palette) composer.k(AppTheme.LocalPalette)).muted, composer, "Pilih sampul",
                        iconModifier, imageIcon);
                composer.p(true);
                composer.p(false);
            }
            composer.V(1129535557);
            // The overlay is drawn after the cover in the same box and spans it through
            // boxScope.b(). It passes s0.v_2.b with 0.35 to s0.v_2.c and shows a progress
            // indicator of size 22.
            if (coverUploading) {
                l0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(boxScope.b(), s0.v_2.c(0.35F, s0.v_2.b),
                        rectangle);
                I0.H_2 overlayPolicy = C.t_2.e(center, false);
                int overlayKeyHash = composer.P_2;
                Z.g0_2 overlayLocals = composer.m();
                l0.q_2 overlayMaterialized = l0.a_2.d(composer, overlayModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, overlayPolicy);
                Z.d_2.Y(setLocals, composer, overlayLocals);
                if (composer.O || !K6.l_2.a(composer.L(), overlayKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(overlayKeyHash, composer, overlayKeyHash,
                            setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, overlayMaterialized);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(base, 22), s0.v_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, 16));
            l0.q_2 infoWeight = rowScope.a(base, true);
            C.D_2 infoPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int infoKeyHash = composer.P_2;
            Z.g0_2 infoLocals = composer.m();
            l0.q_2 infoMaterialized = l0.a_2.d(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, infoPolicy);
            Z.d_2.Y(setLocals, composer, infoLocals);
            if (composer.O || !K6.l_2.a(composer.L(), infoKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, infoMaterialized);
            long titleSize = e1.e_2.L(15);
            Y0.y_2 semiBold = Y0.y_2.q;
            G4_2.b("Sampul", null, textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            float gap = 4;
            long hintSize = C.O_2.b(base, gap, composer, 13);
            long hintLineHeight = e1.e_2.L(18);
            T0_2 paletteLocal = AppTheme.LocalPalette;
            // This hint states the 13:19 ratio that 0.68421054 encodes for the placeholder here
            // and for the cropper in storyFormScreen.
            G4_2.b("Ketuk kotak di samping untuk memilih gambar. Rasio 13:19, bisa diganti nanti.", null,
                    ((Palette) composer.k(paletteLocal)).muted, hintSize, null, null, null, 0L, null, null,
                    hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
            // dirty >> 12 & 0xe moves onRequestIllustration's slot from bits 13-15 down to bits
            // 1-3, the button's only slot.
            requestIllustrationButton(onRequestIllustration, composer, dirty >> 12 & 0xe);
            long noteSize = C.O_2.b(base, gap, composer, 12);
            G4_2.b("Pesan ke ilustrator, bayar pakai koin.", null, ((Palette) composer.k(paletteLocal)).muted,
                    noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.p(true);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 24));
            composer.V(711415360);
            // Only a value of 4 in the onUpdate slot (2048 in 0x1c00) rebuilds FormUpdate(6,
            // onUpdate). Changes to form do not, because the handler holds only onUpdate.
            int titleInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object titleCached = composer.L();
            if (titleInvalid != 0 || titleCached == Z.l_2.a) {
                titleCached = new FormUpdate(6, onUpdate);
                composer.f0(titleCached);
            }
            J6.c_2 onTitleChange = (J6.c_2) titleCached;
            composer.p(false);
            T0.K_2 titleStyle = new T0.K_2(0L, e1.e_2.L(26), semiBold, null, null, 0L, null, 0, e1.e_2.L(32),
                    16646137);
            // 3456 is 0xd80: it presets the placeholder and style slots to 3 and leaves the value
            // and onValueChange slots at zero for formTextField to fill. defaults 16 with a null
            // modifier selects the default modifier.
            formTextField(form.title, onTitleChange, "Judul cerita", titleStyle, null, composer, 3456, 16);
            X1_2.d(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 14, 1), (float) 0.5,
                    ((Palette) composer.k(paletteLocal)).outline, composer, 54, 0);
            // dirty >> 6 & 0xe moves the viewModel slot from bits 7-9 into the editor's first
            // slot.
            synopsisEditor(viewModel, composer, dirty >> 6 & 0xe);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailsStepRestart(form, coverUploading, viewModel, onUpdate, onRequestIllustration,
                    onPickCover, changed);
        }
    }

    /**
     * Draws the second step. First come genre chips with an optional free-text genre field. Then
     * the tag section: a selected/maximum counter, chips for tags already chosen, a search row,
     * and the tags to pick from. Without a query, one group's tags are shown beneath clickable
     * group labels; with a query, matching tags from every group are listed. Local state holds
     * only whether the custom genre field is open, the query text and the selected group id.
     */
    public static final void genreTagStep(StoryInfo form, PilihanTulis choices, J6.c_2 onUpdate, Z.p_2 composer,
            int changed) {
        composer.X(643291461);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(form) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.h(choices) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.h(onUpdate) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            long textColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            Object[] customGenreInputs = new Object[0];
            composer.V(-67979010);
            boolean customGenreInvalid = composer.h(form) | composer.h(choices);
            Object customGenreCached = composer.L();
            Z.P empty = Z.l_2.a;
            if (customGenreInvalid || customGenreCached == empty) {
                // The custom-genre flag's initial value comes from SelectionAction(form, 2,
                // choices), which is rebuilt when form or choices change. e1.f_2.B still receives
                // an empty input array.
                customGenreCached = new SelectionAction(form, 2, choices);
                composer.f0(customGenreCached);
            }
            J6.a_2 customGenreInitial = (J6.a_2) customGenreCached;
            composer.p(false);
            S0_2 customGenre = (Z.W_2) e1.f_2.B(customGenreInputs, null, null, customGenreInitial, composer, 0, 6);
            long genreTitleSize = e1.e_2.L(16);
            Y0.y_2 semiBold = Y0.y_2.q;
            G4_2.b("Genre", null, textColor, genreTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            l0.n base = l0.n.k;
            float sectionGap = 10;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, sectionGap));
            float chipGap = 8;
            // GenreChips receives choices, customGenre, onUpdate and form. The customGenre holder
            // is the same one that decides below whether the free-text field is drawn.
            C.U_2.a(null, C.m_2.g(chipGap), C.m_2.g(chipGap), 0, 0, null,
                    h0.c_2.b(-429714688, new GenreChips(choices, customGenre, onUpdate, form, 9), composer), composer,
                    1573296, 57);
            composer.V(-67958707);
            // The V/p(false) pair around the custom field stays balanced whether or not the box is
            // drawn.
            boolean showCustomGenre = (Boolean) customGenre.getValue();
            l0.i_2 centerStart = l0.b_2.k;
            l2.h_2 rectangle = s0.P.a;
            if (showCustomGenre) {
                l0.q_2 customGenreModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        e1.n.w(ComposeOutlines.spacedFullWidth(base, 12, composer, base, 1.0F), J.e_2.b(chipGap)),
                        Widgets.fieldColor(composer), rectangle), 14);
                I0.H_2 customGenrePolicy = C.t_2.e(centerStart, false);
                int customGenreKeyHash = composer.P_2;
                Z.g0_2 customGenreLocals = composer.m();
                l0.q_2 customGenreMaterialized = l0.a_2.d(composer, customGenreModifier);
                K0.k_2.c.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(K0.j_2.f, composer, customGenrePolicy);
                Z.d_2.Y(K0.j_2.e, composer, customGenreLocals);
                K0.h_2 setKeyHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), customGenreKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(customGenreKeyHash, composer, customGenreKeyHash,
                            setKeyHash);
                }
                Z.d_2.Y(K0.j_2.d, composer, customGenreMaterialized);
                String genre = form.genre;
                composer.V(2060673417);
                // The genre handler is rebuilt for a value of 4 in the onUpdate slot (256 in
                // 0x380) or when choices changes. ValueHandler(onUpdate, 5, choices) receives the
                // typed text.
                boolean genreInvalid = (dirty & 0x380) == 256 | composer.h(choices);
                Object genreCached = composer.L();
                if (genreInvalid || genreCached == empty) {
                    genreCached = new ValueHandler(onUpdate, 5, choices);
                    composer.f0(genreCached);
                }
                J6.c_2 onGenreChange = (J6.c_2) genreCached;
                composer.p(false);
                formTextField(genre, onGenreChange, "Tulis genre",
                        new T0.K_2(0L, e1.e_2.L(15), null, null, null, 0L, null, 0, 0L, 16777213), null, composer, 3456,
                        16);
                composer.p(true);
            }
            composer.p(false);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 28));
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 headerPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_2;
            Z.g0_2 headerLocals = composer.m();
            l0.q_2 headerMaterialized = l0.a_2.d(composer, base);
            K0.k_2.c.getClass();
            K0.i_2 headerConstructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(headerConstructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, headerPolicy);
            Z.d_2.Y(K0.j_2.e, composer, headerLocals);
            K0.h_2 headerKeySetter = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), headerKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(headerKeyHash, composer, headerKeyHash,
                        headerKeySetter);
            }
            Z.d_2.Y(K0.j_2.d, composer, headerMaterialized);
            A0_2 rowScope = A0_2.a;
            long tagTitleSize = e1.e_2.L(16);
            G4_2.b("Tag", rowScope.a(base, true), textColor, tagTitleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Example: three selected tags with choices.maxTags of 5 show "3/5". The counter is
            // plain concatenation, so a count above the maximum would display as it is.
            int selectedCount = form.tags.size();
            int maxTags = choices.maksTag;
            String counter = selectedCount + "/" + maxTags;
            long counterSize = e1.e_2.L(13);
            T0_2 paletteLocal = AppTheme.LocalPalette;
            G4_2.b(counter, null, ((Palette) composer.k(paletteLocal)).muted, counterSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 4));
            String tagHint = "Paling banyak " + maxTags
                    + ". Tag membantu cerita sampai ke pembaca yang menyukai nuansa yang sama.";
            long tagHintSize = e1.e_2.L(13);
            long tagHintLineHeight = e1.e_2.L(18);
            G4_2.b(tagHint, null, ((Palette) composer.k(paletteLocal)).muted, tagHintSize, null, null, null, 0L, null,
                    null, tagHintLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.V(-67929458);
            // groups is read before the test because it is also used later for browsing and for
            // search. The id-to-name map itself is rebuilt only when choices changes.
            boolean namesInvalid = composer.f(choices);
            Object namesCached = composer.L();
            Iterable groups = choices.kelompokTag;
            if (namesInvalid || namesCached == empty) {
                // Maps every tag id to its display name.
                ArrayList allTags = new ArrayList<>();
                for (KelompokTag group : (Iterable<KelompokTag>) groups) {
                    w6.r_2.n0(group.tags, allTags);
                }
                // The capacity never goes below 16. A tag id listed in several groups keeps the
                // insertion position of its first appearance in the LinkedHashMap but takes the
                // name from the last group that lists it.
                int expectedSize = w6.A_2.N(w6.n.l0(allTags, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap names = new LinkedHashMap<>(capacity);
                namesCached = names;
                for (TagCerita tag : (ArrayList<TagCerita>) allTags) {
                    names.put(tag.key, tag.label);
                }
                composer.f0(namesCached);
            }
            Map tagNames = (Map) namesCached;
            composer.p(false);
            composer.V(-67926368);
            List selectedTags = form.tags;
            // Chips for chosen tags appear only when form.tags is non-empty. ContentLambda
            // receives tagNames along with form and onUpdate.
            if (!selectedTags.isEmpty()) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                C.U_2.a(null, C.m_2.g(chipGap), C.m_2.g(chipGap), 0, 0, null,
                        h0.c_2.b(-827091474, new ContentLambda(form, tagNames, onUpdate, 20), composer), composer,
                        1573296, 57);
            }
            composer.p(false);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 16));
            Object[] queryInputs = new Object[0];
            composer.V(-67913071);
            Object queryInitialCached = composer.L();
            if (queryInitialCached == empty) {
                queryInitialCached = new InitialQuery(29);
                composer.f0(queryInitialCached);
            }
            J6.a_2 queryInitial = (J6.a_2) queryInitialCached;
            composer.p(false);
            // query starts from InitialQuery(29) and is created once. selectedGroup starts from
            // InitialValue(25, choices), whose initializer is rebuilt when choices changes.
            Z.W_2 query = (Z.W_2) e1.f_2.B(queryInputs, null, null, queryInitial, composer, 3072, 6);
            Object[] groupInputs = new Object[0];
            composer.V(-67911113);
            boolean groupInvalid = composer.h(choices);
            Object groupInitialCached = composer.L();
            if (groupInvalid || groupInitialCached == empty) {
                groupInitialCached = new InitialValue(25, choices);
                composer.f0(groupInitialCached);
            }
            J6.a_2 groupInitial = (J6.a_2) groupInitialCached;
            composer.p(false);
            S0_2 selectedGroup = (Z.W_2) e1.f_2.B(groupInputs, null, null, groupInitial, composer, 0, 6);
            l0.q_2 searchBackground = androidx.compose.foundation.a_2.b(
                    e1.n.w(androidx.compose.foundation.layout.c_2.f(base, 1.0F), J.e_2.b(chipGap)),
                    Widgets.fieldColor(composer), rectangle);
            float innerPadding = 12;
            l0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.n(searchBackground, innerPadding, 11);
            y0_2 searchPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int searchKeyHash = composer.P_2;
            Z.g0_2 searchLocals = composer.m();
            l0.q_2 searchMaterialized = l0.a_2.d(composer, searchModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, searchPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.Y(setLocals, composer, searchLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), searchKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, searchMaterialized);
            // The search icon is built once from fixed path coordinates and cached in the static
            // v7.d_2.p. Every later call reuses that cached icon.
            y0.f_2 searchIcon = v7.d_2.p;
            if (searchIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = new y0.g_2(0);
                path.n(15.5F, 14.0F);
                path.k(-0.79F);
                path.m(-0.28F, -0.27F);
                path.h(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.h(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.h(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.h(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.h(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.m(0.27F, 0.28F);
                path.s(0.79F);
                path.m(4.25F, 4.25F);
                path.h(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.h(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.l(15.5F, 14.0F);
                path.f();
                path.n(9.5F, 14.0F);
                path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.p(7.01F, 5.0F, 9.5F, 5.0F);
                path.p(14.0F, 7.01F, 14.0F, 9.5F);
                path.p(11.99F, 14.0F, 9.5F, 14.0F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                searchIcon = builder.b();
                v7.d_2.p = searchIcon;
            }
            l0.q_2 searchIconModifier = androidx.compose.foundation.layout.c_2.p(base, 18);
            L1_2.a(432, 0, ((Palette) composer.k(AppTheme.LocalPalette)).muted, composer, null, searchIconModifier,
                    searchIcon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(base, chipGap));
            l0.q_2 queryWeight = rowScope.a(base, true);
            I0.H_2 queryPolicy = C.t_2.e(centerStart, false);
            int queryKeyHash = composer.P_2;
            Z.g0_2 queryLocals = composer.m();
            l0.q_2 queryMaterialized = l0.a_2.d(composer, queryWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, queryPolicy);
            Z.d_2.Y(setLocals, composer, queryLocals);
            if (composer.O || !K6.l_2.a(composer.L(), queryKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(queryKeyHash, composer, queryKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, queryMaterialized);
            String queryText = (String) query.getValue();
            composer.V(1096497176);
            boolean queryInvalid = composer.f(query);
            Object queryCached = composer.L();
            if (queryInvalid || queryCached == empty) {
                queryCached = new StateSetter(6, query);
                composer.f0(queryCached);
            }
            // StateSetter(6, query) writes typed text back into query and is rebuilt when
            // queryInvalid reports the holder. The field is a plain formTextField with the same
            // 3456 flags as the title.
            J6.c_2 onQueryChange = (J6.c_2) queryCached;
            composer.p(false);
            formTextField(queryText, onQueryChange, "Cari tag",
                    new T0.K_2(0L, e1.e_2.L(15), null, null, null, 0L, null, 0, 0L, 16777213), null, composer, 3456,
                    16);
            composer.p(true);
            composer.p(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, innerPadding));
            // limitReached compares against the number of tags already chosen; at 5 of 5 it is
            // true. TagChipsContent receives it along with the visible tags.
            boolean limitReached = selectedTags.size() >= maxTags;
            composer.V(-67889863);
            // visibleTags is assigned on both paths below and is never null when TagChipsContent
            // receives it.
            List visibleTags;
            if (S6.q_2.r0((String) query.getValue())) {
                // Without a query, tags are browsed by group.
                l0.q_2 groupsModifier = e1.t_2.F(base, e1.t_2.N(composer));
                y0_2 groupsPolicy = w0_2.b(C.m_2.g(6), l0.b_2.t, composer, 6);
                int groupsKeyHash = composer.P_2;
                Z.g0_2 groupsLocals = composer.m();
                l0.q_2 groupsMaterialized = l0.a_2.d(composer, groupsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, groupsPolicy);
                Z.d_2.Y(setLocals, composer, groupsLocals);
                if (composer.O || !K6.l_2.a(composer.L(), groupsKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(groupsKeyHash, composer, groupsKeyHash,
                            setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, groupsMaterialized);
                composer.V(2060744797);
                // Each group label is clickable text. The active label uses the text colour,
                // weight Y0.y_2.q and the field colour behind it; the others use muted, Y0.y_2.o
                // and s0.v_2.f. SelectionAction(group, 3, selectedGroup) is rebuilt per label when
                // the group or the holder changes.
                for (KelompokTag group : (Iterable<KelompokTag>) groups) {
                    boolean active = K6.l_2.a(group.key, (String) selectedGroup.getValue());
                    long groupLabelSize = e1.e_2.L(14);
                    Y0.y_2 groupWeight = active ? Y0.y_2.q : Y0.y_2.o;
                    composer.V(2060751598);
                    long groupColor = active ? textColor : ((Palette) composer.k(AppTheme.LocalPalette)).muted;
                    composer.p(false);
                    l0.q_2 clipped = e1.n.w(base, J.e_2.b(chipGap));
                    composer.V(1096523439);
                    boolean selectInvalid = composer.f(selectedGroup) | composer.h(group);
                    Object selectCached = composer.L();
                    if (selectInvalid || selectCached == empty) {
                        selectCached = new SelectionAction(group, 3, selectedGroup);
                        composer.f0(selectCached);
                    }
                    J6.a_2 selectGroup = (J6.a_2) selectCached;
                    composer.p(false);
                    l0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, selectGroup, 7);
                    composer.V(2060757800);
                    long groupBackground = active ? Widgets.fieldColor(composer) : s0.v_2.f;
                    composer.p(false);
                    l0.q_2 groupModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(clickable, groupBackground, rectangle), innerPadding, 7);
                    G4_2.b(group.title, groupModifier, groupColor, groupLabelSize, null, groupWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                }
                composer.p(false);
                composer.p(true);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, sectionGap));
                // Finds the first group whose id equals selectedGroup's value. If none matches,
                // the list falls back to w6.t_2.k.
                Iterator iterator = groups.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!K6.l_2.a(((KelompokTag) found).key, (String) selectedGroup.getValue()));
                KelompokTag currentGroup = (KelompokTag) found;
                if (currentGroup != null) {
                    visibleTags = currentGroup.tags;
                } else {
                    visibleTags = null;
                }
                if (visibleTags == null) {
                    visibleTags = w6.t_2.k;
                }
            } else {
                // Search flattens every group in order and keeps the tags whose name S6.q_2.g0
                // matches against the query text passed through S6.q_2.Q0, with true as the last
                // argument. A tag listed in two groups appears twice in the results.
                ArrayList allTags = new ArrayList<>();
                for (KelompokTag group : (Iterable<KelompokTag>) groups) {
                    w6.r_2.n0(group.tags, allTags);
                }
                ArrayList matches = new ArrayList<>();
                visibleTags = matches;
                for (Object item : allTags) {
                    if (S6.q_2.g0(((TagCerita) item).label, S6.q_2.Q0((String) query.getValue()).toString(), true)) {
                        matches.add(item);
                    }
                }
            }
            composer.p(false);
            C.U_2.a(null, C.m_2.g(chipGap), C.m_2.g(chipGap), 0, 0, null,
                    h0.c_2.b(68381545, new TagChipsContent(visibleTags, form, limitReached, onUpdate, 4), composer),
                    composer, 1573296, 57);
            // The no-match message shows only on the search path. A group with no tags while
            // browsing shows nothing.
            if (!S6.q_2.r0((String) query.getValue()) && visibleTags.isEmpty()) {
                long noMatchSize = e1.e_2.L(13);
                G4_2.b("Tidak ada tag yang cocok.", null, ((Palette) composer.k(AppTheme.LocalPalette)).muted,
                        noMatchSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
            }
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // StepRestartLambda receives changed first, then code 20, form, choices and onUpdate.
            scope.d = new StepRestartLambda(changed, 20, form, choices, onUpdate);
        }
    }

    /**
     * Draws the third step. It has three toggles (mature content, paid chapters, completion)
     * separated by thin dividers; while paid is on, it also shows a price field with its allowed
     * range and a rupiah estimate. Each toggle writes through its own FormUpdate code (7 for
     * mature, 8 for paid, 10 for completed), and the price field writes through code 9, all
     * wrapping onUpdate. editing is passed only to the restart object.
     */
    public static final void settingsStep(StoryInfo form, PilihanTulis choices, boolean editing, J6.c_2 onUpdate,
            Z.p_2 composer, int changed) {
        composer.X(349454221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(choices) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdate) ? 2048 : 1024;
        }
        // The skip test 0x413 == 0x412 covers bit 0 and the slots for form, choices and onUpdate.
        // The editing slot (0x380) is neither filled nor tested.
        if ((dirty & 0x413) == 1042 && composer.C()) {
            composer.P();
        } else {
            boolean mature = form.mature;
            composer.V(-1568043116);
            int updateBits = dirty & 0x1c00;
            // All four handlers share updateBits: a value of 4 in the onUpdate slot (2048 in
            // 0x1c00) rebuilds each of them. Otherwise each handler is created once at its
            // position.
            int matureInvalid = updateBits == 2048 ? 1 : 0;
            Object matureCached = composer.L();
            Z.P empty = Z.l_2.a;
            if (matureInvalid != 0 || matureCached == empty) {
                matureCached = new FormUpdate(7, onUpdate);
                composer.f0(matureCached);
            }
            J6.c_2 onMatureChange = (J6.c_2) matureCached;
            composer.p(false);
            // enabled is given as false with defaults 8, so settingToggle treats it as omitted and
            // uses true. Flags 54 (0x36) preset the title and description slots to 3. The paid
            // toggle below passes 6, presetting only its title slot, because its description is
            // built from choices.minPaidWords.
            settingToggle("Konten dewasa (21+)",
                    "Tandai kalau ceritamu memuat kekerasan grafis, seksualitas eksplisit, atau tema berat. Penanda 21+ tampil di semua tempat ceritamu muncul.",
                    mature, false, onMatureChange, composer, 54, 8);
            l0.n base = l0.n.k;
            float dividerPadding = 16;
            l0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, dividerPadding, 1);
            T0_2 paletteLocal = AppTheme.LocalPalette;
            long outline = ((Palette) composer.k(paletteLocal)).outline;
            float thickness = (float) 0.5;
            X1_2.d(dividerModifier, thickness, outline, composer, 54, 0);
            // Example: minPaidWords of 1000 gives a description ending in "minimal 1000 kata.".
            // The number is concatenated without grouping.
            String paidDescription = "Kamu bisa mengunci bab tertentu dengan koin. Bab berbayar minimal "
                    + choices.kataMinPremium + " kata.";
            composer.V(-1568032618);
            int paidInvalid = updateBits == 2048 ? 1 : 0;
            Object paidCached = composer.L();
            if (paidInvalid != 0 || paidCached == empty) {
                paidCached = new FormUpdate(8, onUpdate);
                composer.f0(paidCached);
            }
            J6.c_2 onPaidChange = (J6.c_2) paidCached;
            composer.p(false);
            settingToggle("Cerita berbayar", paidDescription, form.paid, false, onPaidChange, composer, 6, 8);
            composer.V(-1568029550);
            if (form.paid) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                // maxPrice is formatted with %,d, whose grouping character follows the default
                // locale, and S6.x_2.Z is then given ',' and '.'. minPrice is concatenated as it
                // is, so the two ends of the range can look different.
                String maxPriceText = S6.x_2.Z(
                        String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(choices.hargaMaks)}, 1)), ',',
                        '.');
                String priceLabel = "Harga per bab (" + choices.hargaMin + "\u2013" + maxPriceText + " koin)";
                long priceLabelSize = e1.e_2.L(13);
                Y0.y_2 medium = Y0.y_2.p;
                T0_2 colorSchemeLocal = V.h0_2.a;
                G4_2.b(priceLabel, null, s0.v_2.c(0.75F, ((V.f0_2) composer.k(colorSchemeLocal)).o), priceLabelSize,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                float corner = 8;
                l0.q_2 priceBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        e1.n.w(ComposeOutlines.spacedFullWidth(base, corner, composer, base, 1.0F), J.e_2.b(corner)),
                        Widgets.fieldColor(composer), s0.P.a), 14, 13);
                l0.h_2 centerVertically = l0.b_2.u;
                y0_2 priceRowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
                int priceRowKeyHash = composer.P_2;
                Z.g0_2 priceRowLocals = composer.m();
                l0.q_2 priceRowMaterialized = l0.a_2.d(composer, priceBoxModifier);
                K0.k_2.c.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy, composer, priceRowPolicy);
                K0.h_2 setLocals = K0.j_2.e;
                Z.d_2.Y(setLocals, composer, priceRowLocals);
                K0.h_2 setKeyHash = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), priceRowKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(priceRowKeyHash, composer, priceRowKeyHash,
                            setKeyHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.d_2.Y(setModifier, composer, priceRowMaterialized);
                l0.q_2 fieldWeight = A0_2.a.a(base, true);
                I0.H_2 fieldPolicy = C.t_2.e(l0.b_2.k, false);
                int fieldKeyHash = composer.P_2;
                Z.g0_2 fieldLocals = composer.m();
                l0.q_2 fieldMaterialized = l0.a_2.d(composer, fieldWeight);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, fieldPolicy);
                Z.d_2.Y(setLocals, composer, fieldLocals);
                if (composer.O || !K6.l_2.a(composer.L(), fieldKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(fieldKeyHash, composer, fieldKeyHash,
                            setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, fieldMaterialized);
                long textColor = ((V.f0_2) composer.k(colorSchemeLocal)).o;
                long priceSize = e1.e_2.L(16);
                T0.K_2 priceStyle = new T0.K_2(textColor, priceSize, null, null, null, 0L, null, 0, 0L, 16777212);
                s0.Y_2 cursorBrush = new s0.Y_2(textColor);
                K.h0_2 keyboardOptions = new K.h0_2(0, null, 3, 0, 123);
                composer.V(-268149937);
                int priceInvalid = updateBits == 2048 ? 1 : 0;
                Object priceCached = composer.L();
                if (priceInvalid != 0 || priceCached == empty) {
                    priceCached = new FormUpdate(9, onUpdate);
                    composer.f0(priceCached);
                }
                J6.c_2 onPriceChange = (J6.c_2) priceCached;
                composer.p(false);
                h0.b_2 priceDecoration = h0.c_2.b(982669131, new PriceDecoration(11, form), composer);
                // The price field edits form.price as text through FormUpdate(9, onUpdate).
                // PriceDecoration(11, form) wraps it, and the "koin" label follows in the same
                // row.
                K.i_2.b(form.price, onPriceChange, null, false, false, priceStyle, keyboardOptions, null, true, 0, 0,
                        null, null, null, cursorBrush, priceDecoration, composer, 102236160, 196608, 16028);
                composer.p(true);
                long coinSize = e1.e_2.L(14);
                G4_2.b("koin", null, ((Palette) composer.k(paletteLocal)).muted, coinSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                // The estimate appears only when S6.x_2.e0(form.price) returns a non-null value
                // above 0. For example, 25 gives 25 * 100 = 2500. The multiplication is int
                // arithmetic, so values above 21,474,836 wrap around.
                Integer price = S6.x_2.e0(form.price);
                if (price != null && price.intValue() > 0) {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, 6));
                    // One coin is shown as 100 rupiah.
                    String rupiahText = ComposeOutlines.concat("\u2248 Rp ",
                            S6.x_2.Z(String.format("%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(price.intValue() * 100)}, 1)), ',', '.'),
                            " per bab");
                    long rupiahSize = e1.e_2.L(12);
                    G4_2.b(rupiahText, null, ((Palette) composer.k(paletteLocal)).muted, rupiahSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
            X1_2.d(androidx.compose.foundation.layout.a_2.o(base, 0.0F, dividerPadding, 1), thickness,
                    ((Palette) composer.k(paletteLocal)).outline, composer, 54, 0);
            composer.V(-1567966721);
            int completedInvalid = updateBits != 2048 ? 0 : 1;
            Object completedCached = composer.L();
            if (completedInvalid != 0 || completedCached == empty) {
                completedCached = new FormUpdate(10, onUpdate);
                composer.f0(completedCached);
            }
            J6.c_2 onCompletedChange = (J6.c_2) completedCached;
            composer.p(false);
            // The completed toggle uses the same flags 54 and defaults 8 as the mature toggle.
            settingToggle("Cerita sudah tamat", "Ditandai Tamat di halaman cerita dan masuk rak Sudah tamat.",
                    form.completed, false, onCompletedChange, composer, 54, 8);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // SettingsRestart receives editing even though the drawing above never reads it.
            scope.d = new SettingsRestart(form, choices, editing, onUpdate, changed);
        }
    }

    /**
     * Draws a format button of size 38 with an icon of size 20, outlined in the palette outline
     * colour. active fills it with the field colour; otherwise it uses s0.v_2.f. label is passed
     * to the icon call and is never drawn as text.
     */
    public static final void formatButton(y0.f_2 icon, String label, boolean active, J6.a_2 onClick,
            Z.p_2 composer, int changed) {
        composer.X(-1485719118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four slots (icon, label, active, onClick): 0x493 == 0x492 requires all four recorded as
        // 2 with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            l0.n base = l0.n.k;
            l0.q_2 sized = androidx.compose.foundation.layout.c_2.p(base, 38);
            float corner = 8;
            l0.q_2 clipped = C.O_2.n(corner, sized, composer, 1724909661);
            long background = active ? Widgets.fieldColor(composer) : s0.v_2.f;
            composer.p(false);
            l0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(
                    ComposeExtensions.outlined(androidx.compose.foundation.a_2.b(clipped, background, s0.P.a), 1,
                            ((Palette) composer.k(AppTheme.LocalPalette)).outline, J.e_2.b(corner)),
                    false, null, onClick, 7);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.o, false);
            int boxKeyHash = composer.P_2;
            Z.g0_2 boxLocals = composer.m();
            l0.q_2 boxMaterialized = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, boxPolicy);
            Z.d_2.Y(K0.j_2.e, composer, boxLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), boxKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, boxMaterialized);
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(base, 20);
            // dirty & 0xe and dirty & 0x70 forward the icon and label slots in the same positions,
            // combined with the fixed 0x180.
            L1_2.a(dirty & 0xe | 0x180 | dirty & 0x70, 0, ((V.f0_2) composer.k(V.h0_2.a)).o, composer, label,
                    iconModifier, icon);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, label, active, onClick, changed, 1);
        }
    }

    /**
     * Draws an outlined button of height 36 with a palette icon and the text "Minta ilustrator",
     * running onClick when tapped. It holds no state of its own.
     */
    public static final void requestIllustrationButton(J6.a_2 onClick, Z.p_2 composer, int changed) {
        composer.X(-1283792448);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l0.n base = l0.n.k;
            l0.q_2 sized = androidx.compose.foundation.layout.c_2.h(base, 36);
            float corner = 8;
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    ComposeExtensions.outlined(e1.n.w(sized, J.e_2.b(corner)), 1,
                            ((Palette) composer.k(AppTheme.LocalPalette)).outline, J.e_2.b(corner)),
                    false, null, onClick, 7), 12, 0.0F, 2);
            l0.h_2 centerVertically = l0.b_2.u;
            y0_2 rowPolicy = w0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, buttonModifier);
            K0.k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.d_2.Y(K0.j_2.f, composer, rowPolicy);
            Z.d_2.Y(K0.j_2.e, composer, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(K0.j_2.d, composer, rowMaterialized);
            // The palette icon is built once from fixed path coordinates and cached in the static
            // E7.b_2.m, like the search icon in genreTagStep.
            y0.f_2 paletteIcon = E7.b_2.m;
            if (paletteIcon == null) {
                y0.e_2 builder = new y0.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.H_2.a;
                s0.Y_2 fill = new s0.Y_2(s0.v_2.b);
                y0.g_2 path = C.O_2.o(12.0F, 2.0F);
                path.g(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.q(4.49F, 10.0F, 10.0F, 10.0F);
                path.h(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.h(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.h(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.h(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.j(16.0F);
                path.h(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.g(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(17.5F, 13.0F);
                path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.h(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.q(1.5F, 0.67F, 1.5F, 1.5F);
                path.g(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.f();
                path.n(14.5F, 9.0F);
                path.g(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.g(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.p(16.0F, 6.67F, 16.0F, 7.5F);
                path.g(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.f();
                path.n(5.0F, 11.5F);
                path.g(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.p(8.0F, 10.67F, 8.0F, 11.5F);
                path.g(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.p(5.0F, 12.33F, 5.0F, 11.5F);
                path.f();
                path.n(11.0F, 7.5F);
                path.g(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.p(8.0F, 8.33F, 8.0F, 7.5F);
                path.g(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.p(11.0F, 6.67F, 11.0F, 7.5F);
                path.f();
                y0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                paletteIcon = builder.b();
                E7.b_2.m = paletteIcon;
            }
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(base, 16);
            T0_2 colorSchemeLocal = V.h0_2.a;
            L1_2.a(432, 0, ((V.f0_2) composer.k(colorSchemeLocal)).o, composer, null, iconModifier, paletteIcon);
            long labelSize = ComposeOutlines.spacedTextSize(base, 6, composer, 14);
            Y0.y_2 semiBold = Y0.y_2.q;
            G4_2.b("Minta ilustrator", null, ((V.f0_2) composer.k(colorSchemeLocal)).o, labelSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
        }
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            // ClickRestartLambda receives changed, code 6 and onClick.
            scope.d = new ClickRestartLambda(changed, 6, onClick);
        }
    }
}
