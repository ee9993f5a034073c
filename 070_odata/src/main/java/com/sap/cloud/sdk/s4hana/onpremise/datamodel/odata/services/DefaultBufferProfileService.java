/*
 * Builds request helpers for two entity sets of the buffer profile service: profiles assigned to a
 * plant, and profile details. Each accessor pairs the instance's final service path with a literal
 * entity set name and creates a new helper on every call. The only state kept is the path, so one
 * instance can hand out any number of helpers. withServicePath creates a new instance with a
 * different path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetailsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetailsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.batch.DefaultBufferProfileServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BufferProfileService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBufferProfileService" )
public class DefaultBufferProfileService
    implements
    BufferProfileService
{

    /**
     * Fixed per instance and passed to every helper and batch built here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BufferProfileService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBufferProfileService()
    {
        // Default path taken from the interface constant.
        servicePath = BufferProfileService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath.
     */
    private DefaultBufferProfileService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBufferProfileService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, so helpers already built from this one keep their path.
        return new DefaultBufferProfileService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBufferProfileServiceBatch batch()
    {
        // Ties the batch to this service and its path.
        return new DefaultBufferProfileServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProfileAssignedToPlantFluentHelper getAllProfileAssignedToPlant()
    {
        // The same literal is used by getProfileAssignedToPlantByKey, so the list read and the
        // single read address the same set.
        return new ProfileAssignedToPlantFluentHelper(servicePath, "A_ProfileAssignedToPlant");
    }

    @Override
    @Nonnull
    public ProfileAssignedToPlantByKeyFluentHelper getProfileAssignedToPlantByKey( final String plant )
    {
        // The plant is the only key and is passed through here without any check.
        return new ProfileAssignedToPlantByKeyFluentHelper(servicePath, "A_ProfileAssignedToPlant", plant);
    }

    @Override
    @Nonnull
    public ProfileDetailsFluentHelper getAllProfileDetails()
    {
        // Set name shared with getProfileDetailsByKey.
        return new ProfileDetailsFluentHelper(servicePath, "A_ProfileDetails");
    }

    @Override
    @Nonnull
    public ProfileDetailsByKeyFluentHelper getProfileDetailsByKey( final String plant, final String procurementType, final String variabilityCode, final String replenishmentLeadTimeCode, final String isMinOrderQtyConsidered )
    {
        // The five key values reach the helper in the same order as this method's parameters:
        // plant, procurement type, variability code, lead time code, then the minimum order flag.
        return new ProfileDetailsByKeyFluentHelper(servicePath, "A_ProfileDetails", plant, procurementType, variabilityCode, replenishmentLeadTimeCode, isMinOrderQtyConsidered);
    }
}
