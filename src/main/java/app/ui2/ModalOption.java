/*
 * Describes one modal choice: a text, two flags and a click handler. Equality compares all four
 * fields, and the debug string labels them PilihanModal.
 */
package app.ui2;

public class ModalOption {
    public final boolean bahaya;
    public final boolean bold;

    public final J6.a_2 klik;
    public final String text;

    /**
     * Bits of mask can override the flag arguments. Bit 2 forces bold to false and bit 4 forces
     * bahaya to false. For example, mask 6 with bold and bahaya both true stores both as false,
     * and mask 0 keeps the arguments as given.
     */
    public ModalOption(String text, boolean bold, boolean bahaya, J6.a_2 klik, int mask) {
        boolean boldValue = (mask & 2) != 0 ? false : bold;
        boolean bahayaValue = (mask & 4) != 0 ? false : bahaya;
        // klik goes through K6.l_2.f with its name before any field is assigned.
        K6.l_2.f(klik, "klik");
        this.text = text;
        this.bold = boldValue;
        this.bahaya = bahayaValue;
        this.klik = klik;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalOption)) {
            return false;
        }
        ModalOption pilihanModal = (ModalOption) obj;
        if (!K6.l_2.a(this.text, pilihanModal.text)) {
            return false;
        }
        if (this.bold != pilihanModal.bold) {
            return false;
        }
        if (this.bahaya != pilihanModal.bahaya) {
            return false;
        }
        if (!K6.l_2.a(this.klik, pilihanModal.klik)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, then bold, then bahaya through the same helper with multiplier 31, and adds
        // the handler's hash last.
        int c = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(this.text.hashCode() * 31, 31, this.bold), 31, this.bahaya);
        return this.klik.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "PilihanModal(teks=" + this.text + ", tebal=" + this.bold + ", bahaya=" + this.bahaya + ", klik=" + this.klik + ")";
    }
}
