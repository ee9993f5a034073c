package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface that supports {@link BrazilBusinessPlaceServiceBatch} tasks.
 */
@SuppressWarnings( {"unused", "checkstyle:LineLength"} )
public interface BrazilBusinessPlaceServiceBatch
    extends
        FluentHelperServiceBatch<BrazilBusinessPlaceServiceBatch, BrazilBusinessPlaceServiceBatchChangeSet>
{

}
