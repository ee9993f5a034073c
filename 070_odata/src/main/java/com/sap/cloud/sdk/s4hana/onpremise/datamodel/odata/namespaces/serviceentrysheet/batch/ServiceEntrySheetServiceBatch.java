package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the OData batch operation to the OData service "ServiceEntrySheetService".
 */
@SuppressWarnings( "unused" )
public interface ServiceEntrySheetServiceBatch extends FluentHelperServiceBatch<ServiceEntrySheetServiceBatch, ServiceEntrySheetServiceBatchChangeSet>
{

}
