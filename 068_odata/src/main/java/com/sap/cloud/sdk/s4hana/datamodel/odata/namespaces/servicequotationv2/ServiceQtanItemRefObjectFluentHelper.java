/*
 * Binds the generic read helper to ServiceQtanItemRefObject: the constructor passes the service
 * path and entity collection name through unchanged, and getEntityClass reports the concrete class
 * that the inherited query methods are typed to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to execute read operations on [ServiceQtanItemRefObject] entities.
 */
public class ServiceQtanItemRefObjectFluentHelper extends FluentHelperRead<ServiceQtanItemRefObjectFluentHelper, ServiceQtanItemRefObject, ServiceQtanItemRefObjectSelectable>
{
  public ServiceQtanItemRefObjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
      super(servicePath, entityCollection);
  }

  /**
   * Returns the same class as the generic entity argument, so the two stay in step.
   */
  @Override
  @Nonnull
  protected Class<ServiceQtanItemRefObject> getEntityClass()
  {
      return ServiceQtanItemRefObject.class;
  }
}
