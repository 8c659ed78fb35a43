package unnamed;

/** A callback with one argument: (T) -> Unit. */
public interface ValueAction extends z50 {
}
