package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderItemPartner SalesOrderItemPartner} entity on the OData endpoint.
 */
public class SalesOrderItemPartnerCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderItemPartnerCreateFluentHelper, SalesOrderItemPartner>
{

    /**
     * Holds the very instance the caller passed, not a copy, so changes made to it after
     * construction are what getEntity() returns.
     */
    private final SalesOrderItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderItemPartner to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderItemPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to the base class unchanged; this class only adds
        // the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemPartner getEntity()
    {
        return entity;
    }
}
