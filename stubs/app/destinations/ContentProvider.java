// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec's content (deobfuscated name app.destinations.ContentProvider).
package app.destinations;

public interface ContentProvider {
    void renderContent(app.scope.ScreenScope scope, app.runtime.Composer composer, int changed);
}
