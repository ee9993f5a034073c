package com.sap.cloud.account;

import java.util.Map;

/**
 * The account that owns a tenant.
 */
public interface Account {

  String getId();

  String getName();

  String getCustomerId();

  Map<String, String> getAttributes();

  Map<String, String> getAttributes(String attributeName);
}
