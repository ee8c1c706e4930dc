// Stand-in for the host's annotation: only the members that OAuth2Config uses.
package io.quarkus.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {
    /**
     * In this stub, no default is the empty string, unlike Quarkus, whose default is its
     * NO_DEFAULT marker.
     */
    String defaultValue() default ""; // empty: no default
}
