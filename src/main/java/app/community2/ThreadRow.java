/*
 * Holds one row: a BalasanTopik b, an int tingkat and three booleans, all final. equals compares
 * all five fields and returns false at the first difference. hashCode starts from b's hash times
 * 31, folds in tingkat, adaBalasan and batangAkar through helper calls with 31, and adds
 * akhirUtas's Boolean hash last.
 */
package app.community2;

import com.brinevan.app.data.BalasanTopik;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRow {
    public final BalasanTopik b;
    public final int tingkat;
    public final boolean adaBalasan;
    public final boolean batangAkar;
    public final boolean akhirUtas;

    public ThreadRow(BalasanTopik b, int tingkat, boolean adaBalasan, boolean batangAkar, boolean akhirUtas) {
        // A null b throws here, which lets hashCode call b.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(b, "b");
        this.b = b;
        this.tingkat = tingkat;
        this.adaBalasan = adaBalasan;
        this.batangAkar = batangAkar;
        this.akhirUtas = akhirUtas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreadRow)) {
            return false;
        }
        ThreadRow other = (ThreadRow) o;
        BalasanTopik reply = other.b;
        if (!Intrinsics.areEqual(this.b, reply)) {
            return false;
        }
        if (tingkat != other.tingkat) {
            return false;
        }
        if (adaBalasan != other.adaBalasan) {
            return false;
        }
        if (batangAkar != other.batangAkar) {
            return false;
        }
        return akhirUtas == other.akhirUtas;
    }

    @Override
    public final int hashCode() {
        int result = b.hashCode() * 31;
        int combined = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(tingkat,
                result, 31), 31, this.adaBalasan), 31, batangAkar);
        return Boolean.hashCode(akhirUtas) + combined;
    }

    @Override
    public final String toString() {
        // The output is labelled BarisUtas, lists every field, and closes with ')'.
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")",
                new StringBuilder("BarisUtas(b=").append(b).append(", tingkat=").append(tingkat).append(", adaBalasan=")
                .append(adaBalasan).append(", batangAkar=").append(batangAkar).append(", akhirUtas="), akhirUtas);
    }
}
