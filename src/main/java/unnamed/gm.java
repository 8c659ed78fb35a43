package unnamed;

/** A composable lambda (Compose's ComposableLambda), used with or without a scope. */
public interface gm extends UiFunction2, UiFunction3 {
}
