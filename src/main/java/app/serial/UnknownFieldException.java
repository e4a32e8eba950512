/*
 * Serialization error for an unrecognised field, built either from a free message or from the
 * field's numeric index.
 */
package app.serial;

import android.gov.nist.javax.sip.clientauthutils.a_2;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(a_2.i("An unknown field for index ", index));
    }
}
