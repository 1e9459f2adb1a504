// Stand-in for a compose-destinations DestinationSpec sub-interface (obfuscated hf.g_2), the one dialog destinations also implement.
package hf;

public interface g_2 extends a_2 {
}
