package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface of the ChangeSet fluent helper for the <b>Service Specification Phrase (API_SPECIFICATIONPHRASE)</b>.
 * In particular, this interface allows to actually stage atomic updates by adding them to the ChangeSet.
 * The latter can also be closed again either to go up a level of the parent batch or to directly execute the update statements.
 *
 */
public interface SpecificationPhraseServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SpecificationPhraseServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SpecificationPhraseServiceBatch>
{
}
