/*
 * Binds the generic batch helper interface to this service's batch and change set types, adding no
 * methods of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface IncomingVATInvoiceChinaServiceBatch
    extends
    FluentHelperServiceBatch<IncomingVATInvoiceChinaServiceBatch, IncomingVATInvoiceChinaServiceBatchChangeSet>
{

}
