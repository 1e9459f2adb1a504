// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name model.ClassifierDescriptor: ClassifierDescriptor.
package model;

public class ClassifierDescriptor {
}
