package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for building OData change sets  of a batch request.
 *
 */
public interface StandardWorkFormulaParameterGroupServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<StandardWorkFormulaParameterGroupServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<StandardWorkFormulaParameterGroupServiceBatch>
{

}
