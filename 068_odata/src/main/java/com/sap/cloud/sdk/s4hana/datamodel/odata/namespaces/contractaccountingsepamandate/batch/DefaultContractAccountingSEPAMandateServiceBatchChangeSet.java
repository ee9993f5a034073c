/*
 * Holds one change set within a batch request for the SEPA mandate service. Its constructor is
 * package-private, so it is created through the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ContractAccountingSEPAMandateService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ContractAccountingSEPAMandateServiceBatchChangeSet} interface.
 */
public class DefaultContractAccountingSEPAMandateServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ContractAccountingSEPAMandateServiceBatch, ContractAccountingSEPAMandateServiceBatchChangeSet>
    implements
    ContractAccountingSEPAMandateServiceBatchChangeSet
{

    @Nonnull
    private final ContractAccountingSEPAMandateService service;

    DefaultContractAccountingSEPAMandateServiceBatchChangeSet( @Nonnull final DefaultContractAccountingSEPAMandateServiceBatch batchFluentHelper, @Nonnull final ContractAccountingSEPAMandateService service )
    {
        // The one batch object is passed as both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultContractAccountingSEPAMandateServiceBatchChangeSet getThis()
    {
        // Returns this object typed as the subclass, so chained calls stay on this change set
        // type.
        return this;
    }
}
