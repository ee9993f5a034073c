/*
 * Builds a delete request for one SAP__UnitOfMeasure. The constructor hands the service path and
 * entity collection to FluentHelperDelete and keeps the entity, which the base class reads back
 * through getEntity to find what to delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for delete operations on entity type {@code SAP__UnitOfMeasure}.
 */
public class SAP__UnitOfMeasureDeleteFluentHelper extends FluentHelperDelete<SAP__UnitOfMeasureDeleteFluentHelper, SAP__UnitOfMeasure> {

    /**
     * Set once in the constructor and returned unchanged by getEntity.
     */
    private final SAP__UnitOfMeasure entity;

    public SAP__UnitOfMeasureDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SAP__UnitOfMeasure entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SAP__UnitOfMeasure getEntity() {
        return entity;
    }
}
