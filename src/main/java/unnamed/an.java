package unnamed;

/** an.c: ComposeUiNode.Companion (only null-checked by the files). */
public final class an {
    public static final Object c = UiNode.COMPANION;
}
