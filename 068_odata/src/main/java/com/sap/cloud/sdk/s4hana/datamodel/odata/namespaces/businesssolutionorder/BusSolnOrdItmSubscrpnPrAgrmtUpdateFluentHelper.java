package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnOrdItmSubscrpnPrAgrmt BusSolnOrdItmSubscrpnPrAgrmt} entity on the OData endpoint.
 */
public class BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper, BusSolnOrdItmSubscrpnPrAgrmt>
{

    private final BusSolnOrdItmSubscrpnPrAgrmt entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnOrdItmSubscrpnPrAgrmt to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go to the base class; the entity reaches it solely
        // through getEntity().
        super(servicePath, entityCollection);
        // Kept by reference, not copied, so changes made to the entity after construction show up
        // in getEntity().
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmSubscrpnPrAgrmt getEntity()
    {
        return entity;
    }
}
