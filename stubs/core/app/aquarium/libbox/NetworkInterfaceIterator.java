// Stand-in for the generated binding of the Go core's interface iterator.
package app.aquarium.libbox;

public interface NetworkInterfaceIterator {
    public boolean hasNext();
    public NetworkInterface next();
}
