package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesOrderHeaderPartner SalesOrderHeaderPartner} entity on the OData endpoint.
 */
public class SalesOrderHeaderPartnerCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderHeaderPartnerCreateFluentHelper, SalesOrderHeaderPartner>
{

    /**
     * Holds the caller's instance itself, not a copy. Changes made to that entity after
     * construction are what getEntity returns.
     */
    private final SalesOrderHeaderPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesOrderHeaderPartner to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesOrderHeaderPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderHeaderPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderHeaderPartner getEntity()
    {
        // Returns the same instance on every call; it is set once in the constructor.
        return entity;
    }
}
