package app.aquarium.platform;

import unnamed.vh1;

/**
 * reload and stop act on the tunnel; getState reports its current state.
 */
public interface TunnelControl {
    vh1 getState();
    void reload();
    void stop();
}
