// Stand-in for kotlin.Lazy (obfuscated name cg.e_2; getValue()).
package cg;

public interface e_2 extends kotlin.Lazy<Object> {
}
