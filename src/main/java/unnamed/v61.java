package unnamed;

/** v61.J: rememberComposableLambda(key, tracked = true, block); effects and modifiers of the connect button and server picker. */
public final class v61 {
    public static gm J(int key, Object block, w60 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** SideEffect(effect). */
    public static void l(o50 effect, w60 composer) {
        HomeBridges.sideEffect(effect, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, z50 effect, w60 composer) {
        HomeBridges.disposableEffect(key, effect, composer);
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static cp0 t(cp0 modifier, boolean enabled, jq0 interactionSource) {
        return HomeBridges.focusable(modifier, enabled, interactionSource);
    }

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the size as ld0. */
    public static cp0 G(cp0 modifier, z50 onSizeChanged) {
        return HomeBridges.onSizeChanged(modifier, onSizeChanged);
    }
}
