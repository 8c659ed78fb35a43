/*
 * Supplies resource collections by a fixed index. Indices 2 to 6 return the drawable, string,
 * string-array, plural and font collector results, and 21 and 22 return the offer-benefit and
 * size-unit arrays.
 */
package unnamed

import app.aquarium.shared.resources.ActualResourceCollectorsKt
import app.aquarium.shared.resources.Array0_commonMainKt

/** Builds the collector maps and the string arrays, by index. */
class IndexedSupplier(private val index: Int) : () -> Any? {
    /**
     * Any other index, including 0, 1 and 7 to 20, throws IllegalArgumentException.
     */
    override fun invoke(): Any? = when (index) {
        2 -> ActualResourceCollectorsKt.collectDrawableResources()
        3 -> ActualResourceCollectorsKt.collectStringResources()
        4 -> ActualResourceCollectorsKt.collectStringArrayResources()
        5 -> ActualResourceCollectorsKt.collectPluralStringResources()
        6 -> ActualResourceCollectorsKt.collectFontResources()
        21 -> Array0_commonMainKt.createOfferBenefits()
        22 -> Array0_commonMainKt.createSizeUnits()
        else -> throw IllegalArgumentException("IndexedSupplier($index)")
    }
}
