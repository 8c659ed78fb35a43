package app.aquarium.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.javaContent
import unnamed.w60

/** Kotlin form of the Java composable ThemeKt.AquariumTheme; dark is left to its default (defaultBits 1). */
@Composable
fun AquariumTheme(content: @Composable () -> Unit) =
    ThemeKt.AquariumTheme(false, javaContent(content), w60.wrap(currentComposer), 0, 1)
