// Stand-in for com.squareup.moshi.Moshi under the name json.JsonMoshiBuilder: holds the real Moshi.
package json;

import com.squareup.moshi.Moshi;

public class JsonMoshiBuilder extends jf.b0_2 {
    public JsonMoshiBuilder(Moshi moshi) {
        super(moshi);
    }
}
