/*
 * Declares the contract every audit log message shares: setters for action, timestamp and audited
 * object, attribute adders in String and byte[] forms, and log overloads that emit the entry,
 * optionally with a stack trace and/or exception class, each declaring AuditLogWriteException.
 */
package com.sap.cloud.auditlog;

import com.sap.cloud.auditlog.exception.AuditLogWriteException;

import java.io.UnsupportedEncodingException;

public interface AuditLogMessage {

  /**
   * Interface fields are implicitly public static final; each subinterface's CATEGORY field
   * repeats one of these strings.
   */
  String CATEGORY_AUDIT = "audit";
  String CATEGORY_SECURITY_EVENTS = "security-events";
  String CATEGORY_CONFIGURATION = "configuration";
  String CATEGORY_DATA_READ_ACCESS = "data-access";
  String CATEGORY_DATA_MODIFICATION = "data-modification";

  public abstract void setAction(String action);

  public abstract void setTimestamp(long timestamp);

  public abstract void setObjectId(String objectId);

  public abstract void setObject(AuditedObject object);

  public abstract void setObjectName(String objectName);

  public abstract void addObjectAttribute(String name, String value);

  /**
   * The byte[] overloads declare UnsupportedEncodingException, so callers must catch or rethrow
   * it.
   */
  public abstract void addObjectAttribute(String name, byte[] value) throws UnsupportedEncodingException;

  public abstract void addCustomAttribute(String name, String value);

  public abstract void addCustomAttribute(String name, byte[] value) throws UnsupportedEncodingException;

  public abstract void log() throws AuditLogWriteException;
  
  void log(String stacktrace) throws AuditLogWriteException;

  void log(String stacktrace, Class<?> exClass) throws AuditLogWriteException;
  
  void log(Class<?> exClass) throws AuditLogWriteException;
}
