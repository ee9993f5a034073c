/*
 * Implements a change set bound to the batch that created it. The constructor is package-private,
 * so new instances come from DefaultSubsequentBillingDocumentServiceBatch.beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SubsequentBillingDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SubsequentBillingDocumentServiceBatchChangeSet} interface.
 */
public class DefaultSubsequentBillingDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SubsequentBillingDocumentServiceBatch, SubsequentBillingDocumentServiceBatchChangeSet>
    implements
    SubsequentBillingDocumentServiceBatchChangeSet
{

    @Nonnull
    private final SubsequentBillingDocumentService service;

    DefaultSubsequentBillingDocumentServiceBatchChangeSet( @Nonnull final DefaultSubsequentBillingDocumentServiceBatch batchFluentHelper, @Nonnull final SubsequentBillingDocumentService service )
    {
        // The creating batch fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSubsequentBillingDocumentServiceBatchChangeSet getThis()
    {
        // Returns this instance, typed as the subclass, so that chained calls keep the concrete
        // type.
        return this;
    }
}
