package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Main fluent helper API for building OData batch requests.
 */
public interface StandardWorkFormulaParameterGroupServiceBatch
    extends
        FluentHelperServiceBatch<
            StandardWorkFormulaParameterGroupServiceBatch,
            StandardWorkFormulaParameterGroupServiceBatchChangeSet>
{
}
