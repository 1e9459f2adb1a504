// Stand-in for Firebase (not served) inject.Deferred under its obfuscated name f7.b_2.
package f7;

public interface b_2 {
}
