// Stand-in for the IAIK-JCE toolkit's X.509 v3 extension (iaik.x509.V3Extension, a commercial library no registry
// serves), built on BouncyCastle: an extension's identifier, criticality and value.
package iaik.x509;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public abstract class V3Extension {

	public abstract ASN1ObjectIdentifier getObjectID();

	public abstract ASN1Encodable getValue();

	public boolean isCritical() {
		return false;
	}
}
