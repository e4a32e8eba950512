/*
 * Three callbacks share one class. The constructor used sets id 0, 1 or 2, and i then calls
 * ReaderScreensKt.ReadingScreen, StoryUi.StoryContent or StoryPage.StoryDetailScreen to match.
 * $bookId, $bookTitle and the callback fields hold different types for each id and are cast back
 * in i. Each constructor takes its arguments in the order its target function expects. Every call
 * ends with $$changed, with its lowest bit set, passed through Z.d_2.c0.
 */
package app.reader2;

import com.brinevan.app.data.Cerita;

import app.ui.story.StoryPage;
import app.ui.story.StoryUi;

public final class ScreenLambda
implements J6.e_2 {
    public final J6.c_2 action;
    public final Object $bookId;
    public final Object $bookTitle;
    public final J6.a_2 $message;
    public final J6.a_2 $onAlignChange;
    public final J6.c_2 $onThemeChange;
    public final J6.a_2 $onToggleMenu;
    public final J6.c_2 $prefs;
    public final int $$changed;
    public final int id;
    public final boolean savedFlag;

    /**
     * For id 1, $bookId holds the Cerita and $bookTitle holds a J6.a_2, which StoryContent
     * receives as its last callback.
     */
    public ScreenLambda(Cerita cerita, boolean bl, J6.c_2 action, J6.c_2 prefs, J6.a_2 onToggleMenu, J6.c_2 onThemeChange, J6.a_2 message, J6.a_2 onAlignChange, J6.a_2 bookTitle, int n2) {
        this.id = 1;
        this.$bookId = cerita;
        this.savedFlag = bl;
        this.action = action;
        this.$prefs = prefs;
        this.$onToggleMenu = onToggleMenu;
        this.$onThemeChange = onThemeChange;
        this.$message = message;
        this.$onAlignChange = onAlignChange;
        this.$bookTitle = bookTitle;
        this.$$changed = n2;
    }

    /**
     * For id 0, both $bookId and $bookTitle are Strings; this is the only id that reads $bookTitle
     * as text.
     */
    public ScreenLambda(String bookId, String bookTitle, boolean bl, J6.a_2 onToggleMenu, J6.c_2 action, J6.a_2 message, J6.c_2 prefs, J6.c_2 onThemeChange, J6.a_2 onAlignChange, int n2) {
        this.id = 0;
        this.$bookId = bookId;
        this.$bookTitle = bookTitle;
        this.savedFlag = bl;
        this.$onToggleMenu = onToggleMenu;
        this.action = action;
        this.$message = message;
        this.$prefs = prefs;
        this.$onThemeChange = onThemeChange;
        this.$onAlignChange = onAlignChange;
        this.$$changed = n2;
    }

    /**
     * For id 2, $bookId is a String and $bookTitle holds a J6.e_2, which is passed to
     * StoryDetailScreen right after $onToggleMenu.
     */
    public ScreenLambda(String bookId, boolean bl, J6.a_2 onToggleMenu, J6.e_2 bookTitle, J6.a_2 message, J6.c_2 action, J6.c_2 prefs, J6.a_2 onAlignChange, J6.c_2 onThemeChange, int n2) {
        this.id = 2;
        this.$bookId = bookId;
        this.savedFlag = bl;
        this.$onToggleMenu = onToggleMenu;
        this.$bookTitle = bookTitle;
        this.$message = message;
        this.action = action;
        this.$prefs = prefs;
        this.$onAlignChange = onAlignChange;
        this.$onThemeChange = onThemeChange;
        this.$$changed = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // id is final and set by the constructor, so each branch finds the types that constructor
        // stored.
        switch (this.id) {
            case 0: {
                Z.p_2 composer = (Z.p_2)object;
                ((Number)object2).intValue();
                int changed = Z.d_2.c0(this.$$changed | 1);
                String string = (String)this.$bookId;
                String string2 = (String)this.$bookTitle;
                J6.a_2 message = this.$message;
                J6.c_2 onThemeChange = this.$onThemeChange;
                J6.a_2 onAlignChange = this.$onAlignChange;
                // savedFlag comes third, after the two strings, matching the order of the id 0
                // constructor.
                ReaderScreensKt.ReadingScreen(string, string2, this.savedFlag, this.$onToggleMenu, this.action, message, this.$prefs, onThemeChange, onAlignChange, composer, changed);
                return v6.A_2.a;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2)object;
                ((Number)object2).intValue();
                int changed = Z.d_2.c0(this.$$changed | 1);
                StoryUi.StoryContent((Cerita)this.$bookId, this.savedFlag, this.action, this.$prefs, this.$onToggleMenu, this.$onThemeChange, this.$message, this.$onAlignChange, (J6.a_2)this.$bookTitle, composer, changed);
                return v6.A_2.a;
            }
            // Default handles id 2; no constructor sets any id outside 0 to 2.
            default: {
                Z.p_2 composer = (Z.p_2)object;
                ((Number)object2).intValue();
                int changed = Z.d_2.c0(this.$$changed | 1);
                String string = (String)this.$bookId;
                J6.a_2 message = this.$message;
                J6.a_2 onAlignChange = this.$onAlignChange;
                J6.c_2 onThemeChange = this.$onThemeChange;
                StoryPage.StoryDetailScreen(string, this.savedFlag, this.$onToggleMenu, (J6.e_2)this.$bookTitle, message, this.action, this.$prefs, onAlignChange, onThemeChange, composer, changed);
                return v6.A_2.a;
            }
        }
    }
}
