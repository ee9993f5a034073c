package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderHeaderPartner SalesOrderHeaderPartner} entity on the OData endpoint.
 */
public class SalesOrderHeaderPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderHeaderPartnerDeleteFluentHelper, SalesOrderHeaderPartner>
{

    /**
     * The entity is held by reference. getEntity() returns this same object, so changes made to it
     * after construction are seen by the helper.
     */
    private final SalesOrderHeaderPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderHeaderPartner to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderHeaderPartnerDeleteFluentHelper(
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
        return entity;
    }
}
