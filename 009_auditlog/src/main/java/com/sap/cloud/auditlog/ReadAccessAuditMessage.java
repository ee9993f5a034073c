/*
 * Extends the base message for read access: setReadAttribute records a read attribute,
 * setReadAttributeAttempt an attempt without a value, and setDataSubject the data subject.
 */
package com.sap.cloud.auditlog;

import java.io.UnsupportedEncodingException;

public interface ReadAccessAuditMessage extends AuditLogMessage {

  String CATEGORY = "data-access";
  String ACTION_READ = "read";
  /**
   * Uses underscores, unlike "read-attempt"; compare against these constants, not typed strings.
   */
  String ACTION_ABOUT_TO_READ = "about_to_read";
  String ACTION_READ_ATTEMPT = "read-attempt";

  public abstract void setReadAttribute(String dataId, String name, String value);

  public abstract void setReadAttribute(String dataId, String name, String action, String value);

  public abstract void setReadAttribute(String dataId, String name, String action, byte[] value)
      throws UnsupportedEncodingException;

  public abstract void setReadAttributeAttempt(String dataId, String name, String action);

  public abstract void setDataSubject(AuditedDataSubject dataSubject);
}
