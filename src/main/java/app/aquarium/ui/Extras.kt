package app.aquarium.ui

import app.aquarium.data.Quota
import app.aquarium.data.RoutingMode
import app.aquarium.data.TunnelMode

/** Additional UI fields grouped into one value. */
internal data class Extras(
    val refreshing: Boolean,
    val message: String?,
    val quota: Quota?,
    val routing: RoutingMode,
    val mode: TunnelMode,
)
