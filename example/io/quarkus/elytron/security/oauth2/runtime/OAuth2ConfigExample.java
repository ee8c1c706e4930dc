// Does the host's part: fills OAuth2Config from properties through its accessor, then prints it.
package io.quarkus.elytron.security.oauth2.runtime;

import static io.quarkus.elytron.security.oauth2.runtime.OAuth2Config$$accessor.*;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Optional;
import java.util.Properties;

/**
 * OAuth2Config must keep each of these six fields public and annotated with ConfigItem, and the
 * class itself annotated with ConfigRoot, or the reflection in value() throws.
 */
public class OAuth2ConfigExample {
    /**
     * Builds one instance through the accessor's construct, then sets each field from value().
     * When neither a property nor a default exists, a field gets null, enabled gets false from
     * parseBoolean, and caCertFile gets an empty Optional.
     */
    public static Object load(Properties properties) throws Exception {
        Object config = construct();
        set_enabled(config, Boolean.parseBoolean(value(properties, "enabled")));
        set_clientId(config, value(properties, "clientId"));
        set_clientSecret(config, value(properties, "clientSecret"));
        set_introspectionUrl(config, value(properties, "introspectionUrl"));
        set_caCertFile(config, Optional.ofNullable(value(properties, "caCertFile")));
        set_roleClaim(config, value(properties, "roleClaim"));
        return config;
    }

    /**
     * Property quarkus.oauth2.field-name, else the field's defaultValue, else null.
     */
    private static String value(Properties properties, String field) throws Exception {
        String name = OAuth2Config.class.getAnnotation(ConfigRoot.class).name();
        String defaultValue = OAuth2Config.class.getField(field).getAnnotation(ConfigItem.class).defaultValue();
        // For example, clientId becomes client-id, so with root name oauth2 the key is
        // quarkus.oauth2.client-id. An empty defaultValue counts as no default, so the lookup then
        // falls back to null.
        return properties.getProperty("quarkus." + name + "." + field.replaceAll("([A-Z])", "-$1").toLowerCase(),
                defaultValue.isEmpty() ? null : defaultValue);
    }

    public static void main(String[] args) throws Exception {
        // Keys come from system properties, so -Dquarkus.oauth2.client-id=app on the command line
        // sets clientId.
        Object config = load(System.getProperties());
        System.out.printf("enabled = %s%nclient-id = %s%nclient-secret = %s%nintrospection-url = %s%n"
                + "ca-cert-file = %s%nrole-claim = %s%n", get_enabled(config), get_clientId(config),
                get_clientSecret(config), get_introspectionUrl(config), get_caCertFile(config), get_roleClaim(config));
    }
}
