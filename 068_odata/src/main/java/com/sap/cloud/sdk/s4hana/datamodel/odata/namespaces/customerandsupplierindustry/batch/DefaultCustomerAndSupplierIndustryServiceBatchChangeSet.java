/*
 * Implements the change set that DefaultCustomerAndSupplierIndustryServiceBatch.beginChangeSet
 * returns. It keeps a reference back to that batch so the inherited change set methods can return
 * to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerAndSupplierIndustryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link CustomerAndSupplierIndustryServiceBatchChangeSet}.
 */
public class DefaultCustomerAndSupplierIndustryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<
        CustomerAndSupplierIndustryServiceBatch,
    CustomerAndSupplierIndustryServiceBatchChangeSet>
    implements
        CustomerAndSupplierIndustryServiceBatchChangeSet
{
    @Nonnull
    private final CustomerAndSupplierIndustryService service;

    /**
     * Package-private, so in the shown code only beginChangeSet creates one, passing in the batch
     * itself and its service.
     */
    DefaultCustomerAndSupplierIndustryServiceBatchChangeSet(
        @Nonnull final DefaultCustomerAndSupplierIndustryServiceBatch batchFluentHelper,
        @Nonnull final CustomerAndSupplierIndustryService service )
    {
        // One batch object fills both base-class arguments, since it is both the basic helper and
        // a CustomerAndSupplierIndustryServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this so that inherited fluent calls keep the concrete change set type.
     */
    @Override
    @Nonnull
    protected DefaultCustomerAndSupplierIndustryServiceBatchChangeSet getThis()
    {
        return this;
    }
}
