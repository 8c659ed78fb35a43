package app.aquarium;

public final class BuildConfig {

    public static final String APPLICATION_ID = "app.aquarium";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "0.5.28";

    public static final int VERSION_CODE = 50;

    /** Comma-separated base URLs. */
    // Runs and tests point these at a local server through the JVM properties aquarium.provisionUrl and
    // aquarium.siteUrl; without them the release values below apply.
    public static final String PROVISION_URL = System.getProperty("aquarium.provisionUrl", "https://api.vpn-provider.example,https://api.vpn-mirror.example");

    public static final String SITE_URL = System.getProperty("aquarium.siteUrl", "https://vpn-provider.example");

    public static final String SECURITY_OVERRIDE = "";
    public static final String FINGERPRINT_OVERRIDE = "";

    public static final String PRIVACY_URL = "";

    public static final boolean DEBUG = false;
}
