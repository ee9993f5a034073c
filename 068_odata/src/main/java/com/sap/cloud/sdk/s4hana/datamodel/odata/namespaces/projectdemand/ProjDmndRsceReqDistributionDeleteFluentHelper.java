package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjDmndRsceReqDistribution ProjDmndRsceReqDistribution} entity on the OData endpoint.
 */
public class ProjDmndRsceReqDistributionDeleteFluentHelper
    extends
    FluentHelperDelete<ProjDmndRsceReqDistributionDeleteFluentHelper, ProjDmndRsceReqDistribution>
{

    /**
     * Holds the entity handed to the constructor. getEntity returns this same instance, not a
     * copy.
     */
    private final ProjDmndRsceReqDistribution entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjDmndRsceReqDistribution to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjDmndRsceReqDistributionDeleteFluentHelper(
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
