package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesOrderPartnerAddress SalesOrderPartnerAddress} entity on the OData endpoint.
 */
public class SalesOrderPartnerAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesOrderPartnerAddressUpdateFluentHelper, SalesOrderPartnerAddress>
{

    /**
     * The entity is stored by reference, not copied. Changes made to the caller's object after
     * construction therefore show in what getEntity returns, and so in the update sent.
     */
    private final SalesOrderPartnerAddress entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesOrderPartnerAddress to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesOrderPartnerAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderPartnerAddress entity,
        @Nonnull final String entityCollection )
    {
        // Only the service path and entity set name go to the base class. The entity itself is
        // kept in this class and handed out through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderPartnerAddress getEntity()
    {
        return entity;
    }
}
