package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristicByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristicCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristicDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristicFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristicUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRTCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRTDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRTUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlanByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlanDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlanFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.batch.InspectionPlanServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service InspectionPlan at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface InspectionPlanService
    extends
    BatchService<InspectionPlanServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    InspectionPlanService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc InspPlanDepdntCharc} entities.
     */
    @Nonnull
    InspPlanDepdntCharcFluentHelper getAllInspPlanDepdntCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc InspPlanDepdntCharc} entity using key fields.
     */
    @Nonnull
    InspPlanDepdntCharcByKeyFluentHelper getInspPlanDepdntCharcByKey( final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion, final String bOOOperationInternalID, final String bOOOpInternalVersionCounter, final String bOOCharacteristic, final String bOOCharacteristicVersion, final String bOODpndantCharcSpec, final String bOODpndantCharcSpecVers );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc InspPlanDepdntCharc} entity.
     */
    @Nonnull
    InspPlanDepdntCharcCreateFluentHelper createInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc InspPlanDepdntCharc} entity.
     */
    @Nonnull
    InspPlanDepdntCharcUpdateFluentHelper updateInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc InspPlanDepdntCharc} entity.
     */
    @Nonnull
    InspPlanDepdntCharcDeleteFluentHelper deleteInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt InspPlanMaterialAssgmt} entities.
     */
    @Nonnull
    InspPlanMaterialAssgmtFluentHelper getAllInspPlanMaterialAssgmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt InspPlanMaterialAssgmt} entity using key fields.
     */
    @Nonnull
    InspPlanMaterialAssgmtByKeyFluentHelper getInspPlanMaterialAssgmtByKey( final String material, final String plant, final String inspectionPlanGroup, final String inspectionPlan, final String inspPlanMatlAssignment, final String inspPlanMatlAssgmtIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt InspPlanMaterialAssgmt} entity.
     */
    @Nonnull
    InspPlanMaterialAssgmtCreateFluentHelper createInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt InspPlanMaterialAssgmt} entity.
     */
    @Nonnull
    InspPlanMaterialAssgmtUpdateFluentHelper updateInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt InspPlanMaterialAssgmt} entity.
     */
    @Nonnull
    InspPlanMaterialAssgmtDeleteFluentHelper deleteInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic InspPlanOpCharacteristic} entities.
     */
    @Nonnull
    InspPlanOpCharacteristicFluentHelper getAllInspPlanOpCharacteristic();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic InspPlanOpCharacteristic} entity using key fields.
     */
    @Nonnull
    InspPlanOpCharacteristicByKeyFluentHelper getInspPlanOpCharacteristicByKey( final String inspectionPlanGroup, final String bOOOperationInternalID, final String bOOCharacteristic, final String bOOCharacteristicVersion, final String bOOOpInternalVersionCounter, final String inspectionPlanInternalVersion, final String inspectionPlan );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic InspPlanOpCharacteristic} entity.
     */
    @Nonnull
    InspPlanOpCharacteristicCreateFluentHelper createInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic InspPlanOpCharacteristic} entity.
     */
    @Nonnull
    InspPlanOpCharacteristicUpdateFluentHelper updateInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic InspPlanOpCharacteristic} entity.
     */
    @Nonnull
    InspPlanOpCharacteristicDeleteFluentHelper deleteInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT InspPlanOpPRT} entities.
     */
    @Nonnull
    InspPlanOpPRTFluentHelper getAllInspPlanOpPRT();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT InspPlanOpPRT} entity using key fields.
     */
    @Nonnull
    InspPlanOpPRTByKeyFluentHelper getInspPlanOpPRTByKey( final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion, final String bOOOpInternalVersionCounter, final String bOOOperationInternalID, final String bOOOperationPRTInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT InspPlanOpPRT} entity.
     */
    @Nonnull
    InspPlanOpPRTCreateFluentHelper createInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT InspPlanOpPRT} entity.
     */
    @Nonnull
    InspPlanOpPRTUpdateFluentHelper updateInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT InspPlanOpPRT} entity.
     */
    @Nonnull
    InspPlanOpPRTDeleteFluentHelper deleteInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation InspPlanOperation} entities.
     */
    @Nonnull
    InspPlanOperationFluentHelper getAllInspPlanOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation InspPlanOperation} entity using key fields.
     */
    @Nonnull
    InspPlanOperationByKeyFluentHelper getInspPlanOperationByKey( final String inspectionPlanGroup, final String bOOOperationInternalID, final String inspectionPlanInternalVersion, final String bOOOpInternalVersionCounter, final String inspectionPlan );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation InspPlanOperation} entity.
     */
    @Nonnull
    InspPlanOperationCreateFluentHelper createInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation InspPlanOperation} entity.
     */
    @Nonnull
    InspPlanOperationUpdateFluentHelper updateInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation InspPlanOperation} entity.
     */
    @Nonnull
    InspPlanOperationDeleteFluentHelper deleteInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan InspectionPlan} entities.
     */
    @Nonnull
    InspectionPlanFluentHelper getAllInspectionPlan();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan InspectionPlan} entity using key fields.
     */
    @Nonnull
    InspectionPlanByKeyFluentHelper getInspectionPlanByKey( final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan InspectionPlan} entity.
     */
    @Nonnull
    InspectionPlanCreateFluentHelper createInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan InspectionPlan} entity.
     */
    @Nonnull
    InspectionPlanUpdateFluentHelper updateInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan InspectionPlan} entity.
     */
    @Nonnull
    InspectionPlanDeleteFluentHelper deleteInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );
}
