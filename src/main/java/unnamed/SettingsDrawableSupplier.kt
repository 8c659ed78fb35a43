/*
 * Only index 0 is mapped, to Drawable0_commonMainKt.createIcSettings; any other index throws
 * IllegalArgumentException naming the class and index.
 */
package unnamed

import app.aquarium.shared.resources.Drawable0_commonMainKt

/** Builds the settings icon resource, by index. */
class SettingsDrawableSupplier(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> Drawable0_commonMainKt.createIcSettings()
        else -> throw IllegalArgumentException("SettingsDrawableSupplier($index)")
    }
}
