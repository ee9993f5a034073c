package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestpriority.MRPChangeRequestPriority;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestpriority.MRPChangeRequestPriorityTxt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link MrpChangeRequestPriorityService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultMrpChangeRequestPriorityService" )
public class DefaultMrpChangeRequestPriorityService
    implements
    ServiceWithNavigableEntities,
    MrpChangeRequestPriorityService
{
    /**
     * Holds the service path for every request built here; it is final, so an instance keeps one
     * target.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultMrpChangeRequestPriorityService()
    {
        // The standard endpoint of the service. Other deployments should use withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_mrpcr_priority_code/srvd_a2x/sap/mrpchangerequestpriority/0001";
    }

    /**
     * Private, so a non-default path is only set through withServicePath.
     */
    private DefaultMrpChangeRequestPriorityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance; this one keeps its path, so instances can be shared safely between
     * callers.
     */
    @Override
    @Nonnull
    public DefaultMrpChangeRequestPriorityService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMrpChangeRequestPriorityService(servicePath);
    }

     /**
     * Create a new batch request builder for the MRPChangeRequestPriority.
     *
     * @return batch request builder configured for this service.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

     /**
     * Create a new request builder for getting all entities of type MRPChangeRequestPriority.
     *
     * @return get all request builder configured for the MRP Change Request Priority entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MRPChangeRequestPriority> getAllMRPChangeRequestPriority()
    {
        // This service is read-only here: only get-all, count and get-by-key are offered, with no
        // create, update or delete.
        return new GetAllRequestBuilder<>(servicePath, MRPChangeRequestPriority.class, "MRPChangeRequestPriority");
    }

     /**
     * Create a new request builder for counting all entities of type MRPChangeRequestPriority.
     *
     * @return count request builder configured for the MRP Change Request Priority entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MRPChangeRequestPriority> countMRPChangeRequestPriority()
    {
        return new CountRequestBuilder<>(servicePath, MRPChangeRequestPriority.class, "MRPChangeRequestPriority");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MRPChangeRequestPriority} identified by its key.
     *
     * @param mRPRequestPriority of the entity.
     * @return get by key request builder configured to get the desired MRP Change Request Priority entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MRPChangeRequestPriority> getMRPChangeRequestPriorityByKey( final String mRPRequestPriority )
    {
        Map<String,Object> key = new HashMap<>();
        // A single-part key; the property name must match the server's MRPRequestPriority exactly.
        key.put("MRPRequestPriority",mRPRequestPriority);
        return new GetByKeyRequestBuilder<>(servicePath, MRPChangeRequestPriority.class, key, "MRPChangeRequestPriority");
    }

    
    /**
     * Create a new request builder for getting all entities of type MRPChangeRequestPriorityTxt.
     *
     * @return get all request builder configured for the MRP Change Request Priority entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MRPChangeRequestPriorityTxt> getAllMRPChangeRequestPriorityTxt()
    {
        return new GetAllRequestBuilder<>(servicePath, MRPChangeRequestPriorityTxt.class, "MRPChangeRequestPriorityTxt");
    }

     /**
     * Create a new request builder for counting all entities of type MRPChangeRequestPriorityTxt.
     *
     * @return count request builder configured for the MRP Change Request Priority entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MRPChangeRequestPriorityTxt> countMRPChangeRequestPriorityTxt()
    {
        return new CountRequestBuilder<>(servicePath, MRPChangeRequestPriorityTxt.class, "MRPChangeRequestPriorityTxt");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MRPChangeRequestPriorityTxt} identified by its key.
     *
     * @param language of the entity.
     * @param mRPRequestPriority of the entity.
     * @return get by key request builder configured to get the desired MRP Change Request Priority entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MRPChangeRequestPriorityTxt> getMRPChangeRequestPriorityTxtByKey( final String language, final String mRPRequestPriority )
    {
        Map<String,Object> key = new HashMap<>();
        // Unlike the other text entities in these services, the language parameter comes first.
        // Callers pass language and then priority, and swapping them produces a wrong key without
        // any error.
        key.put("Language",language);
key.put("MRPRequestPriority",mRPRequestPriority);
        return new GetByKeyRequestBuilder<>(servicePath, MRPChangeRequestPriorityTxt.class, key, "MRPChangeRequestPriorityTxt");
    }

    
}
