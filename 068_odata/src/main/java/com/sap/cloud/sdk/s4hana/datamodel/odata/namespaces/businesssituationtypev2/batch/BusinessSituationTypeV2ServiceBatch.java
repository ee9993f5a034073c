/*
 * Declares the batch type for this service by binding the fluent batch base to its own batch and
 * change-set types, so chained calls keep these types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface BusinessSituationTypeV2ServiceBatch extends FluentHelperServiceBatch<BusinessSituationTypeV2ServiceBatch, BusinessSituationTypeV2ServiceBatchChangeSet>
{
}
