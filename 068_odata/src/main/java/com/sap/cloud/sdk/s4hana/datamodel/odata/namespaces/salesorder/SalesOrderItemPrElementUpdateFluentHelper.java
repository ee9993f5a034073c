package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderItemPrElement SalesOrderItemPrElement} entity on the OData endpoint.
 */
public class SalesOrderItemPrElementUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemPrElementUpdateFluentHelper, SalesOrderItemPrElement>
{

    /**
     * Keeps the caller's instance rather than a copy, so later setter calls on it are visible
     * through getEntity().
     */
    private final SalesOrderItemPrElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderItemPrElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderItemPrElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPrElement entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection are passed to the base class unchanged; this class
        // stores only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemPrElement getEntity()
    {
        return entity;
    }
}
