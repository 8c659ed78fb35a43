/*
 * Packs the refresh flag, message, quota, routing and tunnel mode into one Extras value.
 */
package app.aquarium.ui

import app.aquarium.data.Quota
import app.aquarium.data.RoutingMode
import app.aquarium.data.TunnelMode

/**
 * Arguments keep their order in the Extras constructor.
 */
internal fun HomeViewModel.extras(
    refreshing: Boolean,
    message: String?,
    quota: Quota?,
    routing: RoutingMode,
    mode: TunnelMode,
) = Extras(refreshing, message, quota, routing, mode)
