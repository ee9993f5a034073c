/*
 * Tests the signers that MessageSignerFactory builds for PKCS#7, PKCS#1 and no signing, using one
 * RSA key pair and a self-signed certificate created once for all tests. Each signer adds a
 * VALID_TO field to the JSON query and signs the result. The tests verify the signatures with
 * Bouncy Castle or java.security, and check that unusable key providers fail at create.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.base.Optional;

class MessageSignerTest
{
    private static KeyPair keys;
    private static X509Certificate cert;

    @BeforeAll
    static void setUp() throws Exception
    {
        keys = rsaKeys();
        cert = selfSigned(keys);
    }

    @Test
    void pkcs7DetachedSignatureVerifiesAgainstTimestampedQuery() throws Exception
    {
        // PKCS#7 needs both the private key and the certificate.
        final SignedErpQuery signed =
            new MessageSignerFactory(SigningAlgorithm.PKCS7).create(provider(keys.getPrivate(), cert)).signQuery("{\"a\":1}");

        // The signer inserts VALID_TO with a fourteen-digit value before the closing brace, so
        // {"a":1} gains ,"VALID_TO":"…".
        assertTrue(signed.getQuery().matches("\\{\"a\":1,\"VALID_TO\":\"\\d{14}\"}"), signed.getQuery());
        // Detached signature: the signed content is not in the CMS data, so it is supplied here as
        // the timestamped query, which the signature covers instead of the input.
        final CMSSignedData cms = new CMSSignedData(
            new CMSProcessableByteArray(signed.getQuery().getBytes(StandardCharsets.UTF_8)),
            Base64.getDecoder().decode(signed.getSignature().get()));
        final SignerInformation signer = cms.getSignerInfos().getSigners().iterator().next();
        // Verifies the first signer against the certificate used for signing.
        assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));
        // getMatches(null) returns every embedded certificate; only the signing certificate is
        // included.
        assertEquals(1, cms.getCertificates().getMatches(null).size());
    }

    @Test
    void pkcs1SignatureVerifiesWithPublicKey() throws Exception
    {
        // PKCS#1 works without a certificate.
        final SignedErpQuery signed =
            new MessageSignerFactory(SigningAlgorithm.PKCS1).create(provider(keys.getPrivate(), null)).signQuery("{\"a\":1}");

        final Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keys.getPublic());
        verifier.update(signed.getQuery().getBytes(StandardCharsets.UTF_8));
        // A plain SHA256withRSA signature over the timestamped query, base64 encoded and checked
        // with the public key.
        assertTrue(verifier.verify(Base64.getDecoder().decode(signed.getSignature().get())));
    }

    @Test
    void noSigningTimestampsEmptyObjectAsValidJson() throws Exception
    {
        // NONE needs no key provider.
        final SignedErpQuery signed = new MessageSignerFactory(SigningAlgorithm.NONE).create().signQuery("{}");

        // An empty object gets no leading comma: {} becomes {"VALID_TO":…}, which is still valid
        // JSON.
        assertTrue(signed.getQuery().matches("\\{\"VALID_TO\":\"\\d{14}\"}"), signed.getQuery());
        assertEquals("", signed.getSignature().get());
        // Input that is not a JSON object is rejected even without signing, since the timestamp
        // has to go into it.
        assertThrows(IllegalArgumentException.class,
            () -> new MessageSignerFactory(SigningAlgorithm.NONE).create().signQuery("no json"));
    }

    @Test
    void invalidKeyProvidersAreRejectedAtCreation() throws Exception
    {
        final MessageSignerFactory pkcs7 = new MessageSignerFactory(SigningAlgorithm.PKCS7);
        // Without a certificate, PKCS#7 fails at create, not when signing.
        assertThrows(InvalidKeyStoreException.class, () -> pkcs7.create(provider(keys.getPrivate(), null)));
        // A private key from a pair other than the one behind the certificate's public key is
        // rejected too.
        assertThrows(InvalidKeyStoreException.class, () -> pkcs7.create(provider(rsaKeys().getPrivate(), cert)));

        final InvalidKeyStoreException e = assertThrows(InvalidKeyStoreException.class,
            () -> new MessageSignerFactory(SigningAlgorithm.PKCS1).create());
        // The message names the algorithm that lacks a key.
        assertTrue(e.getMessage().contains("PKCS#1"));
    }

    /**
     * Nulls become absent Guava Optionals, which is how the tests model a missing key or
     * certificate.
     */
    private static SignatureKeyProvider provider( final PrivateKey key, final Certificate certificate )
    {
        return new SignatureKeyProvider()
        {
            @Override
            public Optional<PrivateKey> getPrivateKey()
            {
                return Optional.fromNullable(key);
            }

            @Override
            public Optional<Certificate> getCertificate()
            {
                return Optional.fromNullable(certificate);
            }
        };
    }

    private static KeyPair rsaKeys() throws Exception
    {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static X509Certificate selfSigned( final KeyPair keyPair ) throws Exception
    {
        final X500Name name = new X500Name("CN=test");
        final Date now = new Date();
        // Self-signed (issuer equals subject CN=test), serial 1, valid for one day from now.
        return new JcaX509CertificateConverter().getCertificate(
            new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now, new Date(now.getTime() + 86_400_000L), name,
                keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
    }
}
