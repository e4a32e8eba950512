/*
 * Failure state holding info, the mandatory flag and a message. Equality and hashing cover all
 * three fields, and toString prints Gagal(info=…, wajib=…, pesan=…).
 */
package app.update;

import app.navigation.BagianPoolCompanion;

import com.brinevan.app.data.VersiAplikasi;

import K6.l_2;

import android.gov.nist.javax.sip.clientauthutils.a_2;

public final class UpdateFailed implements UpdateState {
    public final VersiAplikasi info;
    public final boolean mandatory;
    public final String message;

    public UpdateFailed(VersiAplikasi versiAplikasi, boolean mandatory, String message) {
        // Only info goes through l_2.f here; message is stored exactly as given.
        l_2.f(versiAplikasi, "info");
        this.info = versiAplikasi;
        this.mandatory = mandatory;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed updateFailed = (UpdateFailed) obj;
        return l_2.a(this.info, updateFailed.info) && this.mandatory == updateFailed.mandatory && l_2.a(this.message, updateFailed.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // message.hashCode() is added to the hash of info and mandatory that a_2.c combines.
        return this.message.hashCode() + a_2.c(this.info.hashCode() * 31, 31, this.mandatory);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gagal(info=");
        sb.append(this.info);
        sb.append(", wajib=");
        sb.append(this.mandatory);
        sb.append(", pesan=");
        // The builder already holds everything up to pesan=. The message and the closing
        // parenthesis are passed with it to BagianPoolCompanion.appendAndBuild.
        return BagianPoolCompanion.appendAndBuild(this.message, ")", sb);
    }
}
