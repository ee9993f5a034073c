package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderText SalesOrderText} entity on the OData endpoint.
 */
public class SalesOrderTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderTextUpdateFluentHelper, SalesOrderText>
{

    /**
     * The entity is held by reference. Its recorded changed fields at request time decide what the
     * update sends.
     */
    private final SalesOrderText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderTextUpdateFluentHelper(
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
