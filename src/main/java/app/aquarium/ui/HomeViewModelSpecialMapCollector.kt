package app.aquarium.ui

import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialMapCollector(val `$this_unsafeFlow`: FlowCollector<Boolean>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Opposite of predicate: 0 emits true, 1 emits false.
        `$this_unsafeFlow`.emit(value < 1)
    }
}
