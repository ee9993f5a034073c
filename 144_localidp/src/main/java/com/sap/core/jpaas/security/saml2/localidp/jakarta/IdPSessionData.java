/*
 * Holds one signed-in user's local IdP session: the user id, one SPSessionData per service
 * provider signed in, and the SP and SLORequestInfo of a pending SP-started logout. The SP entries
 * and the spNames list are kept in step: adding appends to both, and removing takes the first
 * match from both. It is Serializable so it can be stored as a session attribute.
 */
package com.sap.core.jpaas.security.saml2.localidp.jakarta;

import com.sap.security.saml2.commons.slo.SLORequestInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Local IdP session data
 */
public class IdPSessionData implements Serializable {

	/**
	 * Serial ID 
	 */
	private static final long serialVersionUID = 1L;;

	/**
	 * Remote user
	 */
	private String authenticatedUserId;
	
	/**
	 * all sp session data in the IDP session
	 */
	private List<SPSessionData> spSessionDataList;
	
	/**
	 * Holds one name per SP entry in the same order, and keeps duplicates because adding never
	 * checks for an existing name.
	 */
	private List<String> spNames = new ArrayList<String>();
	
	private String spInitiatedLogout;
	
	private SLORequestInfo sloRequestInfo;

	
	public String getAuthenticatedUserId() {
		return authenticatedUserId;
	}
	public void setAuthenticatedUserId(String authenticatedUserId) {
		this.authenticatedUserId = authenticatedUserId;
	}
	
	/**
	 * Returns false until the first add creates the entry list, even though spNames already
	 * exists.
	 */
	public boolean containsSpSessonData(String spName) {
		if (spSessionDataList == null) {
			return false;
		}
		return spNames.contains(spName);
	}
	
	/**
	 * ArrayList.add always returns true, so the name is always appended alongside the entry.
	 */
	public boolean addSpSessionData(SPSessionData spSessionData) {
	    if (spSessionDataList == null) {
	        spSessionDataList = new ArrayList<SPSessionData>();
	    }
	    boolean addResult = spSessionDataList.add(spSessionData);
	    if (addResult) {
	        spNames.add(spSessionData.getSpName());
	    }
	    return addResult;
	}
	
	/**
	 * Removes the spSessionData for this name. It will work only if there is one spSessionData for this spName.
	 * @param spName
	 * @return true if the spSessionData was removed successfully.
	 */
	public boolean removeSpSessionData(String spName) {
		if (spSessionDataList != null) {
			for (SPSessionData spSessionData : spSessionDataList) {
				if (spSessionData.getSpName().equals(spName)) {
					// Returning right after the remove means the for-each iterator never advances
					// over the changed list, which would otherwise throw
					// ConcurrentModificationException.
					boolean removeResult = spSessionDataList.remove(spSessionData);
					if (removeResult) {
						spNames.remove(spSessionData.getSpName());
					}
					return removeResult;
				}
			}
		}
		
		return false;
	}
	
	public SPSessionData getSPSessionData(String spName) {
		if (spSessionDataList == null) {
			return null;
		}
		for (SPSessionData spSessionData : spSessionDataList) {
			if (spSessionData.getSpName().equals(spName)) {
				return spSessionData;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the live list rather than a copy, so later adds and removes show through it.
	 */
	public List<String> getAllSpNames() {
		return spNames;
	}
	public String getSpInitiatedLogout() {
		return spInitiatedLogout;
	}
	public void setSpInitiatedLogout(String spInitiatedLogout) {
		this.spInitiatedLogout = spInitiatedLogout;
	}
	public SLORequestInfo getSloRequestInfo() {
		return sloRequestInfo;
	}
	public void setSloRequestInfo(SLORequestInfo sloRequestInfo) {
		this.sloRequestInfo = sloRequestInfo;
	}
	@Override
	public String toString() {
		return "IdPSessionData [authenticatedUserId=" + authenticatedUserId + ", spNames="
				+ "]";
	}
	
}
