package com.sap.cloud.sdk.service.prov.v2.rt.api.internal;

/**
 * Validator to check if an OData Operation is supported on an EntitySet 
 *
 */
public interface ODataOperationValidator
{

  /**
   * Returns true if Create operation is supported on the entity by the Service
   * @param servName
   * @param entityName
   */
  boolean isCreatable(String servName, String entityName);

  /**
   * Returns true if Update operation is supported on the entity by the Service
   * @param servName
   * @param entityName
   */
  boolean isUpdatable(String servName, String entityName);

  /**
   * Returns true if Delete operation is supported on the entity by the Service
   * @param servName
   * @param entityName
   */
  boolean isDeletable(String servName, String entityName);
}
