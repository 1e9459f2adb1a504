// Stand-in for Firebase (not served) annotations.concurrent.@Background under its obfuscated name i6.a_2.
package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
