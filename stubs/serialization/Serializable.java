// Stands in for the annotation @kotlinx.serialization.Serializable under a renamed name (a marker here: the
// $serializer classes are written out by hand).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
