package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcOrdPartnerAddress SrvcOrdPartnerAddress} entity on the OData endpoint.
 */
public class SrvcOrdPartnerAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdPartnerAddressUpdateFluentHelper, SrvcOrdPartnerAddress>
{

    /**
     * Holds the caller's instance itself, not a copy, so changes made to it after construction are
     * seen through getEntity().
     */
    private final SrvcOrdPartnerAddress entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcOrdPartnerAddress to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcOrdPartnerAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdPartnerAddress entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdPartnerAddress getEntity()
    {
        return entity;
    }
}
