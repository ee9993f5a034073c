/*
 * Create request for one InspLotMatlDocItem. The service path and collection go to
 * FluentHelperCreate, the entity is kept in a field, and the base gets it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creation request in fluent API.
 */
public class InspLotMatlDocItemCreateFluentHelper
  extends
    FluentHelperCreate<InspLotMatlDocItemCreateFluentHelper, InspLotMatlDocItem> {

    private final InspLotMatlDocItem entity;

    public InspLotMatlDocItemCreateFluentHelper(
      @Nonnull
      final String servicePath,
      @Nonnull
      final InspLotMatlDocItem entity,
      @Nonnull
      final String entityCollection) {
        super(servicePath, entityCollection);
        // The same reference is stored, so getEntity returns the very object the caller passed in.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspLotMatlDocItem getEntity() {
        return entity;
    }
}
