// Stand-in for kotlin.Function (obfuscated name cg.a_2): the marker super-interface of the ng.* function types.
// Raw, like kotlin.jvm.internal.FunctionReference and raw Lambda subclasses see it.
package cg;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.Function {
}
