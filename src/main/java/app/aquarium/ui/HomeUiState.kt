package app.aquarium.ui

import app.aquarium.data.Quota
import app.aquarium.data.RoutingMode
import app.aquarium.data.ServerEntry
import app.aquarium.data.TunnelMode
import app.aquarium.platform.TunnelState

/**
 * Everything the home screen shows at once, held in one state object.
 */
data class HomeUiState(
    val tunnel: TunnelState = TunnelState.Disconnected,
    val subscriptionUrl: String = "",
    val servers: List<ServerEntry> = emptyList(),
    val selectedIndex: Int = 0,
    val isRefreshing: Boolean = false,
    val quota: Quota? = null,
    val routing: RoutingMode = RoutingMode.ALL,
    val mode: TunnelMode = TunnelMode.DEFAULT,
    val message: String? = null,
) {
    /**
     * Only checks that servers exist; selectedIndex is not checked against the list.
     */
    val canConnect: Boolean get() = servers.isNotEmpty()
    /**
     * Null when selectedIndex is outside the list, e.g. index 0 on an empty list.
     */
    val selectedName: String? get() = servers.getOrNull(selectedIndex)?.displayName

    /** True when the tunnel reports no connection while the quota is exhausted. */
    val isOutOfTraffic: Boolean
        get() = tunnel is TunnelState.NoConnection &&
            (quota?.isExhausted ?: false)
}
