/*
 * Holds the oauth2 settings, which are fixed at build time and readable at run time.
 */
package io.quarkus.elytron.security.oauth2.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Optional;

@ConfigRoot(name = "oauth2", phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public class OAuth2Config {
    /**
     * The feature stays on unless it is turned off.
     */
    @ConfigItem(defaultValue = "true")
    public boolean enabled;

    @ConfigItem
    public String clientId;

    @ConfigItem
    public String clientSecret;

    @ConfigItem
    public String introspectionUrl;

    /**
     * This is the only optional item, so it is empty when left unset.
     */
    @ConfigItem
    public Optional<String> caCertFile;

    @ConfigItem(defaultValue = "scope")
    public String roleClaim;
}
