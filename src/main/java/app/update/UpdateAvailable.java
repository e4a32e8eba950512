/*
 * Update state for an available version, holding info and the mandatory flag. Equality compares
 * both fields by value, and toString has the form Ada(info=…, wajib=…).
 */
package app.update;

import com.brinevan.app.data.VersiAplikasi;

import K6.l_2;

public final class UpdateAvailable implements UpdateState {
    public final VersiAplikasi info;
    public final boolean mandatory;

    public UpdateAvailable(VersiAplikasi versiAplikasi, boolean mandatory) {
        this.info = versiAplikasi;
        this.mandatory = mandatory;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        return l_2.a(this.info, updateAvailable.info) && this.mandatory == updateAvailable.mandatory;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: an info hash of 10 with mandatory true gives 10 * 31 + 1231 = 1541. With
        // mandatory false, 1237 is added instead of 1231.
        return Boolean.hashCode(this.mandatory) + (this.info.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ada(info=" + this.info + ", wajib=" + this.mandatory + ")";
    }
}
