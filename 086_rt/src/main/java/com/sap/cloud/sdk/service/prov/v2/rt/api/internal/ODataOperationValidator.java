package com.sap.cloud.sdk.service.prov.v2.rt.api.internal;

import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;

import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;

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

  /**
   * @return the entity's stored ETag value, read under a row lock before a change (null: no such entity)
   */
  Object checkEtagValidations(BaseDataProviderResponse response, UriInfo uriInfo, ODataContext context)
      throws ODataApplicationException;
}
