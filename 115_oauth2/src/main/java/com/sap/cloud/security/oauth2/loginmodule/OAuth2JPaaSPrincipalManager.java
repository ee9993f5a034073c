package com.sap.cloud.security.oauth2.loginmodule;

import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2JPaaSConfigurationReader;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2TrustedIdPJPaaSImpl;
import com.sap.core.jpaas.security.saml2.sp.exception.SAML2JPaaSException;
import com.sap.core.jpaas.security.saml2.sp.util.UMHelper;
import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;
import com.sap.security.saml2.commons.Attribute;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds principals and pushes their data to UM through helper classes that can be replaced via
 * the package constructor.
 */
public class OAuth2JPaaSPrincipalManager {
	
	private UMFactoryHelper umHelper = null;
	private SAML2JPaaSConfigurationReaderFactoryHelper configurationReader = null;
	
	
	public OAuth2JPaaSPrincipalManager() {
		umHelper = new UMFactoryHelper();
		configurationReader = new SAML2JPaaSConfigurationReaderFactoryHelper();
	}

	OAuth2JPaaSPrincipalManager(UMFactoryHelper umHelper, SAML2JPaaSConfigurationReaderFactoryHelper configurationReader) {
		this.umHelper = umHelper;
		this.configurationReader = configurationReader;
	}
	
	public class UMFactoryHelper{

		public Map<String, Attribute> organizeSAMLPrincipalAttributes(
				Set<Attribute> attributes) {
			return UMHelper.organizeSAMLPrincipalAttributes(attributes);
		}

		public boolean updateUser(String userName,List<UserAttribute> attributes, Set<String> groups) {

			return UMHelper.updateUser(userName, attributes, groups);
		}

		public List<UserAttribute> calculateUserAttributes(
				Map<String, Attribute> assertionAttributes,
				SAML2TrustedIdPJPaaSImpl idp) throws SAML2JPaaSException {
			return UMHelper.calculateUserAttributes(assertionAttributes, idp);
		}

		public HashSet<String> calculateUserGroups(
				Map<String, Attribute> assertionAttributes,
				SAML2TrustedIdPJPaaSImpl idp) {
			return UMHelper.calculateUserGroups(assertionAttributes, idp);
		}
	}
	
	public class SAML2JPaaSConfigurationReaderFactoryHelper{
		
		public SAML2JPaaSConfigurationReader getConfigurationFileReader (){
			return SAML2JPaaSConfigurationReader.getConfigurationFileReader();
		}
	}
	
	/**
	 * Creates a new OAuth2JPaaSPrincipal with the given principal name, user attributes and the user groups that are
	 * generated based on the user attributes and executes UM calculation for attributes and groups.
	 * 
	 * @param principalName
	 * @param attributes
	 * @param idpName the name of the identity provider as configured in the SAML service. This will be used to find 
	 * 		the user groups mapping configured in the SAML service
	 * @param scopes
	 * @param clientId
	 * @return
	 * @throws SAML2JPaaSException
	 */
	public OAuth2JPaaSPrincipal createOAuth2JPaaSPrincipal(String principalName, Set<Attribute> attributes, String idpName,Set<String> scopes, String clientId) throws SAML2JPaaSException {
		List<UserAttribute> userAttributes = new ArrayList<UserAttribute>();
		HashSet<String> allUserGroups = new HashSet<String>();	
		
		SAML2TrustedIdPJPaaSImpl idp = getSAML2TrustedIdP(idpName);
				
		// Without attributes or a trusted IdP of that name, no mapping runs and the principal
		// starts with empty attributes and groups.
		if ((attributes != null) && (idp!=null) ){
			
			Map<String,Attribute> assertionAttributes = umHelper.organizeSAMLPrincipalAttributes(attributes);

			userAttributes = umHelper.calculateUserAttributes(assertionAttributes,idp);
			allUserGroups = umHelper.calculateUserGroups(assertionAttributes, idp);
		}
		
		// The client id is stored as a one-element list attribute.
		if(clientId!= null){
			List<String> clientIdList = new ArrayList<String>(1);
			clientIdList.add(clientId);
			userAttributes.add(new UserAttribute(OAuth2JPaaSPrincipal.CLIENTID_USER_ATTRIBUTE_KEY, clientIdList));
		}
		
		List<String> scopesList = new ArrayList<String>();
		// Scopes are copied into a list for the attribute; the original set is still what the
		// principal keeps.
		if(scopes != null)
		{
			scopesList.addAll(scopes);
			userAttributes.add(new UserAttribute(OAuth2JPaaSPrincipal.GRANTED_SCOPES_USER_ATTRIBUTE_KEY, scopesList));
		}
		
		return new OAuth2JPaaSPrincipal(principalName, userAttributes, allUserGroups, scopes, clientId);
	}
	
