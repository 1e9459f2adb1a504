// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction.
package functions;

@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
