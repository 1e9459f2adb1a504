// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction.
package functions;

@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
