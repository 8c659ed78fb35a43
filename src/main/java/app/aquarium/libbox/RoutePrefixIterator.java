/*
 * Iteration contract that yields RoutePrefix values; check hasNext before each next.
 */
package app.aquarium.libbox;

public interface RoutePrefixIterator {
    public boolean hasNext();
    public RoutePrefix next();
}
