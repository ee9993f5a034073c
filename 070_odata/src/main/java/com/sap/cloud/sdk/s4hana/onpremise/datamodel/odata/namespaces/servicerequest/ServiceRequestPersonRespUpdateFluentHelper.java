/*
 * Holds one ServiceRequestPersonResp and hands it to the inherited fluent update helper through
 * getEntity. The service path, and in the non-deprecated constructor an entity collection name,
 * are given at construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides methods to update an existing entity using the fluent API.
 * </p>
 *
 */
public class ServiceRequestPersonRespUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceRequestPersonRespUpdateFluentHelper, ServiceRequestPersonResp> {

  /**
   * Kept by reference and returned as is, so edits made to the entity after construction are
   * visible through getEntity.
   */
  private final ServiceRequestPersonResp entity;

  @Deprecated
  public ServiceRequestPersonRespUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestPersonResp entity ) {
    super(servicePath);
    this.entity = entity;
  }

  public ServiceRequestPersonRespUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestPersonResp entity, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ServiceRequestPersonResp getEntity() {
    return entity;
  }
}
