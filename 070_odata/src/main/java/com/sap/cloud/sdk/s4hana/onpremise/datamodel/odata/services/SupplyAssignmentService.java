package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENTCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENTUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.batch.SupplyAssignmentServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Client contract for the supply assignment service. SUPPLYASSIGNMENT can only be created and
 * SUPPLYUNASSIGNMENT can only be updated here. Neither has a read method, so only
 * SupplyAssignment_2 can be queried.
 */
public interface SupplyAssignmentService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SupplyAssignmentServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    SupplyAssignmentService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The update method uses this class to update the entity in the remote S/4 system and return the updated entity
     */
    @Nonnull
    SUPPLYUNASSIGNMENTUpdateFluentHelper updateSUPPLYUNASSIGNMENT(
            @Nonnull
                    SUPPLYUNASSIGNMENT supplyUnassignment);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    SUPPLYASSIGNMENTCreateFluentHelper createSUPPLYASSIGNMENT(
            @Nonnull
                    SUPPLYASSIGNMENT supplyAssignment);

    /**
     * The main entry point to retrieve SupplyAssignment_2s via OData.
     */
    @Nonnull
    SupplyAssignment_2FluentHelper getAllSupplyAssignment_2();

    /**
     * The key has thirteen parts, and all of them are needed to address one entity: eleven Strings
     * followed by two LocalDateTime values. With this many positional arguments of the same type,
     * any shift in order still compiles. LocalDateTime carries no zone or offset, so the two
     * values must match the stored key exactly as written.
     */
    @Nonnull
    SupplyAssignment_2ByKeyFluentHelper getSupplyAssignment_2ByKey(
                    String sourceUnitUUID,
                    String sourceUnitDeploymentUUID,
                    String collectionDemandID,
                    String demandID,
                    String demandFlowID,
                    String demandRequirementsFlowID,
                    String demandElementID,
                    String sourceDemandFlowID,
                    String demandThroughputID,
                    String demandRequirementScopeID,
                    String demandRequirementUUID,
                    LocalDateTime movedStartDateTime,
                    LocalDateTime movedEndDateTime);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    SupplyAssignment_2CreateFluentHelper createSupplyAssignment_2(
            @Nonnull
                    SupplyAssignment_2 supplyAssignment);

}
