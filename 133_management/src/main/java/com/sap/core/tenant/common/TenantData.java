package com.sap.core.tenant.common;

import java.util.Map;

/**
 * What the runtime knows of one tenant: its id, the account that owns it, the customer, the account's display
 * name and attributes, and the URL prefix (sub-domain) under which the tenant's requests arrive.
 */
public class TenantData {
  private final String id;
  private final String accountName;
  private final String customerId;
  private final String accountDisplayName;
  private final String urlPrefix;
  /**
   * Kept as given, not copied. The registry passes an unmodifiable map, but other callers may pass
   * null.
   */
  private final Map<String, String> accountAttributes;

  /**
   * Any field may be null. The session manager test passes nulls for everything but id and
   * account.
   */
  public TenantData(String id, String accountName, String customerId, String accountDisplayName, String urlPrefix,
      Map<String, String> accountAttributes) {
    this.id = id;
    this.accountName = accountName;
    this.customerId = customerId;
    this.accountDisplayName = accountDisplayName;
    this.urlPrefix = urlPrefix;
    this.accountAttributes = accountAttributes;
  }

  public String getId() {
    return id;
  }

  public String getAccountName() {
    return accountName;
  }

  public String getCustomerId() {
    return customerId;
  }

  public String getAccountDisplayName() {
    return accountDisplayName;
  }

  public String getUrlPrefix() {
    return urlPrefix;
  }

  public Map<String, String> getAccountAttributes() {
    return accountAttributes;
  }
}
