// Stand-in: kotlinx-serialization-json's @JsonNames (the alternative names a property is decoded from) under another name.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface AlternativeNames {
    String[] names();
}
