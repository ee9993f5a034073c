package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderItemRelatedObject SalesOrderItemRelatedObject} entity on the OData endpoint.
 */
public class SalesOrderItemRelatedObjectCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderItemRelatedObjectCreateFluentHelper, SalesOrderItemRelatedObject>
{

    /**
     * Holds the caller's instance itself, so changes made after construction are what getEntity()
     * returns.
     */
    private final SalesOrderItemRelatedObject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderItemRelatedObject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderItemRelatedObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemRelatedObject entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to the base class unchanged; only the entity is
        // added here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemRelatedObject getEntity()
    {
        return entity;
    }
}
