/*
 * Builds request builders for the service transaction type OData V4 service, which has two entity
 * sets: types and their texts. Every method passes the instance's fixed path, an entity class and
 * a set name to a new get-all, count or get-by-key builder. Keyed reads collect their arguments
 * into a map named after the service's key properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactiontype.ServiceDocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactiontype.ServiceDocumentTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Qualified for injection by its fully qualified class name.
 */
@Named(value = "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceTransactionTypeService")
@Deprecated
public class DefaultServiceTransactionTypeService implements ServiceWithNavigableEntities, ServiceTransactionTypeService
{
    /**
     * Final path shared by all builders from this instance.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultServiceTransactionTypeService()
    {
        // Standard path unless withServicePath is used to obtain another instance.
        this.servicePath = "/sap/opu/odata4/sap/api_srvcdocumenttype/srvd_a2x/sap/servicedocumenttype/0001";
    }

    private DefaultServiceTransactionTypeService( @Nonnull String servicePath )
    {
        // Stores the given path without checks.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultServiceTransactionTypeService withServicePath( @Nonnull String servicePath )
    {
        // Returns a new instance for the path and leaves this one as it is.
        return new DefaultServiceTransactionTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {

        // Batch builder against the same path.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceDocumentType> getAllServiceDocumentType()
    {
        // The entity set string must match the name the service publishes.
        return new GetAllRequestBuilder<>(servicePath, ServiceDocumentType.class, "ServiceDocumentType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceDocumentType> countServiceDocumentType()
    {
        // Counts the entities of the same set.
        return new CountRequestBuilder<>(servicePath, ServiceDocumentType.class, "ServiceDocumentType");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceDocumentType> getServiceDocumentTypeByKey( final String serviceDocumentType )
    {
        final Map<String, Object> key = new HashMap<>();
        // One-part key under ServiceDocumentType.
        key.put("ServiceDocumentType", serviceDocumentType);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceDocumentType.class, key, "ServiceDocumentType");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceDocumentTypeText> getAllServiceDocumentTypeText()
    {
        // Texts for the types, handled as their own entity set and class.
        return new GetAllRequestBuilder<>(servicePath, ServiceDocumentTypeText.class, "ServiceDocumentTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceDocumentTypeText> countServiceDocumentTypeText()
    {
        return new CountRequestBuilder<>(servicePath, ServiceDocumentTypeText.class, "ServiceDocumentTypeText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceDocumentTypeText> getServiceDocumentTypeTextByKey( final String serviceDocumentType,final String language )
    {
        // Two-part key, type plus Language, so each type can have one text entry per language.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceDocumentType", serviceDocumentType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceDocumentTypeText.class, key, "ServiceDocumentTypeText");
    }


}
