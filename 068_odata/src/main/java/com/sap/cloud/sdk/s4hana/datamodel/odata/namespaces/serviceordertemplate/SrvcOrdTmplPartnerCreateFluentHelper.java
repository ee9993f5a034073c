/*
 * Wraps one SrvcOrdTmplPartner for a create request: the service path and collection go to
 * FluentHelperCreate, and the kept entity is returned to it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcOrdTmplPartner} entity.
 */
public class SrvcOrdTmplPartnerCreateFluentHelper extends FluentHelperCreate<SrvcOrdTmplPartnerCreateFluentHelper, SrvcOrdTmplPartner> {

  private final SrvcOrdTmplPartner entity;

  public SrvcOrdTmplPartnerCreateFluentHelper(@Nonnull
  final String servicePath, @Nonnull
  final SrvcOrdTmplPartner entity, @Nonnull
  final String entityCollection) {
    super(servicePath, entityCollection);
    // Keeps the reference itself, so edits made to the entity before the request runs are what
    // getEntity hands over.
    this.entity = entity;
  }

  @Nonnull
  @Override
  protected SrvcOrdTmplPartner getEntity() {
    return entity;
  }
}
