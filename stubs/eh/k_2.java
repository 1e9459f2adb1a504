// Stand-in for a kotlin-reflect descriptor type (obfuscated eh.k_2): only compared.
package eh;

public interface k_2 {
}