	/***
	 * Same as {@link #createOAuth2JPaaSPrincipal(String, Set, String, Set, String)} with the difference that all attributes
	 * that are included in the token will also be included in the resulting user attributes
	 * @param principalName
	 * @param attributes
	 * @param idpName
	 * @return
	 * @throws SAML2JPaaSException
	 */
	public OAuth2JPaaSPrincipal createOAuth2JPaaSPrincipalWithAllAttributes(String principalName, Set<Attribute> attributes, String idpName, 
			Set<String> scopes, String clientId) throws SAML2JPaaSException {
		List<UserAttribute> userAttributes = new ArrayList<UserAttribute>();
		HashSet<String> allUserGroups = new HashSet<String>();	
		
		SAML2TrustedIdPJPaaSImpl idp = getSAML2TrustedIdP(idpName);
				
		if ((attributes != null) && (idp!=null) ){
			Map<String,Attribute> assertionAttributes = umHelper.organizeSAMLPrincipalAttributes(attributes);
			userAttributes = umHelper.calculateUserAttributes(assertionAttributes,idp);
			allUserGroups = umHelper.calculateUserGroups(assertionAttributes, idp);
		}
		
		// Raw token attributes are appended after the mapped ones, so the same name can appear
		// twice.
		if(attributes != null)
		{
			userAttributes.addAll(toUserAttributes(attributes));
		}
		
		if(clientId!= null){
			List<String> clientIdList = new ArrayList<String>(1);
			clientIdList.add(clientId);
			userAttributes.add(new UserAttribute(OAuth2JPaaSPrincipal.CLIENTID_USER_ATTRIBUTE_KEY, clientIdList));
		}
		
		List<String> scopesList = new ArrayList<String>();
		if(scopes != null)
		{
			scopesList.addAll(scopes);
			userAttributes.add(new UserAttribute(OAuth2JPaaSPrincipal.GRANTED_SCOPES_USER_ATTRIBUTE_KEY, scopesList));
		}
		
		return new OAuth2JPaaSPrincipal(principalName, userAttributes, allUserGroups, scopes, clientId);
	}
	
	
	private List<UserAttribute> toUserAttributes(Set<Attribute> attributes) {
		List<UserAttribute> result = new ArrayList<UserAttribute>();
		for(Attribute attribute : attributes)
		{
			result.add(new UserAttribute(attribute.getName(), attribute.getValues()));
		}
		return result;
	}

	/**
	 * Updates the UM user with the attributes and groups of the principal
	 * 
	 * @param oAuth2JPaaSPrincipal
	 * @return
	 */
	public boolean updateUser(OAuth2JPaaSPrincipal oAuth2JPaaSPrincipal) {
		
		String name = oAuth2JPaaSPrincipal.getName();
		List<UserAttribute> attributes = oAuth2JPaaSPrincipal.getUserAttributes();
		Set<String> groups = oAuth2JPaaSPrincipal.getUserGroups();

		return umHelper.updateUser(name, attributes, groups); 
	}
	
	/**
	 * Looks up the trusted identity provider with the given name in the SAML configuration
	 * 
	 * @param idpName
	 * @return
	 */
	SAML2TrustedIdPJPaaSImpl getSAML2TrustedIdP(String idpName) {
		// A null name skips reading the configuration entirely.
		if (idpName==null)
			return null;
		
		SAML2JPaaSConfigurationReader cfgReader = configurationReader.getConfigurationFileReader();
		
		SAML2ConfigurationJPaaSImpl saml2Config = cfgReader.getConfiguration();
		return saml2Config.getTrustedIdP(idpName);
	}
	
	
	/**
	 * No IdP mapping is done here; groups are taken as given and may be null.
	 */
	public OAuth2JPaaSPrincipal createIASOAuth2JPaaSPrincipal(String principalName, Set<Attribute> attributes, Set<String> scopes, Set<String> groups, String clientId) {
		List<UserAttribute> userAttributes = new ArrayList<UserAttribute>();		
		
		if(attributes != null)
		{
			userAttributes.addAll(toUserAttributes(attributes));
		}
		
		if(clientId!= null){
			List<String> clientIdList = new ArrayList<String>(1);
			clientIdList.add(clientId);
			userAttributes.add(new UserAttribute(OAuth2JPaaSPrincipal.CLIENTID_USER_ATTRIBUTE_KEY, clientIdList));
		}
		
		List<String> scopesList = new ArrayList<String>();
		if(scopes != null)
		{
			scopesList.addAll(scopes);
			userAttributes.add(new UserAttribute(OAuth2JPaaSPrincipal.GRANTED_SCOPES_USER_ATTRIBUTE_KEY, scopesList));
		}
		
		return new OAuth2JPaaSPrincipal(principalName, userAttributes, groups, scopes, clientId);
	}
}
