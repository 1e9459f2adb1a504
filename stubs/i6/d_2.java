// Stand-in for Firebase (not served) annotations.concurrent.@UiThread under its obfuscated name i6.d_2.
package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
