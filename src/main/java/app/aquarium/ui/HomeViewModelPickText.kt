/*
 * Chooses a text: the incoming value if it is non-null, else current.
 */
package app.aquarium.ui

/**
 * For example, ("a", "b") gives "b" and ("a", null) gives "a".
 */
internal suspend fun HomeViewModel.pickText(current: String?, incoming: String?): String? =
    if (incoming == null) current else incoming
