package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriodByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriodFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriodUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch.PlannedIndependentRequirementServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service PlannedIndependentRequirement at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PlannedIndependentRequirementService
    extends
    BatchService<PlannedIndependentRequirementServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FORECAST_DEMAND_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PlannedIndependentRequirementService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod MaintainYearsPeriod} entities.
     */
    @Nonnull
    MaintainYearsPeriodFluentHelper getAllMaintainYearsPeriod();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod MaintainYearsPeriod} entity using key fields.
     */
    @Nonnull
    MaintainYearsPeriodByKeyFluentHelper getMaintainYearsPeriodByKey( final String material, final String plant, final String mRPArea, final String requirementsType, final String forecastDemandVersion, final LocalDateTime forecastPeriodStartDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod MaintainYearsPeriod} entity.
     */
    @Nonnull
    MaintainYearsPeriodUpdateFluentHelper updateMaintainYearsPeriod( @Nonnull final MaintainYearsPeriod maintainYearsPeriod );
}
