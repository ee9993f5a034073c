package backend.oauth2;

import com.google.gson.Gson;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The JWKS document of the JWTs this server issues (GET): {"keys":[{"kty":"RSA","use":"sig","kid":..,"x5c":[..],..}]}.
 */
public class JwksServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("application/json");
		// Returns the same key on every call until restart. A new process publishes a new key, so
		// tokens from before no longer verify.
		response.getWriter().write(new Gson().toJson(JwtSigningKey.jwks()));
	}
}
