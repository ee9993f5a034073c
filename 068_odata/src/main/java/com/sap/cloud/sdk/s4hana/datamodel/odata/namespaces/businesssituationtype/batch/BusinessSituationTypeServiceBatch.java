package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * FluentHelper capable of making calls to the OData service within a batch.
 */
public interface BusinessSituationTypeServiceBatch extends
    FluentHelperServiceBatch<BusinessSituationTypeServiceBatch, BusinessSituationTypeServiceBatchChangeSet>
{
}
