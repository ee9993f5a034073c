/*
 * Builds request helpers for InspectionPlan and five related types: InspPlanOperation,
 * InspPlanOpCharacteristic, InspPlanDepdntCharc, InspPlanOpPRT and InspPlanMaterialAssgmt. Each
 * type gets the same five entry points: a list read, a by-key read, and create, update and delete
 * helpers. Every helper receives the one service path stored in this instance plus a literal
 * entity set name equal to the type name. batch hands this service and its path to a batch object,
 * and withServicePath gives a new instance instead of changing the path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.batch.DefaultInspectionPlanServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link InspectionPlanService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultInspectionPlanService" )
public class DefaultInspectionPlanService
    implements
    InspectionPlanService
{

    /**
     * Final and assigned once per instance, so all thirty helper factories below and the batch
     * always see the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link InspectionPlanService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultInspectionPlanService()
    {
        servicePath = InspectionPlanService.DEFAULT_SERVICE_PATH;
    }

    private DefaultInspectionPlanService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Example: service.withServicePath("/q").getAllInspectionPlan() builds its helper with "/q",
     * while service itself still uses DEFAULT_SERVICE_PATH for later calls.
     */
    @Override
    @Nonnull
    public DefaultInspectionPlanService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultInspectionPlanService(servicePath);
    }

    /**
     * The batch receives both this service and its path, so batched requests use the same path as
     * the single-request helpers.
     */
    @Override
    @Nonnull
    public DefaultInspectionPlanServiceBatch batch()
    {
        return new DefaultInspectionPlanServiceBatch(this, servicePath);
    }

    /**
     * List helpers take no key. The set name literal here is reused by the by-key, create, update
     * and delete methods for this type, and all five must agree.
     */
    @Override
    @Nonnull
    public InspPlanDepdntCharcFluentHelper getAllInspPlanDepdntCharc()
    {
        return new InspPlanDepdntCharcFluentHelper(servicePath, "InspPlanDepdntCharc");
    }

    /**
     * The nine key Strings are forwarded in exactly the parameter order: group, plan and plan
     * version, then operation ID and its version counter, then characteristic and its version,
     * then spec and spec version. Since all are Strings, only this order keeps them from being
     * mixed up.
     */
    @Override
    @Nonnull
    public InspPlanDepdntCharcByKeyFluentHelper getInspPlanDepdntCharcByKey( final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion, final String bOOOperationInternalID, final String bOOOpInternalVersionCounter, final String bOOCharacteristic, final String bOOCharacteristicVersion, final String bOODpndantCharcSpec, final String bOODpndantCharcSpecVers )
    {
        return new InspPlanDepdntCharcByKeyFluentHelper(servicePath, "InspPlanDepdntCharc", inspectionPlanGroup, inspectionPlan, inspectionPlanInternalVersion, bOOOperationInternalID, bOOOpInternalVersionCounter, bOOCharacteristic, bOOCharacteristicVersion, bOODpndantCharcSpec, bOODpndantCharcSpecVers);
    }

    /**
     * Create, update and delete helpers take the entity object between the path and the set name.
     * Read helpers differ, taking the set name second and then key Strings.
     */
    @Override
    @Nonnull
    public InspPlanDepdntCharcCreateFluentHelper createInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
    {
        return new InspPlanDepdntCharcCreateFluentHelper(servicePath, inspPlanDepdntCharc, "InspPlanDepdntCharc");
    }

    /**
     * Takes the same arguments as create; only the helper type differs, so the operation is fixed
     * by which method the caller picks.
     */
    @Override
    @Nonnull
    public InspPlanDepdntCharcUpdateFluentHelper updateInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
    {
        return new InspPlanDepdntCharcUpdateFluentHelper(servicePath, inspPlanDepdntCharc, "InspPlanDepdntCharc");
    }

    /**
     * Takes the whole entity rather than key Strings, unlike getInspPlanDepdntCharcByKey.
     */
    @Override
    @Nonnull
    public InspPlanDepdntCharcDeleteFluentHelper deleteInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
    {
        return new InspPlanDepdntCharcDeleteFluentHelper(servicePath, inspPlanDepdntCharc, "InspPlanDepdntCharc");
    }

    /**
     * Follows the same pattern as the other list getters. "InspPlanMaterialAssgmt" is shared with
     * the four methods that follow.
     */
    @Override
    @Nonnull
    public InspPlanMaterialAssgmtFluentHelper getAllInspPlanMaterialAssgmt()
    {
        return new InspPlanMaterialAssgmtFluentHelper(servicePath, "InspPlanMaterialAssgmt");
    }

    /**
     * The key order starts with material and plant before the plan group and plan, while every
     * other by-key getter here leads with the plan group. There are six Strings in total.
     */
    @Override
    @Nonnull
    public InspPlanMaterialAssgmtByKeyFluentHelper getInspPlanMaterialAssgmtByKey( final String material, final String plant, final String inspectionPlanGroup, final String inspectionPlan, final String inspPlanMatlAssignment, final String inspPlanMatlAssgmtIntVersion )
    {
        return new InspPlanMaterialAssgmtByKeyFluentHelper(servicePath, "InspPlanMaterialAssgmt", material, plant, inspectionPlanGroup, inspectionPlan, inspPlanMatlAssignment, inspPlanMatlAssgmtIntVersion);
    }

    @Override
    @Nonnull
    public InspPlanMaterialAssgmtCreateFluentHelper createInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
    {
        return new InspPlanMaterialAssgmtCreateFluentHelper(servicePath, inspPlanMaterialAssgmt, "InspPlanMaterialAssgmt");
    }

    @Override
    @Nonnull
    public InspPlanMaterialAssgmtUpdateFluentHelper updateInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
    {
        return new InspPlanMaterialAssgmtUpdateFluentHelper(servicePath, inspPlanMaterialAssgmt, "InspPlanMaterialAssgmt");
    }

    @Override
    @Nonnull
    public InspPlanMaterialAssgmtDeleteFluentHelper deleteInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
    {
        return new InspPlanMaterialAssgmtDeleteFluentHelper(servicePath, inspPlanMaterialAssgmt, "InspPlanMaterialAssgmt");
    }

    /**
     * This set name also appears in the by-key, create, update and delete methods below, so
     * renaming it means changing all five literals.
     */
    @Override
    @Nonnull
    public InspPlanOpCharacteristicFluentHelper getAllInspPlanOpCharacteristic()
    {
        return new InspPlanOpCharacteristicFluentHelper(servicePath, "InspPlanOpCharacteristic");
    }

    /**
     * The seven keys arrive in an order that differs from getInspPlanDepdntCharcByKey: group,
     * operation ID, characteristic, characteristic version, operation version counter, plan
     * version, and plan last. A caller reusing values from a dependent-characteristic lookup must
     * reorder them; for example, plan moves from second to seventh.
     */
    @Override
    @Nonnull
    public InspPlanOpCharacteristicByKeyFluentHelper getInspPlanOpCharacteristicByKey( final String inspectionPlanGroup, final String bOOOperationInternalID, final String bOOCharacteristic, final String bOOCharacteristicVersion, final String bOOOpInternalVersionCounter, final String inspectionPlanInternalVersion, final String inspectionPlan )
    {
        return new InspPlanOpCharacteristicByKeyFluentHelper(servicePath, "InspPlanOpCharacteristic", inspectionPlanGroup, bOOOperationInternalID, bOOCharacteristic, bOOCharacteristicVersion, bOOOpInternalVersionCounter, inspectionPlanInternalVersion, inspectionPlan);
    }

    @Override
    @Nonnull
    public InspPlanOpCharacteristicCreateFluentHelper createInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
    {
        return new InspPlanOpCharacteristicCreateFluentHelper(servicePath, inspPlanOpCharacteristic, "InspPlanOpCharacteristic");
    }

    @Override
    @Nonnull
    public InspPlanOpCharacteristicUpdateFluentHelper updateInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
    {
        return new InspPlanOpCharacteristicUpdateFluentHelper(servicePath, inspPlanOpCharacteristic, "InspPlanOpCharacteristic");
    }

    @Override
    @Nonnull
    public InspPlanOpCharacteristicDeleteFluentHelper deleteInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
    {
        return new InspPlanOpCharacteristicDeleteFluentHelper(servicePath, inspPlanOpCharacteristic, "InspPlanOpCharacteristic");
    }

    /**
     * Like the other list getters, this passes only the path and a set name that matches the type
     * name.
     */
    @Override
    @Nonnull
    public InspPlanOpPRTFluentHelper getAllInspPlanOpPRT()
    {
        return new InspPlanOpPRTFluentHelper(servicePath, "InspPlanOpPRT");
    }

    /**
     * There are six keys: group, plan, plan version, operation version counter, operation ID, then
     * the PRT ID. Here the version counter comes before the operation ID, the reverse of
     * getInspPlanDepdntCharcByKey.
     */
    @Override
    @Nonnull
    public InspPlanOpPRTByKeyFluentHelper getInspPlanOpPRTByKey( final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion, final String bOOOpInternalVersionCounter, final String bOOOperationInternalID, final String bOOOperationPRTInternalID )
    {
        return new InspPlanOpPRTByKeyFluentHelper(servicePath, "InspPlanOpPRT", inspectionPlanGroup, inspectionPlan, inspectionPlanInternalVersion, bOOOpInternalVersionCounter, bOOOperationInternalID, bOOOperationPRTInternalID);
    }

    @Override
    @Nonnull
    public InspPlanOpPRTCreateFluentHelper createInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
    {
        return new InspPlanOpPRTCreateFluentHelper(servicePath, inspPlanOpPRT, "InspPlanOpPRT");
    }

    @Override
    @Nonnull
    public InspPlanOpPRTUpdateFluentHelper updateInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
    {
        return new InspPlanOpPRTUpdateFluentHelper(servicePath, inspPlanOpPRT, "InspPlanOpPRT");
    }

    @Override
    @Nonnull
    public InspPlanOpPRTDeleteFluentHelper deleteInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
    {
        return new InspPlanOpPRTDeleteFluentHelper(servicePath, inspPlanOpPRT, "InspPlanOpPRT");
    }

    /**
     * Set name literal shared by the four InspPlanOperation methods that follow.
     */
    @Override
    @Nonnull
    public InspPlanOperationFluentHelper getAllInspPlanOperation()
    {
        return new InspPlanOperationFluentHelper(servicePath, "InspPlanOperation");
    }

    /**
     * There are five keys: group, operation ID, plan version, version counter, plan. Plan version
     * precedes the counter here but follows it in getInspPlanOpCharacteristicByKey.
     */
    @Override
    @Nonnull
    public InspPlanOperationByKeyFluentHelper getInspPlanOperationByKey( final String inspectionPlanGroup, final String bOOOperationInternalID, final String inspectionPlanInternalVersion, final String bOOOpInternalVersionCounter, final String inspectionPlan )
    {
        return new InspPlanOperationByKeyFluentHelper(servicePath, "InspPlanOperation", inspectionPlanGroup, bOOOperationInternalID, inspectionPlanInternalVersion, bOOOpInternalVersionCounter, inspectionPlan);
    }

    @Override
    @Nonnull
    public InspPlanOperationCreateFluentHelper createInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
    {
        return new InspPlanOperationCreateFluentHelper(servicePath, inspPlanOperation, "InspPlanOperation");
    }

    @Override
    @Nonnull
    public InspPlanOperationUpdateFluentHelper updateInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
    {
        return new InspPlanOperationUpdateFluentHelper(servicePath, inspPlanOperation, "InspPlanOperation");
    }

    @Override
    @Nonnull
    public InspPlanOperationDeleteFluentHelper deleteInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
    {
        return new InspPlanOperationDeleteFluentHelper(servicePath, inspPlanOperation, "InspPlanOperation");
    }

    /**
     * List helper for the top-level entity set. Its literal is reused by the by-key, create,
     * update and delete methods below.
     */
    @Override
    @Nonnull
    public InspectionPlanFluentHelper getAllInspectionPlan()
    {
        return new InspectionPlanFluentHelper(servicePath, "InspectionPlan");
    }

    /**
     * There are three keys: group, plan, plan version. These same three lead
     * getInspPlanDepdntCharcByKey and getInspPlanOpPRTByKey in the same order.
     */
    @Override
    @Nonnull
    public InspectionPlanByKeyFluentHelper getInspectionPlanByKey( final String inspectionPlanGroup, final String inspectionPlan, final String inspectionPlanInternalVersion )
    {
        return new InspectionPlanByKeyFluentHelper(servicePath, "InspectionPlan", inspectionPlanGroup, inspectionPlan, inspectionPlanInternalVersion);
    }

    @Override
    @Nonnull
    public InspectionPlanCreateFluentHelper createInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
    {
        return new InspectionPlanCreateFluentHelper(servicePath, inspectionPlan, "InspectionPlan");
    }

    /**
     * Receives the same path, entity and set name as the create helper; only the helper class
     * chosen differs.
     */
    @Override
    @Nonnull
    public InspectionPlanUpdateFluentHelper updateInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
    {
        return new InspectionPlanUpdateFluentHelper(servicePath, inspectionPlan, "InspectionPlan");
    }

    /**
     * Deletion is driven by the entity object passed in, not by the key Strings taken by
     * getInspectionPlanByKey.
     */
    @Override
    @Nonnull
    public InspectionPlanDeleteFluentHelper deleteInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
    {
        return new InspectionPlanDeleteFluentHelper(servicePath, inspectionPlan, "InspectionPlan");
    }
}
