// Stand-in for the app's address settings: the pages' addresses are built from one base address, the
// system property "lie.base.url", which points at this machine unless set.
package config;

public final class UrlConfig {

    private UrlConfig() {
    }

    private static String base() {
        return System.getProperty("lie.base.url", "http://localhost:8080");
    }

    public static String getPrivacyUrl() {
        return base() + "/privacy.html";
    }

    public static String getUserUrl() {
        return base() + "/user.html";
    }
}
