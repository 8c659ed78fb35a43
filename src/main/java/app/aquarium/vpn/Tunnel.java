/*
 * Process-wide control of the VPN service. attach stores the application context, start, stop and
 * reload send intents to AquariumVpnService, and report publishes a TunnelState that getState
 * exposes read-only. attach must run before start, stop or reload, or they throw
 * UninitializedPropertyAccessException for context. stop and reload differ only in the intent
 * action they set.
 */
package app.aquarium.vpn;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.aquarium.platform.TunnelControl;
import app.aquarium.platform.TunnelState;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Tunnel implements TunnelControl {
    public static final int $stable = 0;
    public static final Tunnel INSTANCE = new Tunnel();
    private static Context context;
    /**
     * The flow starts at Disconnected; StateFlow ignores a set that equals its current value, so
     * repeated identical reports don't notify collectors again.
     */
    private static final MutableStateFlow<TunnelState> _state = StateFlowKt.MutableStateFlow(TunnelState.Disconnected.INSTANCE);
    private static final StateFlow<TunnelState> state = FlowKt.asStateFlow(_state);

    private Tunnel() {
    }

    public final void attach(Context context) {
        context.getClass();
        // The application context is kept instead of the passed one, so this static field holds no
        // Activity in memory.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        Tunnel.context = applicationContext;
    }

    @Override
    public StateFlow<TunnelState> getState() {
        return state;
    }

    public final void report(TunnelState state) {
        state.getClass();
        _state.setValue(state);
    }

    public final void start() {
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // start sets no action, so the service receives an intent carrying neither ACTION_STOP nor
        // ACTION_RELOAD.
        Intent vpnIntent = new Intent(context, AquariumVpnService.class);
        // From API 26 background service starts are restricted, so that path goes through ContextCompat.startForegroundService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, vpnIntent);
        } else {
            context.startService(vpnIntent);
        }
    }

    @Override
    public void stop() {
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Intent vpnIntent = new Intent(context, AquariumVpnService.class);
        vpnIntent.setAction(AquariumVpnService.ACTION_STOP);
        // Unlike start, stop uses plain startService on every API level.
        context.startService(vpnIntent);
    }

    @Override
    public void reload() {
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Intent vpnIntent = new Intent(context, AquariumVpnService.class);
        vpnIntent.setAction(AquariumVpnService.ACTION_RELOAD);
        context.startService(vpnIntent);
    }
}
