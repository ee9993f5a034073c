package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ContractAccountingSEPAMandateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ContractAccountingSEPAMandateServiceBatchChangeSet} to execute requests for a OData
 * batch request {@code $batch} or an embedded {@code ChangeSet}.
 */
public class DefaultContractAccountingSEPAMandateServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ContractAccountingSEPAMandateServiceBatch, ContractAccountingSEPAMandateServiceBatchChangeSet>
    implements
    ContractAccountingSEPAMandateServiceBatchChangeSet
{
    @Nonnull
    private final ContractAccountingSEPAMandateService service;

    /**
     * Package-private, so change sets are created inside this package, as beginChangeSet does, and
     * are always tied to a batch.
     */
    DefaultContractAccountingSEPAMandateServiceBatchChangeSet(
        @Nonnull
            DefaultContractAccountingSEPAMandateServiceBatch batchFluentHelper,
        @Nonnull
            ContractAccountingSEPAMandateService service )
    {
        // The same batch instance fills both base-class parameters, so ending the change set leads
        // back to this batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the base-class helpers return this concrete change set for chaining.
     */
    @Nonnull
    @Override
    protected DefaultContractAccountingSEPAMandateServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Create a request to execute {@code CreateSEPAMandate} of {@code SEPAMandate}.
     *
     * @param sEPAMandate
     *            The entity to create.
     * @return A new request to create {@link SEPAMandate}.
     */
    @Override
    @Nonnull
    public ContractAccountingSEPAMandateServiceBatchChangeSet createSEPAMandate(
        @Nonnull
            SEPAMandate sEPAMandate )
    {
        // The service method reference turns the entity into a create request. That request is
        // queued in this change set rather than sent at once.
        return addRequestCreate(service::createSEPAMandate, sEPAMandate);
    }

    /**
     * Create a request to execute {@code UpdateSEPAMandate} of {@code SEPAMandate}.
     *
     * @param sEPAMandate
     *            The entity to update with new values.
     * @return A new request to update {@link SEPAMandate}.
     */
    @Override
    @Nonnull
    public ContractAccountingSEPAMandateServiceBatchChangeSet updateSEPAMandate(
        @Nonnull
            SEPAMandate sEPAMandate )
    {
        // The entity carries the new values. The service builds the update request from it, and
        // the request is queued with the others in this change set.
        return addRequestUpdate(service::updateSEPAMandate, sEPAMandate);
    }

    /**
     * Create a request to execute {@code CreateSEPAMandateUsage} of {@code SEPAMandateUsage}.
     *
     * @param sEPAMandateUsage
     *            The entity to create.
     * @return A new request to create {@link SEPAMandateUsage}.
     */
    @Override
    @Nonnull
    public ContractAccountingSEPAMandateServiceBatchChangeSet createSEPAMandateUsage(
        @Nonnull
            SEPAMandateUsage sEPAMandateUsage )
    {
        // Same as createSEPAMandate, but the service builds a create request for a usage entity.
        return addRequestCreate(service::createSEPAMandateUsage, sEPAMandateUsage);
    }
}
