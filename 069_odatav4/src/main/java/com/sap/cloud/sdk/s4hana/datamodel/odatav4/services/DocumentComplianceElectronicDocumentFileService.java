/*
 * Declares read-only request-builder factories for electronic document files over OData v4, at
 * DEFAULT_SERVICE_PATH unless withServicePath supplies another path. The single entity type offers
 * get-all, count and get-by-key builders. Every method is annotated @Nonnull on its return value,
 * so callers may use each result without a null check.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.documentcomplianceelectronicdocumentfile.ElectronicDocFile;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultDocumentComplianceElectronicDocumentFileService} implements.
 */
public interface DocumentComplianceElectronicDocumentFileService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_electronicdocfile/srvd_a2x/sap/electronicdocfile/0001";

    /**
     * Needs a non-null path and returns the same interface type.
     */
    @Nonnull
    DocumentComplianceElectronicDocumentFileService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ElectronicDocFile> getAllElectronicDocFile();

    @Nonnull
    CountRequestBuilder<ElectronicDocFile> countElectronicDocFile();

    /**
     * Keyed by the file's UUID alone, not by a string.
     */
    @Nonnull
    GetByKeyRequestBuilder<ElectronicDocFile> getElectronicDocFileByKey( UUID electronicDocFileUUID );
}
