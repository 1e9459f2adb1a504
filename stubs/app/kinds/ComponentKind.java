// Stand-in for Firebase (not served) platforminfo's R8-merged version extractors under the name app.kinds.ComponentKind: id picks
// which version LibraryVersionComponent reads (16 target SDK, 17 min SDK, 18 device form, other installer).
package app.kinds;

public class ComponentKind implements app.library.version.VersionExtractor {
    public final int id;

    public ComponentKind(int id) {
        this.id = id;
    }
}
