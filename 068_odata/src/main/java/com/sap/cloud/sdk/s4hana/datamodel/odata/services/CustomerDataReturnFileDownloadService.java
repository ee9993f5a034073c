package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFileByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFileFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.batch.CustomerDataReturnFileDownloadServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerDataReturnFileDownload at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerDataReturnFileDownloadService
    extends
    BatchService<CustomerDataReturnFileDownloadServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CDR_FILE_DOWNLOAD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerDataReturnFileDownloadService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFile DownloadFile} entity using key fields.
     */
    @Nonnull
    DownloadFileByKeyFluentHelper getDownloadFileByKey( final String packageName, final String fileName );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatus FileDownloadStatus} entities.
     */
    @Nonnull
    FileDownloadStatusFluentHelper getAllFileDownloadStatus();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFile ListFile} entities.
     */
    @Nonnull
    ListFileFluentHelper getAllListFile();
}
