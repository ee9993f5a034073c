package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SPNegttnQtnItemDemandDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SPNegttnQtnItmDmndDistrDet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SourcingProject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SourcingProjectNegotiation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SrcgProjNegotiationQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SrcgProjNegotiationQuotationItem;

import java.util.UUID;

import javax.annotation.Nonnull;

@Deprecated
public interface SourcingProjectNegotiationService
{
    /**
     * Default service path prefix to get the single instance of service
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";

    /**
     * Create new instance of service with the given service path.
     */
    @Nonnull
    SourcingProjectNegotiationService withServicePath( @Nonnull final String servicePath );

    /**
     * Perform a $batch request to query multiple entities or entity collections at once.
     *
     * @return A new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Get all entities of type {@code SourcingProject}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SourcingProject> getAllSourcingProject();

    /**
     * Count entities of type {@code SourcingProject}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SourcingProject> countSourcingProject();

    /**
     * Get an entity of type {@code SourcingProject} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SourcingProject> getSourcingProjectByKey( final UUID SourcingProjectUUID );

    /**
     * Create an entity of type {@code SourcingProject}.
     *
     * @return A new instance of {@link CreateRequestBuilder}.
     */
    @Nonnull
    CreateRequestBuilder<SourcingProject> createSourcingProject( @Nonnull final SourcingProject entity );

    /**
     * Update an entity of type {@code SourcingProject}.
     *
     * @return A new instance of {@link UpdateRequestBuilder}.
     */
    @Nonnull
    UpdateRequestBuilder<SourcingProject> updateSourcingProject( @Nonnull final SourcingProject entity );

    /**
     * Delete an entity of type {@code SourcingProject}.
     *
     * @return A new instance of {@link DeleteRequestBuilder}.
     */
    @Nonnull
    DeleteRequestBuilder<SourcingProject> deleteSourcingProject( @Nonnull final SourcingProject entity );

    /**
     * Get all entities of type {@code SourcingProjectNegotiation}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SourcingProjectNegotiation> getAllSourcingProjectNegotiation();

    /**
     * Count entities of type {@code SourcingProjectNegotiation}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SourcingProjectNegotiation> countSourcingProjectNegotiation();

    /**
     * Get an entity of type {@code SourcingProjectNegotiation} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SourcingProjectNegotiation> getSourcingProjectNegotiationByKey( final UUID SourcingNegotiationUUID );

    /**
     * Create an entity of type {@code SourcingProjectNegotiation}.
     *
     * @return A new instance of {@link CreateRequestBuilder}.
     */
    @Nonnull
    CreateRequestBuilder<SourcingProjectNegotiation> createSourcingProjectNegotiation( @Nonnull final SourcingProjectNegotiation entity );

    /**
     * Update an entity of type {@code SourcingProjectNegotiation}.
     *
     * @return A new instance of {@link UpdateRequestBuilder}.
     */
    @Nonnull
    UpdateRequestBuilder<SourcingProjectNegotiation> updateSourcingProjectNegotiation( @Nonnull final SourcingProjectNegotiation entity );

    /**
     * Delete an entity of type {@code SourcingProjectNegotiation}.
     *
     * @return A new instance of {@link DeleteRequestBuilder}.
     */
    @Nonnull
    DeleteRequestBuilder<SourcingProjectNegotiation> deleteSourcingProjectNegotiation( @Nonnull final SourcingProjectNegotiation entity );

    /**
     * Get all entities of type {@code SPNegttnQtnItemDemandDistr}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SPNegttnQtnItemDemandDistr> getAllSPNegttnQtnItemDemandDistr();

    /**
     * Count entities of type {@code SPNegttnQtnItemDemandDistr}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SPNegttnQtnItemDemandDistr> countSPNegttnQtnItemDemandDistr();

    /**
     * Get an entity of type {@code SPNegttnQtnItemDemandDistr} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SPNegttnQtnItemDemandDistr> getSPNegttnQtnItemDemandDistrByKey( final UUID SpNgttnQtnItmDmndDistrUUID );

    /**
     * Create an entity of type {@code SPNegttnQtnItemDemandDistr}.
     *
     * @return A new instance of {@link CreateRequestBuilder}.
     */
    @Nonnull
    CreateRequestBuilder<SPNegttnQtnItemDemandDistr> createSPNegttnQtnItemDemandDistr( @Nonnull final SPNegttnQtnItemDemandDistr entity );

