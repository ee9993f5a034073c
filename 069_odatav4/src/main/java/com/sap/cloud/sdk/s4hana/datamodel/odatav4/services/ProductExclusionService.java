/*
 * Declares request builders for one entity type, ProdSubstnExclsn, keyed by a single UUID, with
 * list, count, lookup, create, update and delete. Every return is marked @Nonnull, which declares
 * that callers get a builder or service without needing a null check. withServicePath gives the
 * same interface bound to another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusion.ProdSubstnExclsn;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultProductExclusionService} implements.
 */
public interface ProductExclusionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_prodsubstnexclsn/srvd_a2x/sap/productexclusion/0001";

    @Nonnull
    ProductExclusionService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ProdSubstnExclsn> getAllProdSubstnExclsn( );

    @Nonnull
    CountRequestBuilder<ProdSubstnExclsn> countProdSubstnExclsn( );

    /**
     * A key held as text must first be parsed into a UUID, and that parse fails on malformed text
     * before this method can be called.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdSubstnExclsn> getProdSubstnExclsnByKey( UUID mDSubstnUUID );

    @Nonnull
    CreateRequestBuilder<ProdSubstnExclsn> createProdSubstnExclsn( @Nonnull ProdSubstnExclsn prodSubstnExclsn );

    @Nonnull
    UpdateRequestBuilder<ProdSubstnExclsn> updateProdSubstnExclsn( @Nonnull ProdSubstnExclsn prodSubstnExclsn );

    @Nonnull
    DeleteRequestBuilder<ProdSubstnExclsn> deleteProdSubstnExclsn( @Nonnull ProdSubstnExclsn prodSubstnExclsn );
}
