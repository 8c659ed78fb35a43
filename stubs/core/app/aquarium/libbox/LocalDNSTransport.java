// Stand-in for the generated binding of the Go core's local DNS transport (the app supplies none).
package app.aquarium.libbox;

public interface LocalDNSTransport {
}
