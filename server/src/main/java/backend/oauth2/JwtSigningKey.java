package backend.oauth2;

import com.sap.cloud.security.oauth2.commons.jwt.JWSKey;
import com.sap.cloud.security.oauth2.commons.jwt.JWSKeyPair;
import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * The key with which this server signs the JWTs it issues: an RSA key made at start with a self-signed certificate,
 * which the JWKS document ({@link JwksServlet}) publishes.
 */
final class JwtSigningKey {

	/**
	 * Must stay above KEY_PAIR: static fields initialize in order, and create() reads KEY_ID.
	 */
	private static final String KEY_ID = "local-" + Long.toHexString(System.currentTimeMillis());
	/**
	 * Generated once, when the class is first used. Nothing is stored, so each restart has a new
	 * key and kid.
	 */
	private static final JWSKeyPair KEY_PAIR = create();

	private JwtSigningKey() {
	}

	static JWSKeyPair keyPair() {
		return KEY_PAIR;
	}

	static JWSKeys jwks() {
		try {
			// x5c holds the standard Base64 of the DER certificate, not the URL-safe form.
			String certificate = Base64.getEncoder().encodeToString(KEY_PAIR.getCertificate().getEncoded());
			return new JWSKeys(new JWSKey(KEY_ID, certificate));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot encode the signing certificate", e);
		}
	}

	private static JWSKeyPair create() {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KeyPair keys = generator.generateKeyPair();
			X500Name name = new X500Name("CN=Local OAuth JWT signing");
			long now = System.currentTimeMillis();
			// Valid for one year: 365 × 24 × 3600 × 1000 = 31,536,000,000 ms. The L keeps this
			// from overflowing int. The creation time also serves as the serial number.
			X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
					name, BigInteger.valueOf(now), new Date(now), new Date(now + 365L * 24 * 3600 * 1000), name,
					keys.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
			return JWSKeyPair.createWith(KEY_ID, keys.getPrivate(), certificate);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create the JWT signing key", e);
		}
	}
}
