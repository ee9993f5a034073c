/*
 * Plain bean pairing a database type with an alias name; both start null and change only through
 * the setters.
 */
package com.sap.cloud.account.ops.entites;

/** Contains dbms information for specific account. */
public class DbmsForAccount {

  private String dbType;
  private String dbAliasName;

  public String getDbAliasName() {
    return dbAliasName;
  }

  public void setDbAliasName(String dbAliasName) {
    this.dbAliasName = dbAliasName;
  }

  public String getDbType() {
    return dbType;
  }

  public void setDbType(String dbType) {
    this.dbType = dbType;
  }

}
