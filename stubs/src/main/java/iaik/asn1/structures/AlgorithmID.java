// Stand-in for the IAIK-JCE toolkit's algorithm identifier (iaik.asn1.structures.AlgorithmID, a commercial library no
// registry serves): names the JCA signature algorithm a certificate is signed with.
package iaik.asn1.structures;

public class AlgorithmID {

	public static final AlgorithmID sha1WithRSAEncryption = new AlgorithmID("SHA1withRSA");

	private final String jcaName;

	public AlgorithmID(String jcaName) {
		this.jcaName = jcaName;
	}

	public String getJcaName() {
		return jcaName;
	}
}
