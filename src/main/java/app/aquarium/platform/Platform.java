/*
 * Bundles the build info, core, device, tunnel control and settings with two feature flags. All of
 * these are fixed at construction and exposed only through getters. The second constructor fills
 * in flag defaults from a bit mask and delegates to the first, so both paths run the same null
 * checks.
 */
package app.aquarium.platform;

import app.aquarium.data.Settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Platform {
    private final BuildInfo build;
    private final Core core;
    private final Device device;
    private final boolean drawsFlagEmoji;
    private final boolean offersProxyMode;
    private final Settings settings;
    private final TunnelControl tunnel;
    public static final int $stable = Settings.$stable;

    /**
     * Each getClass() call throws NullPointerException for a null argument, so all five object
     * fields are non-null afterwards; the two boolean flags need no check.
     */
    public Platform(BuildInfo build, Core core, Device device, TunnelControl tunnel, Settings settings, boolean offersProxyMode, boolean drawsFlagEmoji) {
        build.getClass();
        core.getClass();
        device.getClass();
        tunnel.getClass();
        settings.getClass();
        this.build = build;
        this.core = core;
        this.device = device;
        this.tunnel = tunnel;
        this.settings = settings;
        this.offersProxyMode = offersProxyMode;
        this.drawsFlagEmoji = drawsFlagEmoji;
    }

    public final BuildInfo getBuild() {
        return this.build;
    }

    public final Core getCore() {
        return this.core;
    }

    public final Device getDevice() {
        return this.device;
    }

    public final boolean getDrawsFlagEmoji() {
        return this.drawsFlagEmoji;
    }

    public final boolean getOffersProxyMode() {
        return this.offersProxyMode;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final TunnelControl getTunnel() {
        return this.tunnel;
    }

    // bits 0x20 and 0x40 of the mask select the defaults for offersProxyMode (false) and drawsFlagEmoji (true)
    public Platform(BuildInfo build, Core core, Device device, TunnelControl tunnel, Settings settings, boolean offersProxyMode, boolean drawsFlagEmoji, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x60 yields offersProxyMode false and drawsFlagEmoji true whatever values
        // were passed, while mask 0 keeps both passed values.
        this(build, core, device, tunnel, settings, (mask & 0x20) != 0 ? false : offersProxyMode, (mask & 0x40) != 0 ? true : drawsFlagEmoji);
    }
}
