/*
 * Declares request builders over product universal hierarchies, their language texts, and nodes
 * looked up by hierarchy ID. Every key includes both prodUnivHierarchy and
 * prodHierarchyValidityEndDate, so a record is identified by ID together with a validity end date,
 * not by ID alone. Only hierarchies have a create builder. Texts and nodes are read-only, and
 * nothing here can be updated or deleted. withServicePath returns the same interface for another
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode.ProdUnivHierNodeByHierID;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode.ProdUniversalHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode.ProdUniversalHierarchyText;
import java.time.LocalDate;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultProductHierarchyNodeService} implements.
 */
public interface ProductHierarchyNodeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_prod_hier_nodes_srv/srvd_a2x/sap/prodhiernodes/0001";

    @Nonnull
    ProductHierarchyNodeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ProdUniversalHierarchy> getAllProdUniversalHierarchy();

    @Nonnull
    CountRequestBuilder<ProdUniversalHierarchy> countProdUniversalHierarchy();

    /**
     * The LocalDate key part has no time or zone, so a caller holding a timestamp must reduce it
     * to a date before calling.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdUniversalHierarchy> getProdUniversalHierarchyByKey( String prodUnivHierarchy, LocalDate prodHierarchyValidityEndDate );

    @Nonnull
    CreateRequestBuilder<ProdUniversalHierarchy> createProdUniversalHierarchy( @Nonnull ProdUniversalHierarchy prodUniversalHierarchy );

    @Nonnull
    GetAllRequestBuilder<ProdUniversalHierarchyText> getAllProdUniversalHierarchyText();

    @Nonnull
    CountRequestBuilder<ProdUniversalHierarchyText> countProdUniversalHierarchyText();

    /**
     * The key order differs between the three lookups. Here language comes before the hierarchy
     * ID, while the node lookup puts hierarchyNode between the ID and the date. The String parts
     * are matched by position, so a mixed-up order compiles but addresses another record.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdUniversalHierarchyText> getProdUniversalHierarchyTextByKey( String language, String prodUnivHierarchy, LocalDate prodHierarchyValidityEndDate );

    @Nonnull
    GetAllRequestBuilder<ProdUnivHierNodeByHierID> getAllProdUnivHierNodeByHierID();

    @Nonnull
    CountRequestBuilder<ProdUnivHierNodeByHierID> countProdUnivHierNodeByHierID();

    @Nonnull
    GetByKeyRequestBuilder<ProdUnivHierNodeByHierID> getProdUnivHierNodeByHierIDByKey( String prodUnivHierarchy, String hierarchyNode, LocalDate prodHierarchyValidityEndDate );
}
