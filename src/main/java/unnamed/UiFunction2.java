package unnamed;

/** Composable content: (composer, changed). */
public interface UiFunction2 extends d60 {
}
