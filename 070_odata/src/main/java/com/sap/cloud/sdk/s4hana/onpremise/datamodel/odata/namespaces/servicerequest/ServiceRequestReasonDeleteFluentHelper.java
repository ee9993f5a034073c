/*
 * Holds the ServiceRequestReason to delete and gives it to the inherited fluent delete helper
 * through getEntity. As ServiceRequestReason.getKey shows, the entity's ServiceRequest value is
 * its only key field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Provides methods to delete entities via VDM objects using the fluent API.
 * <p>
 */
public class ServiceRequestReasonDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceRequestReasonDeleteFluentHelper, ServiceRequestReason> {

  /**
   * Stored by reference, so changes made to the entity after construction are seen by getEntity.
   */
  private final ServiceRequestReason entity;

  @Deprecated
  public ServiceRequestReasonDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestReason entity ) {
    super(servicePath);
    this.entity = entity;
  }

  public ServiceRequestReasonDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestReason entity, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ServiceRequestReason getEntity() {
    return entity;
  }
}
