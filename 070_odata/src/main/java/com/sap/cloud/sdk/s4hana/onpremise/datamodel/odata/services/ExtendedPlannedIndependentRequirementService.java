package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch.ExtendedPlannedIndependentRequirementServiceBatch;

import javax.annotation.Nonnull;

/**
 * Default interface for service ExtendedPlannedIndependentRequirementService.
 */
@SuppressWarnings("unused")
public interface ExtendedPlannedIndependentRequirementService
    extends
    BatchService<ExtendedPlannedIndependentRequirementServiceBatch>
{

    /**
     * The default path of the service, without any host or port information (but with leading slash).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PLND_INDEP_RQMT_SRV";

    /**
     * Returns a new instance of this service that uses the given service path.
     *
     * @param servicePath
     *            the service path to use with this new service instance
     * @return the new service instance
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity PlannedIndepRqmt.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    PlannedIndepRqmtFluentHelper getAllPlannedIndepRqmt();

    /**
     * Retrieves a representation of the virtual data model entity PlannedIndepRqmt by referring to its key type.
     *
     * @param plant
     *            Plant
     * @param material
     *            Material
     * @param mrpArea
     *            MRP Area
     * @param version
     *            Version
     * @param plannedIndepRqmtType
     *            Requirement Type
     * @param plannedIndepRqmtPeriod
     *            Requirement Plan Period Type
     * @param plannedIndepRqmt
     *            Requirement Plan Number
     * @return an object to build the query execution.
     */
    @Nonnull
    PlannedIndepRqmtByKeyFluentHelper getPlannedIndepRqmtByKey(
        final String plant,
        final String material,
        final String mrpArea,
        final String version,
        final String plannedIndepRqmtType,
        final String plannedIndepRqmtPeriod,
        final String plannedIndepRqmt );

    /**
     * Create an object representing the method "create" of the entity PlannedIndepRqmt.
     *
     * @param plannedIndepRqmt
     *            Planned Independent Requirements
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    PlannedIndepRqmtCreateFluentHelper createPlannedIndepRqmt(
        @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Create an object representing the method "update" of the entity PlannedIndepRqmt.
     *
     * @param plannedIndepRqmt
     *            Planned Independent Requirements
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    PlannedIndepRqmtUpdateFluentHelper updatePlannedIndepRqmt(
        @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity PlannedIndepRqmtItem.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    PlannedIndepRqmtItemFluentHelper getAllPlannedIndepRqmtItem();

    /**
     * Retrieves a representation of the virtual data model entity PlannedIndepRqmtItem by referring to its key type.
     *
     * @param plant
     *            Plant
     * @param material
     *            Material
     * @param mrpArea
     *            MRP Area
     * @param version
     *            Version
     * @param plannedIndepRqmtType
     *            Requirement Type
     * @param plannedIndepRqmt
     *            Requirement Plan Number
     * @param plannedIndepRqmtItem
     *            Requirement Plan Item Number
     * @param plannedIndepRqmtPeriod
     *            Requirement Plan Period Type
     * @param plannedIndepRqmtItemPeriod
     *            Requirement Plan Item Period Type
     * @return an object to build the query execution.
     */
    @Nonnull
    PlannedIndepRqmtItemByKeyFluentHelper getPlannedIndepRqmtItemByKey(
        final String plant,
        final String material,
        final String mrpArea,
        final String version,
        final String plannedIndepRqmtType,
        final String plannedIndepRqmt,
        final String plannedIndepRqmtItem,
        final String plannedIndepRqmtPeriod,
        final String plannedIndepRqmtItemPeriod );

    /**
     * Create an object representing the method "create" of the entity PlannedIndepRqmtItem.
     *
     * @param plannedIndepRqmtItem
     *            Planned Independent Requirements ITEM
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    PlannedIndepRqmtItemCreateFluentHelper createPlannedIndepRqmtItem(
        @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );

    /**
     * Create an object representing the method "update" of the entity PlannedIndepRqmtItem.
     *
     * @param plannedIndepRqmtItem
     *            Planned Independent Requirements ITEM
     * @return an object to build the update execution of the method.
     */
    @Nonnull
    PlannedIndepRqmtItemUpdateFluentHelper updatePlannedIndepRqmtItem(
        @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );
}
