package unnamed;

/** UiNode.COMPANION: ComposeUiNode.Companion (only null-checked by its callers). */
public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
