/*
 * Holds one SalesOrderSimulation for a FluentHelperCreate request. The constructors pass the
 * service path, and optionally an entity collection name, to the base class, and getEntity hands
 * that stored entity back to it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesOrderSimulationCreateFluentHelper extends FluentHelperCreate<SalesOrderSimulationCreateFluentHelper, SalesOrderSimulation> {
    private final SalesOrderSimulation entity;

    @Deprecated
    public SalesOrderSimulationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesOrderSimulation entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Unlike the two-argument constructor, this one also passes the entity collection name to the
     * base class.
     */
    public SalesOrderSimulationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesOrderSimulation entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderSimulation getEntity() {
        // Returns the same object given to the constructor, not a copy.
        return entity;
    }
}
