// Stand-in for the generated binding of the Go core's Wi-Fi state (the app supplies none).
package app.aquarium.libbox;

public final class WIFIState {
    private WIFIState() {}
}
