package backend.oauth2;

import com.sap.cloud.security.oauth2.domain.flow.Flow;
import com.sap.cloud.security.oauth2.domain.flow.OAuthFlowFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Token endpoint (POST) of the OAuth domain's flows (120, OAuthFlowFactory) in the local server: each of their grants,
 * answered with a JWT signed by the server's key (see {@link JwksServlet}). A flow's unsatisfied
 * requirement is a 400 with its OAuth error, a client that fails to authenticate a 401 with a Basic challenge.
 */
public class DomainTokenEndpoint extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(DomainTokenEndpoint.class);

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		Map<String, List<String>> parameters = new HashMap<>();
		// RequestAttributes takes lists. A parameter sent twice keeps both values, in order.
		request.getParameterMap().forEach((name, values) -> parameters.put(name, Arrays.asList(values)));
		RequestAttributes attributes = new RequestAttributes(request, parameters);
		response.setContentType("application/json");
		// Token responses must not be cached. Headers are set before anything is written to the
		// body.
		response.setHeader("Cache-Control", "no-store");
		try {
			// A new factory per request, so its cached authentication and SAML services serve this
			// request only. Exceptions other than the two caught below reach the container.
			Flow flow = new OAuthFlowFactory(new LocalDomainServiceFactory(request)).createFlow(attributes.getGrantType());
			// validate checks the request before process issues the token.
			flow.validate(attributes);
			flow.process(attributes);
			response.getWriter().write(flow.getResult().toJson());
		} catch (UnauthorizedFlowException e) {
			logger.debug("Client authentication failed: {}", e.getMessage());
			response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			// HTTP requires the challenge to go with the 401.
			response.setHeader("WWW-Authenticate", "Basic realm=\"OAuth\"");
			response.getWriter().write("{\"error\":\"invalid_client\"}");
		} catch (UnsatisfiedFlowException e) {
			logger.debug("Token request refused: {}", e.getMessage());
			response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			response.getWriter().write("{\"error\":\"" + e.getFlowError() + "\"}");
		}
	}
}
