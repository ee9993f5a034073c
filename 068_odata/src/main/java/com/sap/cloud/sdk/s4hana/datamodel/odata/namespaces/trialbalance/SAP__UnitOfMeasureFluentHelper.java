/*
 * Builds read requests for SAP__UnitOfMeasure entities. The constructor hands the service path and
 * entity collection to FluentHelperRead, and getEntityClass supplies the entity class to the base
 * class, which is typed with SAP__UnitOfMeasureSelectable for field selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__UnitOfMeasureSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for read requests of entity type {@code SAP__UnitOfMeasure}.
 */
public class SAP__UnitOfMeasureFluentHelper extends FluentHelperRead<SAP__UnitOfMeasureFluentHelper, SAP__UnitOfMeasure, SAP__UnitOfMeasureSelectable> {
    public SAP__UnitOfMeasureFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Hands the base class the concrete entity type, which it cannot recover from its erased
     * generic parameter at runtime.
     */
    @Nonnull
    protected Class<SAP__UnitOfMeasure> getEntityClass() {
        return SAP__UnitOfMeasure.class;
    }
}
