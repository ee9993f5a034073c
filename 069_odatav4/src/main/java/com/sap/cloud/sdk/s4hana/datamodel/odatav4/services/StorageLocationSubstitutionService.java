/*
 * Declares the request builders for SLocSubstn, a single entity set keyed by one UUID. The service
 * path is set with withServicePath or left at DEFAULT_SERVICE_PATH. The service then supplies the
 * read, count, create, update and delete builders and the batch builder. Only builders are
 * returned, and running them is left to the caller.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitution.SLocSubstn;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultStorageLocationSubstitutionService} implements.
 */
public interface StorageLocationSubstitutionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_storlocsubstn/srvd_a2x/sap/storlocsubstitution/0001";

    @Nonnull
    StorageLocationSubstitutionService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<SLocSubstn> getAllStorageLocationSubstn();

    @Nonnull
    CountRequestBuilder<SLocSubstn> countStorageLocationSubstn();

    /**
     * Reads one record by its UUID; because the parameter is a UUID rather than text, malformed
     * key strings are ruled out at compile time.
     */
    @Nonnull
    GetByKeyRequestBuilder<SLocSubstn> getStorageLocationSubstnByKey( UUID mDSubstnUUID );

    @Nonnull
    CreateRequestBuilder<SLocSubstn> createStorageLocationSubstn( @Nonnull SLocSubstn sLocSubstn );

    @Nonnull
    UpdateRequestBuilder<SLocSubstn> updateStorageLocationSubstn( @Nonnull SLocSubstn sLocSubstn );

    @Nonnull
    DeleteRequestBuilder<SLocSubstn> deleteStorageLocationSubstn( @Nonnull SLocSubstn sLocSubstn );
}
