// Stand-in for the type of Composer.Empty (deobfuscated name e7.EmptyMarker).
package e7;

public interface EmptyMarker {
}
