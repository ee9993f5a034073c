package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link TimeOverview TimeOverview} entity on the OData endpoint.
 */
public class TimeOverviewDeleteFluentHelper
    extends
    FluentHelperDelete<TimeOverviewDeleteFluentHelper, TimeOverview>
{

    private final TimeOverview entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The TimeOverview to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public TimeOverviewDeleteFluentHelper(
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
