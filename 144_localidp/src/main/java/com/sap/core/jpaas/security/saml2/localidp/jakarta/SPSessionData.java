package com.sap.core.jpaas.security.saml2.localidp.jakarta;

import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;

/**
 * SP session data
 */
public class SPSessionData {
	
	/**
	 * Name of the SP
	 */
	private String spName;
	
	/**
	 * Returning URL where user will be redirected after performing the requested service.
	 */
	private String relayState;
	
	/**
	 * NameID in the assertion
	 */
	private SAML2NameID nameId;;
	
	/**
	 * Generated as a random UUID by SSOService on the first SSO with this SP and reused on later
	 * SSOs. SLOService requires incoming LogoutRequests to list it and sends it in its own.
	 */
	private String sessionIndex;;
	
	public String getSpName() {
		return spName;
	}
	
	public void setSpName(String spName) {
		this.spName = spName;
	}
	
	public String getRelayState() {
		return relayState;
	}
	
	public void setRelayState(String relayState) {
		this.relayState = relayState;
	}
	
	public SAML2NameID getNameId() {
		return nameId;
	}
	
	public void setNameId(SAML2NameID nameId) {
		this.nameId = nameId;
	}
	public String getSessionIndex() {
		return sessionIndex;
	}
	public void setSessionIndex(String sessionIndex) {
		this.sessionIndex = sessionIndex;
	}

}
