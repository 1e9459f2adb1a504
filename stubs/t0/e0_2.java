// Stand-in for a snapshot collection iterator (obfuscated t0.e0_2): hasNext.
package t0;

public abstract class e0_2 implements java.util.Iterator<Object> {
}
