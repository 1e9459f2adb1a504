package testing

import java.net.URL
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader

/**
 * Robolectric's native graphics (robolectric.properties) take the system fonts from the first "fonts/" on the
 * class path, which is the stand-in package `fonts` (Compose's FontWeight) in target/classes, not the native
 * runtime's fonts. While the runtime loads, "fonts/" resolves to the runtime's own (the folder of its
 * fonts.xml). Robolectric finds this loader through META-INF/services.
 */
class NativeFonts : DefaultNativeRuntimeLoader() {
    @Synchronized
    override fun ensureLoaded() {
        val thread = Thread.currentThread()
        val classes = thread.contextClassLoader
        thread.contextClassLoader = object : ClassLoader(classes) {
            override fun getResource(name: String): URL? =
                if (name == "fonts/") URL(classes.getResource("fonts/fonts.xml"), ".") else classes.getResource(name)
        }
        try {
            super.ensureLoaded()
        } finally {
            thread.contextClassLoader = classes
        }
    }
}
