/*
 * Batch type for the service quotation service, binding the generic batch interface to its own
 * change set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ServiceQuotationV2ServiceBatch extends FluentHelperServiceBatch<ServiceQuotationV2ServiceBatch,
                                                                                 ServiceQuotationV2ServiceBatchChangeSet> {

}
