/*
 * Fixes the generic batch interface to this service's batch and change set types, so chained calls
 * keep them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface PureSubstanceComponentTypeServiceBatch extends FluentHelperServiceBatch<PureSubstanceComponentTypeServiceBatch,PureSubstanceComponentTypeServiceBatchChangeSet>
{
}
