package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link TimeOverview TimeOverview} entity on the OData endpoint.
 */
public class TimeOverviewUpdateFluentHelper
    extends
    FluentHelperUpdate<TimeOverviewUpdateFluentHelper, TimeOverview>
{

    private final TimeOverview entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The TimeOverview to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public TimeOverviewUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final TimeOverview entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected TimeOverview getEntity()
    {
        return entity;
    }
}
