package unnamed;

/** Top app bar. */
public final class mb {
    private mb() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior);
     * the only caller passes the title and the navigation icon, the rest keep their defaults.
     */
    public static void b(UiFunction2 title, cp0 modifier, gm navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, w60 composer, int changed) {
        AccountBridgesKt.topAppBar(ComposeSupport.content2(title), ComposeSupport.content2(navigationIcon), composer.real, 0);
    }
}
