package unnamed;

/** The scope of a box that knows its constraints. */
public interface ff {
}
