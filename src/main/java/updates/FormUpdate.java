package updates;

import app.ui.editor.StoryInfo;

/**
 * Story form field handlers by kind; each hands onUpdate the change to apply to the form: 6 the
 * title (on one line), 7 the 21+ flag, 8 paid chapters, 9 the price per chapter (digits only, at
 * most five), 10 finished.
 */
public final class FormUpdate implements J6.c_2 {
    public final int kind;
    public final J6.c_2 onUpdate;

    public FormUpdate(int kind, J6.c_2 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        this.onUpdate.a((kotlin.jvm.functions.Function1<Object, Object>) old -> {
            StoryInfo info = (StoryInfo) old;
            switch (kind) {
                case 6:
                    return StoryInfo.copy(info, ((String) value).replace("\n", ""), null, null, null, null, false,
                            false, null, false, 0x1FE);
                case 7:
                    return StoryInfo.copy(info, null, null, null, null, null, (Boolean) value, false, null, false,
                            0x1DF);
                case 8:
                    return StoryInfo.copy(info, null, null, null, null, null, false, (Boolean) value, null, false,
                            0x1BF);
                case 9: {
                    String digits = ((String) value).replaceAll("[^0-9]", "");
                    return StoryInfo.copy(info, null, null, null, null, null, false, false,
                            digits.length() > 5 ? digits.substring(0, 5) : digits, false, 0x17F);
                }
                default:
                    return StoryInfo.copy(info, null, null, null, null, null, false, false, null, (Boolean) value,
                            0xFF);
            }
        });
        return v6.A_2.a;
    }
}
