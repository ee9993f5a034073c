package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjDmndRsceAssgmtDistr ProjDmndRsceAssgmtDistr} entity on the OData endpoint.
 */
public class ProjDmndRsceAssgmtDistrUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjDmndRsceAssgmtDistrUpdateFluentHelper, ProjDmndRsceAssgmtDistr>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjDmndRsceAssgmtDistr entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjDmndRsceAssgmtDistr to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjDmndRsceAssgmtDistrUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndRsceAssgmtDistr entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity is supplied
        // separately through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjDmndRsceAssgmtDistr getEntity()
    {
        return entity;
    }
}
