package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderText SalesOrderText} entity on the OData endpoint.
 */
public class SalesOrderTextCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderTextCreateFluentHelper, SalesOrderText>
{

    /**
     * The entity is held by reference and never copied here, so changes made to it after
     * construction are what getEntity hands to the create request.
     */
    private final SalesOrderText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderTextCreateFluentHelper(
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
