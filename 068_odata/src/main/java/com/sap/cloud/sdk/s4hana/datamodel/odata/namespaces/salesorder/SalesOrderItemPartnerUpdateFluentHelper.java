package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderItemPartner SalesOrderItemPartner} entity on the OData endpoint.
 */
public class SalesOrderItemPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemPartnerUpdateFluentHelper, SalesOrderItemPartner>
{

    /**
     * Keeps the caller's instance itself, so setter calls made on it after construction are
     * visible through getEntity().
     */
    private final SalesOrderItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderItemPartner to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives service path and entity collection unchanged; this class stores
        // only the entity.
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
