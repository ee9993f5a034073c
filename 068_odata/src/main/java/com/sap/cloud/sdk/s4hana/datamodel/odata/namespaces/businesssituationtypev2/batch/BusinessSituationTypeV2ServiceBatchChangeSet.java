/*
 * Change-set type for this service's batch: while operations are added it chains back to itself,
 * and ending the change set yields the batch type again.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface BusinessSituationTypeV2ServiceBatchChangeSet extends FluentHelperBatchChangeSet<BusinessSituationTypeV2ServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<BusinessSituationTypeV2ServiceBatch>
{
}
