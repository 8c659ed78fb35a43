package app.aquarium.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the two debug callbacks. Both are required non-null and cannot be changed after
 * construction.
 */
public final class DebugActions {
	public static final int $stable;
	private final Function0<Unit> reloadTunnel;
	private final Function1<Nudge, Unit> showOffer;

	static {
		$stable = 0;
	}

	public DebugActions(Function1<Nudge, Unit> showOffer, Function0<Unit> reloadTunnel) {
		showOffer.getClass();
		reloadTunnel.getClass();
		this.showOffer = showOffer;
		this.reloadTunnel = reloadTunnel;
	}

	public final Function0<Unit> getReloadTunnel() {
		return reloadTunnel;
	}

	public final Function1<Nudge, Unit> getShowOffer() {
		return showOffer;
	}
}
