package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderItemPartnerAddress SalesOrderItemPartnerAddress} entity on the OData endpoint.
 */
public class SalesOrderItemPartnerAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderItemPartnerAddressUpdateFluentHelper, SalesOrderItemPartnerAddress>
{

    /**
     * The caller's instance, stored as given; getEntity returns this same object to the update
     * logic of the base class.
     */
    private final SalesOrderItemPartnerAddress entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderItemPartnerAddress to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderItemPartnerAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemPartnerAddress entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection; the entity is kept here and
        // reached through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemPartnerAddress getEntity()
    {
        return entity;
    }
}
