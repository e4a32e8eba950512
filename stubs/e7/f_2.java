// Stands in for kotlinx.serialization.UnknownFieldException (minified name), thrown by a $serializer for an
// element index it does not know; carries the real exception's message.
package e7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
