package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderItemText SalesOrderItemText} entity on the OData endpoint.
 */
public class SalesOrderItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemTextUpdateFluentHelper, SalesOrderItemText>
{

    /**
     * The entity is stored by reference, not copied. Changes made to the caller's object after
     * construction therefore show in what getEntity returns.
     */
    private final SalesOrderItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemText entity,
        @Nonnull final String entityCollection )
    {
        // Only the service path and entity set name go to the base class. The entity itself is
        // kept in this class and handed out through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemText getEntity()
    {
        return entity;
    }
}
