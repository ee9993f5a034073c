package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderItemPrElement SalesOrderItemPrElement} entity on the OData endpoint.
 */
public class SalesOrderItemPrElementDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderItemPrElementDeleteFluentHelper, SalesOrderItemPrElement>
{

    /**
     * Same instance the caller passed, not a copy; later changes to its key fields are what
     * getEntity() returns.
     */
    private final SalesOrderItemPrElement entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderItemPrElement to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderItemPrElementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPrElement entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives service path and entity collection unchanged; only the entity is
        // kept here.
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
