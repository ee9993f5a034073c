package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This is the entry interface for performing batch operations of phonecallactivity service.
 *
 */
public interface PhoneCallActivityServiceBatch
    extends
        FluentHelperServiceBatch<PhoneCallActivityServiceBatch, PhoneCallActivityServiceBatchChangeSet>
{

}
