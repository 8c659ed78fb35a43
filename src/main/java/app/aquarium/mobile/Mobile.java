/*
 * Static entry points into native code: every method here is native and exchanges plain strings,
 * or one long, with the other side of the bridge. Loading the class runs go.Seq.touch() and then
 * _init() once, so the first call to any method here, including touch(), performs that setup
 * first. The private constructor keeps the class from being instantiated.
 */
package app.aquarium.mobile;

public abstract class Mobile {
    
    private Mobile() {} // uninstantiable
    
    // calling touch loads this class and runs its static initializer
    public static void touch() {}
    
    private static native void _init();
    
    static {
        // go.Seq is touched before _init, so the bridge class is loaded and initialized ahead of
        // this class's first native call.
        go.Seq.touch();
        _init();
    }
    
    public static native String account(String siteUrl, String deviceJson);
    
    public static native String buildConfigFromLink(String link, String configTemplate);
    
    public static native String buildConfigJSON(String configTemplate, String serverBase);
    
    public static native String buildProbeConfigFromLink(String link, String configTemplate);
    
    public static native String buildProbeConfigJSON(String configTemplate, String serverBase);
    
    public static native void checkTunnel(String sbConfig);
    
    public static native String defaultOptionsJSON(String flavor);
    
    public static native void deleteAccount(String gatewaysCsv, String deviceJson);
    
    public static native String loadSubscription(String url, String deviceJson);
    
    public static native String parseLink(String link);
    
    public static native String provision(String gatewaysCsv, String deviceJson);
    
    public static native void signIn(String siteUrl, String email);
    
    public static native void signOut(String siteUrl, String deviceJson);
    
    public static native String singBoxVersion();
    
    /**
     * versionCode crosses the bridge as a 64-bit long, so large values are not truncated on the
     * Java side.
     */
    public static native String update(String siteUrl, String platform, long versionCode);
    
    public static native String verify(String siteUrl, String email, String code, String deviceJson);
    
}
