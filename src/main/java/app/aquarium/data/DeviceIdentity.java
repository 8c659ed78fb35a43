package app.aquarium.data;

import android.content.Context;
import android.os.Build;

import app.aquarium.platform.Device;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import unnamed.TransformLambda;

/**
 * Device identity: the hwid is the hex SHA-256 of the Android ID, or null when that ID is
 * unavailable.
 */
public final class DeviceIdentity implements Device {

    private final Context context;

    public DeviceIdentity(Context context) {
        this.context = context;
    }

    @Override
    public String getHwid() {
        String androidId = android.provider.Settings.Secure.getString(
                context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID
        );
        // A missing or blank Android ID gives no hwid. getJson() then returns "".
        if (androidId == null || StringsKt.isBlank(androidId)) {
            // Unavailable ID: no hwid.
            return null;
        }
        return sha256Hex(androidId);
    }

    // Device snapshot as JSON: the hashed hwid plus OS, OS version and model; empty when there
    // is no hwid.
    @Override
    public String getJson() throws JSONException {
        // Without a hwid, the whole snapshot is the empty string, not a JSON object.
        String hwid = getHwid();
        if (hwid == null) {
            return "";
        }
        String osVersion = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "";
        // Trimmed, so an empty manufacturer or model leaves no stray space.
        String model = StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();
        return new JSONObject()
                .put("hwid", hwid)
                .put("os", "Android")
                .put("os_version", osVersion)
                .put("model", model)
                .toString();
    }

    public static CharSequence hexByte(byte b) {
        return sha256Hex$lambda$0(b);
    }

    // Lower-case hex SHA-256 of the UTF-8 bytes of the input.
    private String sha256Hex(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes(Charsets.UTF_8));
            // Two lower-case hex digits per byte: 32 bytes give 64 chars, with (byte) 0x0a as "0a"
            // and (byte) -1 as "ff".
            return ArraysKt.joinToString(hash, "", "", "", -1, "...", new TransformLambda(27));
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so this path is not expected. The
            // exception is rethrown unchanged.
            throw DeviceIdentity.<RuntimeException>sneakyThrow(e);
        }
    }

    private static final CharSequence sha256Hex$lambda$0(byte b) {
        return String.format("%02x", b);
    }

    // Rethrows the exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws; the caller's throw is never reached.
        throw (T) thrown;
    }
}
