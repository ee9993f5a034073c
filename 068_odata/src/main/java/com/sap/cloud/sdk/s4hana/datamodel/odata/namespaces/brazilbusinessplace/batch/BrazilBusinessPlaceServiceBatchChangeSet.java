package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface that supports {@link BrazilBusinessPlaceServiceBatchChangeSet} tasks.
 */
@SuppressWarnings( {"unused", "checkstyle:LineLength"} )
public interface BrazilBusinessPlaceServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<BrazilBusinessPlaceServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BrazilBusinessPlaceServiceBatch>
{

}
