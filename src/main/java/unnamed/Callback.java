package unnamed;

/** A callback with no argument: () -> Unit. */
public interface Callback extends o50 {
}
