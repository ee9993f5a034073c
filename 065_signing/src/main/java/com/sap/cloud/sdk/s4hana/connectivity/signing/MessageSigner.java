package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.io.BaseEncoding;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.SignatureException;

import lombok.NonNull;

/**
 * This abstract class defines the basic methods any class that implements a signing algorithm should provide.
 * 
 */
public abstract class MessageSigner {

   public final static String DEFAULT_PKCS1_ALGORITHM = "SHA256withRSA";

    private final static boolean DEFAULT_TIMESTAMP_USAGE = true;

    private SignatureKeyProvider signatureKeyProvider;

    private boolean useTimestamp = DEFAULT_TIMESTAMP_USAGE;



    /**
     * Called by the factory before the provider is stored, so a provider that cannot serve this
     * algorithm fails at creation rather than on the first sign call.
     */
    abstract void validateKeyProvider( SignatureKeyProvider signatureKeyProvider ) throws InvalidKeyStoreException;

    /**
     * Returns raw signature bytes; getSignature turns them into Base64, so an empty array becomes
     * an empty string.
     */
    abstract byte[] sign( @NonNull final byte[] message ) throws SignatureException;

    /**
     * Add a timestamp followed by a signature to the provided payload.
     *
     * @param query A query payload which should be signed.
     *
     * @return An object that contains both the (extended) payload and the added signature.
     *
     * @throws SignatureException if we fail to obtain a signature from the provided MessageSigner instance.
     */
    public SignedErpQuery signQuery( final String query ) throws SignatureException {
        // The timestamp is added before signing, so VALID_TO is covered by the signature and the
        // returned query text is the timestamped one, not the caller's input.
        String msg = query;
        if (useTimestamp) {
            // Throws IllegalArgumentException when the query has no closing curly bracket.
            msg = ValidityTimestamp.addTimestamp(msg);
        }
        final String sign = getSignature(msg);

        return new SignedErpQuery(msg, sign);
    }

    /**
     * Request a signature for the provided query.
     *
     * @param msg A query that should be signed.
     *
     * @return A signature for the input query.
     *
     * @throws SignatureException if we fail to obtain a signature from the provided MessageSigner instance.
     */
    private String getSignature(final String msg) throws SignatureException {
        try {
            // The charset name is passed as a string, which is why UnsupportedEncodingException
            // has to be caught, though UTF-8 is always available.
            final byte[] dataForSign = msg.getBytes( StandardCharsets.UTF_8.toString() );

            byte[] sig = sign( dataForSign );

            return BaseEncoding.base64().encode( sig );
        }
        catch( UnsupportedEncodingException | SignatureException e ) {
            // A SignatureException from sign is wrapped again, so the real cause sits one level
            // deeper in the chain.
            throw new SignatureException( "Failed to sign payload.", e );
        }
    }

    /**
     * Sets the key store (incl. certificates) for this message signer instance.
     *
     * @param signatureKeyProvider The key store/certificate object that should be used for signing.
     */
    public void setSignatureKeyProvider( final SignatureKeyProvider signatureKeyProvider )
    {
        // Not validated here; only the factory calls validateKeyProvider first.
        this.signatureKeyProvider = signatureKeyProvider;
    }

    /**
     * Obtain the {@link SignatureKeyProvider} that is currently set for this {@link MessageSigner} instance.
     *
     * @return The currently set {@link SignatureKeyProvider}, or null if none is set.
     */
    protected SignatureKeyProvider getSignatureKeyProvider() {
        return signatureKeyProvider;
    }

    public boolean isUseTimestamp() {
        return useTimestamp;
    }

    public void setUseTimestamp( boolean useTimestamp )
    {
        this.useTimestamp = useTimestamp;
    }

}
