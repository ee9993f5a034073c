/*
 * Describes one database schema by ID, type and optional version, with its bindings held as an
 * array of BindingInfoEntity.
 */
package com.sap.cloud.account.ops.entites;

public class Schema {

  private String schemaId;
  private String dbType;
  private String dbVersion;
  private BindingInfoEntity[] bindings;

  public Schema() {
  }

  public Schema(String schemaId, String dbType) {
    this.schemaId = schemaId;
    this.dbType = dbType;
  }

  public Schema(String schemaId, String dbType, BindingInfoEntity[] bindings) {
    // Chains to the two-argument constructor, so dbVersion stays null.
    this(schemaId, dbType);
    this.bindings = bindings;
  }

  public String getSchemaId() {
    return schemaId;
  }

  public void setSchemaId(String schemaId) {
    this.schemaId = schemaId;
  }

  public String getDbType() {
    return dbType;
  }

  public void setDbType(String dbType) {
    this.dbType = dbType;
  }

  public String getDbVersion() {
    return dbVersion;
  }

  public String getDisplayDBVersion() {
    // Falls back to a fixed placeholder text when no version was set, so printed output never
    // shows null here.
    if (getDbVersion() != null) {
      return getDbVersion();
    } else {
      return "version information not available";
    }
  }

  public void setDbVersion(String dbVersion) {
    this.dbVersion = dbVersion;
  }

  public BindingInfoEntity[] getBindings() {

    return bindings;
  }

  public void setBindings(BindingInfoEntity[] bindings) {

    this.bindings = bindings;
  }

  @Override
  public String toString() {
    // The printed form leaves out the bindings.
    return "Schema [schemaId=" + schemaId + ", dbType=" + dbType + ", dbVersion=" + dbVersion + "]";
  }
}
