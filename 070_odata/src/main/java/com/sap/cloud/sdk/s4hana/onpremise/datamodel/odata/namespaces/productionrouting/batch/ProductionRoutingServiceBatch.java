package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface definition for an OData batch request which can be used to combine multiple individual OData operations to
 * be processed within a single HTTP request. <br>
 * <br>
 * In addition to the typical operations offered by any OData service, an OData batch request also supports up to a
 * single changeset execution which may contain multiple change operations (i.e. POST, PUT, PATCH, etc.) to be executed.
 * For more details on the changeset, see the {@link ProductionRoutingServiceBatchChangeSet} interface.
 *
 * @see ProductionRoutingServiceBatchChangeSet
 */
public interface ProductionRoutingServiceBatch
    extends
    FluentHelperServiceBatch<ProductionRoutingServiceBatch, ProductionRoutingServiceBatchChangeSet>
{

}
