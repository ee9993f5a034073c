package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectlifecyclestatus.SrcgProjLifecycleStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectlifecyclestatus.SrcgProjLifecycleStatusText;

import javax.annotation.Nonnull;

/**
 * Lifecycle statuses and their texts are read-only here: the interface declares only batch,
 * get-all, count and get-by-key builders, and no create, update or delete. A status is fetched by
 * its code alone, while a text needs both the status code and Language. DEFAULT_SERVICE_PATH is an
 * interface constant, so it is implicitly static and final. To target another path, call
 * withServicePath, which yields a separate instance. Because the interface is deprecated, every
 * use draws a compiler warning.
 */
@Deprecated
public interface SourcingProjectLifecycleStatusService
{
    /**
     * Default service path prefix to get the single instance of service
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srcgprojlfcycsts/srvd_a2x/sap/srcgprojlfcycsts/0001";

    /**
     * Create new instance of service with the given service path.
     */
    @Nonnull
    SourcingProjectLifecycleStatusService withServicePath( @Nonnull final String servicePath );

    /**
     * Perform a $batch request to query multiple entities or entity collections at once.
     *
     * @return A new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Get all entities of type {@code SrcgProjLifecycleStatus}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjLifecycleStatus> getAllSrcgProjLifecycleStatus();

    /**
     * Count entities of type {@code SrcgProjLifecycleStatus}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SrcgProjLifecycleStatus> countSrcgProjLifecycleStatus();

    /**
     * Get an entity of type {@code SrcgProjLifecycleStatus} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjLifecycleStatus> getSrcgProjLifecycleStatusByKey( final String SrcgProjLifecycleStatus );

    /**
     * Get all entities of type {@code SrcgProjLifecycleStatusText}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjLifecycleStatusText> getAllSrcgProjLifecycleStatusText();

    /**
     * Count entities of type {@code SrcgProjLifecycleStatusText}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SrcgProjLifecycleStatusText> countSrcgProjLifecycleStatusText();

    /**
     * Get an entity of type {@code SrcgProjLifecycleStatusText} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjLifecycleStatusText> getSrcgProjLifecycleStatusTextByKey( final String SrcgProjLifecycleStatus,  final String Language );
}
