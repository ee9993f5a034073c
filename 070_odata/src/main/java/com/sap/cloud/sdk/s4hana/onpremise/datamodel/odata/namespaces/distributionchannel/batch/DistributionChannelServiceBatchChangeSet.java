package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DistributionChannelService}
 */
public interface DistributionChannelServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DistributionChannelServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DistributionChannelServiceBatch>
{}
