@file:JvmName("co1")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style). Bit i of [default] set keeps Text's own default for the parameter with that
 * index in Text's full list (1 modifier, 2 color, 4 fontSize, 6 fontWeight, 10 textAlign, 12 overflow, 13 softWrap,
 * 14 maxLines, 15 minLines, 17 style); no caller passes fontFamily, letterSpacing or lineHeight.
 */
fun b(
    text: String, modifier: cp0?, color: Long, fontSize: Long, fontWeight: h50?, fontFamily: Any?, letterSpacing: Long,
    textAlign: il1?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: to1?,
    composer: w60, changed: Int, changed1: Int, default: Int,
) = composer.composed {
    fun given(bit: Int) = default and (1 shl bit) == 0
    Text(
        text,
        modifier = if (given(1) && modifier != null) modifier.real() else androidx.compose.ui.Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight?.real else null,
        textAlign = if (given(10) && textAlign != null) TextAlign.values()[textAlign.value - 1] else TextAlign.Unspecified,
        overflow = if (given(12)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1] else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        style = if (given(17) && style != null) style.real else LocalTextStyle.current,
    )
}

/** A packed TextUnit: the unit type in the high 32 bits (1 sp, 2 em), the value's float bits in the low ones. */
private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
