/*
 * Represents a change set inside a customer and supplier industry batch. Its constructor is
 * package-private, so it is built through the batch's beginChangeSet. The batch is given to the
 * superclass, and the service reference is kept alongside it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerAndSupplierIndustryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerAndSupplierIndustryServiceBatchChangeSet} interface.
 */
public class DefaultCustomerAndSupplierIndustryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerAndSupplierIndustryServiceBatch, CustomerAndSupplierIndustryServiceBatchChangeSet>
    implements
    CustomerAndSupplierIndustryServiceBatchChangeSet
{

    @Nonnull
    private final CustomerAndSupplierIndustryService service;

    DefaultCustomerAndSupplierIndustryServiceBatchChangeSet( @Nonnull final DefaultCustomerAndSupplierIndustryServiceBatch batchFluentHelper, @Nonnull final CustomerAndSupplierIndustryService service )
    {
        // The same batch object fills both superclass parameters, since it serves as the parent
        // batch and as the target that ending the change set returns to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerAndSupplierIndustryServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that inherited fluent calls chain on this change set.
        return this;
    }
}
