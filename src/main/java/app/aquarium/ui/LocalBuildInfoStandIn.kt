@file:JvmName("AquariumAppKt")

package app.aquarium.ui

import androidx.compose.runtime.staticCompositionLocalOf
import app.aquarium.platform.BuildInfo

// Stands in for AquariumApp.kt's LocalBuildInfo (same class, AquariumAppKt) while AquariumApp.kt waits for the
// screens; removed when AquariumApp.kt joins the build.
val LocalBuildInfo = staticCompositionLocalOf<BuildInfo> { error("AquariumApp provides the build info") }
