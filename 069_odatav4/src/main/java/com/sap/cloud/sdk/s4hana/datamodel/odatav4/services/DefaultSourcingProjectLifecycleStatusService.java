/*
 * Creates OData v4 request builders for sourcing project lifecycle statuses and their per-language
 * texts, all bound to a single service path. Every method hands servicePath, an entity class and
 * the matching entity set name to a fresh builder, which the caller then refines and executes. The
 * path is fixed per instance: the public constructor uses the default, and withServicePath returns
 * another instance rather than changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectlifecyclestatus.SrcgProjLifecycleStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectlifecyclestatus.SrcgProjLifecycleStatusText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the SourcingProjectLifecycleStatusService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSourcingProjectLifecycleStatusService" )
@Deprecated
public class DefaultSourcingProjectLifecycleStatusService
    implements
        ServiceWithNavigableEntities,
        SourcingProjectLifecycleStatusService
{
    /**
     * Immutable base path read by each factory method. Builders capture it when created, so they
     * are not affected by later withServicePath calls.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Default constructor which initializes the service with the default service path.
     */
    public DefaultSourcingProjectLifecycleStatusService()
    {
        // Default path used when the service is created without arguments.
        servicePath = "/sap/opu/odata4/sap/api_srcgprojlfcycsts/srvd_a2x/sap/srcgprojlfcycsts/0001";
    }

    /**
     * Only reachable from withServicePath, which is the sole way to get an instance with a
     * non-default path.
     */
    private DefaultSourcingProjectLifecycleStatusService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSourcingProjectLifecycleStatusService withServicePath( @Nonnull final String servicePath )
    {
        // Copy-on-change: this object keeps its path, and the new one carries the given path. The
        // result must be used in place of the original.
        return new DefaultSourcingProjectLifecycleStatusService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch shares the path, so every request added to it addresses this same service.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjLifecycleStatus> getAllSrcgProjLifecycleStatus()
    {
        // Entity class and set name travel together. Changing one without the other would mismatch
        // the type being read with the set being addressed.
        return new GetAllRequestBuilder<SrcgProjLifecycleStatus>(
            servicePath,
            SrcgProjLifecycleStatus.class,
            "SrcgProjLifecycleStatus");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjLifecycleStatus> countSrcgProjLifecycleStatus()
    {
        return new CountRequestBuilder<SrcgProjLifecycleStatus>(
            servicePath,
            SrcgProjLifecycleStatus.class,
            "SrcgProjLifecycleStatus");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjLifecycleStatus> getSrcgProjLifecycleStatusByKey(
        final String srcgProjLifecycleStatus )
    {
        // The status entity has one key property, so the map has one entry. A status value "S1"
        // gives {SrcgProjLifecycleStatus=S1}. No check is made on null or empty input.
        final Map<String, Object> key = new HashMap<>();
        key.put("SrcgProjLifecycleStatus", srcgProjLifecycleStatus);
        return new GetByKeyRequestBuilder<SrcgProjLifecycleStatus>(
            servicePath,
            SrcgProjLifecycleStatus.class,
            key,
            "SrcgProjLifecycleStatus");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjLifecycleStatusText> getAllSrcgProjLifecycleStatusText()
    {
        return new GetAllRequestBuilder<SrcgProjLifecycleStatusText>(
            servicePath,
            SrcgProjLifecycleStatusText.class,
            "SrcgProjLifecycleStatusText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjLifecycleStatusText> countSrcgProjLifecycleStatusText()
    {
        return new CountRequestBuilder<SrcgProjLifecycleStatusText>(
            servicePath,
            SrcgProjLifecycleStatusText.class,
            "SrcgProjLifecycleStatusText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjLifecycleStatusText> getSrcgProjLifecycleStatusTextByKey(
        final String srcgProjLifecycleStatus,
        final String language )
    {
        // Text rows are keyed by status and Language together. Status "S1" with language "DE"
        // gives a two-entry map, and both entries are needed to name one row.
        final Map<String, Object> key = new HashMap<>();
        key.put("SrcgProjLifecycleStatus", srcgProjLifecycleStatus);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<SrcgProjLifecycleStatusText>(
            servicePath,
            SrcgProjLifecycleStatusText.class,
            key,
            "SrcgProjLifecycleStatusText");
    }
}
