// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction.
package functions;

@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
