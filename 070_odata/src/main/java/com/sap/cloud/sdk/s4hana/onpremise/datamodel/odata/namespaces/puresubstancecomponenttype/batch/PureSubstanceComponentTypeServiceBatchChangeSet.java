/*
 * Combines a change set whose calls chain back to itself with the ability to end it and return
 * this service's batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface PureSubstanceComponentTypeServiceBatchChangeSet extends FluentHelperBatchChangeSet<PureSubstanceComponentTypeServiceBatchChangeSet>,FluentHelperBatchEndChangeSet<PureSubstanceComponentTypeServiceBatch>
{
}
