package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProdSubstnPredecessor;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProdSubstnSuccessor;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This interface represents the service class for the product substitution service, version '0002'.
 */
@Deprecated
public interface ProductSubstitutionV2Service
{
    /**
     * Default service path where to find the OData service.
     */
    String DEFAULT_SERVICE_PATH =
            "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath The service path to use.
     * @return The service instance.
     */
    @Nonnull
    ProductSubstitutionV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request builder to execute multiple requests in one batch.
     *
     * @return The request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Creates a request builder to get all instances of type ProductSubstitution.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProductSubstitution> getAllProductSubstitution();

    /**
     * Creates a request builder to count instances of type ProductSubstitution.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProductSubstitution> countProductSubstitution();

    /**
     * Creates a request builder to get a specified instance of type ProductSubstitution by key.
     *
     * @param productSubstitutionUuid The key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductSubstitution> getProductSubstitutionByKey( UUID productSubstitutionUuid );

    /**
     * Creates a request builder to create a new instance of type ProductSubstitution.
     *
     * @param productSubstitution The instance to create.
     * @return The request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProductSubstitution> createProductSubstitution(
        @Nonnull final ProductSubstitution productSubstitution);

    /**
     * Creates a request builder to update an instance of type ProductSubstitution.
     *
     * @param productSubstitution The instance to update.
     * @return The request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProductSubstitution> updateProductSubstitution(
        @Nonnull final ProductSubstitution productSubstitution);

    /**
     * Creates a request builder to delete an instance of type ProductSubstitution.
     *
     * @param productSubstitution The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProductSubstitution> deleteProductSubstitution(
        @Nonnull final ProductSubstitution productSubstitution);

    /**
     * Creates a request builder to get all instances of type ProdSubstnPredecessor.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdSubstnPredecessor> getAllProductSubstitutionPredecessor();

    /**
     * Creates a request builder to count instances of type ProdSubstnPredecessor.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdSubstnPredecessor> countProductSubstitutionPredecessor();

    /**
     * Creates a request builder to get a specified instance of type ProdSubstnPredecessor by key.
     *
     * @param productSubstitutionUuid The first key property.
     * @param substitutedProduct The second key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstnPredecessor> getProductSubstitutionPredecessorByKey(
        UUID productSubstitutionUuid,
        UUID substitutedProduct);

    /**
     * Creates a request builder to get all instances of type ProdSubstnSuccessor.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdSubstnSuccessor> getAllProductSubstitutionSuccessor();

    /**
     * Creates a request builder to count instances of type ProdSubstnSuccessor.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdSubstnSuccessor> countProductSubstitutionSuccessor();

    /**
     * Creates a request builder to get a specified instance of type ProdSubstnSuccessor by key.
     *
     * @param productSubstitutionUuid The first key property.
     * @param substuteProduct The second key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstnSuccessor> getProductSubstitutionSuccessorByKey(
        UUID productSubstitutionUuid,
        UUID substuteProduct);

}
