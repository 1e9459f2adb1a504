package z7;

/**
 * Marker of the app's dependency interfaces: every XxxDependencies/Component key that HeraBeatApp
 * registers in its dependency map extends it.
 */
public interface a_2 {
}
