/*
 * Models the tunnel's lifecycle as a closed set of states, with flags that group the states for
 * callers.
 */
package app.aquarium.platform

/** The VPN-facing tunnel state. */
sealed interface TunnelState {
    data object Disconnected : TunnelState
    data object Connecting : TunnelState
    data object Connected : TunnelState
    data class NoConnection(val retryAt: Long? = null) : TunnelState
    data class Failed(val message: String) : TunnelState
    data object Disconnecting : TunnelState

    /**
     * NoConnection counts as active, so a tunnel waiting to retry still reads as on.
     */
    val isActive: Boolean get() = this is Connected || this is Connecting || this is NoConnection
    val isBusy: Boolean get() = this is Connecting || this is Disconnecting
}
