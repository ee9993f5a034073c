package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Represents a changeset within a batch operation of the sales district API service ({@code API_SALESDISTRICT_SRV}).
 *
 * @see SalesDistrictServiceBatch
 */
public interface SalesDistrictServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesDistrictServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesDistrictServiceBatch>
{

}
