/*
 * Implements the change set type, built from the batch helper together with that batch's service.
 * The batch object fills both base constructor arguments, and getThis supplies the concrete self
 * type. Instances come from the batch's beginChangeSet rather than from outside code.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConditionTypeForPricingInSalesService;

import javax.annotation.Nonnull;

public class DefaultConditionTypeForPricingInSalesServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ConditionTypeForPricingInSalesServiceBatch, ConditionTypeForPricingInSalesServiceBatchChangeSet>
    implements
    ConditionTypeForPricingInSalesServiceBatchChangeSet
{
    @Nonnull
    private final ConditionTypeForPricingInSalesService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet of the batch, can
     * create a change set.
     */
    DefaultConditionTypeForPricingInSalesServiceBatchChangeSet(
        @Nonnull DefaultConditionTypeForPricingInSalesServiceBatch batchFluentHelper,
        @Nonnull ConditionTypeForPricingInSalesService service )
    {
        // The same batch instance fills both base parameters and acts in each role the base
        // expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInSalesServiceBatchChangeSet getThis()
    {
        return this;
    }
}
