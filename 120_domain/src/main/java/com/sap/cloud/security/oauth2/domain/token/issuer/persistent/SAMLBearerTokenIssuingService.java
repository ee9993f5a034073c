/*
 * Issues a stored access token for the SAML bearer flow. issueToken looks up the client, resolves
 * the user principal from the SAML assertion, and resolves the requested scopes through a scope
 * resolution service bound to that client. It then passes the scopes, the client, a
 * UserInfoAdapter over the principal and the principal's name to the registration service as a
 * SAMLBearerRequest. Unlike the JWT variant, this class signs nothing itself; making the token is
 * left to the registration service.
 */
package com.sap.cloud.security.oauth2.domain.token.issuer.persistent;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.request.SAMLBearerRequest;
import com.sap.cloud.security.oauth2.domain.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionService;
import com.sap.cloud.security.oauth2.domain.flow.service.ScopeResolutionServiceFactory;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.domain.service.ClientService;
import com.sap.cloud.security.oauth2.domain.token.issuer.AccessTokenRegistrationService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.userinfo.UserInfoAdapter;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.Set;

import org.slf4j.Logger;

/**
 * Issues an access token for SAML bearer flow.
 * */
public class SAMLBearerTokenIssuingService implements TokenIssuingService {

	private static final Logger logger = CommonLoggerFactory.getLogger(SAMLBearerTokenIssuingService.class);

	private SAMLService samlService;
	private AccessTokenRegistrationService accessTokenRegistrationService;
	private ClientService clientService;
	private ClientIdProvider clientIdProvider;
	private ScopeResolutionServiceFactory scopeResolutionServiceFactory;

	public SAMLBearerTokenIssuingService(FlowServiceFactory serviceFactory) {
		this.accessTokenRegistrationService = serviceFactory.createAccessTokenRegistrationService();
		this.clientService = serviceFactory.createClientService();
		this.samlService = serviceFactory.createSAMLService();
		this.clientIdProvider = serviceFactory.createClientIdProvider();
		this.scopeResolutionServiceFactory = serviceFactory.createScopeResolutionServiceFactory();
	}

	@Override
	public AccessTokenResponse issueToken(RequestAttributes attributes) {
		logger.debug("Issuing access token for SAML bearer flow.");
		
		// Steps run in the order client, principal, scopes, and a failure in any step stops the
		// ones after it.
		BasicClientInfo client = retreiveClient(clientIdProvider.getClientIdFrom(attributes));
		// Principal resolution is not wrapped, so its exceptions reach the caller as thrown.
		SAML2Principal principal = samlService.resolveUserPrincipal(attributes.getAssertion());		
		String[] requestedScopes = attributes.getScopesAsArray();

		// The resolution service is built on each call from the client just retrieved, and its
		// exceptions are likewise not wrapped.
		ScopeResolutionService scopeResolutionService = scopeResolutionServiceFactory.createService(client);
		Set<ScopeInfo> scopes = scopeResolutionService.toScopes(requestedScopes);

		// Only the registration call is wrapped. The adapter supplies user details, while the
		// principal name is passed separately as its own argument.
		try {			
			return accessTokenRegistrationService
					.issueToken(new SAMLBearerRequest(scopes, client, new UserInfoAdapter(principal), principal.getName()));
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to issue token.", exception);
		}
	}
	
	/**
	 * Any exception from the client service becomes UnexpectedFlowException with the cause kept.
	 * Nothing is logged.
	 */
	private BasicClientInfo retreiveClient(String clientId) {
		try {
			return clientService.retrieveBasicClientById(clientId);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to retreive client by given id.", exception);
		}
	}
}
