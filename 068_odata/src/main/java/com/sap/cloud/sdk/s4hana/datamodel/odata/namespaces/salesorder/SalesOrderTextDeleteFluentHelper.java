package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderText SalesOrderText} entity on the OData endpoint.
 */
public class SalesOrderTextDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderTextDeleteFluentHelper, SalesOrderText>
{

    private final SalesOrderText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderText getEntity()
    {
        return entity;
    }
}
