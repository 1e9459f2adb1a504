// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name model.ClassDescriptor: ClassDescriptor.
package model;

public class ClassDescriptor extends ClassifierDescriptor {
}
