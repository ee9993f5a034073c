package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Allows to batch requests for a 'com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceEntrySheetService'.
 *
 */
public interface ServiceEntrySheetServiceBatch
    extends
    FluentHelperServiceBatch<ServiceEntrySheetServiceBatch, ServiceEntrySheetServiceBatchChangeSet>
{
}
