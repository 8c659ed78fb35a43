// Stand-in for the generated binding of the Go core's default-interface listener.
package app.aquarium.libbox;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String name, int index, boolean expensive, boolean constrained);
}
