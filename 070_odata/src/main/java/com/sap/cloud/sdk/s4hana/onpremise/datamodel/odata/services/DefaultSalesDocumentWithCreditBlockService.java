/*
 * Builds fluent helpers for sales documents held by a credit block. These cover reading blocked
 * documents and rejection reasons, plus three functions that check, release or reject the block on
 * one document item. The service path is the only state and is fixed per instance; withServicePath
 * gives a new instance, and batch passes this service and its path to the batch builder. Its
 * entity set names have no "A_" prefix, unlike the sales services beside it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CreditBlockedSalesDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CreditBlockedSalesDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.batch.DefaultSalesDocumentWithCreditBlockServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesDocumentWithCreditBlockService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesDocumentWithCreditBlockService" )
public class DefaultSalesDocumentWithCreditBlockService
    implements
    SalesDocumentWithCreditBlockService
{

    /**
     * Final, so an instance keeps one path for life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesDocumentWithCreditBlockService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesDocumentWithCreditBlockService()
    {
        servicePath = SalesDocumentWithCreditBlockService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSalesDocumentWithCreditBlockService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesDocumentWithCreditBlockService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged and returns one that uses the given path.
        return new DefaultSalesDocumentWithCreditBlockService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesDocumentWithCreditBlockServiceBatch batch()
    {
        return new DefaultSalesDocumentWithCreditBlockServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CreditBlockedSalesDocumentFluentHelper getAllCreditBlockedSalesDocument()
    {
        // Both read helpers for blocked documents use "CreditBlockedSalesDocument". Lookup by key
        // takes only the sales document number.
        return new CreditBlockedSalesDocumentFluentHelper(servicePath, "CreditBlockedSalesDocument");
    }

    @Override
    @Nonnull
    public CreditBlockedSalesDocumentByKeyFluentHelper getCreditBlockedSalesDocumentByKey( final String salesDocument )
    {
        return new CreditBlockedSalesDocumentByKeyFluentHelper(servicePath, "CreditBlockedSalesDocument", salesDocument);
    }

    @Override
    @Nonnull
    public SalesDocumentRjcnReasonFluentHelper getAllSalesDocumentRjcnReason()
    {
        return new SalesDocumentRjcnReasonFluentHelper(servicePath, "SalesDocumentRjcnReason");
    }

    @Override
    @Nonnull
    public SalesDocumentRjcnReasonByKeyFluentHelper getSalesDocumentRjcnReasonByKey( final String rejectionReason )
    {
        // Rejection reasons are keyed by the reason code alone. rejectCreditBlock also takes a
        // rejectionReason argument.
        return new SalesDocumentRjcnReasonByKeyFluentHelper(servicePath, "SalesDocumentRjcnReason", rejectionReason);
    }

    @Override
    @Nonnull
    public CheckCreditBlockFluentHelper checkCreditBlock( final String salesDocument, final String item )
    {
        // The function helpers take no entity set name. Here the item is passed before the sales
        // document, the reverse of the parameters. Example: checkCreditBlock("100", "10")
        // constructs the helper with "10" then "100".
        return new CheckCreditBlockFluentHelper(servicePath, item, salesDocument);
    }

    @Override
    @Nonnull
    public RejectCreditBlockFluentHelper rejectCreditBlock( final String salesDocument, final String item, final String rejectionReason )
    {
        // The order differs again: item, then rejection reason, then sales document last.
        return new RejectCreditBlockFluentHelper(servicePath, item, rejectionReason, salesDocument);
    }

    @Override
    @Nonnull
    public ReleaseCreditBlockFluentHelper releaseCreditBlock( final String salesDocument, final String item )
    {
        // This helper keeps the method's order, sales document then item. So each of the three
        // function helpers gets its arguments in its own order, and new code must follow each
        // constructor rather than copy a neighbour.
        return new ReleaseCreditBlockFluentHelper(servicePath, salesDocument, item);
    }
}
