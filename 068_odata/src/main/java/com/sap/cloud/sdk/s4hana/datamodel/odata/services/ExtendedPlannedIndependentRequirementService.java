package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch.ExtendedPlannedIndependentRequirementServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ExtendedPlannedIndependentRequirement at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ExtendedPlannedIndependentRequirementService
    extends
    BatchService<ExtendedPlannedIndependentRequirementServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PLND_INDEP_RQMT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt PlannedIndepRqmt} entities.
     */
    @Nonnull
    PlannedIndepRqmtFluentHelper getAllPlannedIndepRqmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt PlannedIndepRqmt} entity using key fields.
     */
    @Nonnull
    PlannedIndepRqmtByKeyFluentHelper getPlannedIndepRqmtByKey( final String product, final String plant, final String mRPArea, final String plndIndepRqmtType, final String plndIndepRqmtVersion, final String requirementPlan, final String requirementSegment );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt PlannedIndepRqmt} entity.
     */
    @Nonnull
    PlannedIndepRqmtCreateFluentHelper createPlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt PlannedIndepRqmt} entity.
     */
    @Nonnull
    PlannedIndepRqmtUpdateFluentHelper updatePlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem PlannedIndepRqmtItem} entities.
     */
    @Nonnull
    PlannedIndepRqmtItemFluentHelper getAllPlannedIndepRqmtItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem PlannedIndepRqmtItem} entity using key fields.
     */
    @Nonnull
    PlannedIndepRqmtItemByKeyFluentHelper getPlannedIndepRqmtItemByKey( final String product, final String plant, final String mRPArea, final String plndIndepRqmtType, final String plndIndepRqmtVersion, final String requirementPlan, final String requirementSegment, final String plndIndepRqmtPeriod, final String periodType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem PlannedIndepRqmtItem} entity.
     */
    @Nonnull
    PlannedIndepRqmtItemCreateFluentHelper createPlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem PlannedIndepRqmtItem} entity.
     */
    @Nonnull
    PlannedIndepRqmtItemUpdateFluentHelper updatePlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );
}
