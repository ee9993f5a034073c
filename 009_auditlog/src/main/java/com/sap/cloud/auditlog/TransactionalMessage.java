/*
 * Action setters taking ConfigurationChangeAuditMessage.BasicActions, with or without an explicit
 * timestamp.
 */
package com.sap.cloud.auditlog;

public interface TransactionalMessage {
  
  void setAction(ConfigurationChangeAuditMessage.BasicActions aboutToX, long timestamp);

  void setAction(ConfigurationChangeAuditMessage.BasicActions aboutToX);

}
