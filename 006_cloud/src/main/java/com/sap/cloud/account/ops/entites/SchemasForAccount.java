/*
 * Holds an account name together with that account's schemas.
 */
package com.sap.cloud.account.ops.entites;

/** Contains schemas information for an account. */
public class SchemasForAccount {
  private String account;
  /**
   * Starts as an empty array because toString reads its length and relies on this reference not
   * being null.
   */
  private Schema[] schemas = new Schema[0];

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public Schema[] getSchemas() {
    return schemas;
  }

  public void setSchemas(Schema[] schemas) {
    this.schemas = schemas;
  }

  @Override
  public String toString() {
    return "SchemasForAccount [account=" + account + ", schemas size=" + schemas.length + "]";
  }
}
