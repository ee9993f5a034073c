package com.sap.cloud.sdk.service.prov.api.usercontext;

/**
 * Interface for fetching the callerPrincipal attributes.
 */
public interface UserContextParams {
  /**
   * Fetch the Name attribute
   * @return  the Name attribute
   */
  String getUserName();

  /**
   * Fetch the Email attribute
   * @return the email attribute
   */
  String getUserEmail();
}
