/*
 * Exception for serialization that carries a list of missing fields, a message and an optional
 * cause of the same type.
 */
package app.serial;

import K6.l_2;

import java.util.ArrayList;

public final class MissingFieldException extends SerialException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        l_2.f(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
