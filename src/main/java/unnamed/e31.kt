@file:JvmName("e31")

package unnamed

import org.jetbrains.compose.resources.Qualifier

fun n(language: String): Set<Qualifier> = LanguageQualifiers.language(language)

/** The end of a withTransform block: restore the canvas, then the size it had. */
fun r(context: nb, previousSize: Long) {
    context.q().j()
    context.H(previousSize)
}

/** a + b + c. */
fun j(a: String, b: String, c: String): String = a + b + c
