package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * OData Batch requests wrapper for {@link DistributionChannelService}.<br>
 * You may start a changeset by using {@link #beginChangeSet()}.
 *
 * Add multiple requests via e.g. {@link #updates(Updatable)} (Updatable...)} and finish by calling {@link #execute(Destination)} ()} or
 * {@link #executeRequests(Destination)}.
 *
 * This interface is extended by implementations like {@link DefaultDistributionChannelServiceBatch}.
 * Use this as return type for methods expecting a {@code DistributionChannelServiceBatch} to handle multiple
 * implementations.
 */
public interface DistributionChannelServiceBatch extends
    FluentHelperServiceBatch<DistributionChannelServiceBatch, DistributionChannelServiceBatchChangeSet>
{
}
