package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper for assembling a batch request ChangeSet.
 */
public interface CountryServiceBatchChangeSet extends FluentHelperBatchChangeSet<CountryServiceBatchChangeSet>,
                                                          FluentHelperBatchEndChangeSet<CountryServiceBatch>
{
}
