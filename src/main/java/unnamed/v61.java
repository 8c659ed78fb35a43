package unnamed;

/** v61.J: rememberComposableLambda(key, tracked = true, block). */
public final class v61 {
    public static gm J(int key, Object block, w60 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
