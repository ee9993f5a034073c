package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface of the batch fluent helper for the <b>Service Specification Phrase (API_SPECIFICATIONPHRASE)</b>.
 * In particular, this interface allows to actually create new ChangeSets for atomic updates to the remote odata service.
 *
 */
public interface SpecificationPhraseServiceBatch
    extends
    FluentHelperServiceBatch<SpecificationPhraseServiceBatch, SpecificationPhraseServiceBatchChangeSet>
{
}
