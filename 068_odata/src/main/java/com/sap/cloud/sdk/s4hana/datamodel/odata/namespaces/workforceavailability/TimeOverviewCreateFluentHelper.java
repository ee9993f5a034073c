package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link TimeOverview TimeOverview} entity on the OData endpoint.
 */
public class TimeOverviewCreateFluentHelper
    extends
    FluentHelperCreate<TimeOverviewCreateFluentHelper, TimeOverview>
{

    private final TimeOverview entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The TimeOverview to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public TimeOverviewCreateFluentHelper(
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
