// Stand-in for kotlin.reflect.KProperty (obfuscated name vg.v_2).
package vg;

@SuppressWarnings("rawtypes")
public interface v_2 extends kotlin.reflect.KProperty1 {
}
