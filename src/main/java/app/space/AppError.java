/*
 * An immutable UI error value holding a message and a retry flag. Equality and hashing cover both
 * fields, so two errors built from the same pair compare and hash alike.
 */
package app.space;

public final class AppError implements UiErrorType {
    public final String message;
    public final boolean canRetry;

    public AppError(String message, boolean canRetry) {
        this.message = message;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        String pesan;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppError)) {
            return false;
        }
        String pesan2 = this.message;
        pesan = ((AppError) obj).message;
        // Message equality is decided by K6.l_2.a, and the retry flag is compared only once the
        // messages match.
        if (!K6.l_2.a(pesan2, pesan)) {
            return false;
        }
        if (this.canRetry != ((AppError) obj).canRetry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash uses the same two fields as equals: the message hash times 31 plus the flag
        // hash (1231 for true, 1237 for false).
        int result = this.message.hashCode() * 31;
        return result + Boolean.hashCode(this.canRetry);
    }

    @Override
    public final String toString() {
        // The labels are Indonesian rather than the field names, so AppError("Timeout", true)
        // prints Galat(pesan=Timeout, bisaCobaLagi=true).
        StringBuilder sb = new StringBuilder();
        sb.append("Galat(pesan=");
        sb.append(this.message);
        sb.append(", bisaCobaLagi=");
        sb.append(this.canRetry);
        sb.append(')');
        return sb.toString();
    }
}
