// Stand-in for the IAIK-JCE toolkit's subject key identifier extension (iaik.x509.extensions.SubjectKeyIdentifier, a
// commercial library no registry serves), computed by BouncyCastle from the public key.
package iaik.x509.extensions;

import iaik.x509.V3Extension;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;

public class SubjectKeyIdentifier extends V3Extension {

	private final ASN1Encodable value;

	public SubjectKeyIdentifier(PublicKey publicKey) throws NoSuchAlgorithmException {
		this.value = new JcaX509ExtensionUtils().createSubjectKeyIdentifier(publicKey);
	}

	@Override
	public ASN1ObjectIdentifier getObjectID() {
		return Extension.subjectKeyIdentifier;
	}

	@Override
	public ASN1Encodable getValue() {
		return value;
	}
}
