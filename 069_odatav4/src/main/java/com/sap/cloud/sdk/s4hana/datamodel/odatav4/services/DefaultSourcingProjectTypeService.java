/*
 * Builds read-only OData v4 requests for the sourcing project type service, offering only get-all,
 * count and get-by-key builders for its two entity sets. Each method combines the instance's final
 * servicePath with an entity class, its entity set name and, for lookups, a map of key properties.
 * The path changes only when withServicePath creates a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojecttype.SourcingProjectType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojecttype.SourcingProjectTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the SourcingProjectTypeService interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSourcingProjectTypeService" )
@Deprecated
public class DefaultSourcingProjectTypeService implements ServiceWithNavigableEntities, SourcingProjectTypeService
{

    /**
     * Final and set in a constructor; every builder below reads it, so one instance always targets
     * one root.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    public DefaultSourcingProjectTypeService()
    {
        servicePath = "/sap/opu/odata4/sap/api_sourcingprojecttype/srvd_a2x/sap/sourcingprojecttype/0001";
    }

    private DefaultSourcingProjectTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSourcingProjectTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched and returns a separate service carrying the new path.
        return new DefaultSourcingProjectTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectType> getAllSourcingProjectType()
    {
        return new GetAllRequestBuilder(servicePath, SourcingProjectType.class, "SourcingProjectType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectType> countSourcingProjectType()
    {
        return new CountRequestBuilder(servicePath, SourcingProjectType.class, "SourcingProjectType");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectType> getSourcingProjectTypeByKey( final String sourcingProjectType )
    {
        // The key is a plain String type code. A null value would be put into the map unchecked.
        final Map<String, Object> key = new HashMap<>();
        key.put("SourcingProjectType", sourcingProjectType);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectType.class, key, "SourcingProjectType");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectTypeText> getAllSourcingProjectTypeText()
    {
        return new GetAllRequestBuilder(servicePath, SourcingProjectTypeText.class, "SourcingProjectTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectTypeText> countSourcingProjectTypeText()
    {
        return new CountRequestBuilder(servicePath, SourcingProjectTypeText.class, "SourcingProjectTypeText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectTypeText> getSourcingProjectTypeTextByKey(
        final String sourcingProjectType,
        final String language )
    {
        // Text rows have a composite key: the same type code plus a language, so a type can have
        // one text per language. Both entries must be present under these exact names. The map's
        // insertion order carries no meaning, since HashMap keeps none.
        final Map<String, Object> key = new HashMap<>();
        key.put("SourcingProjectType", sourcingProjectType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectTypeText.class, key, "SourcingProjectTypeText");
    }
}
