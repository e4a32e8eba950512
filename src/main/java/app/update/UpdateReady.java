/*
 * Update state for a version whose file is on disk, holding info, the mandatory flag and that
 * file. Equality compares all three by value, and toString prints Siap(info=…, wajib=…, berkas=…).
 */
package app.update;

import com.brinevan.app.data.VersiAplikasi;

import K6.l_2;

import android.gov.nist.javax.sip.clientauthutils.a_2;

import java.io.File;

public final class UpdateReady implements UpdateState {
    public final File file;
    public final VersiAplikasi info;
    public final boolean mandatory;

    public UpdateReady(VersiAplikasi versiAplikasi, boolean mandatory, File file) {
        // Both info and file are passed to l_2.f with their names before anything is stored.
        l_2.f(versiAplikasi, "info");
        l_2.f(file, "berkas");
        this.info = versiAplikasi;
        this.mandatory = mandatory;
        this.file = file;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReady)) {
            return false;
        }
        UpdateReady updateReady = (UpdateReady) obj;
        // File equality compares abstract path names, not file contents, so two states that point
        // at the same path are equal.
        return l_2.a(this.info, updateReady.info) && this.mandatory == updateReady.mandatory && l_2.a(this.file, updateReady.file);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The file's hash is added to the hash of info and mandatory that a_2.c combines.
        return this.file.hashCode() + a_2.c(this.info.hashCode() * 31, 31, this.mandatory);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Siap(info=");
        sb.append(this.info);
        sb.append(", wajib=");
        sb.append(this.mandatory);
        sb.append(", berkas=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }
}
