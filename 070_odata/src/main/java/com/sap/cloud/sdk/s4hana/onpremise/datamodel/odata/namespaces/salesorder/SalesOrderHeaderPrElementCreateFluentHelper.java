package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderHeaderPrElement SalesOrderHeaderPrElement} entity on the OData endpoint.
 */
public class SalesOrderHeaderPrElementCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderHeaderPrElementCreateFluentHelper, SalesOrderHeaderPrElement>
{

    /**
     * The entity is held by reference. getEntity() returns this same object, so changes made to it
     * after construction are seen by the helper.
     */
    private final SalesOrderHeaderPrElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderHeaderPrElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderHeaderPrElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderHeaderPrElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderHeaderPrElement getEntity()
    {
        return entity;
    }
}
