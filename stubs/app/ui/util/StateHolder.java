// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (deobfuscated name app.ui.util.StateHolder): the box
// of a captured local var; its field element is read as value.
package app.ui.util;

public final class StateHolder {
    public Object value;
}
