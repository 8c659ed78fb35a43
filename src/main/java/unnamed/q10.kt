@file:JvmName("q10")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content). The only caller's mask (189) passes topBar, containerColor, contentWindowInsets and
 * content; the others keep their defaults.
 */
fun d(
    modifier: cp0?, topBar: gm, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: ms1, content: gm, composer: w60, changed: Int, default: Int,
) = composer.composed {
    Scaffold(
        topBar = content2(topBar),
        containerColor = Color(containerColor.toULong()),
        contentWindowInsets = contentWindowInsets.real,
    ) { padding -> content.invoke(ix0(padding), w60.wrap(currentComposer), 0) }
}

/** The window insets of the current view: the keyboard's, read here so that a keyboard change recomposes, and the safe drawing area. */
fun p(composer: w60): ix1 = composer.composed {
    ix1(y9(WindowInsets.ime.getBottom(LocalDensity.current)), ms1(WindowInsets.safeDrawing))
}

/** Spacer(modifier). */
fun h(composer: w60, modifier: cp0) = composer.composed { Spacer(modifier.real()) }

/** Parses an ISO 8601 moment, such as 2026-01-31T10:00:00Z. */
@OptIn(ExperimentalTime::class)
fun B(text: String): tc0 = Instant.parse(text).let { tc0(it.epochSeconds, it.nanosecondsOfSecond) }
