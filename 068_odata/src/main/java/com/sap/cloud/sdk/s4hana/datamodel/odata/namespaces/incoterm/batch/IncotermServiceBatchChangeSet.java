package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for working with batch change sets for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It follows the design specifications of {@link FluentHelperBatchChangeSet}
 *
 * @see FluentHelperBatchChangeSet
 */
public interface IncotermServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<IncotermServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<IncotermServiceBatch>
{
}
