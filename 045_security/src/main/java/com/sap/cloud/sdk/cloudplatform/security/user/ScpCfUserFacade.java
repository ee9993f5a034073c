/*
 * Resolves the current user for this platform. A mocked user from getMockedUser takes precedence.
 * Otherwise a user is built from the current request using the configured local scope prefix. As a
 * last resort, a mocked user is returned only when the ALLOW_MOCKED_AUTH_HEADER environment
 * variable is true. Looking users up by name is unsupported and throws.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.exception.UnsupportedCloudFeatureException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

public class ScpCfUserFacade extends AbstractUserFacade {
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpCfUserFacade.class);

    /**
     * Allows injection of a mocked user if the user is not authenticated.
     */
    public static final String VARIABLE_ALLOW_MOCKED_AUTH_HEADER = "ALLOW_MOCKED_AUTH_HEADER";

    private final LocalScopePrefixProvider localScopePrefixProvider;

    /**
     * Constructor with reader for local scope prefix provider.
     *
     * @param localScopePrefixProvider
     *            The reader to use or {@code null} for defaults.
     */
    public ScpCfUserFacade(@Nullable final LocalScopePrefixProvider localScopePrefixProvider) {
        // A null argument is replaced by DefaultLocalScopePrefixProvider, so the field is never
        // null.
        this.localScopePrefixProvider =
                localScopePrefixProvider != null ? localScopePrefixProvider : new DefaultLocalScopePrefixProvider();
    }

    /**
     * Default constructor using default reader for local scope prefix provider.
     */
    public ScpCfUserFacade() {
        this(null);
    }

    @Nonnull
    @Override
    public Class<ScpCfUser> getUserClass() {
        return ScpCfUser.class;
    }

    @Nonnull
    @Override
    protected User newMockedUser() {
        return ScpCfUser.ofMockedUser();
    }

    @Nonnull
    @Override
    protected Optional<User> getMockedUserAsFallback() {
        final String env = System.getenv(VARIABLE_ALLOW_MOCKED_AUTH_HEADER);

        // Boolean.valueOf is true only for 'true' in any letter case; an unset variable gives null
        // and thus false, as do values like 'yes' or '1'.
        if (Boolean.valueOf(env)) {
            // Logged at error level every time this fallback is taken.
            logger
                    .error(
                            "Falling back to mocked user with blank user name and no authorizations since the user is not authenticated and environment variable 'ALLOW_MOCKED_AUTH_HEADER' is set to 'true'. SECURITY WARNING: This variable must never be used in productive environments! For details on the security configuration, please refer to the SAP Cloud Platform documentation. Tutorials on the configuration are available at 'https://help.sap.com/viewer/p/SAP_CLOUD_SDK'.");

            return Optional.of(newMockedUser());
        }

        return Optional.empty();

    }

    @Nonnull
    @Override
    public Optional<User> resolveCurrentUser()
            throws UserAccessException {
        final Optional<User> mockedUser = getMockedUser();

        if (mockedUser.isPresent()) {
            return mockedUser;
        }

        // A null result means no user could be built from the current request, which leads to the
        // environment-controlled fallback.
        final ScpCfUser currentUser = ScpCfUser.ofCurrentUser(localScopePrefixProvider);
        if (currentUser != null) {
            return Optional.of(currentUser);
        }

        // Empty when the variable is not 'true', so an unauthenticated request yields no user
        // rather than an exception.
        return getMockedUserAsFallback();
    }

    @Nonnull
    @Override
    public Optional<User> getUserByName(final String name) {
        throw new UnsupportedCloudFeatureException(
                "Getting users by name is not yet supported on SAP Cloud Platform Cloud Foundry.");
    }
}
