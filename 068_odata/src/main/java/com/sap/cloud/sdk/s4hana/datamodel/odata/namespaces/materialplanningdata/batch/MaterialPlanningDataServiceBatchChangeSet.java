package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets.
 * This API implements <a href="https://www.odata.org/documentation/odata-version-2-0/batch-processing">Batch</a>
 * operations as specified in the OData v2 standard.<br>
 * An <em>ATOMICITY GROUP</em> as defined by the OData standard may correspond to one of two things:
 * <ul>
 * <li>An atomic set (a so called <em>Changeset</em>) of multiple operations where the change set as whole can either
 * succeed or fail.</li>
 * <li>A single operation (e.g. a GET). In fact, each operation by itself normally is an atomicity group.</li>
 * </ul>
 *
 * Here is an example showing how to create three entities atomically:
 *
 * <pre><code>
 *      final A_ExampleEntity1 entity1ToCreate = new A_ExampleEntity1();
 *      final A_ExampleEntity2 entity2ToCreate = new A_ExampleEntity2();
 *      final A_ExampleEntity2 entity3ToCreate = new A_ExampleEntity2();
 *
 *      final BatchResponse batchResponse = service
 *        .batch()
 *        .beginChangeSet()
 *          .create(entity1ToCreate)
 *          .create(entity2ToCreate)
 *          .create(entity3ToCreate)
 *        .endChangeSet()
 *        .execute();
 * </code></pre>
 */
public interface MaterialPlanningDataServiceBatchChangeSet extends FluentHelperBatchChangeSet<MaterialPlanningDataServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<MaterialPlanningDataServiceBatch>
{

}
