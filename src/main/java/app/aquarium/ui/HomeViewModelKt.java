/*
 * Helpers for home-screen logic: comparing entitlements, choosing offer nudges, and turning
 * failure messages into localized text. The message helpers are suspending and return either a
 * string or the coroutine-suspended marker.
 */
package app.aquarium.ui;

import app.aquarium.data.AccountState;
import app.aquarium.data.Quota;
import app.aquarium.platform.Host_androidKt;
import app.aquarium.platform.TunnelState;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.ResourceEnvironment;

import unnamed.ResourceEnvironmentProviders;
import unnamed.ResourceEnvironments;
import unnamed.StringRes;
import unnamed.StringResources;

public final class HomeViewModelKt {
	static final long FOREGROUND_SYNC_MILLIS = 300000L;
	private static final double LOW_WATER = 0.9;
	private static final long QUIET_MILLIS = 604800000L;
	private static final String TAG = "Aquarium";
	static final long WATCH_MILLIS = 30000L;
	static final long WHY_MILLIS = 60000L;
	private static final Regex SIGN_IN_REASON = new Regex("^aquarium/signin (\\w+)");
	private static final Regex COOLDOWN = new Regex("^aquarium/cooldown (\\d+)");

	/**
	 * When both states exist, only a change in tier or paid-until counts. When either is null, a
	 * move means exactly one side is null.
	 */
	public static final boolean entitlementMoved(AccountState old, AccountState nu) {
		if (old != null && nu != null) {
			return !Intrinsics.areEqual(old.getTier(), nu.getTier())
					|| !Intrinsics.areEqual(old.getPaidUntil(), nu.getPaidUntil());
		}
		return !Intrinsics.areEqual(old, nu);
	}

	/**
	 * A message like "aquarium/cooldown 90" gives a date 90000 ms after now, formatted into the
	 * cooldown string. A digit run too long for a long makes toLongOrNull return null, and the raw
	 * message is used instead.
	 */
	static final Object provisioningMessage(Throwable thr, Continuation continuation) {
		String msg = thr.getMessage();
		if (msg == null) {
			msg = "";
		}
		Long seconds = null;
		MatchResult matched = COOLDOWN.find(msg, 0);
		if (matched != null) {
			List<String> groups = matched.getGroupValues();
			String digits = groups.get(1);
			if (digits != null) {
				seconds = StringsKt.toLongOrNull(digits);
			}
		}
		if (seconds != null) {
			Object[] formatArgs = new Object[1];
			long nowMillis = Host_androidKt.nowMillis();
			long until = seconds * 1000L + nowMillis;
			StringRes cooldown = String0_commonMainKt.getProvision_cooldown(Res.string.INSTANCE);
			formatArgs[0] = Host_androidKt.formatLongDate(until);
			ArrayList<String> args = new ArrayList<>(1);
			args.add(formatArgs[0].toString());
			ResourceEnvironment environment = (ResourceEnvironment) ResourceEnvironmentProviders.factory.invoke();
			return StringResources.getFormattedString(cooldown, args, ResourceEnvironments.DEFAULT, environment,
					continuation);
		}
		// A null or blank message falls back to the generic provisioning-failure string. If the
		// lookup suspends, the suspended marker is returned as-is.
		if (StringsKt.isBlank(msg)) {
			Object obj = StringResources.getString(String0_commonMainKt.getProvision_failed(Res.string.INSTANCE),
					continuation);
			if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
				return obj;
			}
			msg = (String) obj;
		}
		return msg;
	}

	/**
	 * Example: with total 100, used 95 is at least 90 and gives QUOTA_LOW, while used 89 gives
	 * null. Exhaustion is checked first, and a missing quota or one with no total gives null.
	 */
	static final Nudge reasonToOffer(Quota quota) {
		if (quota == null || quota.getTotal() <= 0) {
			return null;
		}
		boolean z = true;
		if (quota.isExhausted()) {
			return Nudge.QUOTA_GONE;
		}
		if (quota.getUsed() < quota.getTotal() * LOW_WATER) {
			z = false;
		}
		if (z) {
			return Nudge.QUOTA_LOW;
		}
		return null;
	}

	/**
	 * The word after "aquarium/signin " chooses the text: "code" means a wrong code, "devices"
	 * means too many devices, and anything else, including no match, means the server was
	 * unreachable.
	 */
	static final Object signInMessage(Throwable thr, Continuation continuation) {
		String message = thr.getMessage();
		MatchResult matched = SIGN_IN_REASON.find(message != null ? message : "", 0);
		String reason = null;
		if (matched != null) {
			List<String> groups = matched.getGroupValues();
			reason = groups.get(1);
		}
		if (Intrinsics.areEqual(reason, "code")) {
			return StringResources.getString(String0_commonMainKt.getAccount_code_wrong(Res.string.INSTANCE),
					continuation);
		}
		return Intrinsics.areEqual(reason, "devices")
				? StringResources.getString(String0_commonMainKt.getAccount_too_many_devices(Res.string.INSTANCE),
						continuation)
				: StringResources.getString(String0_commonMainKt.getAccount_unreachable(Res.string.INSTANCE),
						continuation);
	}

	public static final boolean updateNoticeOwed(int code, int lastAcknowledged) {
		return code != lastAcknowledged;
	}

	/**
	 * True with no connection, or when connected but the quota is exhausted. A null quota while
	 * connected gives false.
	 */
	public static final boolean worthAskingWhy(TunnelState state, Quota quota) {
		state.getClass();
		if (state instanceof TunnelState.NoConnection) {
			return true;
		}
		return state instanceof TunnelState.Connected && quota != null && quota.isExhausted();
	}
}
