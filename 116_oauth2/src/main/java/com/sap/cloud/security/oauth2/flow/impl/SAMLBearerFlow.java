/*
 * Checks and serves a SAML bearer token request. validate builds an ordered list of requirements:
 * the assertion is present, the client is either authenticated through the Authorization header or
 * named by a client id parameter, and the assertion is valid. It then checks each requirement
 * against the request attributes. process issues a token through a SAMLBearerTokenIssuingService
 * and keeps it for getResult. The constructor builds the collaborators once through
 * package-private factory methods, so validation and issuance share the same client accessor, SAML
 * service and client id providers.
 */
package com.sap.cloud.security.oauth2.flow.impl;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.saml.SAMLConfigurationAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.Flow;
import com.sap.cloud.security.oauth2.flow.accessors.CacheableClientStorageAccessor;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.issuers.SAMLBearerTokenIssuingService;
import com.sap.cloud.security.oauth2.flow.issuers.TokenIssuingService;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientExistence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientIdPresence;
import com.sap.cloud.security.oauth2.flow.requirements.common.PublicClient;
import com.sap.cloud.security.oauth2.flow.requirements.common.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ValidClientCredentials;
import com.sap.cloud.security.oauth2.flow.requirements.condition.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.flow.requirements.condition.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.flow.requirements.saml.AssertionParameterPresence;
import com.sap.cloud.security.oauth2.flow.requirements.saml.ValidAssertion;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.CacheableAuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.ParameterClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.SAMLService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SAML bearer flow implementation.
 */
public class SAMLBearerFlow implements Flow {

	private static final Logger logger = LoggerFactory.getLogger(SAMLBearerFlow.class);
	private SAMLService samlService;
	private IClientAccessor clientAccessor;
	private AuthorizationHeaderService authorizationService;
	private ClientIdProvider parameterClientIdProvider;
	private ClientIdProvider authorizationHeaderClientIdProvider;
	/**
	 * Set only by process, so getResult returns null until process has run.
	 */
	private AccessTokenResponse issuedToken;
	private AccessorFactory accessorFactory;

	/**
	 * accessorFactory must be assigned first, because createClientAccessor reads it while the
	 * constructor is still running.
	 */
	public SAMLBearerFlow(AccessorFactory accessorFactory) {
		this.accessorFactory = accessorFactory;
		this.samlService = createSAMLService();
		this.clientAccessor = createClientAccessor();
		this.authorizationService = createAuthorizationHeaderService();
		this.parameterClientIdProvider = createParameterClientIdProvider();
		this.authorizationHeaderClientIdProvider = createAuthorizationHeaderClientIdProvider();
	}

	/**
	 * Wraps the factory's client accessor in a caching accessor. This single instance is shared by
	 * ConfidentialClientCondition and every client requirement in validate.
	 */
	IClientAccessor createClientAccessor(){
		return new CacheableClientStorageAccessor(accessorFactory.getClientAccessor());
	}
	
	ParameterClientIdProvider createParameterClientIdProvider(){
		return new ParameterClientIdProvider();
	}
	
	ClientIdProvider createAuthorizationHeaderClientIdProvider(){
		return new AuthorizationHeaderClientIdProvider();
	}
	
	AuthorizationHeaderService createAuthorizationHeaderService() {
		return new CacheableAuthorizationHeaderService();
	}
	
	/**
	 * The same SAMLService instance is given to ValidAssertion during validation and to the issuer
	 * during process.
	 */
	SAMLService createSAMLService(){
		return new SAMLService(new SAMLConfigurationAccessor());
	}
	
	@Override
	public void validate(RequestAttributes attributes) {

		// The list is rebuilt on every call and holds three top-level requirements, checked in the
		// order they are added.
		List<FlowRequirement> requirements = new ArrayList<>();

		// Assertion presence.
		requirements.add(new AssertionParameterPresence());
		// Either the client is authenticated or a client id is provided as a parameter
		requirements.add(new TernaryConditionalRequirement( // Let's check if authorization header is available
				new AuthorizationHeaderPresenceCondition(),
				new TernaryConditionalRequirement(// If the authorization header is available let's check whether 
						//the client is a confidential one
						new ConfidentialClientCondition(clientAccessor),
						new AndCompositeRequirement(// If its confidential lets check whether the client exists
								new ClientExistence(clientAccessor, authorizationHeaderClientIdProvider),
								// and finally lets check whether the client credentials are valid
								new ValidClientCredentials(clientAccessor, authorizationService) 
						),
						new ClientExistence(clientAccessor, authorizationHeaderClientIdProvider)// If its NOT confidential
						// lets just confirm that a client with the provided id exists
				), 
				new AndCompositeRequirement( // If authorization header is not available
						// lets check if client id is available
						new ClientIdPresence(),
						// if it is lets confirm that its a public client
						new PublicClient(clientAccessor),
						// and in the end lets check if that client exists
						new ClientExistence(clientAccessor, parameterClientIdProvider)
				)));
		// Assertion validity.
		requirements.add(new ValidAssertion(samlService));
		// The requirements list is logged as well, so its entries appear in the debug output
		// through their string form.
		logger.debug("Validating SAML bearer request. Request attributes: [{}]. Flow requirements: [{}]", attributes,
				requirements);

		// fulfilledBy returns nothing, so the loop collects no result, and validate completes only
		// if every requirement call returns normally.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}

	}

	@Override
	public void process(RequestAttributes attributes) {
		TokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
		
		// process does not call validate itself, so the checks above apply only if the caller runs
		// validate before process.
		this.issuedToken = tokenIssuingService.issueToken(attributes);
		logger.debug("Access token was successfully issued.");

	}
	
	/**
	 * Repeats the header-or-parameter choice made in validate, so the issuer reads the client id
	 * from the same place the checks used. For example, a request with no Authorization header but
	 * a client id parameter gets parameterClientIdProvider.
	 */
	TokenIssuingService createTokenIssuingService(RequestAttributes attributes){
		TokenIssuingService tokenIssuingService;
		if(isRequestWithAuthorizationHeader(attributes)){
			tokenIssuingService = new SAMLBearerTokenIssuingService(accessorFactory, samlService, authorizationHeaderClientIdProvider);
		}else{
			tokenIssuingService = new SAMLBearerTokenIssuingService(accessorFactory, samlService, parameterClientIdProvider);
		}
		return tokenIssuingService;
	}
	
	/**
	 * Only a null header counts as absent. Any non-null value, even an empty one, takes the header
	 * path here and in AuthorizationHeaderPresenceCondition's branch of validate.
	 */
	private boolean isRequestWithAuthorizationHeader(RequestAttributes attributes){
		if(attributes.getAuthorizationHeader()!= null){
			return true;
		}
		return false;
	}

	/**
	 * Returns the token stored by the most recent process call on this instance.
	 */
	@Override
	public AccessTokenResponse getResult() {
		return issuedToken;
	}

}
