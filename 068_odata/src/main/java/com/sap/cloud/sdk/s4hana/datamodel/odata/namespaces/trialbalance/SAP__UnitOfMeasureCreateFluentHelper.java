/*
 * Builds a create request for one SAP__UnitOfMeasure. The constructor hands the service path and
 * entity collection to FluentHelperCreate and keeps the entity, which the base class reads back
 * through getEntity when it needs the payload.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for create operations on entity type {@code SAP__UnitOfMeasure}.
 */
public class SAP__UnitOfMeasureCreateFluentHelper extends FluentHelperCreate<SAP__UnitOfMeasureCreateFluentHelper, SAP__UnitOfMeasure> {
    /**
     * Set once in the constructor and returned unchanged by getEntity.
     */
    private final SAP__UnitOfMeasure entity;

    public SAP__UnitOfMeasureCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SAP__UnitOfMeasure entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SAP__UnitOfMeasure getEntity() {
        return entity;
    }
}
