package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BankReconciliationStatementService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BankReconciliationStatementServiceBatch}.
 */
public class DefaultBankReconciliationStatementServiceBatch extends
    BatchFluentHelperBasic<BankReconciliationStatementServiceBatch, BankReconciliationStatementServiceBatchChangeSet>
    implements
    BankReconciliationStatementServiceBatch
{
    @Nonnull
    private final BankReconciliationStatementService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new DefaultBankReconciliationStatementServiceBatch using the given
     * {@link BankReconciliationStatementService} and the default service path.
     *
     * @param service
     *          the {@link BankReconciliationStatementService} to use.
     */
    public DefaultBankReconciliationStatementServiceBatch(
        @Nonnull final BankReconciliationStatementService service)
    {
        // Delegates to the two-argument constructor so that both constructors set the same fields;
        // only the path differs.
        this(service, "/sap/opu/odata/sap/API_CN_BANK_RECONCILIAITON_SRV");
    }

    /**
     * Creates a new DefaultBankReconciliationStatementServiceBatch using the given
     * {@link BankReconciliationStatementService}. The {@code servicePath} can be used
     * to override the default service path.
     *
     * @param service
     *          the {@link BankReconciliationStatementService} to use.
     * @param servicePath
     *          the service path to be used for this request.
     */
    public DefaultBankReconciliationStatementServiceBatch(
        @Nonnull final BankReconciliationStatementService service,
        @Nonnull final String servicePath)
    {
        // Kept so that every change set opened by beginChangeSet shares this same service
        // instance.
        this.service = service;
        // The path is stored as given and returned unchanged by getServicePathForBatchRequest, so
        // batch requests go to whatever path is passed here.
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBankReconciliationStatementServiceBatch getThis()
    {
        // Returning this lets fluent calls inherited from the base class keep the concrete batch
        // type.
        return this;
    }

    @Nonnull
    @Override
    public BankReconciliationStatementServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch.
        return new DefaultBankReconciliationStatementServiceBatchChangeSet(this, service);
    }
}
