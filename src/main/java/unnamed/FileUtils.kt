package unnamed

import java.io.File

/** Stands for kotlin.io.FilesKt, as the decompiled files name it. */
object FileUtils {
    @JvmStatic fun readText(file: File): String = file.readText()
}
