/*
 * Builds read helpers for customer data return files: a single file addressed by package and file
 * name, the download status collection and the file list. All helpers share one service path,
 * fixed per instance and changed only through withServicePath. Entity set names here have no A_
 * prefix and must match the service exactly. No write operations are offered.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFileByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFileFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.batch.DefaultCustomerDataReturnFileDownloadServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerDataReturnFileDownloadService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCustomerDataReturnFileDownloadService" )
public class DefaultCustomerDataReturnFileDownloadService
    implements
    CustomerDataReturnFileDownloadService
{

    /**
     * Final, so the path cannot drift between helpers built by the same instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerDataReturnFileDownloadService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerDataReturnFileDownloadService()
    {
        servicePath = CustomerDataReturnFileDownloadService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerDataReturnFileDownloadService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerDataReturnFileDownloadService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance bound to the given path; no null check is made.
        return new DefaultCustomerDataReturnFileDownloadService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerDataReturnFileDownloadServiceBatch batch()
    {
        // The batch object is bound to this service and to its path.
        return new DefaultCustomerDataReturnFileDownloadServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DownloadFileByKeyFluentHelper getDownloadFileByKey( final String packageName, final String fileName )
    {
        // Two-part key: package name first, then file name; there is no get-all method for this
        // entity set.
        return new DownloadFileByKeyFluentHelper(servicePath, "DownloadFile", packageName, fileName);
    }

    @Override
    @Nonnull
    public FileDownloadStatusFluentHelper getAllFileDownloadStatus()
    {
        // Status entries are only listable; there is no by-key read here.
        return new FileDownloadStatusFluentHelper(servicePath, "FileDownloadStatusSet");
    }

    @Override
    @Nonnull
    public ListFileFluentHelper getAllListFile()
    {
        // The file list is likewise only listable, through the "ListFiles" entity set.
        return new ListFileFluentHelper(servicePath, "ListFiles");
    }
}
