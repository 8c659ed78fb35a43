package unnamed;

/** Composable content with a scope: (scope, composer, changed). */
public interface UiFunction3 extends e60 {
}
