package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriorityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriorityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriorityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.batch.SupplyAssignmentPriorityServiceBatch;

import javax.annotation.Nonnull;

/**
 * Client contract for the supply assignment priority service. ARunPriority entities can be listed,
 * read by key and created, but not updated or deleted through this interface.
 */
public interface SupplyAssignmentPriorityService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SupplyAssignmentPriorityServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SUPPLY_ASSIGNMENT_PRIORITY";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    SupplyAssignmentPriorityService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The main entry point to retrieve ARunPriorities via OData.
     */
    @Nonnull
    ARunPriorityFluentHelper getAllARunPriority();

    /**
     * The key has three String parts in a fixed order: the UUID, the higher-priority requirement,
     * then the any-priority requirement. All three are positional arguments of one type, so a
     * wrong order compiles but addresses another entity.
     */
    @Nonnull
    ARunPriorityByKeyFluentHelper getARunPriorityByKey(
                    String supplyAssignmentPriorityUUID,
                    String higherPriorityRequirement,
                    String anyPriorityRequirement);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    ARunPriorityCreateFluentHelper createARunPriority(
            @Nonnull
                    ARunPriority aRunPriority);

}
