// Stand-in for Firebase (not served) annotations.concurrent.@Blocking under its obfuscated name i6.b_2.
package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
