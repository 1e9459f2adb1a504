// Stand-in for Firebase (not served) annotations.concurrent.@Lightweight under its obfuscated name i6.c_2.
package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
