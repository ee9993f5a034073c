package com.sap.cloud.auditlog.extension;

import com.sap.cloud.auditlog.AuditLogMessage;

/**
 * Describes functionality which can be added to {@link AuditLogMessage} <br/>
 */
public interface AuditLogMessageExtension extends AuditLogMessage
{
	
	/**
     * Adds information that the audited user is acting on behalf of another user. <br/>
     * @param isOnBehalfOf - whether the audited user acts on behalf of the other user.
	 * @param object - the object of the other user.
	 * @param attribute - the attribute of the other user.
	 * @param tenant - the tenant of the other user.
	 * @param id - id of the other user.
	 * @param instanceId - instance id of the other user.
	 * @param domain - the domain of the other user.
	 * @param type - the type of the other user.
     */
    void setOnBehalfOf(boolean isOnBehalfOf , String object, String attribute, String tenant, String id, String instanceId, String domain , String type);
    
	/**
     * Sets information about the caller.<br/>
     */
    void setCaller(String object, String attribute, String tenant, String id, String domain, String type, String instanceId);	
    
	/**
     * Adds information that the audited user is acting on behalf of another user.<br/>
     */
    void setOnBehalfOf(String object, String attribute, String tenant, String id, String instanceId, String domain , String type);
}
