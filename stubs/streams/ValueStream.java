// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.ValueStream.
package streams;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}
