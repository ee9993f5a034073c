package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetailsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetailsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.batch.BufferProfileServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BufferProfile at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BufferProfileService
    extends
    BatchService<BufferProfileServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUFFER_PROFILE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BufferProfileService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant ProfileAssignedToPlant} entities.
     */
    @Nonnull
    ProfileAssignedToPlantFluentHelper getAllProfileAssignedToPlant();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant ProfileAssignedToPlant} entity using key fields.
     */
    @Nonnull
    ProfileAssignedToPlantByKeyFluentHelper getProfileAssignedToPlantByKey( final String plant );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetails ProfileDetails} entities.
     */
    @Nonnull
    ProfileDetailsFluentHelper getAllProfileDetails();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetails ProfileDetails} entity using key fields.
     */
    @Nonnull
    ProfileDetailsByKeyFluentHelper getProfileDetailsByKey( final String plant, final String procurementType, final String variabilityCode, final String replenishmentLeadTimeCode, final String isMinOrderQtyConsidered );
}
