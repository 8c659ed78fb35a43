package unnamed

import java.io.InputStream
import java.io.OutputStream

/** Stands for kotlin.io.ByteStreamsKt. */
object CommonUtils {
    @JvmStatic fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)
}
