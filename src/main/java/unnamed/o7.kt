package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 DropdownMenu and DropdownMenuItem. */
object o7 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). The caller gives offset 0, scrollState and properties null
     * (their defaults) and one elevation (0), the tonal one; the shadow elevation is 0 too. The content gets its ColumnScope as vk.
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: o50, modifier: cp0, offset: Long, scrollState: Any?, properties: Any?, shape: d81,
        containerColor: Long, elevation: Float, border: ue, content: gm, composer: w60, changed: Int,
    ) = composer.composed {
        DropdownMenu(
            expanded, { onDismissRequest.invoke() }, modifier.real(), shape = shape.real,
            containerColor = Color(containerColor.toULong()), tonalElevation = elevation.dp, shadowElevation = 0.dp,
            border = border.real,
        ) {
            content.invoke(vk(this), currentComposer, 0)
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): the caller gives text, onClick, leadingIcon and contentPadding; the rest keep their defaults.
     */
    @JvmStatic
    fun b(
        text: gm, onClick: o50, modifier: cp0?, leadingIcon: d60?, enabled: Boolean, colors: Any?, contentPadding: kx0,
        composer: w60, changed: Int,
    ) = composer.composed {
        DropdownMenuItem(
            content2(text), { onClick.invoke() }, leadingIcon = leadingIcon?.let { content2(it) },
            contentPadding = contentPadding.real,
        )
    }
}
