/*
 * Update state published while a download runs, holding info, the mandatory flag and a progress
 * fraction. Equality compares all three by value, and toString prints Mengunduh(info=…, wajib=…,
 * kemajuan=…).
 */
package app.update;

import com.brinevan.app.data.VersiAplikasi;

import K6.l_2;

import android.gov.nist.javax.sip.clientauthutils.a_2;

public final class UpdateDownloading implements UpdateState {
    public final VersiAplikasi info;
    public final boolean mandatory;
    public final float progress;

    public UpdateDownloading(VersiAplikasi versiAplikasi, boolean mandatory, float progress) {
        l_2.f(versiAplikasi, "info");
        this.info = versiAplikasi;
        this.mandatory = mandatory;
        this.progress = progress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloading)) {
            return false;
        }
        UpdateDownloading updateDownloading = (UpdateDownloading) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // equals stays consistent with Float.hashCode.
        return l_2.a(this.info, updateDownloading.info) && this.mandatory == updateDownloading.mandatory && Float.compare(this.progress, updateDownloading.progress) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // a_2.c combines the info hash times 31 with mandatory, and the progress hash is then
        // added.
        return Float.hashCode(this.progress) + a_2.c(this.info.hashCode() * 31, 31, this.mandatory);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Mengunduh(info=" + this.info + ", wajib=" + this.mandatory + ", kemajuan=" + this.progress + ")";
    }
}
