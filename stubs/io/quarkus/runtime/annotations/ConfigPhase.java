// Stand-in for the host's enum: only the constant that OAuth2Config uses.
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    /**
     * Quarkus also defines BUILD_TIME and RUN_TIME, which valueOf rejects in this stub.
     */
    BUILD_AND_RUN_TIME_FIXED
}
