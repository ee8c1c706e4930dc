/*
 * Checks that load reads hyphenated quarkus.oauth2 keys, falls back to annotated defaults, and
 * leaves null where neither exists.
 */
package io.quarkus.elytron.security.oauth2.runtime;

import static org.junit.Assert.*;

import java.util.Optional;
import java.util.Properties;
import org.junit.Test;

public class OAuth2ConfigExampleTest {
    @Test
    public void loadTakesGivenValuesAndAnnotatedDefaults() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("quarkus.oauth2.client-id", "app");
        properties.setProperty("quarkus.oauth2.ca-cert-file", "ca.pem");
        OAuth2Config config = (OAuth2Config) OAuth2ConfigExample.load(properties);
        assertEquals("app", config.clientId);
        assertEquals(Optional.of("ca.pem"), config.caCertFile);
        // Neither enabled nor roleClaim is set above, so true and scope must come from the
        // ConfigItem defaults.
        assertTrue(config.enabled);
        assertEquals("scope", config.roleClaim);
        assertNull(config.clientSecret);
    }
}
