// Stand-in for the host toolkit.
package beldetia.formats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Format {

    String name();

    String separator() default ",";
}
