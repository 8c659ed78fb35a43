/*
 * Tests whether an integer is at least one, so 0 gives false and 1 gives true.
 */
package app.aquarium.ui

internal suspend fun HomeViewModel.predicate(it: Int) = it >= 1
