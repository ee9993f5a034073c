/*
 * Builds OData request builders for three entity sets, ProdUniversalHierarchy,
 * ProdUniversalHierarchyText and ProdUnivHierNodeByHierID, all addressed under one service path.
 * An instance holds nothing but that path. Each entity method copies the path into a newly
 * constructed builder together with the entity class and the entity set name, so instances carry
 * no mutable state and the builders they return are independent of one another. Pointing at
 * another path goes through withServicePath, which yields a separate instance and leaves the
 * current one unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode.ProdUnivHierNodeByHierID;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode.ProdUniversalHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode.ProdUniversalHierarchyText;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductHierarchyNodeService" )
public class DefaultProductHierarchyNodeService
    implements
        ServiceWithNavigableEntities,
        ProductHierarchyNodeService
{
    /**
     * Final and set once by whichever constructor runs; Lombok generates its getter, and every
     * builder created below is rooted at this value.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a new instance of this class using the default service path.
     */
    public DefaultProductHierarchyNodeService()
    {
        // Default path for the no-argument constructor; withServicePath is the only shown way to
        // target a different one.
        servicePath = "/sap/opu/odata4/sap/api_prod_hier_nodes_srv/srvd_a2x/sap/prodhiernodes/0001";
    }

    /**
     * Private, so a custom path can only be supplied through withServicePath.
     */
    private DefaultProductHierarchyNodeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of mutating this one, because servicePath is final; builders
     * already obtained from the old instance keep the old path.
     */
    @Override
    @Nonnull
    public DefaultProductHierarchyNodeService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductHierarchyNodeService(servicePath);
    }

    /**
     * The batch builder receives only the path and no entity class, so one batch is not tied to a
     * single entity set of this service.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProdUniversalHierarchy> getAllProdUniversalHierarchy()
    {
        // The string literal is the entity set name handed to the builder; it is repeated verbatim
        // in each method for this entity, so a rename has to change every occurrence.
        return new GetAllRequestBuilder<>(servicePath, ProdUniversalHierarchy.class, "ProdUniversalHierarchy");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProdUniversalHierarchy> countProdUniversalHierarchy()
    {
        return new CountRequestBuilder<>(servicePath, ProdUniversalHierarchy.class, "ProdUniversalHierarchy");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProdUniversalHierarchy> getProdUniversalHierarchyByKey(
        final String prodUnivHierarchy,
        final LocalDate prodHierarchyValidityEndDate )
    {
        // The composite key maps property name to value. A HashMap keeps no insertion order and
        // accepts null values, so a null argument is put into the key as is rather than rejected
        // here. For example, hierarchy "H1" with end date d yields the entries
        // ProdUnivHierarchy=H1 and ProdHierarchyValidityEndDate=d.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdUnivHierarchy",prodUnivHierarchy);
        key.put("ProdHierarchyValidityEndDate",prodHierarchyValidityEndDate);
        return new GetByKeyRequestBuilder<>(servicePath, ProdUniversalHierarchy.class, key, "ProdUniversalHierarchy");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProdUniversalHierarchy> createProdUniversalHierarchy( @Nonnull final ProdUniversalHierarchy prodUniversalHierarchy )
    {
        return new CreateRequestBuilder<>(servicePath, prodUniversalHierarchy, "ProdUniversalHierarchy");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProdUniversalHierarchyText> getAllProdUniversalHierarchyText()
    {
        return new GetAllRequestBuilder<>(servicePath, ProdUniversalHierarchyText.class, "ProdUniversalHierarchyText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProdUniversalHierarchyText> countProdUniversalHierarchyText()
    {
        return new CountRequestBuilder<>(servicePath, ProdUniversalHierarchyText.class, "ProdUniversalHierarchyText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProdUniversalHierarchyText> getProdUniversalHierarchyTextByKey(
        final String language,
        final String prodUnivHierarchy,
        final LocalDate prodHierarchyValidityEndDate )
    {
        // Three-part key; Language is written first only in code order, since the map itself
        // carries no order.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language",language);
        key.put("ProdUnivHierarchy",prodUnivHierarchy);
        key.put("ProdHierarchyValidityEndDate",prodHierarchyValidityEndDate);
        return new GetByKeyRequestBuilder<>(servicePath, ProdUniversalHierarchyText.class, key, "ProdUniversalHierarchyText");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProdUnivHierNodeByHierID> getAllProdUnivHierNodeByHierID()
    {
        return new GetAllRequestBuilder<>(servicePath, ProdUnivHierNodeByHierID.class, "ProdUnivHierNodeByHierID");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProdUnivHierNodeByHierID> countProdUnivHierNodeByHierID()
    {
        return new CountRequestBuilder<>(servicePath, ProdUnivHierNodeByHierID.class, "ProdUnivHierNodeByHierID");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProdUnivHierNodeByHierID> getProdUnivHierNodeByHierIDByKey(
        final String prodUnivHierarchy,
        final String hierarchyNode,
        final LocalDate prodHierarchyValidityEndDate )
    {
        // Three-part key for one node: hierarchy, node and validity end date.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdUnivHierarchy",prodUnivHierarchy);
        key.put("HierarchyNode",hierarchyNode);
        key.put("ProdHierarchyValidityEndDate",prodHierarchyValidityEndDate);
        return new GetByKeyRequestBuilder<>(servicePath, ProdUnivHierNodeByHierID.class, key, "ProdUnivHierNodeByHierID");
    }
}
