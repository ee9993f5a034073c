// Stand-in for an OpenID Connect identity provider (the platform's identity service; no registry serves one): the
// authorization code flow with an RS256-signed ID token, the provider's signing keys and its discovery document
// (/.well-known/openid-configuration). Users log in to its /authorize page through the web application's container
// login (server.xml realm); clients are the "clients" init parameter (id:secret, comma separated).
package backend.stubs.oidc;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.google.gson.Gson;

public class LocalOIDCProviderServlet extends HttpServlet {

	private static final String KEY_ID = "local-oidc";

	private final Map<String, String> clients = new HashMap<>();
	/** code -> {user, client id, redirect URI}; a code is used once */
	private final Map<String, String[]> codes = new ConcurrentHashMap<>();
	private KeyPair keys;

	@Override
	public void init() throws ServletException {
		for (String client : getInitParameter("clients").split(",")) {
			String[] idAndSecret = client.trim().split(":", 2);
			clients.put(idAndSecret[0], idAndSecret[1]);
		}
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			keys = generator.generateKeyPair();
		} catch (GeneralSecurityException e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		switch (String.valueOf(request.getPathInfo())) {
		case "/authorize":
			authorize(request, response);
			break;
		case "/.well-known/openid-configuration": // the discovery document, for token checks that find the keys there
			String issuer = issuer(request);
			// OpenID Connect Discovery also requires response_types_supported,
			// subject_types_supported and id_token_signing_alg_values_supported in this document;
			// this stub gives only these four entries.
			json(response, HttpServletResponse.SC_OK, Map.of("issuer", issuer, "authorization_endpoint", issuer + "/authorize",
					"token_endpoint", issuer + "/token", "jwks_uri", issuer + "/keys"));
			break;
		case "/keys":
			RSAPublicKey key = (RSAPublicKey) keys.getPublic();
			Map<String, String> jwk = new HashMap<>();
			jwk.put("kty", "RSA");
			jwk.put("use", "sig");
			jwk.put("alg", "RS256");
			jwk.put("kid", KEY_ID);
			jwk.put("n", base64(unsigned(key.getModulus())));
			jwk.put("e", base64(unsigned(key.getPublicExponent())));
			json(response, HttpServletResponse.SC_OK, Map.of("keys", new Object[] { jwk }));
			break;
		default:
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (!"/token".equals(request.getPathInfo())) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		String client = basicUser(request);
		if (client == null) {
			response.setHeader("WWW-Authenticate", "Basic");
			json(response, HttpServletResponse.SC_UNAUTHORIZED, Map.of("error", "invalid_client"));
			return;
		}
		String[] grant = codes.remove(String.valueOf(request.getParameter("code")));
		if (!"authorization_code".equals(request.getParameter("grant_type")) || grant == null
				|| !grant[1].equals(client) || !grant[2].equals(request.getParameter("redirect_uri"))) {
			json(response, HttpServletResponse.SC_BAD_REQUEST, Map.of("error", "invalid_grant"));
			return;
		}
		long now = System.currentTimeMillis() / 1000;
		Map<String, Object> claims = new HashMap<>();
		claims.put("iss", issuer(request));
		claims.put("sub", grant[0]);
		claims.put("user_name", grant[0]);
		claims.put("aud", client);
		claims.put("azp", client);
		claims.put("iat", now);
		claims.put("exp", now + 600);
		try {
			json(response, HttpServletResponse.SC_OK, Map.of("access_token", UUID.randomUUID().toString(), "token_type", "Bearer",
					"expires_in", 600, "id_token", sign(claims)));
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	/** The logged-in user approves the client's request at once: the code goes back to the registered redirect. */
	private void authorize(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String client = request.getParameter("client_id");
		String redirectURI = request.getParameter("redirect_uri");
		if (!"code".equals(request.getParameter("response_type")) || !clients.containsKey(client)
				|| redirectURI == null) {
			json(response, HttpServletResponse.SC_BAD_REQUEST, Map.of("error", "invalid_request"));
			return;
		}
		String code = UUID.randomUUID().toString();
		// The request's scope and nonce are not read, and redirect_uri is taken as given. An
		// OpenID Connect provider requires openid in the scope, copies a requested nonce into the
		// ID token and redirects only to URIs registered for the client; the clients map here
		// holds no URIs.
		codes.put(code, new String[] { request.getRemoteUser(), client, redirectURI });
		String state = request.getParameter("state");
		response.sendRedirect(redirectURI + (redirectURI.contains("?") ? "&" : "?") + "code=" + code
				+ (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8)));
	}

	private String basicUser(HttpServletRequest request) {
		String header = request.getHeader("Authorization");
		if (header == null || !header.startsWith("Basic ")) {
			return null;
		}
		String[] idAndSecret = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8)
				.split(":", 2);
		return idAndSecret.length == 2 && idAndSecret[1].equals(clients.get(idAndSecret[0])) ? idAndSecret[0] : null;
	}

	/** The provider's URL; the port is left out where it is the scheme's default. */
	private static String issuer(HttpServletRequest request) {
		int port = request.getServerPort();
		boolean defaultPort = port == ("https".equals(request.getScheme()) ? 443 : 80);
		return request.getScheme() + "://" + request.getServerName() + (defaultPort ? "" : ":" + port)
				+ request.getContextPath();
	}

	private String sign(Map<String, Object> claims) throws GeneralSecurityException {
		Gson gson = new Gson();
		String content = base64(gson.toJson(Map.of("alg", "RS256", "typ", "JWT", "kid", KEY_ID)).getBytes(StandardCharsets.UTF_8))
				+ "." + base64(gson.toJson(claims).getBytes(StandardCharsets.UTF_8));
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(keys.getPrivate());
		signature.update(content.getBytes(StandardCharsets.US_ASCII));
		return content + "." + base64(signature.sign());
	}

	private static byte[] unsigned(BigInteger value) {
		byte[] bytes = value.toByteArray();
		return bytes[0] == 0 ? java.util.Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
	}

	private static String base64(byte[] bytes) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	private static void json(HttpServletResponse response, int status, Object body) throws IOException {
		response.setStatus(status);
		response.setContentType("application/json");
		response.getWriter().write(new Gson().toJson(body));
	}
}
