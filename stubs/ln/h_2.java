// Stand-in: kotlinx.serialization's @Serializable annotation under its minified name ln.h_2.
package ln;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
