/*
 * Builds a one-element qualifier set holding a LanguageQualifier for the given language code; the
 * opt-in covers that internal type.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

object LanguageQualifiers {
    @JvmStatic
    fun language(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))
}
