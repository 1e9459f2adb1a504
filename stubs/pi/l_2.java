// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name pi.l_2: DeserializationComponents (e = member loader).
package pi;

public class l_2 {
    public final e_2 e = new e_2();
}
