/*
 * Lists the three app screens in order and exposes them through an entries list built once from
 * values().
 */
package app.aquarium.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum Screen {
	HOME,
	SETTINGS,
	ACCOUNT;

	private static final EnumEntries<Screen> entries;

	public static EnumEntries<Screen> getEntries() {
		return entries;
	}

	static {
		entries = EnumEntriesKt.enumEntries(values());
	}
}
