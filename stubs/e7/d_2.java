// Stands in for the annotation @kotlinx.serialization.Serializable under a minified name (a marker here: the
// $serializer classes are written out by hand).
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
