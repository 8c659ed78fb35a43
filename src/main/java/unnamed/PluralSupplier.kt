/*
 * Supplies plural resources by index. Only index 3 is mapped, to createPremiumDaysLeft; any other
 * index throws IllegalArgumentException.
 */
package unnamed

import app.aquarium.shared.resources.Plurals0_commonMainKt

/** Builds the plural resources, by index. */
class PluralSupplier(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        3 -> Plurals0_commonMainKt.createPremiumDaysLeft()
        else -> throw IllegalArgumentException("PluralSupplier($index)")
    }
}
