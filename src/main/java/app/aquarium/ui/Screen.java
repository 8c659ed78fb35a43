package app.aquarium.ui;

import unnamed.CommonHelpers;
import unnamed.EnumEntryList;

enum Screen {
	HOME,
	SETTINGS,
	ACCOUNT;

	/**
	 * Built once from values(), so it follows declaration order.
	 */
	private static final EnumEntryList entries;

	public static EnumEntryList getEntries() {
		return entries;
	}

	static {
		entries = CommonHelpers.enumEntries(values());
	}
}
