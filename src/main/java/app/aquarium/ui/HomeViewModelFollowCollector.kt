/*
 * Reacts to each tunnel state by reading the current quota and, when worthAskingWhy approves, sets
 * a pending question on the view model.
 */
package app.aquarium.ui

import app.aquarium.data.Quota
import app.aquarium.platform.TunnelState
import app.aquarium.ui.HomeViewModelKt.worthAskingWhy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class HomeViewModelFollowCollector(val viewModel: HomeViewModel) : FlowCollector<TunnelState> {
    override suspend fun emit(value: TunnelState) {
        // first() takes one quota value and stops collecting.
        val currentQuota: Quota? = viewModel.settings.quota().first()
        if (!worthAskingWhy(value, currentQuota)) return

        // Mark the question as pending; ask right away only while watching is active.
        viewModel.whyPending = true
        // If watching is null or inactive, whyPending stays true and nothing is asked here.
        if (viewModel.watching?.isActive == true) viewModel.askWhyIfDue()
    }
}
