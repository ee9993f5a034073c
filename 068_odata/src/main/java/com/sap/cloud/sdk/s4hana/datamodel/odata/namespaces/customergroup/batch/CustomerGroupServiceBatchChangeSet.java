package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/* Fluent API batch request helper class. Sub-requests are grouped together in change sets. The type
 * signature hints that certain operations are not allowed in the scope of change sets (namely nested
 * change sets and by consequence the beginChangeSet() method).
 */
@SuppressWarnings( "squid:S3437" )
public interface CustomerGroupServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CustomerGroupServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CustomerGroupServiceBatch>
{
}
