/*
 * Issues a signed JWT for the resource owner password grant. issueToken has the user provider
 * service authenticate the user from the request attributes. It then builds a subject from the
 * authenticated user and IdP name, with a context holding the grant type, the tenant, two audience
 * values and a fixed validity. A MAC over the encoded payload goes into the JOSE header, and the
 * header and payload are signed together. The response carries no refresh token and an empty scope
 * set.
 */
package com.sap.cloud.security.oauth2.domain.flow.issuers;

import com.sap.cloud.security.oauth2.commons.jwt.JWSMACService;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTContext;
import com.sap.cloud.security.oauth2.commons.jwt.JWTJoseHeader;
import com.sap.cloud.security.oauth2.commons.jwt.JWTPayload;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.service.AuthenticationResult;
import com.sap.cloud.security.oauth2.domain.flow.service.UserProviderService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.tenant.service.Tenant;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.security.um.user.User;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service that issues a JWT token for resource owner password flow. The user is first authenticated through
 * {@link UserProviderService#authenticateUserBasedOn(RequestAttributes)}, then a signed token is issued for the
 * authenticated user.
 * 
 */
public class ResourceOwnerPasswordJWTTokenIssuingService implements TokenIssuingService {

    /**
     * 12 h × 3,600,000 ms per hour = 43,200,000 ms; it goes into the context as the string
     * "43200000" under tokenValidity.
     */
    private static final long TWELVE_HOURS_IN_MS = 43200000;

    private static final Logger logger = LoggerFactory.getLogger(ResourceOwnerPasswordJWTTokenIssuingService.class);

    private JWSMACService jwsMACService;
    private JWSSignatureService jwsService;
    private UserProviderService userProvider;

    /**
     * Creates {@link ResourceOwnerPasswordJWTTokenIssuingService} using given the services from factory.
     * 
     * @param serviceFactory
     *            the service factory
     */
    public ResourceOwnerPasswordJWTTokenIssuingService(FlowServiceFactory serviceFactory) {
        this.jwsMACService = serviceFactory.createJWSMACService();
        this.jwsService = serviceFactory.createJWSSignatureService();
        this.userProvider = serviceFactory.createUserProviderService();
    }

    @Override
    public AccessTokenResponse issueToken(RequestAttributes attributes) {
        logger.debug("Issuing access token for resource owner password flow in JWT format.");
        // There is no try block here, so any exception from authentication reaches the caller
        // unwrapped and no token is built.
        AuthenticationResult authenticationResult = userProvider.authenticateUserBasedOn(attributes);
        JWTUserSubject subject = createSubject(authenticationResult);
        JWTPayload payload = JWTPayload.createFor(subject);
        JWTJoseHeader header = createJoseHeaderFrom(payload);
        JWTToken token = this.jwsService.createSingedTokenFor(header, payload);
        // A null refresh token and an empty scope set are passed, so this grant returns neither of
        // them.
        return new AccessTokenResponse(token.toBase64EncodedString(), "Bearer", subject.getTokenValidityInSec(), null,
                new HashSet<String>());
    }

    /**
     * The header's MAC is computed over the same payload object that is signed afterwards.
     */
    private JWTJoseHeader createJoseHeaderFrom(JWTPayload payload) {
        String mac = computeMACFor(payload);
        if (mac == null)
            JWTJoseHeader.create();
        return JWTJoseHeader.createWithMAC(mac);
    }

    private JWTUserSubject createSubject(AuthenticationResult authenticationResult) {
        User user = authenticationResult.authenticatedUser();
        // The tenant is read twice, once for the tenant claim and once inside
        // constructAudiencePerTenant, and both reads go through getCurrentTenantName. Both
        // audience values are added under the same key, so the audience holds the plain IdP name
        // and the tenant-qualified one.
        return new JWTUserSubject.Builder().withName(user.getName())
                .withContext(new JWTContext.Builder().withAttribute("grant_type", "password")
                        .withAttribute("tenant", getCurrentTenantName())
                        // audience holds both the IdP name and the tenant-qualified IdP name
                        .withMultiValueAttribute("audience", authenticationResult.idpName())
                        .withMultiValueAttribute("audience", constructAudiencePerTenant(authenticationResult.idpName()))
                        .withAttribute("tokenValidity", Long.toString(TWELVE_HOURS_IN_MS)).build())
                .withAttributes(extractUserAttributes(user))
                .withIdPName(authenticationResult.idpName()).build();
    }

    /**
     * For example, tenant "t1" and IdP "corp" give "t1_corp".
     */
    private String constructAudiencePerTenant(String idpName) {
        return getCurrentTenantName() + "_" + idpName;
    }

    /**
     * Extracts the user attributes as a map of attribute name to its values.
     * 
     * @param user
     *            user source for all atts
     * @return the converted map of attributes.
     */
    private Map<String, List<String>> extractUserAttributes(User user) {
        // Each attribute name listed by the user maps to a fixed-size list view over the array
        // that getAttributeValues returns.
        Map<String, List<String>> result = new HashMap<>();
        Set<String> attributes = user.listAttributes();
        for (String attribute : attributes) {
            String[] attributeValues = user.getAttributeValues(attribute);
            result.put(attribute, Arrays.asList(attributeValues));
        }
        return result;
    }

    /**
     * Every tenant value in the token passes through this method; because it is not private, code
     * in the same package can call it or override it.
     */
    String getCurrentTenantName() {
        return Tenant.getId();
    }

    /**
     * Computes the MAC for JWT Payload
     * 
     * @param payload
     *            {@link JWTPayload} instance
     * @return computed MAC
     */
    private String computeMACFor(JWTPayload payload) {
        // The MAC input is the Base64-encoded payload string.
        return this.jwsMACService.computeMACFor(payload.toBase64EncodedString());
    }
}
