/*
 * Produces a raw SHA256withRSA signature over the message bytes, using only the private key from
 * the provider held by the base class. No certificate is needed or checked.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;

/**
 * Implementation of the {@link MessageSigner} interface that performs the PKCS#1 algorithm. This algorithm transforms
 * the input with the RSA algorithm and a padding scheme.
 * 
 */
public class Pkcs1MessageSigner extends MessageSigner {

    @Override
    protected void validateKeyProvider( final SignatureKeyProvider signatureKeyProvider )
        throws InvalidKeyStoreException
    {
        // Checked when the signer is created, so a provider without a key fails early instead of
        // at the first sign call.
        if( !signatureKeyProvider.getPrivateKey().isPresent() ) {
            throw new InvalidKeyStoreException( "Failed to instantiate PKCS#1 message signer: missing private key." );
        }
    }

    @Override
    protected byte[] sign( final byte[] message )
        throws SignatureException
    {
        try {
            // A new Signature object is made on each call, so no signing state is carried between
            // messages.
            final Signature signature = Signature.getInstance( MessageSigner.DEFAULT_PKCS1_ALGORITHM );
            signature.initSign( getSignatureKeyProvider().getPrivateKey().orNull() );
            signature.update( message );

            return signature.sign();
        }
        catch( SignatureException | InvalidKeyException | NoSuchAlgorithmException e ) {
            // Checked JCA failures (unknown algorithm, unusable key, signing error) are all
            // rewrapped with a PKCS#1-specific message.
            throw new SignatureException( "Failed to sign payload with PKCS#1 algorithm.", e );
        }
    }

}
