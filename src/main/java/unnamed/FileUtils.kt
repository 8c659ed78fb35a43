package unnamed

import java.io.File

/** Stands for kotlin.io.FilesKt. */
object FileUtils {
    @JvmStatic fun readText(file: File): String = file.readText()
}
