package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierNodeCVRstrn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierNodeCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierarchyNode;

import javax.annotation.Nonnull;

/**
 * MerchandiseCategoryHierarchyNodeService for type-safe  queries and operations on MrchdsCatHierNodeCVRstrn,
 * MrchdsCatHierarchyNode, MrchdsCatHierNodeCharc and MrchdsCatHierNodeText entities.
 */
@Deprecated
public interface MerchandiseCategoryHierarchyNodeService {
    /**
     * Default  Service URL path
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
    
    /**
     * Create a new instance of {@link MerchandiseCategoryHierarchyNodeService} which will send all requests to the provided custom service path.
     *
     * @param servicePath the new service path to use for custom requests.
     * @return The new service interface instance with updated service path.
     */
    @Nonnull
    MerchandiseCategoryHierarchyNodeService withServicePath( @Nonnull String servicePath );
    
    /**
     * Creates a new batch request.
     *
     * @return {@link BatchRequestBuilder} to execute, get or modify the batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Returns a request builder to build and execute a query for all MCHierNodeCVRstrn entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MrchdsCatHierNodeCVRstrn> getAllMCHierNodeCVRstrn();
    
    /**
     * Returns a request builder to build a request for counting all MCHierNodeCVRstrn entities.
     *
     * @return request builder for count MCHierNodeCVRstrn queries
     */
    @Nonnull
    CountRequestBuilder<MrchdsCatHierNodeCVRstrn> countMCHierNodeCVRstrn();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MrchdsCatHierNodeCVRstrn> getMCHierNodeCVRstrnByKey(String salesOrganization, String distributionChannel, String mrchdsCategoryHierarchy);
    
    /**
     * Creates a request for CRUD operation 'delete' (HTTP DELETE) for MCHierNodeCVRstrn
     */
    @Nonnull
    DeleteRequestBuilder<MrchdsCatHierNodeCVRstrn> deleteMCHierNodeCVRstrn( @Nonnull MrchdsCatHierNodeCVRstrn mrchdsCatHierNodeCVRstrn );
    
    /**
     * Returns a request builder to build and execute a query for all MrchdsCatHierarchyNode entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MrchdsCatHierarchyNode> getAllMrchdsCategoryHierarchyNode();
    
    /**
     * Returns a request builder to build a request for counting all MrchdsCatHierarchyNode entities.
     *
     * @return request builder for count MrchdsCatHierarchyNode queries
     */
    @Nonnull
    CountRequestBuilder<MrchdsCatHierarchyNode> countMrchdsCategoryHierarchyNode();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MrchdsCatHierarchyNode> getMrchdsCategoryHierarchyNodeByKey(String mrchdsCatHierPathNodeUUID);
    
    /**
     * Creates a request for CRUD operation 'create' (HTTP POST) for MrchdsCatHierarchyNode
     */
    @Nonnull
    CreateRequestBuilder<MrchdsCatHierarchyNode> createMrchdsCategoryHierarchyNode( @Nonnull MrchdsCatHierarchyNode mrchdsCatHierarchyNode );
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MrchdsCatHierarchyNode
     */
    @Nonnull
    UpdateRequestBuilder<MrchdsCatHierarchyNode> updateMrchdsCategoryHierarchyNode( @Nonnull MrchdsCatHierarchyNode mrchdsCatHierarchyNode );
    
    /**
     * Creates a request for CRUD operation 'delete' (HTTP DELETE) for MrchdsCatHierarchyNode
     */
    @Nonnull
    DeleteRequestBuilder<MrchdsCatHierarchyNode> deleteMrchdsCategoryHierarchyNode( @Nonnull MrchdsCatHierarchyNode mrchdsCatHierarchyNode );
    
    /**
     * Returns a request builder to build and execute a query for all MrchdsCatHierNodeCharc entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MrchdsCatHierNodeCharc> getAllMrchdsCatHierNodeCharc();
    
    /**
     * Returns a request builder to build a request for counting all MrchdsCatHierNodeCharc entities.
     *
     * @return request builder for count MrchdsCatHierNodeCharc queries
     */
    @Nonnull
    CountRequestBuilder<MrchdsCatHierNodeCharc> countMrchdsCatHierNodeCharc();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MrchdsCatHierNodeCharc> getMrchdsCatHierNodeCharcByKey(String mrchdsCatHierPathNodeUUID, String characteristicName);
    
    /**
     * Creates a request for CRUD operation 'delete' (HTTP DELETE) for MrchdsCatHierNodeCharc
     */
    @Nonnull
    DeleteRequestBuilder<MrchdsCatHierNodeCharc> deleteMrchdsCatHierNodeCharc( @Nonnull MrchdsCatHierNodeCharc mrchdsCatHierNodeCharc );
    
    /**
     * Returns a request builder to build and execute a query for all MrchdsCatHierNodeText entities.
     *
     * @return request builder to get all entities
     */
    @Nonnull
    GetAllRequestBuilder<MrchdsCatHierNodeText> getAllMrchdsCatHierNodeText();
    
    /**
     * Returns a request builder to build a request for counting all MrchdsCatHierNodeText entities.
     *
     * @return request builder for count MrchdsCatHierNodeText queries
     */
    @Nonnull
    CountRequestBuilder<MrchdsCatHierNodeText> countMrchdsCatHierNodeText();
    
    /**
     * Returns a request builder to build a query for a single entity identifiable by its key.
     *
     * @return request builder to query a single entity
     */
    @Nonnull
    GetByKeyRequestBuilder<MrchdsCatHierNodeText> getMrchdsCatHierNodeTextByKey(String mrchdsCatHierPathNodeUUID, String language);
    
    /**
     * Creates a request for CRUD operation 'update' (HTTP PATCH) for MrchdsCatHierNodeText
     */
    @Nonnull
    UpdateRequestBuilder<MrchdsCatHierNodeText> updateMrchdsCatHierNodeText( @Nonnull MrchdsCatHierNodeText mrchdsCatHierNodeText );
    
    /**
     * Creates a request for CRUD operation 'delete' (HTTP DELETE) for MrchdsCatHierNodeText
     */
    @Nonnull
    DeleteRequestBuilder<MrchdsCatHierNodeText> deleteMrchdsCatHierNodeText( @Nonnull MrchdsCatHierNodeText mrchdsCatHierNodeText );
    
}
