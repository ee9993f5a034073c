/*
 * Builds an update request for one SAP__UnitOfMeasure. The constructor hands the service path and
 * entity collection to FluentHelperUpdate and keeps the entity, which the base class reads back
 * through getEntity to get the changed values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for update operations on entity type {@code SAP__UnitOfMeasure}.
 */
public class SAP__UnitOfMeasureUpdateFluentHelper extends FluentHelperUpdate<SAP__UnitOfMeasureUpdateFluentHelper, SAP__UnitOfMeasure> {
    /**
     * Set once in the constructor and returned unchanged by getEntity.
     */
    private final SAP__UnitOfMeasure entity;

    public SAP__UnitOfMeasureUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SAP__UnitOfMeasure entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SAP__UnitOfMeasure getEntity() {
        return entity;
    }
}
