/*
 * Builds one HomeUiState by copying the tunnel state, server list, selected index and subscription
 * URL, and unpacking the Extras bundle.
 */
package app.aquarium.ui

import app.aquarium.data.ServerEntry
import app.aquarium.platform.TunnelState

/**
 * The message field prefers extras.message; when that is null and the tunnel is Failed, the
 * failure's message is shown, otherwise it stays null.
 */
internal suspend fun HomeViewModel.combine(
    tunnel: TunnelState,
    servers: List<ServerEntry>,
    selected: Int,
    url: String,
    extras: Extras,
) = HomeUiState(
    tunnel = tunnel,
    subscriptionUrl = url,
    servers = servers,
    selectedIndex = selected,
    isRefreshing = extras.refreshing,
    quota = extras.quota,
    routing = extras.routing,
    mode = extras.mode,
    message = extras.message ?: (tunnel as? TunnelState.Failed)?.message,
)
