/*
 * Builds static shim objects once, at class load: the ComposeUiNode setters used when a Layout
 * node is emitted, and the alignments the screens pass to layouts.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** The layout node setters and the alignments the screens use. */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * SET_LOCALS and SET_LOCAL_MAP are one object, as are SET_KEY_HASH and SET_COMPOSITE_KEY_HASH,
     * so either name of a pair gives the same setter.
     */
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /**
     * Despite its name, COLUMN_ALIGN is the centre-horizontal alignment; ALIGN_START is the start
     * one.
     */
    public static final HorizontalAlign COLUMN_ALIGN = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlign ALIGN_START = new HorizontalAlign(Alignment.Companion.getStart());
    /**
     * ROW_ALIGN is Top, while CENTER_VERTICALLY centres vertically.
     */
    public static final VerticalAlignment ROW_ALIGN = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
