/*
 * Holds two debug callbacks, a value action and a plain action, for UI code to call.
 */
package app.aquarium.ui;

import unnamed.Action;
import unnamed.ValueAction;

public final class DebugActions {
	public static final int $stable;
	private final Action reloadTunnel;
	private final ValueAction showOffer;

	static {
		$stable = 0;
	}

	/**
	 * Both arguments are null-checked, so a null throws NullPointerException.
	 */
	public DebugActions(ValueAction showOffer, Action reloadTunnel) {
		showOffer.getClass();
		reloadTunnel.getClass();
		this.showOffer = showOffer;
		this.reloadTunnel = reloadTunnel;
	}

	public final Action getReloadTunnel() {
		return reloadTunnel;
	}

	public final ValueAction getShowOffer() {
		return showOffer;
	}
}
