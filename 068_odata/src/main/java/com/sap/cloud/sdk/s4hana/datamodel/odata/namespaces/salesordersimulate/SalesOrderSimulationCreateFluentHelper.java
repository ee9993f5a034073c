/*
 * Holds one SalesOrderSimulation and a service path and gives that entity to FluentHelperCreate
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating new entities by sending POST requests to an S/4HANA system.
 *
 */
public class SalesOrderSimulationCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderSimulationCreateFluentHelper, SalesOrderSimulation>
{
    private final SalesOrderSimulation entity;

    /**
     * Keeps the entity reference as given, so changes made to it after construction are what
     * getEntity returns.
     */
    public SalesOrderSimulationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesOrderSimulation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesOrderSimulation getEntity()
    {
        return entity;
    }
}
