package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderScheduleLine SalesOrderScheduleLine} entity on the OData endpoint.
 */
public class SalesOrderScheduleLineDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderScheduleLineDeleteFluentHelper, SalesOrderScheduleLine>
{

    /**
     * Kept by reference and never copied. Changes made to the entity after construction are seen
     * through getEntity.
     */
    private final SalesOrderScheduleLine entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderScheduleLine to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderScheduleLineDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderScheduleLine entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderScheduleLine getEntity()
    {
        // Always the instance given to the constructor. Null is only excluded by the annotation,
        // not by a check.
        return entity;
    }
}
