/*
 * Declares one operation that takes an audit log message's fields, all passed as strings, returns
 * a string, and may throw any checked exception.
 */
package com.sap.cloud.auditlog.common;

public interface AuditLogServer 
{
    public String sendAuditLogMessage(String id, String appName, String timestamp, String type, String fileName, String message, String numberOfSendTries, String restAdress) throws Exception;
}
