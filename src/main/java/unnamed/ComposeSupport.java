package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Node plumbing of an expanded Layout: Updater.set, the deactivated-node check, updateChangedFlags. */
public class ComposeSupport {
    /** Updater.set: on insert or a new value, remember it and apply the setter to the node. */
    public static void setNodeProperty(UiComposerImpl composer, x5 setter, Object value) {
        Object v = value instanceof un0 ? ((un0) value).real
                : value instanceof hz0 ? ((hz0) value).real
                : value instanceof cp0 ? ((cp0) value).real() : value;
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }

    /** Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    @SuppressWarnings("unchecked")
    public static void syncNode(UiComposerImpl composer) {
        Function1<Object, Unit> check = (Function1<Object, Unit>) (Function1<?, ?>) ComposeUiNode.Companion
                .getApplyOnDeactivatedNodeAssertion();
        composer.real.apply(Unit.INSTANCE, (node, unit) -> check.invoke(node));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
