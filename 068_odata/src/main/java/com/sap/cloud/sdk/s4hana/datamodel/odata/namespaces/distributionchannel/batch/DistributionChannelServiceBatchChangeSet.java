package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet operation for {@link DistributionChannelServiceBatch}.
 *
 * Only use inside {@link DistributionChannelServiceBatch#beginChangeSet()} and
 * {@link DistributionChannelServiceBatchChangeSet#endChangeSet()}.
 *
 * This interface is extended by implementations like {@link DefaultDistributionChannelServiceBatchChangeSet}.
 * Use this as return type for methods expecting a {@code DistributionChannelServiceBatchChangeSet} to handle multiple
 * implementations.
 */
public interface DistributionChannelServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<DistributionChannelServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DistributionChannelServiceBatch>
{
}
