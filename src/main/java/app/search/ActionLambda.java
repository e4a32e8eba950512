/*
 * Zero-argument callback that sends its stored text to a one-argument callback and returns
 * v6.A_2.a. For caseIndex 0 through 4 the raw text is sent; any other index sends a ValueLambda
 * built from the text and 8 instead.
 */
package app.search;

import app.screen.ValueLambda;

public final class ActionLambda implements J6.a_2 {
    public final int caseIndex;
    public final J6.c_2 callback;
    public final String text;
    public ActionLambda(int caseIndex, String text, J6.c_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.text = text;
    }
    @Override
    public Object b() {
        switch (caseIndex) {
            case 0:
        callback.a(text);
        return v6.A_2.a;
            case 1:
        callback.a(text);
        return v6.A_2.a;
            case 2:
        callback.a(text);
        return v6.A_2.a;
            case 3:
        callback.a(text);
        return v6.A_2.a;
            case 4:
        callback.a(text);
        return v6.A_2.a;
            default:
        ValueLambda value = new ValueLambda(text, 8);
        callback.a(value);
        return v6.A_2.a;
        }
    }
}
