package unnamed;

/** A callback with no argument: () -> Unit. */
public interface Action extends o50 {
}
