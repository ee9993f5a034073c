package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderItemPrElement SalesOrderItemPrElement} entity on the OData endpoint.
 */
public class SalesOrderItemPrElementCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderItemPrElementCreateFluentHelper, SalesOrderItemPrElement>
{

    /**
     * Holds the caller's instance itself, so changes made to it after construction show through
     * getEntity().
     */
    private final SalesOrderItemPrElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderItemPrElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderItemPrElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPrElement entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to the base class as given; this class adds only
        // the entity.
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
