package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitution.ProdSubstn;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This interface represents the service class for the product substitution service, version '0001'.
 */
@Deprecated
public interface ProductSubstitutionService
{
    /**
     * Default service path where to find the OData service.
     */
    String DEFAULT_SERVICE_PATH =
            "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0001";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath The service path to use.
     * @return The service instance.
     */
    @Nonnull
    ProductSubstitutionService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request builder to execute multiple requests in one batch.
     *
     * @return The request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Creates a request builder to get all instances of type ProdSubstn.
     *
     * @return The request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdSubstn> getAllProdSubstn();

    /**
     * Creates a request builder to count instances of type ProdSubstn.
     *
     * @return The request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdSubstn> countProdSubstn();

    /**
     * Creates a request builder to get a specified instance of type ProdSubstn by key.
     *
     * @param procSubstitutionRule The key property.
     * @return The request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstn> getProdSubstnByKey( UUID procSubstitutionRule );

    /**
     * Creates a request builder to create a new instance of type ProdSubstn.
     *
     * @param prodSubstn The instance to create.
     * @return The request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProdSubstn> createProdSubstn( @Nonnull final ProdSubstn prodSubstn );

    /**
     * Creates a request builder to update an instance of type ProdSubstn.
     *
     * @param prodSubstn The instance to update.
     * @return The request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProdSubstn> updateProdSubstn( @Nonnull final ProdSubstn prodSubstn );

    /**
     * Creates a request builder to delete an instance of type ProdSubstn.
     *
     * @param prodSubstn The instance to delete.
     * @return The request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProdSubstn> deleteProdSubstn( @Nonnull final ProdSubstn prodSubstn );

}
