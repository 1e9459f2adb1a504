// Stand-in for retrofit2.Callback under the name mk.Callback (same as mk.k_2).
package mk;

public interface Callback<T> extends k_2 {
}
