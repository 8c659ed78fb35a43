/*
 * Sets up the app when the process starts. The libbox core is configured with directories under
 * the app's files and cache dirs. A Platform is then built from build constants, the device
 * identity, the tunnel singleton and a DataStore-backed Settings, and finally the tunnel is
 * attached to the application. The platform field is written only in onCreate, so getPlatform
 * works only after that.
 */
package app.aquarium;

import android.app.Application;

import app.aquarium.data.DeviceIdentity;
import app.aquarium.data.Settings;
import app.aquarium.libbox.Libbox;
import app.aquarium.libbox.SetupOptions;
import app.aquarium.platform.BuildInfo;
import app.aquarium.platform.Platform;
import app.aquarium.vpn.AndroidCore;
import app.aquarium.vpn.Tunnel;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import okio.Path;

import kotlin.jvm.internal.Intrinsics;

public final class AquariumApp extends Application {

    private Platform platform;

    /**
     * Throws UninitializedPropertyAccessException naming "platform" when called before onCreate
     * has assigned the field.
     */
    public final Platform getPlatform() {
        Platform p = platform;
        if (p == null) {
            Intrinsics.throwUninitializedPropertyAccessException("platform");
            throw null;
        }
        return p;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Core setup comes first, so Libbox has its paths before the platform or the tunnel is
        // created.
        setupCore();
        Tunnel tunnel = Tunnel.INSTANCE;
        platform = new Platform(
                new BuildInfo(
                        BuildConfig.PROVISION_URL,
                        BuildConfig.SITE_URL,
                        BuildConfig.PRIVACY_URL,
                        BuildConfig.VERSION_NAME,
                        BuildConfig.VERSION_CODE,
                        BuildConfig.DEBUG
                ),
                AndroidCore.INSTANCE,
                /* device */ new DeviceIdentity(this),
                tunnel,
                /* settings */ new Settings(openSettings()),
                false,
                false,
                96,
                null
        );
        // Attach runs after the field is assigned, so getPlatform already returns a value once the
        // tunnel is attached.
        tunnel.attach(this);
    }

    // The preference store behind Settings, kept in files/datastore/aquarium.preferences_pb.
    private DataStore<Preferences> openSettings() {
        return PreferenceDataStoreFactory.INSTANCE.createWithPath(
                () -> Path.get(new File(getFilesDir(), "datastore/" + Settings.FILE_NAME).getAbsolutePath(), false));
    }

    /**
     * Uses the files dir as base, files/core as the working dir and the cache dir for temporary
     * files, then passes these options to Libbox.setup.
     */
    private void setupCore() {
        File base = getFilesDir();
        File work = new File(getFilesDir(), "core");
        File temp = getCacheDir();

        SetupOptions opts = new SetupOptions();
        opts.setBasePath(base.getAbsolutePath());
        opts.setWorkingPath(work.getAbsolutePath());
        opts.setTempPath(temp.getAbsolutePath());
        opts.setFixAndroidStack(true);
        opts.setCommandServerListenPort(0);
        opts.setLogMaxLines(300);

        Libbox.setup(opts);
    }
}
