package com.sap.cloud.account;

/**
 * A tenant of the application and the account it belongs to.
 */
public interface Tenant {

  String getId();

  Account getAccount();
}
