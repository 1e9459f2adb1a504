// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name aj.g_2: SmartSet.
package aj;

public class g_2 extends java.util.LinkedHashSet<Object> {
}
