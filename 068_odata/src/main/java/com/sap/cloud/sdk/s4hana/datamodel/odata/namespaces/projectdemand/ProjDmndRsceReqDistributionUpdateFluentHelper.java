package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjDmndRsceReqDistribution ProjDmndRsceReqDistribution} entity on the OData endpoint.
 */
public class ProjDmndRsceReqDistributionUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjDmndRsceReqDistributionUpdateFluentHelper, ProjDmndRsceReqDistribution>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjDmndRsceReqDistribution entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjDmndRsceReqDistribution to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjDmndRsceReqDistributionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndRsceReqDistribution entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity is supplied
        // separately through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjDmndRsceReqDistribution getEntity()
    {
        return entity;
    }
}
