// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name hh.b1_2: ValueParameterDescriptorImpl.
package hh;

public class b1_2 implements eh.d1_2 {
    public final ci.f_2 name;
    public final ti.y_2 type;

    public b1_2(ci.f_2 name, ti.y_2 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public ci.f_2 getName() {
        return name;
    }

    public ti.y_2 getType() {
        return type;
    }
}
