package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SpecificationPhraseService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the batch fluent helper for the <b>Service Specification Phrase (API_SPECIFICATIONPHRASE)</b>.
 *
 */
public class DefaultSpecificationPhraseServiceBatch extends
    BatchFluentHelperBasic<SpecificationPhraseServiceBatch, SpecificationPhraseServiceBatchChangeSet> implements
    SpecificationPhraseServiceBatch
{
    @Nonnull
    private final SpecificationPhraseService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new fluent helper for the <b>Service Specification Phrase (API_SPECIFICATIONPHRASE)</b> with the
     * given <code>service</code> and the default service path (
     * <code>/sap/opu/odata/sap/API_SPECIFICATIONPHRASE</code>).
     *
     * @param service
     *            The {@link SpecificationPhraseService} to be used for query execution.
     */
    public DefaultSpecificationPhraseServiceBatch( @Nonnull final SpecificationPhraseService service )
    {
       // Delegates to the two-argument constructor so that the default path is set in just one
       // place.
       this(service, "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE");
    }
    /**
     * Instantiates a new fluent helper for the <b>Service Specification Phrase (API_SPECIFICATIONPHRASE)</b> with the
     * given <code>service</code> and a custom service path.
     *
     * @param service
     *            The {@link SpecificationPhraseService} to be used for query execution.
     * @param servicePath
     *            The path to the batch service.
     */
    public DefaultSpecificationPhraseServiceBatch( @Nonnull final SpecificationPhraseService service, @Nonnull final String servicePath  )
    {
        // Kept so that every change set opened from this batch uses the same service.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests go to this path, which is either the default API_SPECIFICATIONPHRASE path or
     * the custom path passed in.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this exact class so chained calls inherited from the base class keep the concrete
     * type.
     */
    @Nonnull
    @Override
    protected DefaultSpecificationPhraseServiceBatch getThis()
    {
        return this;
    }

/**
 * Starts a new ChangeSet in the current batch.
 *
 * @return The corresponding ChangeSet.
 */
    @Nonnull
    @Override
    public SpecificationPhraseServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that is bound to this batch, so the change set can
        // return to this batch when it ends.
        return new DefaultSpecificationPhraseServiceBatchChangeSet(this, service);
    }

}
