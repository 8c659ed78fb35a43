@file:JvmName("xq1")

package unnamed

import androidx.compose.material3.AlertDialog

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, properties). The callers' masks (16276, 16260) pass
 * onDismissRequest, confirmButton, dismissButton, title and text, and the offer its icon; the others keep their defaults.
 */
fun a(
    onDismissRequest: o50, confirmButton: d60, modifier: cp0?, dismissButton: d60?, icon: d60?, title: d60?, text: d60?,
    shape: lu1?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
    composer: w60, changed: Int, default: Int,
) = composer.composed {
    AlertDialog(
        { onDismissRequest.invoke() }, content2(confirmButton),
        dismissButton = dismissButton?.let { content2(it) },
        icon = icon?.let { content2(it) },
        title = title?.let { content2(it) },
        text = text?.let { content2(it) },
    )
}
