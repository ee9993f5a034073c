package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierNodeCVRstrn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierNodeCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode.MrchdsCatHierarchyNode;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link MerchandiseCategoryHierarchyNodeService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultMerchandiseCategoryHierarchyNodeService" )
public class DefaultMerchandiseCategoryHierarchyNodeService
    implements
    ServiceWithNavigableEntities,
    MerchandiseCategoryHierarchyNodeService
{
    /**
     * Holds the service path that every request builder created here starts from; it is final, so
     * an instance never points anywhere else.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * The default path targets the standard published endpoint. A system exposing the service
     * elsewhere should use withServicePath instead of changing this literal.
     */
    public DefaultMerchandiseCategoryHierarchyNodeService()
    {
        servicePath = "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
    }

    /**
     * Private, so the only way to get a non-default path is through withServicePath, which keeps
     * construction in one place.
     */
    private DefaultMerchandiseCategoryHierarchyNodeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance and leaves this one unchanged. Any instance can therefore be shared,
     * and a caller must use the returned object to get the new path.
     */
    @Override
    @Nonnull
    public DefaultMerchandiseCategoryHierarchyNodeService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMerchandiseCategoryHierarchyNodeService(servicePath);
    }

     /**
     * Create a new batch request builder for the Merchandise Category Hierarchy Node.
     * @return batch request builder configured for this service.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder gets the same path as the single requests, so changes queued in one
        // batch all go to this instance's endpoint.
        return new BatchRequestBuilder(servicePath);
    }

     /**
     * Create a new request builder for getting all entities of type MrchdsCatHierNodeCVRstrn.
     * @return get all request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MrchdsCatHierNodeCVRstrn> getAllMCHierNodeCVRstrn()
    {
        // The last argument is the entity set name on the server, which differs from the Java
        // class name. Both must keep matching the service metadata or the request URL will be
        // wrong.
        return new GetAllRequestBuilder<>(servicePath, MrchdsCatHierNodeCVRstrn.class, "MCHierNodeCVRstrn");
    }

     /**
     * Create a new request builder for counting all entities of type MrchdsCatHierNodeCVRstrn.
     * @return count request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MrchdsCatHierNodeCVRstrn> countMCHierNodeCVRstrn()
    {
        // Same entity set as getAllMCHierNodeCVRstrn, so counting and listing always address the
        // same collection.
        return new CountRequestBuilder<>(servicePath, MrchdsCatHierNodeCVRstrn.class, "MCHierNodeCVRstrn");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MrchdsCatHierNodeCVRstrn} identified by its key.
     * @param mrchdsCategoryHierarchyNode of the entity.
     * @param characteristic of the entity.
     * @param clfnCharcValuePositionNumber of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category Hierarchy Node entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MrchdsCatHierNodeCVRstrn> getMCHierNodeCVRstrnByKey( final String mrchdsCategoryHierarchyNode, final String characteristic, final String clfnCharcValuePositionNumber )
    {
        // A fresh map on every call, so builders never share key state. A HashMap keeps no order,
        // so the order in which key properties are put here is not passed on.
        Map<String,Object> key = new HashMap<>();
        // Map keys are the server's property names and must match them exactly, including case.
        // All three parts together form the key, and a missing part does not address a single
        // entity.
        key.put("MrchdsCategoryHierarchyNode",mrchdsCategoryHierarchyNode);
key.put("Characteristic",characteristic);
key.put("ClfnCharcValuePositionNumber",clfnCharcValuePositionNumber);
        return new GetByKeyRequestBuilder<>(servicePath, MrchdsCatHierNodeCVRstrn.class, key, "MCHierNodeCVRstrn");
    }

    
     /**
     * Create a new request for deleting the {@link MrchdsCatHierNodeCVRstrn} .
     * @param mrchdsCatHierNodeCVRstrn the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MrchdsCatHierNodeCVRstrn> deleteMCHierNodeCVRstrn( @Nonnull final MrchdsCatHierNodeCVRstrn mrchdsCatHierNodeCVRstrn )
    {
        // Delete takes the entity itself, not key strings; the builder is given the whole object,
        // so it must carry the key fields that identify the record.
        return new DeleteRequestBuilder<>(servicePath, mrchdsCatHierNodeCVRstrn, "MCHierNodeCVRstrn");
    }
    
     /**
     * Create a new request builder for getting all entities of type MrchdsCategoryHierarchyNode.
     * @return get all request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MrchdsCatHierarchyNode> getAllMrchdsCategoryHierarchyNode()
    {
        // The entity set name is MrchdsCategoryHierarchyNode while the Java class is
        // MrchdsCatHierarchyNode. Do not align one to the other, because the set name goes into
        // the URL.
        return new GetAllRequestBuilder<>(servicePath, MrchdsCatHierarchyNode.class, "MrchdsCategoryHierarchyNode");
    }

     /**
     * Create a new request builder for counting all entities of type MrchdsCategoryHierarchyNode.
     * @return count request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MrchdsCatHierarchyNode> countMrchdsCategoryHierarchyNode()
    {
        return new CountRequestBuilder<>(servicePath, MrchdsCatHierarchyNode.class, "MrchdsCategoryHierarchyNode");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MrchdsCatHierarchyNode} identified by its key.
     * @param mrchdsCategoryHierarchyNode of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category Hierarchy Node entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MrchdsCatHierarchyNode> getMrchdsCategoryHierarchyNodeByKey( final String mrchdsCategoryHierarchyNode )
    {
        // This entity has a single key property, shared by name with the first key part of the
        // node's dependent entities.
        Map<String,Object> key = new HashMap<>();
        key.put("MrchdsCategoryHierarchyNode",mrchdsCategoryHierarchyNode);
        return new GetByKeyRequestBuilder<>(servicePath, MrchdsCatHierarchyNode.class, key, "MrchdsCategoryHierarchyNode");
    }

    
    /**
     * Create a new request for creating the desired entity.
     * @param mrchdsCatHierarchyNode the entity that shall be created.
     * @return create request builder configured for creating the entity.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<MrchdsCatHierarchyNode> createMrchdsCategoryHierarchyNode( @Nonnull final MrchdsCatHierarchyNode mrchdsCatHierarchyNode )
    {
        // Only the node entity gets create and update here. The characteristic and value
        // restriction sets offer only read and delete through this class.
        return new CreateRequestBuilder<>(servicePath, mrchdsCatHierarchyNode, "MrchdsCategoryHierarchyNode");
    }

    
     /**
     * Create a new request builder for updating the {@link MrchdsCatHierarchyNode} .
     * @param mrchdsCatHierarchyNode the entity that shall be updated.
     * @return update request builder configured for updating the entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<MrchdsCatHierarchyNode> updateMrchdsCategoryHierarchyNode( @Nonnull final MrchdsCatHierarchyNode mrchdsCatHierarchyNode )
    {
        // Targets the same entity set as create and delete, so all writes to a node go to one
        // collection.
        return new UpdateRequestBuilder<>(servicePath, mrchdsCatHierarchyNode, "MrchdsCategoryHierarchyNode");
    }
    
     /**
     * Create a new request for deleting the {@link MrchdsCatHierarchyNode} .
     * @param mrchdsCatHierarchyNode the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MrchdsCatHierarchyNode> deleteMrchdsCategoryHierarchyNode( @Nonnull final MrchdsCatHierarchyNode mrchdsCatHierarchyNode )
    {
        return new DeleteRequestBuilder<>(servicePath, mrchdsCatHierarchyNode, "MrchdsCategoryHierarchyNode");
    }
    
     /**
     * Create a new request builder for getting all entities of type MrchdsCatHierNodeCharc.
     * @return get all request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MrchdsCatHierNodeCharc> getAllMrchdsCatHierNodeCharc()
    {
        // Here the entity set name and the class name are the same, unlike the CVRstrn and node
        // sets above.
        return new GetAllRequestBuilder<>(servicePath, MrchdsCatHierNodeCharc.class, "MrchdsCatHierNodeCharc");
    }

     /**
     * Create a new request builder for counting all entities of type MrchdsCatHierNodeCharc.
     * @return count request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MrchdsCatHierNodeCharc> countMrchdsCatHierNodeCharc()
    {
        return new CountRequestBuilder<>(servicePath, MrchdsCatHierNodeCharc.class, "MrchdsCatHierNodeCharc");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MrchdsCatHierNodeCharc} identified by its key.
     * @param mrchdsCategoryHierarchyNode of the entity.
     * @param characteristic of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category Hierarchy Node entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MrchdsCatHierNodeCharc> getMrchdsCatHierNodeCharcByKey( final String mrchdsCategoryHierarchyNode, final String characteristic )
    {
        // Two-part key made of the node and the characteristic; both are needed to name one
        // characteristic entry.
        Map<String,Object> key = new HashMap<>();
        key.put("MrchdsCategoryHierarchyNode",mrchdsCategoryHierarchyNode);
key.put("Characteristic",characteristic);
        return new GetByKeyRequestBuilder<>(servicePath, MrchdsCatHierNodeCharc.class, key, "MrchdsCatHierNodeCharc");
    }

    
     /**
     * Create a new request for deleting the {@link MrchdsCatHierNodeCharc} .
     * @param mrchdsCatHierNodeCharc the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MrchdsCatHierNodeCharc> deleteMrchdsCatHierNodeCharc( @Nonnull final MrchdsCatHierNodeCharc mrchdsCatHierNodeCharc )
    {
        // No create or update is offered for this entity here, only delete.
        return new DeleteRequestBuilder<>(servicePath, mrchdsCatHierNodeCharc, "MrchdsCatHierNodeCharc");
    }
    
     /**
     * Create a new request builder for getting all entities of type MrchdsCatHierNodeText.
     * @return get all request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MrchdsCatHierNodeText> getAllMrchdsCatHierNodeText()
    {
        return new GetAllRequestBuilder<>(servicePath, MrchdsCatHierNodeText.class, "MrchdsCatHierNodeText");
    }

     /**
     * Create a new request builder for counting all entities of type MrchdsCatHierNodeText.
     * @return count request builder configured for the Merchandise Category Hierarchy Node entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MrchdsCatHierNodeText> countMrchdsCatHierNodeText()
    {
        return new CountRequestBuilder<>(servicePath, MrchdsCatHierNodeText.class, "MrchdsCatHierNodeText");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MrchdsCatHierNodeText} identified by its key.
     * @param mrchdsCategoryHierarchyNode of the entity.
     * @param language of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category Hierarchy Node entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MrchdsCatHierNodeText> getMrchdsCatHierNodeTextByKey( final String mrchdsCategoryHierarchyNode, final String language )
    {
        // Text entries are keyed per node and language, so one node can have one text entry for
        // each language.
        Map<String,Object> key = new HashMap<>();
        key.put("MrchdsCategoryHierarchyNode",mrchdsCategoryHierarchyNode);
key.put("Language",language);
        return new GetByKeyRequestBuilder<>(servicePath, MrchdsCatHierNodeText.class, key, "MrchdsCatHierNodeText");
    }

    
     /**
     * Create a new request builder for updating the {@link MrchdsCatHierNodeText} .
     * @param mrchdsCatHierNodeText the entity that shall be updated.
     * @return update request builder configured for updating the entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<MrchdsCatHierNodeText> updateMrchdsCatHierNodeText( @Nonnull final MrchdsCatHierNodeText mrchdsCatHierNodeText )
    {
        // Texts can be updated but not created through this class; create is offered only for the
        // node entity.
        return new UpdateRequestBuilder<>(servicePath, mrchdsCatHierNodeText, "MrchdsCatHierNodeText");
    }
    
     /**
     * Create a new request for deleting the {@link MrchdsCatHierNodeText} .
     * @param mrchdsCatHierNodeText the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MrchdsCatHierNodeText> deleteMrchdsCatHierNodeText( @Nonnull final MrchdsCatHierNodeText mrchdsCatHierNodeText )
    {
        return new DeleteRequestBuilder<>(servicePath, mrchdsCatHierNodeText, "MrchdsCatHierNodeText");
    }
    
}
