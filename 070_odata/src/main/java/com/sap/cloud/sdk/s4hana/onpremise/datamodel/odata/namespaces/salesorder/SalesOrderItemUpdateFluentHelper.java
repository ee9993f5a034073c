package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderItem SalesOrderItem} entity on the OData endpoint.
 */
public class SalesOrderItemUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemUpdateFluentHelper, SalesOrderItem>
{

    /**
     * Kept by reference and never copied. Changes made to the entity after construction are seen
     * through getEntity.
     */
    private final SalesOrderItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItem getEntity()
    {
        // Always the instance given to the constructor. Null is only excluded by the annotation,
        // not by a check.
        return entity;
    }
}
