package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderScheduleLine SalesOrderScheduleLine} entity on the OData endpoint.
 */
public class SalesOrderScheduleLineCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderScheduleLineCreateFluentHelper, SalesOrderScheduleLine>
{

    /**
     * Kept by reference and never copied. Changes made to the entity after construction are seen
     * through getEntity.
     */
    private final SalesOrderScheduleLine entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderScheduleLine to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderScheduleLineCreateFluentHelper(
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
