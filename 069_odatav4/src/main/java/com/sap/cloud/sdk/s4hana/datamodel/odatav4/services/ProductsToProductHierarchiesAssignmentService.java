package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.ProdUnivHierNormalNode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productstoproducthierarchiesassignment.ProdUnivHierProdByHierNode;

import java.time.LocalDate;

import javax.annotation.Nonnull;

@Deprecated
public interface ProductsToProductHierarchiesAssignmentService
{

    /**
     * The default service path of the OData service.
     */
    public static final String DEFAULT_SERVICE_PATH="/sap/opu/odata4/sap/api_prod_hier_prods_srv/srvd_a2x/sap/prodhierprods/0001";

    /**
     * Sets the service path of the OData service.
     *
     * @param servicePath
     *            the service path to use.
     * @return The updated service.
     */
    @Nonnull
    ProductsToProductHierarchiesAssignmentService withServicePath( @Nonnull final String servicePath );

    /**
     * Retrieves a request builder to perform a batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdUnivHierNormalNode> getAllProdUnivHierNormalNode();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdUnivHierNormalNode> countProdUnivHierNormalNode();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity
     * by key.
     * A key field should be retrieved using {@link ProdUnivHierNormalNode prodUnivHierNormalNode#fieldName()}.
     *
     * @param Key A key of the {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity to be retrieved.
     * @param Key1 A key of the {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity to be retrieved.
     * @param Key2 A key of the {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdUnivHierNormalNode> getProdUnivHierNormalNodeByKey( final String Key,final String Key1,final LocalDate Key2 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link ProdUnivHierNormalNode prodUnivHierNormalNode} entity.
     * For example:
     * <pre><code>
     * final ProductsToProductHierarchiesAssignmentService service = ...;
     * final ProdUnivHierNormalNode entity = ...;
     * final ProdUnivHierNormalNode createdEntity =
     *                     service.createProdUnivHierNormalNode( entity ).execute();
     * </code></pre>
     *
     * @param prodUnivHierNormalNode The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProdUnivHierNormalNode> createProdUnivHierNormalNode( @Nonnull final ProdUnivHierNormalNode prodUnivHierNormalNode );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdUnivHierProdByHierNode> getAllProdUnivHierProdByHierNode();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdUnivHierProdByHierNode> countProdUnivHierProdByHierNode();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity
     * by key.
     * A key field should be retrieved using {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode#fieldName()}.
     *
     * @param Key A key of the {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity to be retrieved.
     * @param Key1 A key of the {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity to be retrieved.
     * @param Key2 A key of the {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity to be retrieved.
     * @param Key3 A key of the {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdUnivHierProdByHierNode> getProdUnivHierProdByHierNodeByKey( final String Key,final String Key1,final LocalDate Key2,final String Key3 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity.
     * For example:
     * <pre><code>
     * final ProductsToProductHierarchiesAssignmentService service = ...;
     * final ProdUnivHierProdByHierNode entity = ...;
     * final ProdUnivHierProdByHierNode createdEntity =
     *                     service.createProdUnivHierProdByHierNode( entity ).execute();
     * </code></pre>
     *
     * @param prodUnivHierProdByHierNode The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProdUnivHierProdByHierNode> createProdUnivHierProdByHierNode( @Nonnull final ProdUnivHierProdByHierNode prodUnivHierProdByHierNode );

    /**
     * Retrieves a request builder that can be used to build an <code>delete</code> query
     * given a {@link ProdUnivHierProdByHierNode prodUnivHierProdByHierNode} entity.
     * For example:
     * <pre><code>
     * final ProductsToProductHierarchiesAssignmentService service = ...;
     * final ProdUnivHierProdByHierNode entity = ...;
     * final ProdUnivHierProdByHierNode deletedEntity =
     *                     service.deleteProdUnivHierProdByHierNode( entity ).execute();
     * </code></pre>
     *
     * @param prodUnivHierProdByHierNode The entity that will be passed to the request builder for delete.
     * @return The configured request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProdUnivHierProdByHierNode> deleteProdUnivHierProdByHierNode( @Nonnull final ProdUnivHierProdByHierNode prodUnivHierProdByHierNode );
}
