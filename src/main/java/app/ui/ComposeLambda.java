/*
 * Stores the arguments of one composable call and runs that call again when invoked with a
 * composer. A constructor records a kind, up to three object arguments, a callable and two ints.
 * invoke switches on kind, casts the stored objects back to the callee's parameter types and calls
 * one of seven composables. It passes the flags recorded at construction, not the second argument
 * it receives.
 */
package app.ui;

import app.ui.article.ArticleEditorViewModel;
import app.ui.article.ArticleListKt;
import app.ui.article.ActionWrapper;
import app.ui.story.StoryUi;
import app.ui2.PostCards;
import app.ui2.ReportDialogs;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.KartuPost;
import core.ComposeFunction;
import core.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import icons.IconImage;
import options.OptionPickers;
import runtime.Composer;
import runtime.ComposerUtils;
import style.CardStyle;
import ui.Modifier;

import java.util.ArrayList;

/**
 * The fields are shared by all kinds, so their meaning depends on kind: first, second and third
 * hold the callee's object arguments in a per-kind order, and composer holds the callable argument
 * rather than a Composer.
 */
public final class ComposeLambda implements functions.Function2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final ComposeFunction composer;

    /**
     * For kinds 1, 3, 5 and the default branch this is the changed bitmask; for kinds 2 and 4 it
     * carries an int argument (the index or selected index), and the bitmask moves to
     * changedOther.
     */
    public final int changed;

    /**
     * Holds the defaults bitmask passed as the callee's last argument, except for kinds 2 and 4,
     * where it holds the changed bitmask.
     */
    public final int changedOther;

    /**
     * Kind 1 record for ArticleCard: the style lands in first and the article in second, which is
     * the order case 1 reads them back in.
     */
    public ComposeLambda(ArtikelRingkas artikelRingkas, Modifier modifier, CardStyle style, Function0 onClick, int changed, int changedOther) {
        this.kind = 1;
        this.second = artikelRingkas;
        this.third = modifier;
        this.first = style;
        this.composer = onClick;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Kind 2 record for EditBlok: the index is kept in changed and the bitmask in changedOther, so
     * case 2 reads its flags from changedOther.
     */
    public ComposeLambda(ActionWrapper editor, int index, ArticleEditorViewModel vm, String blockId, Function0 onUpdated, int changed) {
        this.kind = 2;
        this.first = editor;
        this.changed = index;
        this.third = vm;
        this.second = blockId;
        this.composer = onUpdated;
        this.changedOther = changed;
    }

    /**
     * This general constructor is the only one that yields kind 0, kind 5 or the default branch,
     * so its kind argument decides which of those runs.
     */
    public ComposeLambda(Object secondValue, Object firstValue, Object thirdValue, ComposeFunction content, int changed, int changedOther, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
        this.composer = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Kind 4 record for OptionPicker; no defaults mask is kept because that callee takes none.
     */
    public ComposeLambda(IconImage icon, String label, ArrayList items, int selectedIndex, Function1 onSelect, int changedOther) {
        this.kind = 4;
        this.first = icon;
        this.second = label;
        this.third = items;
        this.changed = selectedIndex;
        this.composer = onSelect;
        this.changedOther = changedOther;
    }

    public ComposeLambda(IconImage icon, String label, ColorValue tint, Function0 onClick, int changed, int changedOther) {
        this.kind = 3;
        this.first = icon;
        this.second = label;
        this.third = tint;
        this.composer = onClick;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set on the recorded mask before it is normalised, so a stored changed
                // of 0b0110 reaches the callee as updateChangedFlags(0b0111).
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                String text = (String) this.second;
                Function3 content = (Function3) this.composer;
                int defaults = this.changedOther;
                RegisterFormKt.LabeledValueRow(text, (String) this.first, (Modifier) this.third, content, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.composer;
                int defaults = this.changedOther;
                ArticleListKt.ArticleCard((ArtikelRingkas) this.second, (Modifier) this.third, (CardStyle) this.first, onClick, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The bitmask comes from changedOther here because changed holds the block index.
                int flags = ComposerUtils.updateChangedFlags(this.changedOther | 1);
                ArticleListKt.EditBlok((ActionWrapper) this.first, this.changed, (ArticleEditorViewModel) this.third, (String) this.second, (Function0) this.composer, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                IconImage icon = (IconImage) this.first;
                Function0 onClick = (Function0) this.composer;
                int defaults = this.changedOther;
                StoryUi.IconLabelRow(icon, (String) this.second, (ColorValue) this.third, onClick, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changedOther | 1);
                IconImage icon = (IconImage) this.first;
                ArrayList items = (ArrayList) this.third;
                int selectedIndex = this.changed;
                Function1 onSelect = (Function1) this.composer;
                OptionPickers.OptionPicker(icon, (String) this.second, items, selectedIndex, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function2 content = (Function2) this.composer;
                int defaults = this.changedOther;
                ReportDialogs.TitledSection((String) this.second, (String) this.first, (Modifier) this.third, content, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here and calls PostActions, with second as the post
            // and first, third and composer as its three callbacks.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 onThirdAction = (Function0) this.composer;
                int defaults = this.changedOther;
                PostCards.PostActions((KartuPost) this.second, (Function0) this.first, (Function0) this.third, onThirdAction, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
