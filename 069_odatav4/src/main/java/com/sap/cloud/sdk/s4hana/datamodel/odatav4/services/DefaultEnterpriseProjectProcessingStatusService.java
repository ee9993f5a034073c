/*
 * Creates OData request builders for two entity sets: processing statuses and their
 * language-dependent texts. All of them use the one service path held by the instance. Each method
 * reads only that final field and returns a new builder, so an instance never changes and its
 * methods can be called in any order. Key lookups put each key property name and its value into a
 * map, which goes to the builder along with the entity class and the entity set name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprocessingstatus.ProcessingStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprocessingstatus.ProcessingStatusText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEnterpriseProjectProcessingStatusService" )
@SuppressWarnings( {
    "checkstyle:ParameterName",
    "checkstyle:HiddenField" } )
@Getter
@Deprecated
public class DefaultEnterpriseProjectProcessingStatusService
    implements
    ServiceWithNavigableEntities,
    EnterpriseProjectProcessingStatusService
{

    // Assigned once by a constructor and read by every builder method. Lombok's @Getter exposes it
    // as getServicePath().
    @Nonnull
    private final String servicePath;

    public DefaultEnterpriseProjectProcessingStatusService()
    {
        // The public no-argument constructor is the only public one, so any caller or injector
        // that creates this class directly starts from this fixed path.
        servicePath = "/sap/opu/odata4/sap/api_entprojprocessingstat/srvd_a2x/sap/entprojectprocessingstatus/0001";
    }

    private DefaultEnterpriseProjectProcessingStatusService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEnterpriseProjectProcessingStatusService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one, so a service already shared
        // elsewhere keeps its path.
        return new DefaultEnterpriseProjectProcessingStatusService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProcessingStatus> getAllProcessingStatus()
    {
        // The raw constructor call reaches the generic return type through an unchecked
        // conversion. The entity set name is passed apart from the class, so the two need not
        // match.
        return new GetAllRequestBuilder(servicePath, ProcessingStatus.class, "ProcessingStatus");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProcessingStatus> countProcessingStatus()
    {
        return new CountRequestBuilder(servicePath, ProcessingStatus.class, "ProcessingStatus");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProcessingStatus> getProcessingStatusByKey( final String processingStatus )
    {
        final Map<String, Object> key = new HashMap<>();
        // A null argument is stored as a null map value, because HashMap accepts null values.
        // Nothing in this method checks it.
        key.put("ProcessingStatus", processingStatus);
        return new GetByKeyRequestBuilder(servicePath, ProcessingStatus.class, key, "ProcessingStatus");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProcessingStatusText> getAllProcessingStatusText()
    {
        return new GetAllRequestBuilder(servicePath, ProcessingStatusText.class, "ProcessingStatusText");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProcessingStatusText> countProcessingStatusText()
    {
        return new CountRequestBuilder(servicePath, ProcessingStatusText.class, "ProcessingStatusText");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProcessingStatusText> getProcessingStatusTextByKey(
        final String language,
        final String processingStatus )
    {
        final Map<String, Object> key = new HashMap<>();
        // Text rows are identified by language plus status, so both parts go into one map. HashMap
        // keeps no insertion order, so this map does not fix the order of the key parts.
        key.put("Language", language);
        key.put("ProcessingStatus", processingStatus);
        return new GetByKeyRequestBuilder(servicePath, ProcessingStatusText.class, key, "ProcessingStatusText");
    }

}
