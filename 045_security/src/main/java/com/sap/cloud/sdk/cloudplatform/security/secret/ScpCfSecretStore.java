package com.sap.cloud.sdk.cloudplatform.security.secret;

import javax.annotation.Nonnull;

import lombok.RequiredArgsConstructor;

/**
 * {@link SecretStore} of the Cloud Foundry facade (which offers no secret stores, see
 * {@link ScpCfSecretStoreFacade}): holds a given secret.
 */
@RequiredArgsConstructor
public class ScpCfSecretStore implements SecretStore
{
    @Nonnull
    private final char[] secret;

    @Override
    public char[] getSecret()
    {
        // This returns the held array itself, so a caller that clears or edits it changes what
        // this store returns afterwards.
        return secret;
    }
}
