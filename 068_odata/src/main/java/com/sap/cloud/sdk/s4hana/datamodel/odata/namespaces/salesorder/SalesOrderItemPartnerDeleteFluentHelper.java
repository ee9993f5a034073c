package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderItemPartner SalesOrderItemPartner} entity on the OData endpoint.
 */
public class SalesOrderItemPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderItemPartnerDeleteFluentHelper, SalesOrderItemPartner>
{

    /**
     * Same instance the caller passed, not a copy; key fields changed on it later show through
     * getEntity().
     */
    private final SalesOrderItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderItemPartner to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection are passed to the base class as given; only the
        // entity is kept here.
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
