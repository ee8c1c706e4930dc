/*
 * Static helpers read and write each OAuth2Config field through a plain Object reference. Each
 * call casts its target first, so passing any other type throws ClassCastException.
 */
package io.quarkus.elytron.security.oauth2.runtime;

import java.util.Optional;

public final class OAuth2Config$$accessor {
    /**
     * The private constructor leaves only the static helpers in use.
     */
    private OAuth2Config$$accessor() {
    }


    public static boolean get_enabled(Object o) {
        return ((OAuth2Config) o).enabled;
    }

    public static void set_enabled(Object o, boolean v) {
        ((OAuth2Config) o).enabled = v;
    }

    public static Object get_clientId(Object o) {
        return ((OAuth2Config) o).clientId;
    }

    /**
     * A non-String value fails at this cast instead of being stored.
     */
    public static void set_clientId(Object o, Object v) {
        ((OAuth2Config) o).clientId = (String) v;
    }

    public static Object get_clientSecret(Object o) {
        return ((OAuth2Config) o).clientSecret;
    }

    public static void set_clientSecret(Object o, Object v) {
        ((OAuth2Config) o).clientSecret = (String) v;
    }

    public static Object get_introspectionUrl(Object o) {
        return ((OAuth2Config) o).introspectionUrl;
    }

    public static void set_introspectionUrl(Object o, Object v) {
        ((OAuth2Config) o).introspectionUrl = (String) v;
    }

    public static Object get_caCertFile(Object o) {
        return ((OAuth2Config) o).caCertFile;
    }

    /**
     * A raw Optional cast does not check the element type, so wrong content fails only when it is
     * later read as a String.
     */
    public static void set_caCertFile(Object o, Object v) {
        ((OAuth2Config) o).caCertFile = (Optional) v;
    }

    public static Object get_roleClaim(Object o) {
        return ((OAuth2Config) o).roleClaim;
    }

    public static void set_roleClaim(Object o, Object v) {
        ((OAuth2Config) o).roleClaim = (String) v;
    }

    /**
     * The new instance holds Java defaults (false and null), not the defaults declared on the
     * config items.
     */
    public static Object construct() {
        return new OAuth2Config();
    }
}
