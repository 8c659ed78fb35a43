// Stand-in for the Go library behind the natives of app.aquarium.mobile.Mobile: a Robolectric
// shadow that hands each call the app makes on to the stand-in core (stubs/core/go/MobileCore.java).
package app.aquarium.stubs;

import app.aquarium.mobile.Mobile;
import go.MobileCore;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Each Mobile native is replaced by a static call into MobileCore with the same arguments, so its
 * HTTP exchange runs in the test JVM and its exceptions reach the app unchanged.
 */
@Implements(Mobile.class)
public class ShadowMobile {
    @Implementation
    protected static String provision(String gatewaysCsv, String deviceJson) throws Exception {
        return MobileCore.provision(gatewaysCsv, deviceJson);
    }

    @Implementation
    protected static String loadSubscription(String url, String deviceJson) throws Exception {
        return MobileCore.loadSubscription(url, deviceJson);
    }

    @Implementation
    protected static void signIn(String siteUrl, String email) throws Exception {
        MobileCore.signIn(siteUrl, email);
    }

    @Implementation
    protected static String verify(String siteUrl, String email, String code, String deviceJson) throws Exception {
        return MobileCore.verify(siteUrl, email, code, deviceJson);
    }

    @Implementation
    protected static String account(String siteUrl, String deviceJson) throws Exception {
        return MobileCore.account(siteUrl, deviceJson);
    }

    @Implementation
    protected static void signOut(String siteUrl, String deviceJson) throws Exception {
        MobileCore.signOut(siteUrl, deviceJson);
    }

    @Implementation
    protected static void deleteAccount(String gatewaysCsv, String deviceJson) throws Exception {
        MobileCore.deleteAccount(gatewaysCsv, deviceJson);
    }

    @Implementation
    protected static String update(String siteUrl, String platform, long versionCode) throws Exception {
        return MobileCore.update(siteUrl, platform, versionCode);
    }
}
