/*
 * Declares the calls that build OData requests against one entity set of SLocExclsn records, each
 * keyed by a single UUID. A caller either keeps DEFAULT_SERVICE_PATH or picks another path with
 * withServicePath, then takes builders from the service for reading all, counting, reading one,
 * creating, updating or deleting, and can group several of them through the batch builder. Each
 * method only returns a builder, and nothing declared here sends a request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutionexclusion.SLocExclsn;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultStorageLocationSubstitutionExclusionService} implements.
 */
public interface StorageLocationSubstitutionExclusionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_storlocsubstnexclsn/srvd_a2x/sap/storagelocationexclusion/0001";

    /**
     * Returns a service of this type aimed at the given path in place of DEFAULT_SERVICE_PATH, so
     * take later builders from the returned object.
     */
    @Nonnull
    StorageLocationSubstitutionExclusionService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<SLocExclsn> getAllStorageLocationSubstnExclsn();

    @Nonnull
    CountRequestBuilder<SLocExclsn> countStorageLocationSubstnExclsn();

    @Nonnull
    GetByKeyRequestBuilder<SLocExclsn> getStorageLocationSubstnExclsnByKey( UUID mDSubstnUUID );

    @Nonnull
    CreateRequestBuilder<SLocExclsn> createStorageLocationSubstnExclsn( @Nonnull SLocExclsn sLocExclsn );

    @Nonnull
    UpdateRequestBuilder<SLocExclsn> updateStorageLocationSubstnExclsn( @Nonnull SLocExclsn sLocExclsn );

    @Nonnull
    DeleteRequestBuilder<SLocExclsn> deleteStorageLocationSubstnExclsn( @Nonnull SLocExclsn sLocExclsn );
}
