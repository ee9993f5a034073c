/*
 * Describes a data subject by type, role and name/value identifiers.
 */
package com.sap.cloud.auditlog;

public interface AuditedDataSubject {
  public abstract void setType(String type);

  public abstract void setRole(String role);

  public abstract void addIdentifier(String name, String value);
}
