// Stand-in for the type of Composer.Empty (deobfuscated name markers.EmptyMarker).
package markers;

public interface EmptyMarker {
}
