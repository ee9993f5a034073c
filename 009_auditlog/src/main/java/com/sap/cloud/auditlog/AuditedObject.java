/*
 * Describes an audited object by type and name/value identifiers.
 */
package com.sap.cloud.auditlog;

public interface AuditedObject {
  public abstract void setType(String type);

  public abstract void addIdentifier(String name, String value);
}
