package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcOrdItmPartnerAddress SrvcOrdItmPartnerAddress} entity on the OData endpoint.
 */
public class SrvcOrdItmPartnerAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdItmPartnerAddressUpdateFluentHelper, SrvcOrdItmPartnerAddress>
{

    /**
     * This is the caller's own instance, so edits made to it after construction are visible
     * through getEntity().
     */
    private final SrvcOrdItmPartnerAddress entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcOrdItmPartnerAddress to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcOrdItmPartnerAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItmPartnerAddress entity,
        @Nonnull final String entityCollection )
    {
        // The base class takes the path and the collection; the address entity is held here and
        // exposed only through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdItmPartnerAddress getEntity()
    {
        return entity;
    }
}
