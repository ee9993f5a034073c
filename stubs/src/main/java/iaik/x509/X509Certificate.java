// Stand-in for the IAIK-JCE toolkit's X.509 certificate builder (iaik.x509.X509Certificate, a commercial library no
// registry serves): the fields are set one by one, then sign() makes the certificate with BouncyCastle's
// X509v3CertificateBuilder and getEncoded() gives its DER form.
package iaik.x509;

import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Name;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Unlike IAIK's class, which extends java.security.cert.X509Certificate, this stub is only a
 * builder: it offers no getters for the fields it sets and gives nothing but the DER bytes once
 * sign() has run.
 */
public class X509Certificate {

	private BigInteger serialNumber;
	private Date notBefore;
	private Date notAfter;
	private PublicKey publicKey;
	private Name subject;
	private Name issuer;
	private final List<V3Extension> extensions = new ArrayList<>();
	private byte[] encoded;

	public void setSerialNumber(BigInteger serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setValidNotBefore(Date notBefore) {
		this.notBefore = notBefore;
	}

	public void setValidNotAfter(Date notAfter) {
		this.notAfter = notAfter;
	}

	public void setPublicKey(PublicKey publicKey) throws InvalidKeyException {
		if (publicKey == null) {
			throw new InvalidKeyException("no public key");
		}
		this.publicKey = publicKey;
	}

	public void addExtension(V3Extension extension) {
		extensions.add(extension);
	}

	public void setSubjectDN(Name subject) {
		this.subject = subject;
	}

	public void setIssuerDN(Name issuer) {
		this.issuer = issuer;
	}

	public void sign(AlgorithmID algorithm, PrivateKey issuerKey) throws Exception {
		X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer.toX500Name(), serialNumber, notBefore,
				notAfter, subject.toX500Name(), publicKey);
		for (V3Extension extension : extensions) {
			builder.addExtension(extension.getObjectID(), extension.isCritical(), extension.getValue());
		}
		encoded = builder.build(new JcaContentSignerBuilder(algorithm.getJcaName()).build(issuerKey)).getEncoded();
	}

	public byte[] getEncoded() throws CertificateEncodingException {
		if (encoded == null) {
			throw new CertificateEncodingException("The certificate is not signed yet");
		}
		return encoded.clone();
	}
}
