// Stand-in for the IAIK-JCE toolkit's distinguished name (iaik.asn1.structures.Name, a commercial library no registry
// serves), built on BouncyCastle's X500NameBuilder.
package iaik.asn1.structures;

import iaik.asn1.ObjectID;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;

public class Name {

	private final X500NameBuilder builder = new X500NameBuilder();

	public void addRDN(ObjectID type, Object value) {
		builder.addRDN(type.toASN1(), String.valueOf(value));
	}

	public X500Name toX500Name() {
		return builder.build();
	}
}
