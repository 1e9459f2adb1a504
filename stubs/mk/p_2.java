// Stand-in for retrofit2.Converter under its obfuscated name mk.p_2.
package mk;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public interface p_2 extends Converter<ResponseBody, Object> {
}
