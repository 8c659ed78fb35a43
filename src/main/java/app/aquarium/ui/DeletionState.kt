package app.aquarium.ui

/** State of a deletion request. */
sealed interface DeletionState {
    data object Idle : DeletionState
    data object Working : DeletionState
    data object Done : DeletionState
    /**
     * Failed alone carries data, a message string; the other states hold none.
     */
    data class Failed(val message: String) : DeletionState
}
