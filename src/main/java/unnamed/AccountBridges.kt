package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The account screen's members of the Java shims n5 and ls, and `composed`, which runs Compose code from the
// shims: the block is called as the composable it compiles to, with the real composer behind the wrapper.

@Suppress("UNCHECKED_CAST")
internal fun <T> w60.composed(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(real, 0).also { sync() }

private fun modifier(modifier: cp0?, given: Boolean) = if (given && modifier != null) modifier.real() else Modifier

/** n5.C: padding(horizontal, vertical); bit 1 of [default] keeps vertical at 0. */
fun padding(modifier: cp0, horizontal: Float, vertical: Float, default: Int): cp0 =
    zo0(modifier.real().padding(Dp(horizontal), if (default and 2 != 0) Dp(0f) else Dp(vertical)))

/** n5.a: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the callers pass the first four. */
fun button(onClick: o50, modifier: cp0?, enabled: Boolean, shape: lu1?, content: Any, composer: w60, default: Int) = composer.composed {
    Button({ onClick.invoke() }, modifier(modifier, default and 2 == 0), default and 4 != 0 || enabled,
        if (default and 8 == 0 && shape != null) shape.real else ButtonDefaults.shape, content = content3(content))
}

/** n5.j: OutlinedButton(onClick, modifier, enabled, shape, content); the other styling keeps its defaults. */
fun outlinedButton(onClick: o50, modifier: cp0?, enabled: Boolean, shape: lu1, content: Any, composer: w60) = composer.composed {
    OutlinedButton({ onClick.invoke() }, modifier(modifier, true), enabled, shape.real, content = content3(content))
}

/** n5.m: TextButton(onClick, modifier, enabled, content); bits 1 and 2 of [default] keep modifier and enabled. */
fun textButton(onClick: o50, modifier: cp0?, enabled: Boolean, content: Any, composer: w60, default: Int) = composer.composed {
    TextButton({ onClick.invoke() }, modifier(modifier, default and 2 == 0), default and 4 != 0 || enabled, content = content3(content))
}

/** n5.h: IconButton(onClick, modifier, enabled, content); the callers pass onClick and content. */
fun iconButton(onClick: o50, modifier: cp0?, enabled: Boolean, content: Any, composer: w60, default: Int) = composer.composed {
    IconButton({ onClick.invoke() }, modifier(modifier, default and 2 == 0), default and 4 != 0 || enabled, content = content2(content))
}

/** ls.A: rememberScrollState(). */
fun scrollState(composer: w60): ScrollState = composer.composed { rememberScrollState() }

/** ls.O: verticalScroll(state). */
fun verticalScroll(modifier: cp0, state: ScrollState): cp0 = zo0(modifier.real().verticalScroll(state))
