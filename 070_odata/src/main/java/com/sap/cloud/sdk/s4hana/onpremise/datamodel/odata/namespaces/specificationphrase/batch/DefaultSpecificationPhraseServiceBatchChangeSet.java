package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SpecificationPhraseService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the ChangeSet fluent helper for the <b>Service Specification Phrase (API_SPECIFICATIONPHRASE)</b>.
 * It requires a parent fluent helper as well as the to be used {@link SpecificationPhraseService} to instantiate itself.
 * In order to startup a new ChangeSet it is recommended to do so via the batch object: {@link DefaultSpecificationPhraseServiceBatch#beginChangeSet}.
 *
 */
public class DefaultSpecificationPhraseServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<SpecificationPhraseServiceBatch, SpecificationPhraseServiceBatchChangeSet> implements
    SpecificationPhraseServiceBatchChangeSet
{
    @Nonnull
    private final SpecificationPhraseService service;

    /**
     * Package-private, so change sets are created only through beginChangeSet of a batch in this
     * package.
     */
    DefaultSpecificationPhraseServiceBatchChangeSet( @Nonnull final DefaultSpecificationPhraseServiceBatch batchFluentHelper, @Nonnull final SpecificationPhraseService service )
    {
        // The batch is passed twice, once as the parent that ending the change set returns to and
        // once as the batch helper that holds the change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the inherited fluent calls return the concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultSpecificationPhraseServiceBatchChangeSet getThis()
    {
        return this;
    }
}
