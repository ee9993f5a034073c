package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;

import java.security.PrivateKey;
import java.security.cert.Certificate;

import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides way to configure and instantiate the different MessageSigner classes.
 *
 */
public class MessageSignerFactory {

    private final static Logger logger = LoggerFactory.getLogger(MessageSignerFactory.class);

    /**
     * Provides neither a key nor a certificate, so create() without setKeyStoreEntry passes
     * validation only for the NONE algorithm.
     */
    private final static SignatureKeyProvider DEFAULT_KEYSTORE_ENTRY = new SignatureKeyProvider() {
        @Override
        public Optional<PrivateKey> getPrivateKey() {
            return Optional.absent();
        }

        @Override
        public Optional<Certificate> getCertificate() {
            return Optional.absent();
        }
    };



    private SigningAlgorithm signingAlgorithm;

    private SignatureKeyProvider keyStoreEntry = DEFAULT_KEYSTORE_ENTRY;

    /**
     * Both create methods build a signer only for the algorithm given here or set later with
     * setSigningAlgorithm.
     */
    public MessageSignerFactory( @NonNull final SigningAlgorithm signingAlgorithm ) {
        this.signingAlgorithm = signingAlgorithm;
    }

    /**
     * Instantiate a new MessageSigner according to the current factory settings.
     * <p>
     * Note: to configure a key store and/or certificates, call {@link #setKeyStoreEntry(SignatureKeyProvider)} first
     * to configure how to obtain the key and certificate.
     *
     * @return A configured MessageSigner instance, as specified by the factory settings.
     *
     * @throws InvalidKeyStoreException if the provided key store is invalid.
     */
    public MessageSigner create() throws InvalidKeyStoreException {
        return create(keyStoreEntry);
    }

    /**
     * Instantiate a new MessageSigner according to the current factory settings.
     *
     * @param signatureKeyProvider The key store (including certificates) that should be used by the
     *            {@link MessageSigner} instance.
     *
     * @return A configured MessageSigner instance, as specified by the factory settings.
     *
     * @throws InvalidKeyStoreException if the provided key store is invalid.
     */
    public MessageSigner create(@NonNull final SignatureKeyProvider signatureKeyProvider)
            throws InvalidKeyStoreException {
        if (logger.isDebugEnabled()) {
            logger.debug("Creating message signer for algorithm " + signingAlgorithm + ".");
        }

        MessageSigner signer;
        // The switch is on the enum, so a null algorithm from setSigningAlgorithm throws
        // NullPointerException here rather than reaching the default branch.
        switch (signingAlgorithm) {
            case PKCS7:
                signer = new Pkcs7MessageSigner();
                break;
            case PKCS1:
                signer = new Pkcs1MessageSigner();
                break;
            case NONE:
                signer = new NoSigningMessageSigner();
                break;
            default:
                // Reached only if SigningAlgorithm gains a constant that has no case above.
                throw new IllegalArgumentException("Unknown signing algorithm: " + signingAlgorithm);
        }
        // Validation runs before the provider is stored, so a failing provider never ends up on a
        // returned signer.
        signer.validateKeyProvider(signatureKeyProvider);
        signer.setSignatureKeyProvider(signatureKeyProvider);

        return signer;
    }

    public SigningAlgorithm getSigningAlgorithm() {
        return signingAlgorithm;
    }

    public void setSigningAlgorithm( SigningAlgorithm signingAlgorithm )
    {
        this.signingAlgorithm = signingAlgorithm;
    }

    public SignatureKeyProvider getKeyStoreEntry() {
        return keyStoreEntry;
    }

    public void setKeyStoreEntry( SignatureKeyProvider keyStoreEntry )
    {
        this.keyStoreEntry = keyStoreEntry;
    }

}
