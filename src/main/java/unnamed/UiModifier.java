package unnamed;

/** A Compose Modifier; see cp0. */
public interface UiModifier extends cp0 {
}
