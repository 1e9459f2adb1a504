// Stand-in for compose-foundation's LazyLayoutIntervalContent.Interval (obfuscated y.q_2): getKey() and
// getType() give the item's key and content type by local index (null key: the default key).
package y;

public interface q_2 {
    ng.k_2 getKey();

    ng.k_2 getType();
}
