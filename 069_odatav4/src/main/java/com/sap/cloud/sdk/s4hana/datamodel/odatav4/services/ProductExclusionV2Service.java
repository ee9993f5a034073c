/*
 * Declares the same set of builders as ProductExclusionService: list, count, lookup, create,
 * update and delete on one UUID-keyed entity. Here they are typed to ProductExclusion, and the
 * method names spell out ProductSubstitutionExclusion. Its default path differs from that
 * service's only in the final segment. Neither interface extends the other, so both can be held
 * side by side.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusionv2.ProductExclusion;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultProductExclusionV2Service} implements.
 */
public interface ProductExclusionV2Service
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_prodsubstnexclsn/srvd_a2x/sap/productexclusion/0002";

    @Nonnull
    ProductExclusionV2Service withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ProductExclusion> getAllProductSubstitutionExclusion( );

    @Nonnull
    CountRequestBuilder<ProductExclusion> countProductSubstitutionExclusion( );

    /**
     * Takes the same UUID key type and parameter as the by-key method of ProductExclusionService.
     * Code moving between the two interfaces changes the method name and entity type, not the key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProductExclusion> getProductSubstitutionExclusionByKey( UUID mDSubstnUUID );

    @Nonnull
    CreateRequestBuilder<ProductExclusion> createProductSubstitutionExclusion( @Nonnull ProductExclusion productExclusion );

    @Nonnull
    UpdateRequestBuilder<ProductExclusion> updateProductSubstitutionExclusion( @Nonnull ProductExclusion productExclusion );

    @Nonnull
    DeleteRequestBuilder<ProductExclusion> deleteProductSubstitutionExclusion( @Nonnull ProductExclusion productExclusion );
}
