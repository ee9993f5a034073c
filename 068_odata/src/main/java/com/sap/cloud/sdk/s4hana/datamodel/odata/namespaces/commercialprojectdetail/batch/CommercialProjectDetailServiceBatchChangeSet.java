package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for building OData change sets for batch requests.
 */

public interface CommercialProjectDetailServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CommercialProjectDetailServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CommercialProjectDetailServiceBatch> {

}
