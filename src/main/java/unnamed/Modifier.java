package unnamed;

/** A Compose Modifier; see cp0. */
public interface Modifier extends UiModifier {
}
