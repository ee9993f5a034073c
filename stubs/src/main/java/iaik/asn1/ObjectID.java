// Stand-in for the IAIK-JCE toolkit's ASN.1 object identifier (iaik.asn1.ObjectID, a commercial library no registry
// serves), built on BouncyCastle: the attribute type of a distinguished-name part.
package iaik.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class ObjectID {

	public static final ObjectID commonName = new ObjectID(BCStyle.CN);

	private final ASN1ObjectIdentifier oid;

	public ObjectID(ASN1ObjectIdentifier oid) {
		this.oid = oid;
	}

	public ASN1ObjectIdentifier toASN1() {
		return oid;
	}
}
