package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.FunctionalAreaService}
 */
public interface FunctionalAreaServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FunctionalAreaServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FunctionalAreaServiceBatch>
{}
