/*
 * Builds request builders for the service transaction priority OData V4 service, which covers
 * priorities and their language-dependent texts. Every method passes the fixed path of the
 * instance, an entity class and the entity set name to a new get-all, count or get-by-key builder.
 * Keyed reads put each key value into a map under the service's property name before building.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriority;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriorityText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Qualified for injection by its fully qualified class name.
 */
@Named(value = "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceTransactionPriorityService")
@Deprecated
public class DefaultServiceTransactionPriorityService implements ServiceWithNavigableEntities, ServiceTransactionPriorityService
{
    /**
     * Path given to every builder; final, so it never changes after construction.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultServiceTransactionPriorityService()
    {
        // Default path; a different one can be set only by creating another instance through
        // withServicePath.
        this.servicePath = "/sap/opu/odata4/sap/api_srvcdocumentpriority/srvd_a2x/sap/servicedocumentpriority/0001";
    }

    private DefaultServiceTransactionPriorityService( @Nonnull String servicePath )
    {
        // Keeps the path exactly as passed in.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultServiceTransactionPriorityService withServicePath( @Nonnull String servicePath )
    {
        // Copy-on-change: the returned instance has the new path, and this one keeps its own.
        return new DefaultServiceTransactionPriorityService(servicePath);
    }
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Batch builder bound to the same service path.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceDocumentPriority> getAllServiceDocumentPriority()
    {
        // The class and the entity set string have to refer to the same entity type.
        return new GetAllRequestBuilder<>(servicePath, ServiceDocumentPriority.class, "ServiceDocumentPriority");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceDocumentPriority> countServiceDocumentPriority()
    {
        // Same set as above, asking for its size.
        return new CountRequestBuilder<>(servicePath, ServiceDocumentPriority.class, "ServiceDocumentPriority");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceDocumentPriority> getServiceDocumentPriorityByKey( final String serviceDocumentPriority )
    {
        // One-part key under ServiceDocumentPriority.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceDocumentPriority", serviceDocumentPriority);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceDocumentPriority.class, key, "ServiceDocumentPriority");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceDocumentPriorityText> getAllServiceDocumentPriorityText()
    {
        return new GetAllRequestBuilder<>(servicePath, ServiceDocumentPriorityText.class, "ServiceDocumentPriorityText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceDocumentPriorityText> countServiceDocumentPriorityText()
    {
        return new CountRequestBuilder<>(servicePath, ServiceDocumentPriorityText.class, "ServiceDocumentPriorityText");
    }

    /**
     * Language comes first in the parameter list here, but since both values go into a HashMap by
     * name, their order does not affect the key that is built.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceDocumentPriorityText> getServiceDocumentPriorityTextByKey( final String language,final String serviceDocumentPriority )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ServiceDocumentPriority", serviceDocumentPriority);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceDocumentPriorityText.class, key, "ServiceDocumentPriorityText");
    }


}
