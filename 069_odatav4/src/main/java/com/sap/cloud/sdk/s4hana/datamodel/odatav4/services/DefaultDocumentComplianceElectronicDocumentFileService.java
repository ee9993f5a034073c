/*
 * Provides OData request builders for one entity set of electronic document files, against a
 * service path fixed per instance. The default constructor sets the standard path, and
 * withServicePath returns a separate instance for another path. For the one entity class it offers
 * read-all, count and read-by-key builders, plus a batch builder on the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.documentcomplianceelectronicdocumentfile.ElectronicDocFile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultDocumentComplianceElectronicDocumentFileService")
@Deprecated
public class DefaultDocumentComplianceElectronicDocumentFileService implements ServiceWithNavigableEntities, DocumentComplianceElectronicDocumentFileService
{
    /**
     * Final and assigned only in the constructors; Lombok adds a public getter. Every builder
     * copies the reference at creation time.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    public DefaultDocumentComplianceElectronicDocumentFileService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_electronicdocfile/srvd_a2x/sap/electronicdocfile/0001";
    }

    private DefaultDocumentComplianceElectronicDocumentFileService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a new service rather than changing this one, so builders from this instance keep its
     * path.
     */
    @Override
    @Nonnull
    public DefaultDocumentComplianceElectronicDocumentFileService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDocumentComplianceElectronicDocumentFileService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * The entity set name is passed as a literal next to the class and must match it by hand,
     * since nothing derives one from the other.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ElectronicDocFile> getAllElectronicDocFile()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            ElectronicDocFile.class,
                            "ElectronicDocFile");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ElectronicDocFile> countElectronicDocFile()
    {
        return new CountRequestBuilder(
                        servicePath,
                        ElectronicDocFile.class,
                        "ElectronicDocFile");
    }

    /**
     * The key is a single UUID, not a string; the UUID object goes into the map unchanged, with no
     * conversion to text here.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ElectronicDocFile> getElectronicDocFileByKey( final UUID electronicDocFileUUID )
    {
        // A fresh map per call. A null UUID is stored as a null value, since HashMap accepts
        // nulls.
        final Map<String, Object> key = new HashMap<>();
        key.put("ElectronicDocFileUUID", electronicDocFileUUID);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                ElectronicDocFile.class,
                                key,
                                "ElectronicDocFile");
    }
}
