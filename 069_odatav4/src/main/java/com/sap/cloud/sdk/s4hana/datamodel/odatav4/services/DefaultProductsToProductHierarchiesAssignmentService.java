/*
 * Builds OData request builders for two entity sets under one service path. ProdUnivHierNormalNode
 * supports get-all, count, get-by-key and create, and ProdUnivHierProdByHierNode additionally
 * supports delete. Each instance stores only the path, which every entity method hands to a fresh
 * builder along with either the entity class or an entity instance, plus the entity set name.
 * withServicePath returns a separate instance, so a service object keeps its path for its whole
 * life.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.ProdUnivHierNormalNode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.ProdUnivHierProdByHierNode;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductsToProductHierarchiesAssignmentService" )
public class DefaultProductsToProductHierarchiesAssignmentService
    implements
        ServiceWithNavigableEntities,
        ProductsToProductHierarchiesAssignmentService
{
    /**
     * Final and fixed at construction; Lombok generates its getter, and all builders from this
     * instance share this value.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a new instance of this class using the default service path.
     */
    public DefaultProductsToProductHierarchiesAssignmentService()
    {
        // Default path for the no-argument constructor; other paths come only through
        // withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_prod_hier_prods_srv/srvd_a2x/sap/prodhierprods/0001";
    }

    /**
     * Private, so the only shown caller is withServicePath.
     */
    private DefaultProductsToProductHierarchiesAssignmentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Creates a new instance rather than changing this one; builders obtained earlier keep the
     * path they were built with.
     */
    @Override
    @Nonnull
    public DefaultProductsToProductHierarchiesAssignmentService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductsToProductHierarchiesAssignmentService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the path is passed, so the batch is not tied to one of the two entity sets.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProdUnivHierNormalNode> getAllProdUnivHierNormalNode()
    {
        // The entity set name literal recurs in each method for the same entity, so a rename has
        // to change every occurrence.
        return new GetAllRequestBuilder<>(servicePath, ProdUnivHierNormalNode.class, "ProdUnivHierNormalNode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProdUnivHierNormalNode> countProdUnivHierNormalNode()
    {
        return new CountRequestBuilder<>(servicePath, ProdUnivHierNormalNode.class, "ProdUnivHierNormalNode");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProdUnivHierNormalNode> getProdUnivHierNormalNodeByKey(
        final String prodUnivHierarchy,
        final String hierarchyNode,
        final LocalDate prodHierarchyValidityEndDate )
    {
        // Three-part key, property name to value; HashMap keeps no order and takes null values, so
        // nothing is validated before the builder receives it.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdUnivHierarchy",prodUnivHierarchy);
        key.put("HierarchyNode",hierarchyNode);
        key.put("ProdHierarchyValidityEndDate",prodHierarchyValidityEndDate);
        return new GetByKeyRequestBuilder<>(servicePath, ProdUnivHierNormalNode.class, key, "ProdUnivHierNormalNode");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProdUnivHierNormalNode> createProdUnivHierNormalNode(
        @Nonnull final ProdUnivHierNormalNode prodUnivHierNormalNode )
    {
        // Create receives the entity object itself, not a key map; this method does not copy or
        // inspect it.
        return new CreateRequestBuilder<>(servicePath, prodUnivHierNormalNode, "ProdUnivHierNormalNode");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProdUnivHierProdByHierNode> getAllProdUnivHierProdByHierNode()
    {
        return new GetAllRequestBuilder<>(servicePath, ProdUnivHierProdByHierNode.class, "ProdUnivHierProdByHierNode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProdUnivHierProdByHierNode> countProdUnivHierProdByHierNode()
    {
        return new CountRequestBuilder<>(servicePath, ProdUnivHierProdByHierNode.class, "ProdUnivHierProdByHierNode");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProdUnivHierProdByHierNode> getProdUnivHierProdByHierNodeByKey(
        final String prodUnivHierarchy,
        final String hierarchyNode,
        final LocalDate prodHierarchyValidityEndDate,
        final String product )
    {
        // Four-part key: hierarchy, node, validity end date and product. For example, hierarchy
        // "H1", node "N1", date d and product "P1" give four entries, one per parameter, with no
        // checks applied here.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdUnivHierarchy",prodUnivHierarchy);
        key.put("HierarchyNode",hierarchyNode);
        key.put("ProdHierarchyValidityEndDate",prodHierarchyValidityEndDate);
        key.put("Product",product);
        return new GetByKeyRequestBuilder<>(servicePath, ProdUnivHierProdByHierNode.class, key, "ProdUnivHierProdByHierNode");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProdUnivHierProdByHierNode> createProdUnivHierProdByHierNode(
        @Nonnull final ProdUnivHierProdByHierNode prodUnivHierProdByHierNode )
    {
        return new CreateRequestBuilder<>(servicePath, prodUnivHierProdByHierNode, "ProdUnivHierProdByHierNode");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ProdUnivHierProdByHierNode> deleteProdUnivHierProdByHierNode(
        @Nonnull final ProdUnivHierProdByHierNode prodUnivHierProdByHierNode )
    {
        // Unlike the by-key getter, delete assembles no key map here; the whole entity instance is
        // handed to the builder.
        return new DeleteRequestBuilder<>(servicePath, prodUnivHierProdByHierNode, "ProdUnivHierProdByHierNode");
    }
}
