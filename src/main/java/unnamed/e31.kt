@file:JvmName("e31")
@file:JvmMultifileClass

package unnamed

import org.jetbrains.compose.resources.Qualifier

// Static helpers of several parts; each part may add its own file to this facade.

fun n(language: String): Set<Qualifier> = LanguageQualifiers.language(language)
