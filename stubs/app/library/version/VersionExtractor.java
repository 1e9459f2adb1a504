// Stand-in for Firebase (not served) platforminfo LibraryVersionComponent.VersionExtractor under the name
// app.library.version.VersionExtractor.
package app.library.version;

public interface VersionExtractor {
}
