package app.aquarium.platform;

import unnamed.lp;

/**
 * Each method takes a continuation last and returns Object, following the Kotlin suspend calling
 * convention.
 */
public interface Core {
    Object account(String path, String body, lp continuation);
    Object deleteAccount(String path, String body, lp continuation);
    Object loadSubscription(String fallbackName, String body, lp continuation);
    Object provision(String path, String body, lp continuation);
    Object signIn(String path, String body, lp continuation);
    Object signOut(String path, String body, lp continuation);
    Object update(String arg, long limit, lp continuation);
    Object verify(String path, String arg, String platform, String version, lp continuation);
}
