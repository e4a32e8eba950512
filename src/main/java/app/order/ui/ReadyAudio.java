/*
 * Holds one audio result as six values: berkas, uri, tipe, ukuran, durasi and sinkron. It passes
 * them to StatItemData and keeps its own fields for equality, hashing and a text form. equals and
 * hashCode both walk the same six fields in the same order.
 */
package app.order.ui;

import android.net.Uri;

import java.io.File;
import java.util.List;

public final class ReadyAudio extends StatItemData {
    public final File berkas;
    public final Uri uri;
    public final String tipe;
    public final long ukuran;
    public final int durasi;
    public final List sinkron;

    public ReadyAudio(File berkas, Uri uri, String tipe, long ukuran, int durasi, List sinkron) {
        super(berkas, uri, tipe, ukuran, durasi, sinkron);
        this.berkas = berkas;
        this.uri = uri;
        this.tipe = tipe;
        this.ukuran = ukuran;
        this.durasi = durasi;
        this.sinkron = sinkron;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ReadyAudio can be equal; a plain StatItemData with the same values returns
        // false.
        if (!(obj instanceof ReadyAudio)) {
            return false;
        }
        ReadyAudio readyAudio = (ReadyAudio) obj;
        if (!K6.l_2.a(this.berkas, readyAudio.berkas)) {
            return false;
        }
        if (!K6.l_2.a(this.uri, readyAudio.uri)) {
            return false;
        }
        if (!K6.l_2.a(this.tipe, readyAudio.tipe)) {
            return false;
        }
        if (this.ukuran != readyAudio.ukuran) {
            return false;
        }
        if (this.durasi != readyAudio.durasi) {
            return false;
        }
        if (!K6.l_2.a(this.sinkron, readyAudio.sinkron)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        File file = this.berkas;
        // Each step multiplies the running value by 31 before the next field is added. A null
        // berkas, uri or sinkron adds 0 instead of throwing.
        int fileHash = (file == null ? 0 : file.hashCode()) * 31;
        Uri uri = this.uri;
        int typeHash = C.O_2.a((fileHash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.tipe);
        int sizeHash = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.ukuran, typeHash, 31);
        int durationHash = w.j_2.c(this.durasi, sizeHash, 31);
        List list = this.sinkron;
        return durationHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with "AudioSiap", not with the class name.
        return "AudioSiap(berkas=" + this.berkas + ", uri=" + this.uri + ", tipe=" + this.tipe + ", ukuran="
                + this.ukuran + ", durasi=" + this.durasi + ", sinkron=" + this.sinkron + ")";
    }
}
