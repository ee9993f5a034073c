package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreNotFoundException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreNotFoundException;

import java.security.KeyStore;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Facade for looking up secret stores and key stores by name. The contract splits into two
 * families. The plain getters must never return null and throw a not-found exception instead. The
 * "IfPresent" variants report absence as an empty Optional and throw only on access failures.
 * Implementations should keep that split so callers can choose between failing hard and checking
 * for presence. A key store lookup also needs a SecretStore that supplies the key store's
 * password. That store is usually obtained first through getSecretStore, so the two calls happen
 * in that order.
 */
public interface SecretStoreFacade
{
    /**
     * Returns the class for {@link SecretStore} provided by this class.
     *
     * @return The class for {@link SecretStore} provided by this class.
     */
    @Nonnull
    Class<? extends SecretStore> getSecretStoreClass();

    /**
     * Returns a {@link SecretStore} of type provided by this implementation. The secret store is identified by
     * {@code secretStoreName}.
     *
     * @param secretStoreName
     *            The {@link SecretStore} identifier. In Cloud Foundry, the name parameter can be found via the CF CLI
     *            using {@link SecretStore name} property in the output of {@code cf create-service} for the service
     *            'credstore'. See the following example: <br />
     *            <br />
     *            <pre>
     [.. abridged]
     getSecretStore
     service:           credstore
     plan:              default
     description:       Enables applications to store secrets
     tags:
     [.. abridged]
     {
     &quot;SecretStore&quot;: {
     &quot;instance_name&quot;: &quot;my-credstore&quot;,
     &quot;SecretStore&quot;: &quot;my-namespace&quot;,
     &quot;password&quot;: &quot;my-password&quot;
     }
     }
     [.. abridged]
     * </pre>
     *
     * <br />
     *            <br />
     *            Important: the returned {@link SecretStore} <b>must never be {@code null}</b>, otherwise a
     *            {@link SecretStoreNotFoundException} must be thrown. This is to ensure that only existing secret
     *            stores can be accessed and to avoid denial of service attacks.
     * @return The {@link SecretStore} <b>that must never be {@code null}</b>.
     * @throws SecretStoreNotFoundException
     *             If the secret store can not be found.
     * @throws SecretStoreAccessException
     *             SecretStoreException occurred while getting secret store.
     */
    @Nonnull
    SecretStore getSecretStore( String secretStoreName )
            throws SecretStoreNotFoundException,
            SecretStoreAccessException;

    /**
     * Returns a {@link SecretStore} of type provided by this implementation if the the secret store identified by
     * {@code secretStoreName} is available.
     *
     * @param secretStoreName
     *            The {@link SecretStore} identifier. In Cloud Foundry, the name parameter can be found via the CF CLI
     *            using {@link SecretStore name} property in the output of {@code cf create-service} for the service
     *            'credstore'. See the following example: <br />
     *            <br />
     *            <pre>
     [.. abridged]
     getSecretStore
     service:           credstore
     plan:              default
     description:       Enables applications to store secrets
     tags:
     [.. abridged]
     {
     &quot;SecretStore&quot;: {
     &quot;instance_name&quot;: &quot;my-credstore&quot;,
     &quot;SecretStore&quot;: &quot;my-namespace&quot;,
     &quot;password&quot;: &quot;my-password&quot;
     }
     }
     [.. abridged]
     * </pre>
     *
     * @return The {@link SecretStore} wrapped in an {@link Optional}, or an empty {@link Optional} if it is not
     *         available.
     * @throws SecretStoreAccessException
     *             SecretStoreException occurred while getting secret store.
     */
    @Nonnull
    Optional<SecretStore> getSecretStoreIfPresent( String secretStoreName )
            throws SecretStoreAccessException;

    /**
     * Returns a {@link KeyStore} of type provided by this implementation.
     *
     * @param keyStoreName
     *            The {@link KeyStore} identifier. In Cloud Foundry, the name parameter can be found via the CF CLI using
     *            {@link KeyStore name} property in the output of {@code cf create-service} for the service 'credstore'.
     *            See the following example: <br />
     *            <br />
     *            <pre>
     [.. abridged]
     getKeyStore
     service:           credstore
     plan:              default
     description:       Enables applications to store secrets
     tags:
     [.. abridged]
     {
     &quot;KeyStore&quot;: {
     &quot;instance_name&quot;: &quot;my-credstore&quot;,
     &quot;KeyStore&quot;: &quot;my-namespace&quot;,
     &quot;password&quot;: &quot;my-password&quot;
     }
     }
     [.. abridged]
     * </pre>
     *
     * Important: the returned {@link KeyStore} <b>must never be {@code null}</b>, otherwise a
     * {@link KeyStoreNotFoundException} must be thrown. This is to ensure that only existing keystores can be accessed
     * and to avoid denial of service attacks.
     * @param passwordSecretStore
     *            The {@link SecretStore} with the password for the key store, typically resolved via
     *            {@link #getSecretStore(String)} with the credstore namespace
     * @return The {@link KeyStore} <b>that must never be {@code null}</b>.
     * @throws KeyStoreNotFoundException
     *             If the key store is not found.
     * @throws KeyStoreAccessException
     *             KeyStoreException occurred while getting key store.
     */
    @Nonnull
    KeyStore getKeyStore( String keyStoreName, SecretStore passwordSecretStore )
            throws KeyStoreNotFoundException,
            KeyStoreAccessException;

    /**
     * Returns a {@link KeyStore} of type provided by this implementation if it is available.
     *
     * @param keyStoreName
     *            The {@link KeyStore} identifier. In Cloud Foundry, the name parameter can be found via the CF CLI using
     *            {@link KeyStore name} property in the output of {@code cf create-service} for the service 'credstore'.
     *            See the following example: <br />
     *            <br />
     *            <pre>
     [.. abridged]
     getKeyStore
     service:           credstore
     plan:              default
     description:       Enables applications to store secrets
     tags:
     [.. abridged]
     {
     &quot;KeyStore&quot;: {
     &quot;instance_name&quot;: &quot;my-credstore&quot;,
     &quot;KeyStore&quot;: &quot;my-namespace&quot;,
     &quot;password&quot;: &quot;my-password&quot;
     }
     }
     [.. abridged]
     * </pre>
     *
     * @param passwordSecretStore
     *            The {@link SecretStore} with the password for the key store, typically resolved via
     *            {@link #getSecretStore(String)} with the credstore namespace
     * @return The {@link KeyStore} wrapped in an {@link Optional}, or an empty {@link Optional} if it is not
     *         available.
     * @throws KeyStoreAccessException
     *             KeyStoreException occurred while getting key store.
     */
    @Nonnull
    Optional<KeyStore> getKeyStoreIfPresent( String keyStoreName, SecretStore passwordSecretStore )
            throws KeyStoreAccessException;
}
