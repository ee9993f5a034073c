/*
 * Mutable holder for one data-source binding: the data source name, schema ID and database type,
 * plus account, application and component, which are set only by the six-argument constructor or
 * by the setters. The fields are public and also have getters and setters, so both routes read and
 * change the same state.
 */
package com.sap.cloud.account.ops.entites;

public class BindingInfoEntity {
  public String dataSourceName;
  public String schemaID;
  public String databaseType;
  public String account;
  public String application;
  public String component;

  public BindingInfoEntity(String dataSourceName, String schemaID, String databaseType) {
    this.dataSourceName = dataSourceName;
    this.schemaID = schemaID;
    this.databaseType = databaseType;
  }

  public BindingInfoEntity(String dataSourceName, String schemaID, String databaseType,
      String account, String application, String component) {
    // Delegates to the three-argument constructor so the first three fields are set in one place,
    // then assigns the other three here.
    this(dataSourceName, schemaID, databaseType);
    this.account = account;
    this.application = application;
    this.component = component;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public String getComponent() {
    return component;
  }

  public void setComponent(String component) {
    this.component = component;
  }

  public String getDataSourceName() {
    return dataSourceName;
  }

  public void setDataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
  }

  public String getSchemaID() {
    return schemaID;
  }

  public void setSchemaID(String schemaID) {
    this.schemaID = schemaID;
  }

  public String getDatabaseType() {
    return databaseType;
  }

  public void setDatabaseType(String databaseType) {
    this.databaseType = databaseType;
  }

  /**
   * Leaves every field null, for callers that fill the object through setters.
   */
  public BindingInfoEntity() {
  }

  @Override
  public String toString() {
    // Prints all six fields, and a field that was never set shows as "null".
    return "BindingInfoEntity [dataSourceName=" + dataSourceName + ", schemaID=" + schemaID
        + ", databaseType=" + databaseType + ", account=" + account + ", application="
        + application + ", component=" + component + "]";
  }
}
