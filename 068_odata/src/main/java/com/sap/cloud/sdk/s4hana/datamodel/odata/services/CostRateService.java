package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.batch.CostRateServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service CostRate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CostRateService
    extends
    BatchService<CostRateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FCO_COST_RATE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CostRateService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate ActualCostRate} entities.
     */
    @Nonnull
    ActualCostRateFluentHelper getAllActualCostRate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate ActualCostRate} entity using key fields.
     */
    @Nonnull
    ActualCostRateByKeyFluentHelper getActualCostRateByKey( final UUID accountingCostRateUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate ActualCostRate} entity.
     */
    @Nonnull
    ActualCostRateCreateFluentHelper createActualCostRate( @Nonnull final ActualCostRate actualCostRate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate ActualCostRate} entity.
     */
    @Nonnull
    ActualCostRateUpdateFluentHelper updateActualCostRate( @Nonnull final ActualCostRate actualCostRate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate ActualCostRate} entity.
     */
    @Nonnull
    ActualCostRateDeleteFluentHelper deleteActualCostRate( @Nonnull final ActualCostRate actualCostRate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate PlanCostRate} entities.
     */
    @Nonnull
    PlanCostRateFluentHelper getAllPlanCostRate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate PlanCostRate} entity using key fields.
     */
    @Nonnull
    PlanCostRateByKeyFluentHelper getPlanCostRateByKey( final UUID accountingCostRateUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate PlanCostRate} entity.
     */
    @Nonnull
    PlanCostRateCreateFluentHelper createPlanCostRate( @Nonnull final PlanCostRate planCostRate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate PlanCostRate} entity.
     */
    @Nonnull
    PlanCostRateUpdateFluentHelper updatePlanCostRate( @Nonnull final PlanCostRate planCostRate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate PlanCostRate} entity.
     */
    @Nonnull
    PlanCostRateDeleteFluentHelper deletePlanCostRate( @Nonnull final PlanCostRate planCostRate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate ServiceCostRate} entities.
     */
    @Nonnull
    ServiceCostRateFluentHelper getAllServiceCostRate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate ServiceCostRate} entity using key fields.
     */
    @Nonnull
    ServiceCostRateByKeyFluentHelper getServiceCostRateByKey( final UUID accountingCostRateUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate ServiceCostRate} entity.
     */
    @Nonnull
    ServiceCostRateCreateFluentHelper createServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate ServiceCostRate} entity.
     */
    @Nonnull
    ServiceCostRateUpdateFluentHelper updateServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate ServiceCostRate} entity.
     */
    @Nonnull
    ServiceCostRateDeleteFluentHelper deleteServiceCostRate( @Nonnull final ServiceCostRate serviceCostRate );
}
