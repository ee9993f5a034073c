/*
 * Builds detached PKCS#7 (CMS) signatures over the message bytes with SHA256withRSA through the
 * BouncyCastle provider. The factory runs validateKeyProvider first, which insists on a private
 * key plus an X.509 certificate whose RSA modulus matches that key. sign then reads both back from
 * the provider held by the base class. The certificate serves as the signer identity and, unless
 * includeCertificate is turned off, is also embedded in the output. Every checked failure inside
 * sign surfaces as a SignatureException with a message for the step that failed.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSTypedData;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Implementation of the {@link MessageSigner} interface that performs the PKCS#7 algorithm. In particular we use the
 * PKCS#1 v1.5 algorithm to perform RSA signing, using SHA-256 as the hash function.
 *
 */
public class Pkcs7MessageSigner extends MessageSigner {

    static {
        // Registers BouncyCastle when the class loads, so that the provider name "BC" used below
        // can be resolved by the content signer and digest calculator builders.
        Security.addProvider(new BouncyCastleProvider());
    }

    private final static boolean DEFAULT_SIGNATURE_INCLUDE_CERTIFICATE = true;

    /**
     * Name under which BouncyCastleProvider is registered; both JCA builders in sign look the
     * provider up by this name.
     */
    private final static String DEFAULT_SIGNATURE_PROVIDER = "BC";

    // If true: payload is included in the signature.
    private final static boolean DEFAULT_SIGNATURE_INCLUDE_MESSAGE = false;

    /**
     * Held per instance and read only in sign, so it can still be changed after the factory has
     * created and validated the signer.
     */
    private boolean includeCertificate = DEFAULT_SIGNATURE_INCLUDE_CERTIFICATE;

    @Override
    protected void validateKeyProvider( final SignatureKeyProvider signatureKeyProvider )
        throws InvalidKeyStoreException
    {
        // we require a private key and an X.509 certificate whose public key fits to the private key.

        if( !signatureKeyProvider.getPrivateKey().isPresent() ) {
            throw new InvalidKeyStoreException( "Failed to instantiate PKCS#7 message signer: missing private key." );
        }

        final Optional<Certificate> certificate = signatureKeyProvider.getCertificate();
        // A certificate of any other type, or no certificate at all, falls through to the else
        // branch and fails creation.
        if( certificate.isPresent() && certificate.get() instanceof X509Certificate ) {
            try {
                // The key match is checked by hashing the modulus bytes of both keys and comparing
                // the digests. A certificate from a different RSA key pair has a different modulus
                // and trips the check below.
                final MessageDigest sha256 = MessageDigest.getInstance( "SHA-256" );
                final byte[] privateModulus =
                    sha256.digest( ((RSAPrivateKey) signatureKeyProvider.getPrivateKey().get()).getModulus().
                        toByteArray() );
                final byte[] publicModulus =
                    sha256.digest( ((RSAPublicKey) certificate.get().getPublicKey()).getModulus().toByteArray() );

                if( !Arrays.equals( privateModulus, publicModulus ) ) {
                    throw new InvalidKeyStoreException( "Failed to validate public key to private key." );
                }
            }
            catch( final NoSuchAlgorithmException e ) {
                throw new InvalidKeyStoreException( "Failed to validate certificate to private key.", e );
            }
        } else {
            throw new InvalidKeyStoreException( "Failed to instantiate PKCS#7 message signer: missing or invalid certificate." );
        }
    }

    @Override
    protected byte[] sign( final byte[] message )
        throws SignatureException
    {
        // Reached only after validation and setSignatureKeyProvider have run, so both values are
        // expected to be present here.
        final PrivateKey privateKey = getSignatureKeyProvider().getPrivateKey().orNull();
        final Certificate certificate = getSignatureKeyProvider().getCertificate().orNull();
        final ContentSigner signer;

        try {
            // A non-X.509 certificate makes this cast throw ClassCastException, which the last
            // catch turns into a message naming the actual class.
            final X509Certificate publicCertificate = X509Certificate.class.cast( certificate );

            final List<X509Certificate> certList = Lists.newArrayList();
            // With the flag off the certificate store stays empty, but the signer info built below
            // still identifies the signer through this certificate.
            if (includeCertificate) {
                certList.add(publicCertificate);
            }

            final CMSSignedDataGenerator generator = new CMSSignedDataGenerator();

            // sign the payload with the private key
            signer = new JcaContentSignerBuilder( MessageSigner.DEFAULT_PKCS1_ALGORITHM ).
                setProvider( DEFAULT_SIGNATURE_PROVIDER ).build( privateKey );

            // add the signer information and certificate to the store
            generator.addSignerInfoGenerator( new JcaSignerInfoGeneratorBuilder(
                new JcaDigestCalculatorProviderBuilder().setProvider( DEFAULT_SIGNATURE_PROVIDER ).build() ).
                build( signer, publicCertificate ) );
            generator.addCertificates( new JcaCertStore( certList ) );

            // generate signed data object according to PKCS#7 structure
            final CMSTypedData msg = new CMSProcessableByteArray( message );
            // Passing false yields a detached signature: the encoding carries no payload, so the
            // receiver needs the message itself, which signQuery returns next to the signature.
            final CMSSignedData signedData = generator.generate( msg, DEFAULT_SIGNATURE_INCLUDE_MESSAGE );

            // These encoded CMS bytes are what the base class Base64-encodes into the signature
            // string.
            return signedData.getEncoded();
        }
        catch( IOException e ) {
            throw new SignatureException( "Failed to encode signature as byte array.", e );
        }
        catch( CertificateException e ) {
            throw new SignatureException( "Failed to sign message with algorithm SHA256" +
                "withRSA" + ".", e);
        }
        catch( OperatorCreationException e ) {
            throw new SignatureException( "Failed to build signer information.", e );
        }
        catch( CMSException e ) {
            throw new SignatureException( "Failed to sign payload.", e );
        }
        catch( ClassCastException e ) {
            throw new SignatureException( "Incorrect certificate type. Required: " +
                X509Certificate.class.getName() + ", actual: " + (certificate != null ? certificate.getClass().
                getName() + "." : "certificate is null."), e );
        }
    }

    public boolean isIncludeCertificate() {
        return includeCertificate;
    }

    public void setIncludeCertificate( boolean includeCertificate )
    {
        this.includeCertificate = includeCertificate;
    }

}
