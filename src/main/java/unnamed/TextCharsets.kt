package unnamed

import java.nio.charset.Charset

/** Stands for kotlin.text.Charsets. */
object TextCharsets {
    @JvmField val UTF_8: Charset = Charsets.UTF_8
}
