/*
 * Immutable value that pairs a text with a click callback; equals, hashCode and toString all use
 * both fields.
 */
package app.ui2;

public final class ActionSuccess {
    public final String text;
    public final J6.a_2 onClick;

    public ActionSuccess(String text, J6.a_2 onClick) {
        // Only onClick goes through K6.l_2.f, labelled "klik", before it is stored. text is stored
        // without that call.
        K6.l_2.f(onClick, "klik");
        this.text = text;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSuccess)) {
            return false;
        }
        ActionSuccess actionSuccess = (ActionSuccess) obj;
        return K6.l_2.a(this.text, actionSuccess.text) && K6.l_2.a(this.onClick, actionSuccess.onClick);
    }

    public final int hashCode() {
        // Computes text.hashCode() * 31 + onClick.hashCode(), from the same two fields that equals
        // compares.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "AksiSukses(teks=" + this.text + ", klik=" + this.onClick + ")";
    }
}
