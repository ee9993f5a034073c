package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderScheduleLine SalesOrderScheduleLine} entity on the OData endpoint.
 */
public class SalesOrderScheduleLineUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderScheduleLineUpdateFluentHelper, SalesOrderScheduleLine>
{

    /**
     * Held by reference as passed in, so later changes to that object are visible through
     * getEntity().
     */
    private final SalesOrderScheduleLine entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderScheduleLine to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderScheduleLineUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderScheduleLine entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the superclass; the entity reaches it through
        // getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderScheduleLine getEntity()
    {
        return entity;
    }
}
