@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.KeyboardType

// @Composable bridges for the account screen's shims (q10, mb, n5, xq1, y10, uh, xz), called from Java
// with (..., composer.real, 0). Each takes the arguments its callers pass; the rest keep their defaults.

private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

@Composable
fun scaffold(topBar: @Composable () -> Unit, containerColor: Long, insets: WindowInsets, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, containerColor = Color(containerColor.toULong()), contentWindowInsets = insets, content = content)

@Composable
fun topAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) =
    TopAppBar(title = title, navigationIcon = navigationIcon)

/** The keyboard's height and the safe drawing insets, read in composition so that a keyboard change recomposes. */
@Composable
fun windowInsets(): ix1 = ix1(y9(WindowInsets.ime.getBottom(LocalDensity.current)), ms1(WindowInsets.safeDrawing))

@Composable
fun boxWithConstraints(modifier: Modifier, content: @Composable (gf) -> Unit) =
    BoxWithConstraints(modifier) { content(gf(this)) }

@Composable
fun <T> rememberSaveableValue(inputs: Array<Any?>, init: () -> MutableState<T>): MutableState<T> =
    rememberSaveable(*inputs) { init() }

@Composable
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    keyboardType: Int,
    singleLine: Boolean,
    shape: Shape,
) = OutlinedTextField(
    value, onValueChange, modifier, enabled = enabled, label = label, supportingText = supportingText,
    keyboardOptions = KeyboardOptions(keyboardType = keyboardTypes[keyboardType]), singleLine = singleLine, shape = shape,
)

@Composable
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, shape, content = content)

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, content: @Composable RowScope.() -> Unit) =
    OutlinedButton(onClick, modifier, enabled, shape, content = content)

@Composable
fun textButton(onClick: () -> Unit, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, enabled = enabled, content = content)

@Composable
fun iconButton(onClick: () -> Unit, content: @Composable () -> Unit) = IconButton(onClick, content = content)

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) = AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, text = text)
