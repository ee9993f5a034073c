/*
 * Builds batch requests for the customer data return file download service. It keeps the service
 * and a service path, hands that path to the base batch helper, and opens change sets that point
 * back to this same batch and service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerDataReturnFileDownloadService;

import javax.annotation.Nonnull;

public class DefaultCustomerDataReturnFileDownloadServiceBatch
  extends BatchFluentHelperBasic<CustomerDataReturnFileDownloadServiceBatch, CustomerDataReturnFileDownloadServiceBatchChangeSet>
  implements CustomerDataReturnFileDownloadServiceBatch
{
  @Nonnull
  private final CustomerDataReturnFileDownloadService service;
  @Nonnull
  private final String servicePath;

  public DefaultCustomerDataReturnFileDownloadServiceBatch(@Nonnull final CustomerDataReturnFileDownloadService service) {
      // Without an explicit path, the batch targets the same default service path that ListFile
      // returns from getDefaultServicePath.
      this(service, "/sap/opu/odata/sap/API_CDR_FILE_DOWNLOAD_SRV");
  }

  public DefaultCustomerDataReturnFileDownloadServiceBatch(@Nonnull final CustomerDataReturnFileDownloadService service, @Nonnull final String servicePath) {
    this.service = service;
    this.servicePath = servicePath;
  }

  @Nonnull
  protected String getServicePathForBatchRequest() {
      // Always the path fixed at construction, since the field is final.
      return servicePath;
  }

  @Nonnull
  @Override
  protected DefaultCustomerDataReturnFileDownloadServiceBatch getThis()
  {
    // Returning the concrete type keeps the base class's fluent calls chaining on this class.
    return this;
  }

  @Nonnull
  @Override
  public CustomerDataReturnFileDownloadServiceBatchChangeSet beginChangeSet() {
    // Each call creates a new change set bound to this batch and the same service object.
    return new DefaultCustomerDataReturnFileDownloadServiceBatchChangeSet(this, service);
  }
}
