/*
 * Holds the ServiceRequestReason to create and gives it to the inherited fluent create helper
 * through getEntity, with a service path and, in the non-deprecated constructor, an entity
 * collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Provides methods to create entities via VDM objects using the fluent API.
 *
 */
public class ServiceRequestReasonCreateFluentHelper
    extends
    FluentHelperCreate<ServiceRequestReasonCreateFluentHelper, ServiceRequestReason> {

  private final ServiceRequestReason entity;

  @Deprecated
  public ServiceRequestReasonCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestReason entity ) {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * For this entity, the collection name that ServiceRequestReason.getEntityCollection reports is
   * A_ServiceRequestReason.
   */
  public ServiceRequestReasonCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestReason entity, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ServiceRequestReason getEntity() {
    return entity;
  }
}
