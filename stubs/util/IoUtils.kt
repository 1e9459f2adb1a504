// Stand-in for pd-for-android's org.puredata.core.utils.IoUtils.extractResource under the name
// util.writeStreamToFile: copies the stream to a file of that name in the directory and returns it.
package util

import java.io.File
import java.io.InputStream

fun writeStreamToFile(input: InputStream, name: String, directory: File): File {
    val file = File(directory, name)
    directory.mkdirs()
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}
