@file:JvmName("e31")
@file:JvmMultifileClass

package unnamed

// The connect button's and server picker's part.

/** The end of a withTransform block: restore the canvas, then the size it had. */
fun r(context: nb, previousSize: Long) {
    context.q().j()
    context.H(previousSize)
}

/** a + b + c. */
fun j(a: String, b: String, c: String): String = a + b + c
