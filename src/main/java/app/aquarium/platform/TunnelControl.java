/*
 * Tunnel control contract: the TunnelState is observable as a StateFlow, alongside reload and
 * stop.
 */
package app.aquarium.platform;

import kotlinx.coroutines.flow.StateFlow;

public interface TunnelControl {
    StateFlow<TunnelState> getState();
    void reload();
    void stop();
}