    /**
     * Get all entities of type {@code SPNegttnQtnItmDmndDistrDet}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SPNegttnQtnItmDmndDistrDet> getAllSPNegttnQtnItmDmndDistrDet();

    /**
     * Count entities of type {@code SPNegttnQtnItmDmndDistrDet}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SPNegttnQtnItmDmndDistrDet> countSPNegttnQtnItmDmndDistrDet();

    /**
     * Get an entity of type {@code SPNegttnQtnItmDmndDistrDet} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SPNegttnQtnItmDmndDistrDet> getSPNegttnQtnItmDmndDistrDetByKey( final UUID SpNgttnQtnItmDmndDistrDetUUID );

    /**
     * Update an entity of type {@code SPNegttnQtnItmDmndDistrDet}.
     *
     * @return A new instance of {@link UpdateRequestBuilder}.
     */
    @Nonnull
    UpdateRequestBuilder<SPNegttnQtnItmDmndDistrDet> updateSPNegttnQtnItmDmndDistrDet( @Nonnull final SPNegttnQtnItmDmndDistrDet entity );

    /**
     * Get all entities of type {@code SrcgProjNegotiationQuotation}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjNegotiationQuotation> getAllSrcgProjNegotiationQuotation();

    /**
     * Count entities of type {@code SrcgProjNegotiationQuotation}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SrcgProjNegotiationQuotation> countSrcgProjNegotiationQuotation();

    /**
     * Get an entity of type {@code SrcgProjNegotiationQuotation} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjNegotiationQuotation> getSrcgProjNegotiationQuotationByKey( final UUID SrcgProjNegotiationQuotationUUID );

    /**
     * Create an entity of type {@code SrcgProjNegotiationQuotation}.
     *
     * @return A new instance of {@link CreateRequestBuilder}.
     */
    @Nonnull
    CreateRequestBuilder<SrcgProjNegotiationQuotation> createSrcgProjNegotiationQuotation( @Nonnull final SrcgProjNegotiationQuotation entity );

    /**
     * Delete an entity of type {@code SrcgProjNegotiationQuotation}.
     *
     * @return A new instance of {@link DeleteRequestBuilder}.
     */
    @Nonnull
    DeleteRequestBuilder<SrcgProjNegotiationQuotation> deleteSrcgProjNegotiationQuotation( @Nonnull final SrcgProjNegotiationQuotation entity );

    /**
     * Get all entities of type {@code SrcgProjNegotiationQuotationItem}.
     *
     * @return A new instance of {@link GetAllRequestBuilder}.
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjNegotiationQuotationItem> getAllSrcgProjNegttnQuotationItem();

    /**
     * Count entities of type {@code SrcgProjNegotiationQuotationItem}.
     *
     * @return A new instance of {@link CountRequestBuilder}.
     */
    @Nonnull
    CountRequestBuilder<SrcgProjNegotiationQuotationItem> countSrcgProjNegttnQuotationItem();

    /**
     * Get an entity of type {@code SrcgProjNegotiationQuotationItem} by its key.
     *
     * @return A new instance of {@link GetByKeyRequestBuilder}.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjNegotiationQuotationItem> getSrcgProjNegttnQuotationItemByKey( final UUID SrcgProjNgtnQuotationItemUUID );

    /**
     * Create an entity of type {@code SrcgProjNegotiationQuotationItem}.
     *
     * @return A new instance of {@link CreateRequestBuilder}.
     */
    @Nonnull
    CreateRequestBuilder<SrcgProjNegotiationQuotationItem> createSrcgProjNegttnQuotationItem( @Nonnull final SrcgProjNegotiationQuotationItem entity );

    /**
     * Update an entity of type {@code SrcgProjNegotiationQuotationItem}.
     *
     * @return A new instance of {@link UpdateRequestBuilder}.
     */
    @Nonnull
    UpdateRequestBuilder<SrcgProjNegotiationQuotationItem> updateSrcgProjNegttnQuotationItem( @Nonnull final SrcgProjNegotiationQuotationItem entity );

}
