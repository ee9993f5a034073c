package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderRelatedObject SalesOrderRelatedObject} entity on the OData endpoint.
 */
public class SalesOrderRelatedObjectCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderRelatedObjectCreateFluentHelper, SalesOrderRelatedObject>
{

    /**
     * Held by reference as passed in, so later changes to that object are visible through
     * getEntity().
     */
    private final SalesOrderRelatedObject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderRelatedObject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderRelatedObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderRelatedObject entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the superclass; the entity reaches it through
        // getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderRelatedObject getEntity()
    {
        return entity;
    }
}
