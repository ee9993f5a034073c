package com.sap.cloud.sdk.s4hana.connectivity.signing;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Encapsulates how the VDM signs requests to ERP.
 */
@EqualsAndHashCode
@ToString
public class ErpSignature
{
    /** Where the digital signature is placed. */
    public enum SignatureLocation
    {
        SIGNATURE_IN_HEADER,
        SIGNATURE_IN_PAYLOAD
    }

    /** PKCS7 digital signature in the header. */
    public static final ErpSignature PKCS7_IN_HEADER = new ErpSignature(SigningAlgorithm.PKCS7, ErpSignature.SignatureLocation.SIGNATURE_IN_HEADER);

    /** PKCS1 digital signature in the header. */
    public static final ErpSignature PKCS1_IN_HEADER = new ErpSignature(SigningAlgorithm.PKCS1, ErpSignature.SignatureLocation.SIGNATURE_IN_HEADER);

    /** PKCS1 digital signature in the payload. */
    public static final ErpSignature PKCS1_IN_PAYLOAD = new ErpSignature(SigningAlgorithm.PKCS1, ErpSignature.SignatureLocation.SIGNATURE_IN_PAYLOAD);

    /** Do not sign requests. */
    public static final ErpSignature NO_SIGNATURE = new ErpSignature(SigningAlgorithm.NONE, ErpSignature.SignatureLocation.SIGNATURE_IN_PAYLOAD);

    /**
     * Equality and hash code cover both fields, so two instances with the same algorithm and
     * location are equal to the constants above.
     */
    @Getter
    private final SigningAlgorithm signingAlgorithm;

    @Getter
    private final SignatureLocation signatureLocation;

    /**
     * @return true unless no signature is required
     */
    public boolean useSignature()
    {
        // Only the algorithm decides whether signing happens; the location is not consulted.
        return signingAlgorithm != SigningAlgorithm.NONE;
    }

    /**
     * Default constructor.
     * 
     * @param signingAlgorithm
     *            which algorithm to use, e.g. PKCS7
     * @param signatureLocation
     *            where to store the signature
     */
    public ErpSignature( final SigningAlgorithm signingAlgorithm, final SignatureLocation signatureLocation )
    {
        this.signingAlgorithm = signingAlgorithm;
        this.signatureLocation = signatureLocation;
    }
}
