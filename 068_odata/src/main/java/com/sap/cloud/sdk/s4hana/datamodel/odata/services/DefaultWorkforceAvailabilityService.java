/*
 * Hands out request builders for the TimeOverview entity set of the workforce availability
 * service. Each builder is made from the single service path this instance holds, so every request
 * made through one instance targets the same path. The path is fixed when the instance is built:
 * the public constructor takes the interface default, and withServicePath returns a new instance
 * through the private constructor instead of changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.batch.DefaultWorkforceAvailabilityServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WorkforceAvailabilityService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWorkforceAvailabilityService" )
public class DefaultWorkforceAvailabilityService
    implements
    WorkforceAvailabilityService
{

    /**
     * Final and set once by a constructor, so an instance never changes its path. Every helper and
     * the batch made below receive this value when they are created.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WorkforceAvailabilityService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWorkforceAvailabilityService()
    {
        servicePath = WorkforceAvailabilityService.DEFAULT_SERVICE_PATH;
    }

    private DefaultWorkforceAvailabilityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWorkforceAvailabilityService withServicePath( @Nonnull final String servicePath )
    {
        // This instance is left unchanged. A caller that ignores the returned service keeps
        // sending requests to the old path.
        return new DefaultWorkforceAvailabilityService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWorkforceAvailabilityServiceBatch batch()
    {
        // The batch gets both this service and the path it currently uses.
        return new DefaultWorkforceAvailabilityServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public TimeOverviewByKeyFluentHelper getTimeOverviewByKey( final String personworkagreementexternalid, final String companycode, final LocalDateTime calendardate )
    {
        // Takes the path, then the entity set name, then the keys in the order
        // personworkagreementexternalid, companycode, calendardate. Swapping the two String keys
        // would still compile but would address a different entity.
        return new TimeOverviewByKeyFluentHelper(servicePath, "A_TimeOverview", personworkagreementexternalid, companycode, calendardate);
    }

    @Override
    @Nonnull
    public TimeOverviewCreateFluentHelper createTimeOverview( @Nonnull final TimeOverview timeOverview )
    {
        // Create, update and delete put the entity before the entity set name, the reverse of the
        // by-key helper above, so their argument order must not be copied from the lookup.
        return new TimeOverviewCreateFluentHelper(servicePath, timeOverview, "A_TimeOverview");
    }

    @Override
    @Nonnull
    public TimeOverviewUpdateFluentHelper updateTimeOverview( @Nonnull final TimeOverview timeOverview )
    {
        return new TimeOverviewUpdateFluentHelper(servicePath, timeOverview, "A_TimeOverview");
    }

    @Override
    @Nonnull
    public TimeOverviewDeleteFluentHelper deleteTimeOverview( @Nonnull final TimeOverview timeOverview )
    {
        return new TimeOverviewDeleteFluentHelper(servicePath, timeOverview, "A_TimeOverview");
    }
}
