// Stand-in for the type of Composer.Empty (deobfuscated name sentinels.Sentinel).
package sentinels;

public interface Sentinel {
}
