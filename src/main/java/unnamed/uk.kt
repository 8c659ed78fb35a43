package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A column's measure policy. */
class uk(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is uk && other.real == real

    override fun hashCode() = real.hashCode()
}
