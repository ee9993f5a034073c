package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnOrdItmSubscrpnPrParam BusSolnOrdItmSubscrpnPrParam} entity on the OData endpoint.
 */
public class BusSolnOrdItmSubscrpnPrParamCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdItmSubscrpnPrParamCreateFluentHelper, BusSolnOrdItmSubscrpnPrParam>
{

    private final BusSolnOrdItmSubscrpnPrParam entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnOrdItmSubscrpnPrParam to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnOrdItmSubscrpnPrParamCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdItmSubscrpnPrParam entity,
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
    protected BusSolnOrdItmSubscrpnPrParam getEntity()
    {
        return entity;
    }
}
