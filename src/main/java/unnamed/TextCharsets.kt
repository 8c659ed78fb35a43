package unnamed

import java.nio.charset.Charset

/** Stands for kotlin.text.Charsets, as the decompiled files name it. */
object TextCharsets {
    @JvmField val UTF_8: Charset = Charsets.UTF_8
}
