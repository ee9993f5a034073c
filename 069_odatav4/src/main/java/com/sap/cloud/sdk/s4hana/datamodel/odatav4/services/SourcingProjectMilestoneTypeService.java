package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectmilestonetype.SrcgProjMilestoneType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectmilestonetype.SrcgProjMilestoneTypeText;

import javax.annotation.Nonnull;

/**
 * Milestone types have the same read-only shape as the lifecycle status service: batch, get-all,
 * count and get-by-key only, so no write request can be built through it. A milestone type takes
 * one key. Its text takes two: the milestone type and Language. Each call hands back a new request
 * builder, so builders are not shared between calls. The default path is a fixed constant, and
 * withServicePath gives another instance for a different path rather than changing it. Every use
 * is flagged at compile time because the interface is deprecated.
 */
@Deprecated
public interface SourcingProjectMilestoneTypeService
{
    /**
     * Default service path prefix to get the single instance of service
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srcgprojmilestonetype/srvd_a2x/sap/srcgprojmilestonetype/0001";

    /**
     * Create new instance of service with the given service path.
     */
    @Nonnull
    SourcingProjectMilestoneTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Perform a $batch request to query multiple entities or entity collections at once.
     *
     * @return A new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Get all entities of type {@code SrcgProjMilestoneType}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjMilestoneType> getAllSrcgProjMilestoneType();

    /**
     * Count entities of type {@code SrcgProjMilestoneType}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SrcgProjMilestoneType> countSrcgProjMilestoneType();

    /**
     * Get an entity of type {@code SrcgProjMilestoneType} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjMilestoneType> getSrcgProjMilestoneTypeByKey( final String SrcgProjMilestoneType );

    /**
     * Get all entities of type {@code SrcgProjMilestoneTypeText}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjMilestoneTypeText> getAllSrcgProjMilestoneTypeText();

    /**
     * Count entities of type {@code SrcgProjMilestoneTypeText}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SrcgProjMilestoneTypeText> countSrcgProjMilestoneTypeText();

    /**
     * Get an entity of type {@code SrcgProjMilestoneTypeText} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjMilestoneTypeText> getSrcgProjMilestoneTypeTextByKey( final String SrcgProjMilestoneType,  final String Language );
}
