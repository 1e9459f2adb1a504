// Stand-in for the type of Composer.Empty (deobfuscated name app.marker.EmptyMarker).
package app.marker;

public interface EmptyMarker {
}
