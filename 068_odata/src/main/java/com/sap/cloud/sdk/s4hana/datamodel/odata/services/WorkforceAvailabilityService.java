package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverviewUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.batch.WorkforceAvailabilityServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service WorkforceAvailability at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface WorkforceAvailabilityService
    extends
    BatchService<WorkforceAvailabilityServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/SHCM/API_MANAGE_WF_AVAILABILITY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    WorkforceAvailabilityService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview TimeOverview} entity using key fields.
     */
    @Nonnull
    TimeOverviewByKeyFluentHelper getTimeOverviewByKey( final String personworkagreementexternalid, final String companycode, final LocalDateTime calendardate );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview TimeOverview} entity.
     */
    @Nonnull
    TimeOverviewCreateFluentHelper createTimeOverview( @Nonnull final TimeOverview timeOverview );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview TimeOverview} entity.
     */
    @Nonnull
    TimeOverviewUpdateFluentHelper updateTimeOverview( @Nonnull final TimeOverview timeOverview );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview TimeOverview} entity.
     */
    @Nonnull
    TimeOverviewDeleteFluentHelper deleteTimeOverview( @Nonnull final TimeOverview timeOverview );
}
