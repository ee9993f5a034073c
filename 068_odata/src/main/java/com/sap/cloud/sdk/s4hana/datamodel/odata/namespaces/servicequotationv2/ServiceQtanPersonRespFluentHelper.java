/*
 * Binds the generic read helper to ServiceQtanPersonResp collections. The constructor passes the
 * service path and entity collection name through unchanged, and getEntityClass reports the class
 * that the inherited query methods are typed to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to execute read operations on [ServiceQtanPersonResp] entities.
 */
public class ServiceQtanPersonRespFluentHelper extends FluentHelperRead<ServiceQtanPersonRespFluentHelper, ServiceQtanPersonResp, ServiceQtanPersonRespSelectable>
{
  public ServiceQtanPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
      super(servicePath, entityCollection);
  }

  /**
   * Returns the same class as the generic entity argument, so the two stay in step.
   */
  @Override
  @Nonnull
  protected Class<ServiceQtanPersonResp> getEntityClass()
  {
      return ServiceQtanPersonResp.class;
  }
}
