/*
 * Creates one drawable resource per call to invoke, and the index fixed at construction chooses
 * which Drawable0_commonMainKt factory is used.
 */
package unnamed

import app.aquarium.shared.resources.Drawable0_commonMainKt

/** Builds the drawable resources, by index. */
class DrawableSupplier(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        // Indexes run from 25 to 29; any other index throws IllegalArgumentException on invoke.
        25 -> Drawable0_commonMainKt.createIcAccount()
        26 -> Drawable0_commonMainKt.createIcArrowBack()
        27 -> Drawable0_commonMainKt.createIcCheck()
        28 -> Drawable0_commonMainKt.createIcDrop()
        29 -> Drawable0_commonMainKt.createIcExpand()
        else -> throw IllegalArgumentException("DrawableSupplier($index)")
    }
}
