// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name model.SourceElement: SourceElement (NO_SOURCE).
package model;

public class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();
}
