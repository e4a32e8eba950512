/*
 * Unchecked base exception for serialization errors, built from a message and optionally a cause.
 */
package app.serial;

public class SerialException extends IllegalArgumentException {
    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
