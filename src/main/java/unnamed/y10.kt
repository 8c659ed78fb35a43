/*
 * Bridges Compose Resources string lookups and a Material3 outlined text field to the project's
 * wrapper types. The string functions read the resource held by qi1 or PluralResource inside the
 * composer, so they must run during composition. d rebuilds an OutlinedTextField from a default
 * mask. k collects whether an interaction source is pressed and wraps the resulting state in hr0.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("y10")

package unnamed

import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Packs the x61 items into the Set that a qi1 is built with.
 */
fun O(items: Array<x61>): Set<org.jetbrains.compose.resources.ResourceItem> = ResourceLists.listOf(items)

/** stringResource(resource). */
fun P(resource: qi1, composer: w60): String = composer.composed { stringResource(resource.resource) }

/** stringResource(resource, *formatArgs). */
fun Q(resource: qi1, formatArgs: Array<Any>, composer: w60): String = composer.composed { stringResource(resource.resource, *formatArgs) }

/** pluralStringResource(resource, quantity, *formatArgs). */
fun E(resource: PluralResource, quantity: Int, formatArgs: Array<Any>, composer: w60): String =
    composer.composed { pluralStringResource(resource.resource, quantity, *formatArgs) }

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). Bit i of [default] set keeps the
 * default of the parameter with that index in the full list; the callers pass modifier (2), enabled (3), label (6),
 * supportingText (12), keyboardOptions (15), singleLine (17) and shape (21).
 */
fun d(
    value: String, onValueChange: z50, modifier: cp0?, enabled: Boolean, textStyle: Any?, label: Any?, supportingText: Any?,
    visualTransformation: Any?, keyboardOptions: yg0?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: lu1?, colors: Any?, composer: w60, changed: Int, changed1: Int, default: Int,
) = composer.composed {
    // given(b) is true when bit b of default is clear, which means the caller passed that
    // parameter. For example, default 4 sets bit 2, so given(2) is false and the modifier falls
    // back to Modifier.
    fun given(bit: Int) = default and (1 shl bit) == 0
    // A null label, supportingText or keyboardOptions is left out even when its bit marks it as
    // given. keyboardOptions keeps only its keyboardType index, and parameters outside the seven
    // listed are never forwarded.
    OutlinedTextField(
        value, { text -> onValueChange.invoke(text) },
        modifier = if (given(2) && modifier != null) modifier.real() else Modifier,
        enabled = if (given(3)) enabled else true,
        label = if (given(6) && label != null) content2(label) else null,
        supportingText = if (given(12) && supportingText != null) content2(supportingText) else null,
        keyboardOptions = if (given(15) && keyboardOptions != null) KeyboardOptions(keyboardType = keyboardTypes[keyboardOptions.keyboardType]) else KeyboardOptions.Default,
        singleLine = if (given(17)) singleLine else false,
        shape = if (given(21) && shape != null) shape.real else OutlinedTextFieldDefaults.shape,
    )
}

/**
 * Maps the keyboardType index of yg0 to Compose's KeyboardType, from 0 (Unspecified) to 9
 * (Decimal); for example, 6 selects Email. An index outside 0..9 makes List.get throw
 * IndexOutOfBoundsException.
 */
private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

/** InteractionSource.collectIsPressedAsState() (a MutableState underneath). */
@Suppress("UNCHECKED_CAST")
fun k(source: jq0, composer: w60, changed: Int): hr0 =
    hr0(composer.composed { source.collectIsPressedAsState() } as MutableState<Any?>)
