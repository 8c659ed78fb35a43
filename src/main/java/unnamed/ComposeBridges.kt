@file:JvmName("ComposeBridges")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap

// Kotlin side of the shims: what Java cannot call (value classes, composables with mangled names).
// The @Composable functions here are called from the Java shims as (..., composer.real, 0).

/** A project function object as a block Compose may call; see ContentAdapter. */
fun block(content: Any): Any = if (content is ContentAdapter) content else ContentAdapter(content)

/** A project function object as `@Composable () -> Unit`. */
fun content2(content: Any): @Composable () -> Unit = block(content) as @Composable () -> Unit

private fun color(bits: Long) = Color(bits.toULong())

private fun ColorScheme.longs(): LongArray = listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
    surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
    surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed,
    onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
    tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
).map { it.value.toLong() }.toLongArray()

private val schemes = WeakHashMap<ColorScheme, ThemeColors>()
private val realSchemes = WeakHashMap<hk, ColorScheme>()

/** The colour scheme local's value as the project's ThemeColors (one per ColorScheme). */
fun colors(scheme: Any): ThemeColors = synchronized(schemes) {
    schemes.getOrPut(scheme as ColorScheme) { ThemeColors(scheme.longs()).also { realSchemes[it] = scheme } }
}

/** The project's colour scheme as Material3's ColorScheme. */
fun scheme(c: hk): ColorScheme = synchronized(schemes) {
    realSchemes.getOrPut(c) {
        ColorScheme(
            color(c.a), color(c.b), color(c.c), color(c.d), color(c.e), color(c.f), color(c.g), color(c.h),
            color(c.i), color(c.j), color(c.k), color(c.l), color(c.m), color(c.n), color(c.o), color(c.p),
            color(c.q), color(c.r), color(c.s), color(c.t), color(c.u), color(c.v), color(c.w), color(c.x),
            color(c.y), color(c.z), color(c.A), color(c.B), color(c.C), color(c.D), color(c.E), color(c.F),
            color(c.G), color(c.H), color(c.I), color(c.J), color(c.K), color(c.L), color(c.M), color(c.N),
            color(c.O), color(c.P), color(c.Q), color(c.R), color(c.S), color(c.T), color(c.U), color(c.V),
        )
    }
}

/**
 * lightColorScheme(...) with its `$default` masks: parameter i (in lightColorScheme's order) is taken
 * from [values] in turn when its mask bit is clear, else it keeps the default.
 */
fun lightColors(values: LongArray, mask: Int, mask1: Int): hk {
    // lightColorScheme's parameter order, as indexes into the constructor order of ColorScheme
    val order = (0..29) + listOf(31, 32, 33, 34, 35, 30) + (36..47)
    val primary = if (mask and 1 == 0) color(values[0]) else lightColorScheme().primary
    // surfaceTint defaults to primary, so the defaults are those of a scheme with this primary
    val result = lightColorScheme(primary = primary).longs()
    var next = 0
    for (i in order.indices) {
        val bit = if (i < 32) mask ushr i and 1 else mask1 ushr (i - 32) and 1
        if (bit == 0) result[order[i]] = values[next++]
    }
    return ThemeColors(result)
}

/** The colours of darkColorScheme() in constructor order. */
fun darkDefaults(): LongArray = darkColorScheme().longs()

fun colorSpace(bits: Long): kk {
    val space = color(bits).colorSpace
    val model = space.model
    val packed = (model.componentCount.toLong() shl 32) or
        listOf(ColorModel.Rgb, ColorModel.Xyz, ColorModel.Lab, ColorModel.Cmyk).indexOf(model).toLong()
    return if (space is Rgb) o71(packed, k71(space.eotf)) else kk(packed)
}

fun modelName(packed: Long): String =
    listOf(ColorModel.Rgb, ColorModel.Xyz, ColorModel.Lab, ColorModel.Cmyk)
        .firstOrNull { (it.componentCount.toLong() shl 32) or listOf(ColorModel.Rgb, ColorModel.Xyz, ColorModel.Lab, ColorModel.Cmyk).indexOf(it).toLong() == packed }
        ?.toString() ?: "Unknown"

fun red(bits: Long): Float = color(bits).red
fun green(bits: Long): Float = color(bits).green
fun blue(bits: Long): Float = color(bits).blue

private val typographies = WeakHashMap<Typography, TextStyleSet>()

/** The typography local's value as the project's TextStyleSet (one per Typography). */
fun types(typography: Any): TextStyleSet = synchronized(typographies) {
    typographies.getOrPut(typography as Typography) {
        with(typography) {
            TextStyleSet(
                listOf(
                    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                    labelSmall,
                ).map { TextStyle(it) }.toTypedArray(),
            )
        }
    }
}

@Composable
fun theme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** A Kotlin composable lambda as the d60 content a Java composable takes. */
fun javaContent(content: @Composable () -> Unit): d60 = object : d60 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((content as Any) as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer), changed as Int)
        return Unit
    }
}

/** A Kotlin callback as the Action a Java composable takes. */
fun action(callback: () -> Unit): Action = object : Action {
    override fun invoke(): Any? = callback()
}

/** A project function object as `@Composable RowScope.() -> Unit`. */
fun content3(content: Any): @Composable RowScope.() -> Unit {
    // a Function3 of its own: a cast checks the arity, which is 2 for ContentAdapter
    val adapter = block(content) as ContentAdapter
    return { scope: RowScope, composer: Composer, changed: Int -> adapter.invoke(scope, composer, changed); Unit }
        as @Composable RowScope.() -> Unit
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

private fun modifier(m: cp0?): Modifier = m?.real() ?: Modifier

/** material3 Button(onClick, modifier, enabled, ..., content); shape, colours and the like keep their defaults. */
@Composable
fun button(onClick: o50, modifier: cp0?, enabled: Boolean, content: Any, mask: Int) {
    Button(
        { onClick.invoke() },
        modifier = if (given(mask, 1)) modifier(modifier) else Modifier,
        enabled = if (given(mask, 2)) enabled else true,
        content = content3(content),
    )
}

/** material3 Surface(modifier, shape, color, ..., content); contentColor, elevations and border keep their defaults. */
@Composable
fun surface(modifier: cp0?, color: Long, content: Any, mask: Int) {
    Surface(
        modifier = if (given(mask, 0)) modifier(modifier) else Modifier,
        color = if (given(mask, 2)) color(color) else MaterialTheme.colorScheme.surface,
        content = content2(content),
    )
}

@Composable
fun divider() {
    HorizontalDivider()
}

/** Modifier.padding(start, top, end, bottom) with its `$default` mask. */
fun padding(m: cp0, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.real().padding(
    if (given(mask, 0)) start.dp else 0.dp, if (given(mask, 1)) top.dp else 0.dp,
    if (given(mask, 2)) end.dp else 0.dp, if (given(mask, 3)) bottom.dp else 0.dp,
)
