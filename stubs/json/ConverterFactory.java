// Stand-in for the app's Moshi JsonAdapter.Factory (same as jf.a_2) under the name json.ConverterFactory.
package json;

public class ConverterFactory extends jf.a_2 {
    public ConverterFactory(int id) {
        super(id);
    }
}
