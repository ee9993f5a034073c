/*
 * Holds the ServiceRequestReason to update and hands it to the inherited fluent update helper
 * through getEntity. The helper is built from a service path and, optionally, an entity collection
 * name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides methods to update an existing entity using the fluent API.
 * </p>
 *
 */
public class ServiceRequestReasonUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceRequestReasonUpdateFluentHelper, ServiceRequestReason> {

  /**
   * Kept by reference. The entity's setters record changed fields through rememberChangedField,
   * and those changes stay visible through getEntity.
   */
  private final ServiceRequestReason entity;

  @Deprecated
  public ServiceRequestReasonUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestReason entity ) {
    super(servicePath);
    this.entity = entity;
  }

  public ServiceRequestReasonUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestReason entity, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ServiceRequestReason getEntity() {
    return entity;
  }
}
