// Stand-in for a renamed copy of the minifier's outline helpers (data class hashCode() steps and toString() tails).
package android.gov.nist.javax.sip.clientauthutils;

public final class DigestHasher {
    private DigestHasher() {
    }

    /** (acc + hash(b)) * m, one step of a data class hashCode(). */
    public static int hash(int acc, int m, boolean b) {
        return a_2.c(acc, m, b);
    }

    public static int hashBoolean(int acc, int m, boolean b) {
        return a_2.c(acc, m, b);
    }

    public static int combine(int acc, int m, boolean b) {
        return a_2.c(acc, m, b);
    }

    public static int combineBoolean(int acc, int m, boolean b) {
        return a_2.c(acc, m, b);
    }

    public static int addBooleanHash(int acc, int m, boolean b) {
        return a_2.c(acc, m, b);
    }

    /** Appends the last (boolean) field and the closing text of a toString(). */
    public static String join(String suffix, StringBuilder sb, boolean b) {
        return a_2.k(suffix, sb, b);
    }

    public static String appendBooleanAndFinish(String suffix, StringBuilder sb, boolean b) {
        return a_2.k(suffix, sb, b);
    }
}
