/*
 * Usage counter; a total of zero or less never counts as exhausted.
 */
package app.aquarium.data

data class Quota(val used: Long, val total: Long) {
  val isExhausted: Boolean get() = total > 0 && used >= total
}
